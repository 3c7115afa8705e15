/*
 * Drives the takeout checkout. It loads the order preview, the coupon choices, delivery times, the
 * address and a config entry, then submits the order with every value the screen has settled on.
 * No prices are computed here: totals, freight and discounts arrive as strings and go straight to
 * the server. Some contract methods share one request, as noted at each.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.ConfirmOrderBean;
import com.melvarix.network.bean.GetAddressBean;
import com.melvarix.network.bean.GetTime;
import com.melvarix.network.bean.SubmitOrderBean;
import com.melvarix.network.bean.UserCouponBean;
import com.melvarix.network.contract.TakeOutOrderDetailContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class TakeOutOrderDetailModel implements TakeOutOrderDetailContract.Model {
    private Context mContext;

    public TakeOutOrderDetailModel(Context context) {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<ConfirmOrderBean>> confirmOrder(String user_coupon_id, String special_coupon_id, String type) {
        // The two coupon ids and the type come from the user's selection, and the preview is
        // requested again with whatever ids the caller passes.
        return RetrofitManager.getInstance().getApiService(mContext).confirmOrder(user_coupon_id,special_coupon_id,type);
    }

    @Override
    public Flowable<BaseArrayBean<UserCouponBean>> getUserCoupon(String shop_id, String price, String type) {
        // price is a string taken from the caller's current total, so the coupon list depends on
        // what the screen has computed.
        return RetrofitManager.getInstance().getApiService(mContext).getUserCoupon(shop_id,price,type);
    }

    @Override
    public Flowable<BaseObjectBean<SubmitOrderBean>> submitOrder(String id, String type, String address_id, String number, String address, String contacts, String mobile, String shop_id, String take_self, String time, String freight, String total_money, String platform_coupon_money, String special_money, String payment_money, String pay_password, String title, String remark) {
        // Eighteen strings are forwarded in the exact order of the API method, so a reordering
        // still compiles. The money fields and pay_password are sent as given, with no rounding or
        // consistency checks between total, discounts and payment.
        return RetrofitManager.getInstance().getApiService(mContext).submitOrder(id,type, address_id, number, address, contacts,mobile,shop_id,take_self,time,freight,total_money,platform_coupon_money,special_money,payment_money,pay_password,title,remark);
    }

    @Override
    public Flowable<BaseObjectBean<GetTime>> getTime(String shop_id) {
        // Delivery times are requested per shop, so the caller should reload them whenever shop_id
        // changes.
        return RetrofitManager.getInstance().getApiService(mContext).getTime(shop_id);
    }

    @Override
    public Flowable<BaseObjectBean<AboutBean>> getInfo(String config_key) {
        // This uses the same getInfo endpoint as SplashModel.XieYi, and only the config key
        // selects the entry.
        return RetrofitManager.getInstance().getApiService(mContext).getInfo(config_key);
    }

    @Override
    public Flowable<BaseObjectBean<GetAddressBean>> getAddress(String address_id) {
        return RetrofitManager.getInstance().getApiService(mContext).getAddress(address_id);
    }

    @Override
    public Flowable<BaseArrayBean<UserCouponBean>> getPlatformCoupon(String shop_id, String price, String type) {
        // getPlatformCoupon sends the same getUserCoupon request as getUserCoupon, so the two
        // results differ only if the caller's arguments do.
        return RetrofitManager.getInstance().getApiService(mContext).getUserCoupon(shop_id,price,type);
    }

    @Override
    public Flowable<BaseObjectBean<GetAddressBean>> getEditAddress(String address_id) {
        // getEditAddress sends the same getAddress request as getAddress, so the two callbacks
        // receive identical data for the same id.
        return RetrofitManager.getInstance().getApiService(mContext).getAddress(address_id);
    }
}
