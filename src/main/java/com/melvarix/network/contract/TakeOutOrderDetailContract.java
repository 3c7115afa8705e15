/*
 * Declares the view, presenter and model roles of the takeout order confirmation screen: cart,
 * addresses, discounts, coupons, store info, pickup time and order submission. Each Presenter
 * method pairs with a Model method of the same name and parameters, and that method's Flowable
 * carries the bean type of one View callback. Some requests share a payload type, and only the
 * callback that receives a result tells them apart.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.CartListBean;
import com.melvarix.network.bean.ConfirmOrderBean;
import com.melvarix.network.bean.GetAddressBean;
import com.melvarix.network.bean.GetTime;
import com.melvarix.network.bean.SubmitOrderBean;
import com.melvarix.network.bean.UserCouponBean;

import io.reactivex.Flowable;

public interface TakeOutOrderDetailContract {
    interface View extends BaseView {
        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean<CartListBean> cartListBean);

        /**
         * getAddress and getEditAddress both yield GetAddressBean, so these two distinct callbacks
         * are the only way the View learns which request answered.
         */
        void ongetAddressSuccess(BaseObjectBean<GetAddressBean> getAddressBean);

        void ongetEditressSuccess(BaseObjectBean<GetAddressBean> getAddressBean);

        //最佳优惠
        void onComfirmOrderSuccess(BaseObjectBean<ConfirmOrderBean> confirmOrderBean);

        //获取外卖信息
        void ongetInfoSuccess(BaseObjectBean<AboutBean> aboutBean);

        //商店优惠
        void onUserCouponSuccess(BaseArrayBean<UserCouponBean> arrayBean);

        //平台优惠
        void onPlatformSuccess(BaseArrayBean<UserCouponBean> arrayBean);

        //下单
        void onSubmitOrderSuccess(BaseObjectBean<SubmitOrderBean> submitOrderBean);

        //自提接口
        void onGetTimeSuccess(BaseObjectBean<GetTime> getTimeBean);

    }

    interface Presenter {
        /**
         * Takes eighteen String arguments in a fixed order, matched position for position by
         * Model.submitOrder. Because all share one type, the compiler cannot catch two swapped
         * arguments, and amounts, coordinates and ids must already be formatted as text.
         */
        void submitOrder(String storeId, String addressId, String couponId, String platformCouponId, String orderRemark, String payType, String deliveryType, String selfDate, String address_lng, String address_lat, String phone, String payPrice, String goodSpecId, String totalPrice, String packaging_fee, String deliveryFee, String source, String userId);

        void getAddress(String userId);

        void getEditAddress(String addressId);

        void confirmOrder(String goodSpecId, String packaging_fee, String deliveryFee);

        void getInfo(String type);

        /**
         * getUserCoupon and getPlatformCoupon take identical arguments and both yield
         * BaseArrayBean<UserCouponBean>. Only the method called and its callback,
         * onUserCouponSuccess or onPlatformSuccess, tell store coupons from platform ones.
         */
        void getUserCoupon(String goodSpecId, String totalPrice, String phone);

        void getPlatformCoupon(String goodSpecId, String totalPrice, String phone);

        void getTime(String storeId);

    }

    interface Model {
        Flowable<BaseObjectBean<SubmitOrderBean>> submitOrder(String storeId, String addressId, String couponId, String platformCouponId, String orderRemark, String payType, String deliveryType, String selfDate, String address_lng, String address_lat, String phone, String payPrice, String goodSpecId, String totalPrice, String packaging_fee, String deliveryFee, String source, String userId);

        Flowable<BaseObjectBean<GetAddressBean>> getAddress(String addressId);

        Flowable<BaseObjectBean<GetAddressBean>> getEditAddress(String addressId);

        Flowable<BaseObjectBean<ConfirmOrderBean>> confirmOrder(String goodSpecId, String packaging_fee, String deliveryFee);

        Flowable<BaseObjectBean<AboutBean>> getInfo(String type);

        /**
         * Returns BaseArrayBean rather than the BaseObjectBean used by the other six requests in
         * this contract.
         */
        Flowable<BaseArrayBean<UserCouponBean>> getUserCoupon(String goodSpecId, String totalPrice, String phone);

        Flowable<BaseArrayBean<UserCouponBean>> getPlatformCoupon(String goodSpecId, String totalPrice, String phone);

        Flowable<BaseObjectBean<GetTime>> getTime(String storeId);
    }
}
