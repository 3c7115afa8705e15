/*
 * Backs the order detail contract for a single order whose id comes from the launching Activity's
 * intent. getOrderDetail and pay both send that id, and pay also sends the pay type currently
 * held.
 */
package com.melvarix.hotel.model;

import android.app.Activity;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.hotel.contract.OrderDetailContract;
import com.melvarix.hotel.net.HotelApiService;
import com.melvarix.hotel.net.bean.PayBeforeBean;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class OrderDetailModel implements OrderDetailContract.Model {

    private Activity activity;

    private String payType;

    private String orderId;

    public OrderDetailModel(Activity activity){
        this.activity = activity;
        // Defaults to "3" until setPayType replaces it. pay() reads the field at call time, so a
        // choice has to be set before pay() is invoked.
        payType = "3";
        // Read once at construction from the extra_order_id extra, and null if that extra is
        // absent. Both requests send it under the key order_no.
        orderId = activity.getIntent().getStringExtra("extra_order_id");
    }

    @Override
    public Flowable<BaseObjectBean<PayBeforeBean>> getOrderDetail() {
        return RetrofitManager.getInstance().getApiService(activity, HotelApiService.class).payBefore(orderId);
    }

    @Override
    public Flowable<BaseArrayBean> pay() {
        return RetrofitManager.getInstance().getApiService(activity, HotelApiService.class).pay(orderId, payType);
    }


    @Override
    public void setPayType(String payType) {
        this.payType = payType;
    }
}
