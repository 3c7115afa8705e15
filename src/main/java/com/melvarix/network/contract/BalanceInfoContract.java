/*
 * Declares Model, View and Presenter for one token-only request that returns a BalanceInfoBean
 * wrapped in BaseObjectBean. The View receives it through onSuccess, with showLoading, hideLoading
 * and onError beside it.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.BalanceInfoBean;

import io.reactivex.Flowable;

public interface BalanceInfoContract {
    interface Model {
        Flowable<BaseObjectBean<BalanceInfoBean>> balanceInfo(String token);

    }

    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void onError(Throwable e);

        void onSuccess(BaseObjectBean<BalanceInfoBean> bean);

    }

    interface Presenter {
        void balanceInfo(String token);

    }


}
