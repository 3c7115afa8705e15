/*
 * Loads an order's pre-payment detail and submits payment through an OrderDetailContract.Model,
 * reporting results to the attached view. getOrderDetail and pay take no arguments. setPayType
 * forwards the chosen type to the same model instance that pay() calls. Each network call shows
 * loading, runs the model stream through RxScheduler.Flo_io_main() and the view's
 * bindAutoDispose(), and calls hideLoading after either the result callback or onError.
 */
package com.evdedex.cate.net.presenter;

import android.app.Activity;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.evdedex.cate.net.bean.PayBeforeBean;
import com.evdedex.cate.net.contract.OrderDetailContract;
import com.evdedex.cate.net.model.OrderDetailModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.View> implements OrderDetailContract.Presenter {

    /**
     * Typed as the contract's Model interface, so the constructor is the only place tied to
     * OrderDetailModel.
     */
    private OrderDetailContract.Model model;

    public OrderDetailPresenter(Activity activity) {
        model=new OrderDetailModel(activity);
    }

    @Override
    public void getOrderDetail() {
        if (!isViewAttached()) return;
        mView.showLoading();
        model.getOrderDetail().compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<PayBeforeBean>>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean<PayBeforeBean> payBeforeBean) {
                        // The pre-payment detail arrives as a PayBeforeBean wrapped in
                        // BaseObjectBean and is handed to orderDetail before the indicator is
                        // hidden.
                        mView.orderDetail(payBeforeBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) {
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void pay() {
        if (!isViewAttached()) return;
        mView.showLoading();
        model.pay().compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseArrayBean>() {
                    @Override
                    public void accept(@NonNull BaseArrayBean baseArrayBean) {
                        // The pay response is a BaseArrayBean with no generic payload type, and it
                        // goes to the view's pay callback rather than orderDetail.
                        mView.pay(baseArrayBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) {
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void setPayType(String payType) {
        if (!isViewAttached()) return;
        // No loading indicator here because nothing is fetched; like the other methods it is
        // skipped when no view is attached, so a pay type set before the view attaches never
        // reaches the model.
        model.setPayType(payType);
    }
}
