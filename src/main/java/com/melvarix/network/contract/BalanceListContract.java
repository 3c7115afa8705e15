/*
 * Declares Model, View and Presenter for one request that fetches a BalanceListBean for a token
 * and a date string passed as text. The Presenter mirrors the Model without a return value, and
 * the View receives the result through onSuccess.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.BalanceListBean;

import io.reactivex.Flowable;

public interface BalanceListContract {
    interface Model {
        Flowable<BaseObjectBean<BalanceListBean>> balanceList(String token, String date);

    }

    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void onError(Throwable e);

        void onSuccess(BaseObjectBean<BalanceListBean> bean);

    }

    interface Presenter {
        void balanceList(String token, String date);

    }


}
