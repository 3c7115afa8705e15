/*
 * Declares the hotel module's HTTP endpoints as a Retrofit interface. Every method is a
 * form-encoded POST whose @Field annotations name the body keys. Each returns an RxJava Flowable
 * of a wrapped response: BaseObjectBean with a typed payload, or BaseArrayBean where no payload
 * type is declared. Each @POST carries an absolute URL, which Retrofit uses in place of any base
 * URL set on the client. The model classes reach this interface through RetrofitManager and pass
 * their arguments straight into these methods.
 */
package com.melvarix.hotel.net;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.hotel.net.bean.CreateOrderBean;
import com.melvarix.hotel.net.bean.IndexBean;
import com.melvarix.hotel.net.bean.OrderBeforeBean;
import com.melvarix.hotel.net.bean.OrderStateBean;
import com.melvarix.hotel.net.bean.PayBeforeBean;
import com.melvarix.hotel.net.bean.RoomDetailBean;
import com.melvarix.hotel.net.bean.ShopDetailBean;
import com.melvarix.network.bean.TuikuanDetailBean;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Key names differ between methods. roomDetail and orderBefore send the hotel as hotelid, while
 * createOrder sends it as hotel_id. payBefore, orderState, refund and pay identify the order by
 * order_no, while TuikuanDetail uses order_id. hotelIndex is the only method with int fields.
 * refund sends its reasonName argument under the key reason. The pay and TuikuanDetail paths sit
 * under /index rather than /hotel, the same split the PartUrl constants show.
 */
public interface HotelApiService {

    /**
     * 酒店首页
     */
    @FormUrlEncoded
    @POST("https://app.hotel-backend.example/hotel/index/index")
    Flowable<BaseObjectBean<IndexBean>> hotelIndex(
            @Field("type") int type,
            @Field("page") int page,
            @Field("lat") String lat,
            @Field("lng") String lng,
            @Field("order") String order,
            @Field("asc") String asc,
            @Field("search") String search
    );

    /**
     * 房间详情页
     */
    @FormUrlEncoded
    @POST("https://app.hotel-backend.example/hotel/index/hotelDetail")
    Flowable<BaseObjectBean<RoomDetailBean>> roomDetail(
            @Field("hotelid") String hotelId
    );

    /**
     * 酒店详情页
     */
    @FormUrlEncoded
    @POST("https://app.hotel-backend.example/hotel/index/shopDetail")
    Flowable<BaseObjectBean<ShopDetailBean>> shopDetail(
            @Field("store_id") String storeId,
            @Field("page") String page,
            @Field("lat") String lat,
            @Field("lng") String lng,
            @Field("begin") String begin,
            @Field("end") String end
    );

    /**
     * 生成订单
     */
    @FormUrlEncoded
    @POST("https://app.hotel-backend.example/hotel/index/createOrder")
    Flowable<BaseObjectBean<CreateOrderBean>> createOrder(
            @Field("hotel_id") String hotelId,
            @Field("begin") String begin,
            @Field("end") String end,
            @Field("num") String num,
            @Field("store_coupon_id") String storeCouponId,
            @Field("platform_coupon_id") String platformCouponId,
            @Field("mobile") String mobile,
            @Field("username") String username,
            @Field("total_price") String totalPrice,
            @Field("timelimit") String timelimit,
            @Field("red_money") String redMoney
    );


    /**
     * 生成订单之前 checkin,checkout,num
     */
    @FormUrlEncoded
    @POST("https://app.hotel-backend.example/hotel/index/detailBefore")
    Flowable<BaseObjectBean<OrderBeforeBean>> orderBefore(
            @Field("hotelid") String hotelId,
            @Field("begin") String begin,
            @Field("end") String end,
            @Field("num") String num
    );

    /**
     * 支付前订单信息
     */
    @FormUrlEncoded
    @POST("https://app.hotel-backend.example/hotel/index/paybefore")
    Flowable<BaseObjectBean<PayBeforeBean>> payBefore(
            @Field("order_no") String orderNo
    );


    /**
     * 订单确认页
     */
    @FormUrlEncoded
    @POST("https://app.hotel-backend.example/hotel/index/waitConfirm")
    Flowable<BaseObjectBean<OrderStateBean>> orderState(
            @Field("order_no") String orderNo
    );


    /**
     * 酒店申请退款
     */
    @FormUrlEncoded
    @POST("https://app.hotel-backend.example/hotel/index/tuiKuan")
    Flowable<BaseArrayBean> refund(
            @Field("order_no") String orderNo,
            @Field("reason") String reasonName
    );

    /**
     * 支付
     */
    @FormUrlEncoded
    @POST("https://app.hotel-backend.example/index/index/pay")
    Flowable<BaseArrayBean> pay(
            @Field("order_no") String orderNo,
            @Field("type") String type
    );


    /**
     * 酒店查看退款详情
     */
    @FormUrlEncoded
    @POST("https://app.hotel-backend.example/index/order/TuikuanDetail")
    Flowable<BaseObjectBean<TuikuanDetailBean>> TuikuanDetail(
            @Field("order_id") String orderId
    );

}
