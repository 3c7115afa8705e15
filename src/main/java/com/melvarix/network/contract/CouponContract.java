/*
 * Contract for a paged coupon list: the page number passes as a String through
 * Presenter.CouponList and Model.CouponList, and the Model's Flowable element type matches the
 * parameter of View.onSuccess.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.CouponListBean;

import io.reactivex.Flowable;

public interface CouponContract {
    interface Presenter {
        void CouponList(String page);
    }

    interface Model {
        /**
         * Page is a String, so callers convert numeric pages first; for example, page 1 is sent as
         * "1".
         */
        Flowable<BaseObjectBean<CouponListBean>> CouponList(String page);
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onSuccess(BaseObjectBean<CouponListBean> bean);
    }
}
