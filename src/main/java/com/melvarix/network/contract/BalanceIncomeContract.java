/*
 * Declares Model, View and Presenter for one request that fetches a BalanceProfitIndexBean for a
 * token and a date string. The Presenter call mirrors the Model without returning anything, and
 * the result reaches the View through onSuccess.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.BalanceProfitIndexBean;

import io.reactivex.Flowable;

public interface BalanceIncomeContract {
    interface Model {
        Flowable<BaseObjectBean<BalanceProfitIndexBean>> balanceProfitIndex(String token, String date);

    }

    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void onError(Throwable e);

        void onSuccess(BaseObjectBean<BalanceProfitIndexBean> bean);

    }

    interface Presenter {
        void balanceProfitIndex(String token, String date);

    }


}
