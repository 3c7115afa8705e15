/*
 * Contract for the certifateDetail request by id: the Presenter starts it, the Model returns a
 * Flowable of BaseObjectBean<CertifateDetailBean>, and View.onCertifateDetailSuccess takes that
 * same type.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.CertifateDetailBean;

import io.reactivex.Flowable;

public interface HaveRealContract {

    interface Presenter {
        void certifateDetail(String id);
    }

    interface Model {
        Flowable<BaseObjectBean<CertifateDetailBean>> certifateDetail(String id);
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        /**
         * MainContract and MyContract declare the same request and the same callback signature.
         */
        void onCertifateDetailSuccess(BaseObjectBean<CertifateDetailBean> certifateDetailBeanBaseObjectBean);
    }
}
