/*
 * Contract for a paged myCard list and a redeem request that takes code and pwd strings; both
 * report to the View, and they share the loading and error callbacks.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.MyCardBean;

import io.reactivex.Flowable;

public interface MyCardContract {
    interface Presenter {
        void myCard(String page);
        void redeem(String code,String pwd);
    }

    interface Model {
        Flowable<BaseObjectBean<MyCardBean>> myCard(String page);
        /**
         * This returns a raw BaseObjectBean, while onRedeemSuccess takes
         * BaseObjectBean<MyCardBean>, so forwarding the result compiles only as an unchecked
         * conversion.
         */
        Flowable<BaseObjectBean> redeem(String code,String pwd);
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onSuccess(BaseObjectBean<MyCardBean> bean);
        void onRedeemSuccess(BaseObjectBean<MyCardBean> bean);
    }
}
