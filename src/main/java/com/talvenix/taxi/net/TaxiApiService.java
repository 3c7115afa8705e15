/*
 * Declares the passenger-side HTTP calls as a Retrofit interface. Every call except the image
 * upload is a form-encoded POST to the single NetConst.BaseUrl endpoint. The server tells
 * operations apart only by the "method" field that each call takes as its first argument, so the
 * caller must pass the matching operation name. Results come back as RxJava Flowables: single
 * objects wrapped in BaseObjectBean, lists wrapped in BaseArrayBean, and calls with no typed
 * payload as a raw BaseObjectBean. uploadPic alone sends a multipart body to NetConst.UploadPicUrl
 * and receives an UploadPicResultBean with no wrapper.
 */
package com.talvenix.taxi.net;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.talvenix.taxi.net.bean.CalcOrderBean;
import com.talvenix.taxi.net.bean.CancelOrderBean;
import com.talvenix.taxi.net.bean.CommentTagBean;
import com.talvenix.taxi.net.bean.ComplainRecordBean;
import com.talvenix.taxi.net.bean.CouponListBean;
import com.talvenix.taxi.net.bean.DriverDetailBean;
import com.talvenix.taxi.net.bean.ExistOrderBean;
import com.talvenix.taxi.net.bean.LongConnectInfoBean;
import com.talvenix.taxi.net.bean.OrderFeeDetailBean;
import com.talvenix.taxi.net.bean.OrderListBean;
import com.talvenix.taxi.net.bean.PayOrderBean;
import com.talvenix.taxi.net.bean.PayOrderDetailBean;
import com.talvenix.taxi.net.bean.PayPwdState;
import com.talvenix.taxi.net.bean.ServiceInfoBean;
import com.talvenix.taxi.net.bean.SubmitOrderBean;
import com.talvenix.taxi.net.bean.UploadPicResultBean;
import com.talvenix.taxi.net.bean.UserOrderStateBean;

import io.reactivex.Flowable;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface TaxiApiService {

    /**
     * 乘客端-服务电话
     * @param method
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseObjectBean<ServiceInfoBean>>  getServiceTel(@Field("method") String method);



    /**
     * 乘客端-测试长连接
     * @param method
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseObjectBean<LongConnectInfoBean>>  getLongConnectInfo(@Field("method") String method);



    /**
     * 乘客端-是否存在订单
     * @param method
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseObjectBean<ExistOrderBean>>  qryExistOrder(@Field("method") String method);



    /**
     * 乘客端-订单记录
     * @param method
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseArrayBean<OrderListBean>>  orderList(@Field("method") String method, @Field("status") String status, @Field("page") String page,@Field("size") String size);




    /**
     * 乘客端-提交订单
     * @param method
     * @param address_x
     * @param address_y
     * @param point_x
     * @param point_y
     * @param point_u
     * @param tax_seat
     * @param expect_start
     * @param expect_end
     * @param expect_distance
     * @param expect_money
     * @param car_type
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseObjectBean<SubmitOrderBean>>  submitOrder(@Field("method") String method, @Field("address_x") String address_x, @Field("address_y") String address_y, @Field("point_x") String point_x, @Field("point_y") String point_y
                                                          , @Field("point_u") String point_u, @Field("tax_seat") String tax_seat, @Field("expect_start") String expect_start, @Field("expect_end") String expect_end, @Field("expect_distance") String expect_distance
                                                          , @Field("expect_money") String expect_money, @Field("car_type") String car_type);










    /**
     * 乘客端-拉取司机详情
     * @param method
     * @param did
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseObjectBean<DriverDetailBean>>  getDriverDetail(@Field("method") String method, @Field("did") String did);


    /**
     * 乘客端-取消订单
     * @param method
     * @param order_id
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseObjectBean<CancelOrderBean>>  cancelOrder(@Field("method") String method, @Field("order_id") String order_id);


    /**
     * 乘客端-计算价格
     * @param method
     * @param order_id
     * @param coupon_id
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseObjectBean<CalcOrderBean>>  calcOrder(@Field("method") String method, @Field("order_id") String order_id, @Field("coupon_id") String coupon_id);



    /**
     * 乘客端-优惠券列表
     * @param method
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseArrayBean<CouponListBean.CouponItem>>  couponList(@Field("method") String method);


    /**
     * 乘客端-提交手机支付
     * @param method
     * @param password
     * @param order_id
     * @param coupon_id
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseObjectBean<PayOrderBean>>  payOrder(@Field("method") String method, @Field("password") String password, @Field("order_id") String order_id, @Field("coupon_id") String coupon_id, @Field("payment_code") String payment_code);


    /**
     * 乘客端-提交取消订单-手机支付
     * @param method
     * @param password
     * @param order_id
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseObjectBean<PayOrderBean>>  payCancelOrder(@Field("method") String method, @Field("password") String password, @Field("order_id") String order_id, @Field("payment_code") String payment_code);

    /**
     * 乘客端-查询该订单状态
     * @param method
     * @param order_id
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseObjectBean<UserOrderStateBean>>  userOrderState(@Field("method") String method, @Field("order_id") String order_id);



    /**
     * 乘客端-提交投诉
     * @param method
     * @param order_id
     * @param imglist
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseObjectBean>  submitComplain(@Field("method") String method, @Field("order_id") String order_id, @Field("imglist") String imglist, @Field("content") String content);


    /**
     * 乘客端-支付查询订单
     * @param method
     * @param out_trade_no
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseObjectBean>  payQuery(@Field("method") String method, @Field("out_trade_no") String out_trade_no);


    /**
     * 乘客端-订单详情
     * @param method
     * @param order_id
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseObjectBean<PayOrderDetailBean>>  payOrderDetail(@Field("method") String method, @Field("order_id") String order_id);


    /**
     * 乘客端-历史投诉
     * @param method
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseArrayBean<ComplainRecordBean>>  complainRecord(@Field("method") String method,@Field("status") String status,@Field("page") String page,@Field("size") String size);



    /**
     * 乘客端-提交评价
     * @param method
     * @param score
     * @param order_id
     * @param tag
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseObjectBean>  commentOrder(@Field("method") String method, @Field("score") String score, @Field("order_id") String order_id, @Field("tag") String tag, @Field("content") String content);

    /**
     * 乘客端-评价标签
     * @param method
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseArrayBean<CommentTagBean>>  commentTags(@Field("method") String method);



    /**
     * 乘客端-设置密码状态
     * @param method
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseObjectBean<PayPwdState>>  qrySetPwdState(@Field("method") String method);


    /**
     * 乘客端-计费
     * @param method
     * @param begin_time
     * @param end_time
     * @param distance
     * @return
     */
    @FormUrlEncoded
    @POST(NetConst.BaseUrl)
    Flowable<BaseObjectBean<OrderFeeDetailBean>>  orderFee(@Field("method") String method, @Field("begin_time") String begin_time, @Field("end_time") String end_time, @Field("distance") String distance);


    /**
     * 乘客端-将图片提交到数据库返回数据库储存的图片地址
     */
    @Multipart
    @POST(NetConst.UploadPicUrl)
    Flowable<UploadPicResultBean> uploadPic(@Part MultipartBody.Part file);
}
