/*
 * Handles three payment requests on ScanPayModel: UserScanCodePayment sends an order with payment
 * type, login_sign, name and phone; getPaymentParameter fetches a PaymentParameterBean for a
 * payment type; and openPayCode sends sub_order_order. All three share one shape: a view-attached
 * guard, showLoading, the model's Flowable through Flo_io_main and bindAutoDispose, then one view
 * callback and hideLoading. Each success goes to its own callback, onSuccess, onPaymentSuccess or
 * onOpenSuccess, while every failure goes to onError. The presenter does not chain these calls;
 * each runs on its own when invoked.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.PaymentParameterBean;
import com.melvarix.network.contract.ScanPayContract;
import com.melvarix.network.model.ScanPayModel;

import io.reactivex.functions.Consumer;

/**
 * 描述：扫码支付
 */
public class ScanPayPresenter extends BasePresenter<ScanPayContract.View> implements ScanPayContract.Presenter {
    /**
     * A single model, created from the constructor's Context and shared by all three requests.
     */
    private ScanPayContract.Model model;

    public ScanPayPresenter(Context context) {
        model = new ScanPayModel(context);
    }

    @Override
    public void UserScanCodePayment(final String user_order, final String payment_type, final String login_sign,final String order_name,final String order_phone) {
        // Without an attached view the method returns before any loading state or network call.
        if (!isViewAttached()) return;
        mView.showLoading();
        // The five strings go through in the order the method received them; login_sign is passed
        // as given, not read from any stored state here.
        model.UserScanCodePayment(user_order, payment_type, login_sign,order_name,order_phone).compose(RxScheduler.Flo_io_main()).as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean data) throws Exception {
                        mView.onSuccess(data);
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

    @Override
    public void getPaymentParameter(final String payment_type) {
        if (!isViewAttached()) return;
        mView.showLoading();
        // The response is typed as PaymentParameterBean, unlike the untyped BaseObjectBean of the
        // other two calls.
        model.getPaymentParameter(payment_type).compose(RxScheduler.Flo_io_main()).as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<PaymentParameterBean>>() {
                    @Override
                    public void accept(BaseObjectBean<PaymentParameterBean> data) throws Exception {
                        mView.onPaymentSuccess(data);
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

    @Override
    public void openPayCode(final String sub_order_order) {
        if (!isViewAttached()) return;
        mView.showLoading();
        model.openPayCode(sub_order_order).compose(RxScheduler.Flo_io_main()).as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean data) throws Exception {
                        // hideLoading follows the callback, so the view acts on the result while
                        // loading is still shown.
                        mView.onOpenSuccess(data);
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
