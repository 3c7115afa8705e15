/*
 * Connects the food-order screen to its model. orderInfo loads a page of orders for a city and
 * status, and createOrder submits a new order from shop, goods, count, address, coupons, remark,
 * contact and delivery method. Each call is dropped when no view is attached. Otherwise it shows
 * loading, runs the Flowable through RxScheduler.Flo_io_main bound by bindAutoDispose, and hands
 * the bean to orderInfo or createdOrder on the view, or the error to onError, then hides loading.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.evdedex.cate.net.bean.CateOrderBean;
import com.evdedex.cate.net.bean.CreateOrdersBean;
import com.evdedex.cate.net.contract.CateOrderContract;
import com.evdedex.cate.net.model.CateOrderModel;

import io.reactivex.functions.Consumer;

public class CateOrderPresenter extends BasePresenter<CateOrderContract.View> implements CateOrderContract.Presenter{

    private CateOrderContract.Model model;

    public CateOrderPresenter(Context context){
        model = new CateOrderModel(context);
    }

    @Override
    public void orderInfo(String cityId, String page, String status) {
        if(!isViewAttached()){
            return;
        }
        mView.showLoading();
        model.orderInfo(cityId, page, status).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CateOrderBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CateOrderBean> bean) {
                        // The view's orderInfo shares this method's name but is the result
                        // callback, not a new request.
                        mView.orderInfo(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void createOrder(String shopId, String goodsId, String count, String addressId, String couponId, String cashCouponId, String remark, String contactId, String deliveryMethod) {
        if(!isViewAttached()){
            return;
        }
        mView.showLoading();
        // The nine arguments are forwarded in this exact order; because all are String, swapping
        // two would still compile.
        model.createOrder(shopId,goodsId,count,addressId,couponId,cashCouponId,remark,contactId,deliveryMethod)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CreateOrdersBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CreateOrdersBean> bean) {
                        mView.createdOrder(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });
    }
}
