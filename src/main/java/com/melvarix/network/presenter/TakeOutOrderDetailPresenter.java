/*
 * Drives the takeout order confirmation screen: the delivery address, the store and platform
 * coupon lists, delivery times, the about text, the confirm step and the final order submission.
 * Each method forwards its string arguments unchanged to the model, with no checks. It shows
 * loading, subscribes through RxScheduler.Flo_io_main and the view's bindAutoDispose converter,
 * and routes the reply to its own view callback or to the shared onError. Loading is always hidden
 * after either outcome. The presenter holds no state besides its model, so it enforces no order
 * between confirming and submitting; the caller keeps that sequence and carries values such as
 * coupon ids from one reply into the next request.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.ConfirmOrderBean;
import com.melvarix.network.bean.GetAddressBean;
import com.melvarix.network.bean.GetTime;
import com.melvarix.network.bean.SubmitOrderBean;
import com.melvarix.network.bean.UserCouponBean;
import com.melvarix.network.contract.TakeOutOrderDetailContract;
import com.melvarix.network.model.TakeOutOrderDetailModel;
import io.reactivex.functions.Consumer;

/**
 * Takeout order confirmation: addresses, coupons, delivery times, the confirm step and submitting the order.
 */
public class TakeOutOrderDetailPresenter extends BasePresenter<TakeOutOrderDetailContract.View> implements TakeOutOrderDetailContract.Presenter {
    /**
     * Created once in the constructor from the given Context and not reassigned here; all eight
     * requests share it.
     */
    private TakeOutOrderDetailContract.Model model;

    public TakeOutOrderDetailPresenter(Context context) {
        this.model = new TakeOutOrderDetailModel(context);
    }

    /**
     * Sends the order as eighteen strings, passed to the model in exactly the parameter order.
     * Nothing is validated here, so empty or null values reach the model as given. Because every
     * parameter is a String, swapping two of them, say address_lng and address_lat or payPrice and
     * totalPrice, still compiles; callers must follow this signature exactly. The reply arrives at
     * onSubmitOrderSuccess.
     */
    @Override
    public void submitOrder(String storeId, String addressId, String couponId, String platformCouponId, String orderRemark, String payType, String deliveryType, String selfDate, String address_lng, String address_lat, String phone, String payPrice, String goodSpecId, String totalPrice, String packaging_fee, String deliveryFee, String source, String userId) {
        // Without an attached view the order is not sent at all and no callback fires, so the
        // caller gets no signal that nothing happened.
        if (!isViewAttached()) {
            return;
        }
        // Paired with hideLoading on both the success and the error path, so each request that
        // starts also clears the indicator once it finishes.
        mView.showLoading();
        model.submitOrder(storeId, addressId, couponId, platformCouponId, orderRemark, payType, deliveryType, selfDate, address_lng, address_lat, phone, payPrice, goodSpecId, totalPrice, packaging_fee, deliveryFee, source, userId).compose(RxScheduler.<BaseObjectBean<SubmitOrderBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<SubmitOrderBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<SubmitOrderBean>>() {
                    @Override
                    public void accept(BaseObjectBean<SubmitOrderBean> bean) throws Exception {
                        // The view sees the submit result before loading is hidden.
                        mView.onSubmitOrderSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Same onError as every other request of this presenter, so a failed
                        // submit and a failed coupon lookup look alike to the view.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Looks up an address by user id; the reply goes to ongetAddressSuccess.
     */
    @Override
    public void getAddress(String userId) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getAddress(userId).compose(RxScheduler.<BaseObjectBean<GetAddressBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<GetAddressBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<GetAddressBean>>() {
                    @Override
                    public void accept(BaseObjectBean<GetAddressBean> bean) throws Exception {
                        mView.ongetAddressSuccess(bean);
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
     * Returns the same GetAddressBean type as getAddress but is keyed by addressId and delivered
     * to ongetEditressSuccess, so the view separates the two replies by callback, not by type.
     */
    @Override
    public void getEditAddress(String addressId) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getEditAddress(addressId).compose(RxScheduler.<BaseObjectBean<GetAddressBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<GetAddressBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<GetAddressBean>>() {
                    @Override
                    public void accept(BaseObjectBean<GetAddressBean> bean) throws Exception {
                        mView.ongetEditressSuccess(bean);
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
     * Sends the spec id and both fees for confirmation; the reply goes to onComfirmOrderSuccess.
     * The presenter does not require this call before submitOrder.
     */
    @Override
    public void confirmOrder(String goodSpecId, String packaging_fee, String deliveryFee) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.confirmOrder(goodSpecId, packaging_fee, deliveryFee).compose(RxScheduler.<BaseObjectBean<ConfirmOrderBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<ConfirmOrderBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<ConfirmOrderBean>>() {
                    @Override
                    public void accept(BaseObjectBean<ConfirmOrderBean> bean) throws Exception {
                        mView.onComfirmOrderSuccess(bean);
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
     * Fetches AboutBean content for the given type and passes it to ongetInfoSuccess.
     */
    @Override
    public void getInfo(String type) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getInfo(type).compose(RxScheduler.<BaseObjectBean<AboutBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<AboutBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<AboutBean>>() {
                    @Override
                    public void accept(BaseObjectBean<AboutBean> bean) throws Exception {
                        mView.ongetInfoSuccess(bean);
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
     * Requests the store coupon list for the given spec, total and phone; the reply is a
     * BaseArrayBean and goes to onUserCouponSuccess.
     */
    @Override
    public void getUserCoupon(String goodSpecId, String totalPrice, String phone) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getUserCoupon(goodSpecId, totalPrice, phone).compose(RxScheduler.<BaseArrayBean<UserCouponBean>>Flo_io_main())
                .as(mView.<BaseArrayBean<UserCouponBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseArrayBean<UserCouponBean>>() {
                    @Override
                    public void accept(BaseArrayBean<UserCouponBean> bean) throws Exception {
                        mView.onUserCouponSuccess(bean);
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
     * Takes the same arguments and returns the same BaseArrayBean<UserCouponBean> as
     * getUserCoupon. Only the model call and the callback, onPlatformSuccess, differ, which is how
     * the view knows which list arrived.
     */
    @Override
    public void getPlatformCoupon(String goodSpecId, String totalPrice, String phone) {
        if (!isViewAttached()) {
            return;
        }
        // If both coupon lists are requested together, each call shows loading and the first reply
        // hides it while the other is still open.
        mView.showLoading();
        model.getPlatformCoupon(goodSpecId, totalPrice, phone).compose(RxScheduler.<BaseArrayBean<UserCouponBean>>Flo_io_main())
                .as(mView.<BaseArrayBean<UserCouponBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseArrayBean<UserCouponBean>>() {
                    @Override
                    public void accept(BaseArrayBean<UserCouponBean> bean) throws Exception {
                        mView.onPlatformSuccess(bean);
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
     * Fetches the delivery times for a store; the reply goes to onGetTimeSuccess.
     */
    @Override
    public void getTime(String storeId) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getTime(storeId).compose(RxScheduler.<BaseObjectBean<GetTime>>Flo_io_main())
                .as(mView.<BaseObjectBean<GetTime>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<GetTime>>() {
                    @Override
                    public void accept(BaseObjectBean<GetTime> bean) throws Exception {
                        mView.onGetTimeSuccess(bean);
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
