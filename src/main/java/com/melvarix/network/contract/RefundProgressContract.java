/*
 * Declares the refund progress contract with one request. The Model streams a TuikuanDetailBean
 * for a refund id, the Presenter mirrors the call with a void method, and the View receives the
 * bean through onSuccess.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.TuikuanDetailBean;

import io.reactivex.Flowable;

public interface RefundProgressContract {


    interface View extends BaseView {


        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean<TuikuanDetailBean> data);


    }

    interface Model {
        Flowable<BaseObjectBean<TuikuanDetailBean>> TuikuanDetail(String refundId);
    }

    interface Presenter {
        void TuikuanDetail(String refundId);
    }
}
