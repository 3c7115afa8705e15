/*
 * Declares the shopping card contract. The Model loads financing data, submits a financing payment
 * and verifies a payment password, each as a Flowable. The Presenter mirrors all three with void
 * methods, and the View has one callback per result.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.guolonglibrary.bean.PayBean;
import com.melvarix.network.bean.FinancingBean;

import io.reactivex.Flowable;

public interface ShoppingCardContract {


    interface View extends BaseView {


        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean<FinancingBean> data);
        void onFinancingSuccess(BaseObjectBean<PayBean> data);
        void onVerifyPayPwd(BaseObjectBean data);


    }

    interface Model {
        /**
         * financing is overloaded: the no-argument form emits a FinancingBean and the
         * four-argument form emits a PayBean, so the number of arguments picks the request and its
         * result type.
         */
        Flowable<BaseObjectBean<FinancingBean>> financing();

        Flowable<BaseObjectBean<PayBean>> financing(String amount, String payPwd, String payType, String remark);

        Flowable<BaseObjectBean> verifyPayPwd(String payPwd);
    }

    interface Presenter {
        void financing();
        void financing(String amount, String payPwd, String payType, String remark);
        void verifyPayPwd(String payPwd);

    }
}
