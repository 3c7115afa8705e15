/*
 * Supports ordering a dish: orderInfo loads the order data for a dish, a spec and a coupon type,
 * and createOrder submits the order with address, quantity, price, logistics, pay type, remark and
 * coupon. Both fetch CateApiService from RetrofitManager with the stored Context and return its
 * Flowable.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.CateOrderBean;
import com.evdedex.cate.net.bean.CreateOrdersBean;
import com.evdedex.cate.net.contract.CateOrderContract;

import io.reactivex.Flowable;

public class CateOrderModel implements CateOrderContract.Model {
    private Context context;

    public CateOrderModel(Context context) {
        this.context = context;
    }

    @Override
    public Flowable<BaseObjectBean<CateOrderBean>> orderInfo(String dishesValiantId, String dishVarietySpecId, String couponType) {
        // The contract's orderInfo maps onto the service's cateOrder, with the arguments kept in
        // the same order.
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).cateOrder(dishesValiantId,dishVarietySpecId,couponType);
    }

    @Override
    public Flowable<BaseObjectBean<CreateOrdersBean>> createOrder(String dishesValiantId,String dishesValiantSpecId,String userAddressId,String num,String price,String logisticsTypeId,String payType,String remark,String couponId) {
        // the service expects the spec id before the item id
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).createOrders(dishesValiantSpecId,dishesValiantId,userAddressId,num,price,logisticsTypeId,payType,remark,couponId);
    }
}
