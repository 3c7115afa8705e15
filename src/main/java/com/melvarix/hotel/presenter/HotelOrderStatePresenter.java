/*
 * Fetches an order's state and its refund-type detail for one order id, and delivers each result
 * to the attached view. Both methods skip the request when no view is attached. Neither calls
 * showLoading, but each hides the view's loading indicator when its request ends.
 */
package com.melvarix.hotel.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.hotel.contract.HotelOrderStateContract;
import com.melvarix.hotel.model.HotelOrderStateModel;
import com.melvarix.hotel.net.bean.OrderStateBean;
import com.melvarix.network.bean.TuikuanDetailBean;

import io.reactivex.functions.Consumer;

public class HotelOrderStatePresenter extends BasePresenter<HotelOrderStateContract.View> implements HotelOrderStateContract.Presenter {

    /**
     * Held as the concrete HotelOrderStateModel rather than a contract interface; it is built from
     * the Context in the constructor.
     */
    private HotelOrderStateModel model;

    public HotelOrderStatePresenter(Context context) {
        this.model = new HotelOrderStateModel(context);
    }

    @Override
    public void orderState(String id) {
        // Without an attached view the request is not started at all.
        if (!isViewAttached()) return;
        // The stream is moved to the app's schedulers and disposed with the view's lifecycle
        // before subscribing.
        model.orderState(id)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<OrderStateBean>>() {
                    @Override
                    public void accept(BaseObjectBean<OrderStateBean> stateBean) {
                        // Closes any loading indicator the view may have open, then hands over the
                        // state wrapper.
                        mView.hideLoading();
                        mView.onRefreshState(stateBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // On failure the error is reported first and the indicator hidden second,
                        // the reverse of the success order.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void TuikuanDetail(String id) {
        if (!isViewAttached()) return;
        // Same pipeline as orderState, but the result goes to onTuiKuanDetailSuccess.
        model.TuikuanDetail(id)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<TuikuanDetailBean>>() {
                    @Override
                    public void accept(BaseObjectBean<TuikuanDetailBean> listBaseObjectBean) {
                        mView.hideLoading();
                        mView.onTuiKuanDetailSuccess(listBaseObjectBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Errors from both requests go to the same onError, so the view cannot
                        // tell from the call which request failed.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
