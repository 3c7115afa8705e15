/*
 * Connects the hotel order contract to the network layer. Each method gets HotelApiService through
 * RetrofitManager using the stored context. It returns that service's Flowable for the
 * order-preview or order-creation request without subscribing to it.
 */
package com.melvarix.hotel.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.hotel.contract.HotelOrderContract;
import com.melvarix.hotel.net.HotelApiService;
import com.melvarix.hotel.net.bean.CreateOrderBean;
import com.melvarix.hotel.net.bean.OrderBeforeBean;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class HotelOrderModel implements HotelOrderContract.Model {

    private Context context;

    public HotelOrderModel(Context context){
        this.context = context;
    }

    @Override
    public Flowable<BaseObjectBean<OrderBeforeBean>> getOrderBeforeInfo(String hotelId, String begin, String end, String num) {
        return RetrofitManager.getInstance().getApiService(context, HotelApiService.class).orderBefore(String.valueOf(hotelId), begin, end, String.valueOf(num));
    }

    @Override
    public Flowable<BaseObjectBean<CreateOrderBean>> createOrder(String hotelId, String begin, String end, String num, String storeCouponId, String platformCouponId, String mobile, String username, String totalPrice, String timelimit, String redMoney) {
        // String.valueOf on a String argument uses the Object overload, so a null hotelId, num,
        // coupon id or totalPrice is sent as the text "null". Mobile, username, timelimit and
        // redMoney are passed through unchanged.
        return RetrofitManager.getInstance().getApiService(context, HotelApiService.class).createOrder(String.valueOf(hotelId), begin, end, String.valueOf(num), String.valueOf(storeCouponId), String.valueOf(platformCouponId), mobile, username, String.valueOf(totalPrice),timelimit,redMoney);
    }
}
