/*
 * Provides the order-state contract with two network calls. Each gets HotelApiService through
 * RetrofitManager with the held context and returns its Flowable unsubscribed. One posts the order
 * number to waitConfirm, and the other posts to TuikuanDetail.
 */
package com.melvarix.hotel.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.hotel.contract.HotelOrderStateContract;
import com.melvarix.hotel.net.HotelApiService;
import com.melvarix.hotel.net.bean.OrderStateBean;
import com.melvarix.network.bean.TuikuanDetailBean;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class HotelOrderStateModel implements HotelOrderStateContract.Model {

    private Context context;

    public HotelOrderStateModel(Context context){
        this.context = context;
    }

    @Override
    public Flowable<BaseObjectBean<OrderStateBean>> orderState(String orderNo) {
        return RetrofitManager.getInstance().getApiService(context, HotelApiService.class).orderState(orderNo);
    }

    @Override
    public Flowable<BaseObjectBean<TuikuanDetailBean>> TuikuanDetail(String orderId) {
        // Unlike orderState, this identifies the order by an id, sent under the form field
        // order_id.
        return RetrofitManager.getInstance().getApiService(context, HotelApiService.class).TuikuanDetail(orderId);
    }
}
