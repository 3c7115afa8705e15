/*
 * Declares a one-request contract that fetches certificate details by id as a Flowable. The
 * Presenter mirrors the call, and the View receives the CertifateDetailBean through
 * onCertifateDetailSuccess, the same callback name and type that PaymentCodeContract uses.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.CertifateDetailBean;

import io.reactivex.Flowable;

public interface PaymentSetContract {


    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);
        void onCertifateDetailSuccess(BaseObjectBean<CertifateDetailBean> data);

    }

    interface Model {

        Flowable<BaseObjectBean<CertifateDetailBean>> certifateDetail(String certifate_id);
    }

    interface Presenter {
        void certifateDetail(String certifate_id);
    }
}
