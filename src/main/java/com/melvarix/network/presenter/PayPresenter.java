/*
 * Handles five server calls for a payment screen: order detail, a payment by user and amount,
 * member info, pay info, and a typed consume payment. Each method repeats the same order: return
 * early if no view is attached, showLoading, subscribe to the model's stream composed with
 * RxScheduler.Flo_io_main() and adapted by the view's bindAutoDispose(), then call a
 * method-specific success callback or the shared onError, with hideLoading last. The model,
 * created from the Context in the constructor, is the only state, and no call in this class uses
 * another call's result.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.bean.PayBean;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.bean.OrderDetailBean;
import com.melvarix.network.contract.PayContract;
import com.melvarix.network.model.PayModel;

import io.reactivex.functions.Consumer;

public class PayPresenter extends BasePresenter<PayContract.View>
    implements PayContract.Presenter {

    /**
     * Assigned once in the constructor; all five requests go through it.
     */
    private PayContract.Model model;

    public PayPresenter(Context context) {
        model = new PayModel(context);
    }

    /**
     * Order detail results go to onSuccess, the only method here that uses that callback.
     */
    @Override
    public void orderDetail(String order_id) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.orderDetail(order_id).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<OrderDetailBean>>() {
                    @Override
                    public void accept(BaseObjectBean<OrderDetailBean> orderDetailBeanBaseObjectBean) throws Exception {
                        mView.onSuccess(orderDetailBeanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * money is a String passed through as is; no parsing, rounding or sign check happens here.
     */
    @Override
    public void indexPay(String user_id, String money) {

        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.indexPay(user_id, money).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean s) throws Exception {
                        mView.onPaySuccess(s);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });

    }

    /**
     * Takes no arguments; the member data arrives typed as MyBean through onMySuccess.
     */
    @Override
    public void userMember() {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.userMember().compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<MyBean>>() {
                    @Override
                    public void accept(BaseObjectBean<MyBean> myBeanBaseObjectBean) throws Exception {
                        mView.onMySuccess(myBeanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * PayInfo and ConsumePay both yield a PayBean but go to different callbacks, onPayMoenySuccess
     * and onConsumePaySuccess, so the view tells them apart by callback, not by type.
     */
    @Override
    public void PayInfo() {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.PayInfo().compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<PayBean>>() {
                    @Override
                    public void accept(BaseObjectBean<PayBean> beanBaseObjectBean) throws Exception {
                        mView.onPayMoenySuccess(beanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * type is forwarded after user_id and money, in that order, without checks.
     */
    @Override
    public void ConsumePay(String user_id, String money, String type) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.ConsumePay(user_id, money, type).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<PayBean>>() {
                    @Override
                    public void accept(BaseObjectBean<PayBean> beanBaseObjectBean) throws Exception {
                        // Success is handed to the view first, then loading is hidden, the same
                        // order as every other handler in this class.
                        mView.onConsumePaySuccess(beanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }


}
