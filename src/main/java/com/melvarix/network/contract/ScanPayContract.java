/*
 * Declares the scan-to-pay contract for a store. The Model loads payment parameters, opens a pay
 * code and submits a scan payment, each as a Flowable, and the Presenter mirrors all three with
 * void methods. Two Model streams are untyped, and so are the View's onSuccess and onOpenSuccess,
 * so the callback used, not the type, tells those results apart.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.PaymentParameterBean;

import io.reactivex.Flowable;

public interface ScanPayContract {


    interface View extends BaseView {
        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean baseObjectBean);
        void onOpenSuccess(BaseObjectBean baseObjectBean);
        void onPaymentSuccess(BaseObjectBean<PaymentParameterBean> baseObjectBean);
    }

    interface Model {
        Flowable<BaseObjectBean<PaymentParameterBean>> getPaymentParameter(String storeId);
        /**
         * The trade number and pay_money are Strings, so this signature does not check the
         * amount's format.
         */
        Flowable<BaseObjectBean> UserScanCodePayment(String out_trade_no, String pay_money, String payType, String payWay, String orderType);
        Flowable<BaseObjectBean> openPayCode(String storeId);
    }

    interface Presenter {
        void getPaymentParameter(String storeId);
        void UserScanCodePayment(String out_trade_no, String pay_money, String payType, String payWay, String orderType);
        void openPayCode(String storeId);
    }
}
