/*
 * Declares the payment screen contract. The Model loads order details, member data and pay info,
 * pays for an order with a type and password, and posts an index payment, each as a Flowable. The
 * Presenter mirrors all five calls with void methods. ConsumePay and PayInfo both emit PayBean, so
 * type alone cannot tell their results apart, and the View gives them two separate callbacks.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.guolonglibrary.bean.PayBean;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.bean.OrderDetailBean;

import io.reactivex.Flowable;

public interface PayContract {


    interface View extends BaseView {


        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean<OrderDetailBean> data);

        void onConsumePaySuccess(BaseObjectBean<PayBean> data);

        void onMySuccess(BaseObjectBean<MyBean> data);

        void onPayMoenySuccess(BaseObjectBean<PayBean> data);


        void onPaySuccess(BaseObjectBean data);

    }

    interface Model {
        Flowable<BaseObjectBean<OrderDetailBean>> orderDetail(String orderId);

        Flowable<BaseObjectBean<PayBean>> ConsumePay(String orderId, String payType, String payPwd);

        Flowable<BaseObjectBean<MyBean>> userMember();

        Flowable<BaseObjectBean<PayBean>> PayInfo();

        /**
         * The only one of the five Model streams without a payload type; onPaySuccess is the View
         * callback with the same untyped shape.
         */
        Flowable<BaseObjectBean> indexPay(String order_id, String str);

    }

    interface Presenter {
        void orderDetail(String orderId);

        void ConsumePay(String orderId, String payType, String payPwd);

        void userMember();

        void indexPay(String order_id, String str);

        void PayInfo();

    }
}
