/*
 * Declares a single-request contract for promotion income. The Model streams a PromotIncomeBean
 * for a type string, the Presenter mirrors the call without a return value, and the View gets the
 * result through onSuccess alongside loading and error callbacks.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.PromotIncomeBean;

import io.reactivex.Flowable;

public interface PromotIncomeContract {


    interface View extends BaseView {


        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean<PromotIncomeBean> data);


    }

    interface Model {
        Flowable<BaseObjectBean<PromotIncomeBean>> promot_income(String type);

    }

    interface Presenter {
        void promot_income(String type);

    }
}
