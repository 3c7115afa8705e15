/*
 * Fetches a page of orders filtered by type and places a previous order again, both through a
 * model built from the constructor's Context. Each method checks for an attached view, shows
 * loading, and subscribes to the model stream with RxScheduler.Flo_io_main() and the view's
 * bindAutoDispose(). Results go to separate view callbacks, onSuccess for the list and
 * onOrderAgainSuccess for OrderAgain, while errors from either share onError.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.OrderAgainBean;
import com.melvarix.network.bean.OrderListBean;
import com.melvarix.network.contract.OrderListContract;
import com.melvarix.network.model.OrderListModel;

import io.reactivex.functions.Consumer;

public class OrderListPresenter extends BasePresenter<OrderListContract.View>
    implements OrderListContract.Presenter {

    /**
     * Assigned once in the constructor; both requests depend on it.
     */
    private OrderListContract.Model model;
    public OrderListPresenter(Context context){
        model=new OrderListModel(context);
    }

    /**
     * type and page are forwarded unchanged as Strings.
     */
    @Override
    public void orderList(String type, String page) {

        if (!isViewAttached()) {
            return;
        }

        mView.showLoading();
        model.orderList(type,page).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<OrderListBean>>() {
                    @Override
                    public void accept(BaseObjectBean<OrderListBean> orderListBeanBaseObjectBean) throws Exception {
                        mView.onSuccess(orderListBeanBaseObjectBean);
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
     * Both methods report failure through the same onError, so the callback alone does not show
     * whether a listing or an OrderAgain call failed.
     */
    @Override
    public void OrderAgain(String order_id) {

        if (!isViewAttached()) {
            return;
        }

        mView.showLoading();
        model.OrderAgain(order_id).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<OrderAgainBean>>() {
                    @Override
                    public void accept(BaseObjectBean<OrderAgainBean> orderAgainBeanBaseObjectBean) throws Exception {
                        // Only this callback receives an OrderAgainBean; the list result goes to
                        // onSuccess instead.
                        mView.onOrderAgainSuccess(orderAgainBeanBaseObjectBean);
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
