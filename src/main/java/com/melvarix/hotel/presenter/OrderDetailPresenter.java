/*
 * Loads an order's pre-payment detail, starts payment and records a payment type on the model.
 * getOrderDetail and pay take no arguments, so they rely on whatever the model already holds. The
 * only value this presenter hands over for that is the one passed through setPayType. Both
 * requests show loading, run on RxScheduler's schedulers bound to the view's lifecycle, and end by
 * hiding loading.
 */
package com.melvarix.hotel.presenter;

import android.app.Activity;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.hotel.contract.OrderDetailContract;
import com.melvarix.hotel.model.OrderDetailModel;
import com.melvarix.hotel.net.bean.PayBeforeBean;

import io.reactivex.functions.Consumer;

public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.View> implements OrderDetailContract.Presenter {

    private OrderDetailContract.Model model;

    /**
     * The model is built from the Activity, not from a plain Context as in the other presenters.
     */
    public OrderDetailPresenter(Activity activity) {
        this.model = new OrderDetailModel(activity);
    }

    @Override
    public void getOrderDetail() {
        // A detached view means no request and no loading indicator.
        if (!isViewAttached()) return;
        mView.showLoading();
        model.getOrderDetail()
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<PayBeforeBean>>() {
                    @Override
                    public void accept(BaseObjectBean<PayBeforeBean> payBeforeBeanBaseObjectBean) {
                        // Here the result is delivered before loading is hidden, so the indicator
                        // is still showing while the view handles it.
                        mView.orderDetail(payBeforeBeanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void pay() {
        if (!isViewAttached()) return;
        mView.showLoading();
        model.pay()
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseArrayBean>() {
                    @Override
                    public void accept(BaseArrayBean baseArrayBean) {
                        mView.pay(baseArrayBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // The error is reported before the indicator is hidden, as in the success
                        // branch.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void setPayType(String payType) {
        // The payment type is dropped when no view is attached, so a later pay() would not see it.
        if (!isViewAttached()) return;
        // Stored on the model only, with no request and no view callback.
        model.setPayType(payType);
    }
}
