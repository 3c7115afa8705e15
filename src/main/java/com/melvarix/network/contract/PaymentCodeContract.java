/*
 * Declares the collection code contract. The Model creates a collection code for an amount and pay
 * way, and fetches a certificate's details, both as Flowable streams. The Presenter mirrors them
 * with void methods, and the View has one typed success callback for each.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.bean.MakeCollectCodeBean;

import io.reactivex.Flowable;

public interface PaymentCodeContract {


    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean<MakeCollectCodeBean> data);
        void onCertifateDetailSuccess(BaseObjectBean<CertifateDetailBean> data);

    }

    interface Model {

        /**
         * The amount is a String, so no numeric range or format is enforced at this boundary.
         */
        Flowable<BaseObjectBean<MakeCollectCodeBean>> MakeCollectCode(String amount, String payWay);

        Flowable<BaseObjectBean<CertifateDetailBean>> certifateDetail(String certifate_id);
    }

    interface Presenter {

        void MakeCollectCode(String amount, String payWay);
        void certifateDetail(String certifate_id);
    }
}
