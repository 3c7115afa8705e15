/*
 * Builds the order-detail network calls around an order id that is read once from the launching
 * intent. getOrderDetail sends that id, and pay sends it together with whatever payType setPayType
 * last stored.
 */
package com.evdedex.cate.net.model;

import android.app.Activity;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.PayBeforeBean;
import com.evdedex.cate.net.contract.OrderDetailContract;

import io.reactivex.Flowable;

public class OrderDetailModel implements OrderDetailContract.Model {
    private String orderId;
    private String payType;
    private Activity activity;

    public OrderDetailModel(Activity activity){
        this.activity = activity;
        // Default pay type until setPayType replaces it; pay always sends the current value.
        payType = "3";
        // Read only here, so a later change to the intent does not reach this model.
        orderId = activity.getIntent().getStringExtra("extra_order_id");
    }

    @Override
    public Flowable<BaseObjectBean<PayBeforeBean>> getOrderDetail() {
        return RetrofitManager.getInstance().getApiService(activity, CateApiService.class).payBefore(orderId);
    }

    @Override
    public Flowable<BaseArrayBean> pay() {
        return RetrofitManager.getInstance().getApiService(activity, CateApiService.class).pay(orderId,payType);
    }

    @Override
    public void setPayType(String payType) {
        this.payType = payType;
    }
}
