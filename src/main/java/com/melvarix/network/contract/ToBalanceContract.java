/*
 * Declares the balance top-up screen's roles: listing recharge options, paying for one option by
 * id, and paying an arbitrary price. Both payment requests yield PayBean, delivered to onSuccess
 * for confirm_pay and to onPaySuccess for RechargePay, so the callback is what tells them apart.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.guolonglibrary.bean.PayBean;
import com.melvarix.network.bean.RechargeListBean;

import io.reactivex.Flowable;

public interface ToBalanceContract {
    interface View extends BaseView {
        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        //确认支付
        void onSuccess(BaseObjectBean<PayBean> payBean);

        //充值列表
        void onRechargeListSuccess(BaseObjectBean<RechargeListBean> rechargeListBean);

        //充值支付
        void onPaySuccess(BaseObjectBean<PayBean> payBean);

    }

    interface Presenter {
        void confirm_pay(String recharge_id, String type);

        void recharge_list();

        /**
         * price is a String, so the caller must format the amount before passing it.
         */
        void RechargePay(String price, String type);
    }

    interface Model {
        Flowable<BaseObjectBean<PayBean>> confirm_pay(String recharge_id, String type);

        Flowable<BaseObjectBean<RechargeListBean>> recharge_list();

        Flowable<BaseObjectBean<PayBean>> RechargePay(String price, String type);
    }
}
