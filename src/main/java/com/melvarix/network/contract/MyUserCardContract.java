/*
 * Contract for a paged myUserCard request whose Model yields BaseObjectBean<MyBankCardBean>, the
 * same type View.onSuccess takes; the loading and error callbacks are the BaseView ones redeclared
 * with @Override.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.MyBankCardBean;

import io.reactivex.Flowable;

public interface MyUserCardContract {
    interface Presenter {
        void myUserCard(String page);
    }

    interface Model {
        Flowable<BaseObjectBean<MyBankCardBean>> myUserCard(String page);
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onSuccess(BaseObjectBean<MyBankCardBean> listBaseObjectBean);
    }
}
