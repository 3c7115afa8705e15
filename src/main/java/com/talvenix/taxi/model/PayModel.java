/*
 * Sends payment requests for orders: checking whether a payment password is set, paying an order,
 * paying for a cancelled order and querying a payment result. Each method shows the inherited
 * progress dialog, sends one request through TaxiApiService with a fixed method name as its first
 * argument, and ties the subscription to the owner's ON_DESTROY. Each result dismisses the dialog
 * first and then calls the listener, with the data when the response code is 0 and the message
 * otherwise, including the message of any thrown error.
 */
package com.talvenix.taxi.model;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.http.RetrofitManager;
import com.talvenix.taxi.net.TaxiApiService;
import com.talvenix.taxi.net.bean.PayOrderBean;
import com.talvenix.taxi.net.bean.PayPwdState;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

public class PayModel extends BaseModel {
    public PayModel(Context context, LifecycleOwner lifecycle) {
        super(context, lifecycle);
    }

    /**
     * Queries whether a payment password is set; on code 0 the PayPwdState from the response data
     * goes to onPayPwdState.
     */
    public void qrySetPwdState(PayPwdStateListener listener){
        showWaitDialog();
        // Binding to ON_DESTROY disposes the request when the owner is destroyed, so neither
        // consumer runs and the listener is never called afterwards.
        RetrofitManager.getInstance().getApiService(context, TaxiApiService.class)
                .qrySetPwdState("order.isPwd")
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<PayPwdState>>() {
                    @Override
                    public void accept(BaseObjectBean<PayPwdState> payPwdState) {
                        // Dismissing before the listener runs matters because the listener may
                        // start another request on this model, which reuses the same dialog;
                        // dismissing afterwards would hide that new request's dialog.
                        cancleWait();
                        if(payPwdState.getCode() == 0){
                            listener.onPayPwdState(payPwdState.getData());
                        }else{
                            listener.onFailure(payPwdState.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        cancleWait();
                        listener.onFailure(throwable.getMessage());
                    }
                });
    }

    /**
     * Pays an order with the given pay type, password and reward price, passed as strings in that
     * order after the method name; on code 0 the PayOrderBean data goes to onSuccess.
     */
    public void payOrder(String orderId, String payType, String pwd, String rewardPrice, PayOrderListener listener){
        showWaitDialog("正在支付...");
        RetrofitManager.getInstance().getApiService(context, TaxiApiService.class)
                .payOrder("order.pay", orderId, payType, pwd, rewardPrice)
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<PayOrderBean>>() {
                    @Override
                    public void accept(BaseObjectBean<PayOrderBean> payOrderBean) {
                        cancleWait();
                        if(payOrderBean.getCode() == 0){
                            listener.onSuccess(payOrderBean.getData());
                        }else{
                            listener.onFailure(payOrderBean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        cancleWait();
                        listener.onFailure(throwable.getMessage());
                    }
                });
    }
    /**
     * Same flow as payOrder for the payment of a cancelled order, without a reward price and with
     * the method name order.canclePay; it shows the same paying message.
     */
    public void payCancelOrder(String orderId, String payType, String pwd, PayOrderListener listener){
        showWaitDialog("正在支付...");
        RetrofitManager.getInstance().getApiService(context, TaxiApiService.class)
                .payCancelOrder("order.canclePay", orderId, payType, pwd)
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<PayOrderBean>>() {
                    @Override
                    public void accept(BaseObjectBean<PayOrderBean> payOrderBean) {
                        cancleWait();
                        if(payOrderBean.getCode() == 0){
                            listener.onSuccess(payOrderBean.getData());
                        }else{
                            listener.onFailure(payOrderBean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        cancleWait();
                        listener.onFailure(throwable.getMessage());
                    }
                });
    }

    /**
     * Checks an order's payment result; the response is read as a raw BaseObjectBean, so only its
     * code and message are used and success carries no data.
     */
    public void payQuery(String orderId, RunTaxiModel.OptListener listener){
        showWaitDialog("正在查询支付结果...");
        RetrofitManager.getInstance().getApiService(context, TaxiApiService.class)
                .payQuery("order.payQuery", orderId)
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean baseObjectBean) {
                        cancleWait();
                        if(baseObjectBean.getCode() == 0){
                            listener.onSuccess();
                        }else{
                            listener.onFailure(baseObjectBean.getMsg());
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        cancleWait();
                        listener.onFailure(throwable.getMessage());
                    }
                });
    }



    /**
     * Result callback shared by payOrder and payCancelOrder; RunTaxiModel.payOrder passes its
     * caller's listener straight through to payOrder.
     */
    public interface PayOrderListener{
        void onSuccess(PayOrderBean payOrderBean);
        void onFailure(String message);
    }

    public interface PayPwdStateListener{
        void onPayPwdState(PayPwdState payPwdState);
        void onFailure(String message);
    }
}
