/*
 * Declares the house module's HTTP endpoints for Retrofit. Each method is a POST to a full URL
 * made from a fixed host plus a path constant from PartUrl, and returns an RxJava Flowable of the
 * parsed response. The model classes get an implementation from RetrofitManager and forward their
 * arguments unchanged, so each String a presenter passes becomes one form field. Some responses
 * arrive wrapped in BaseObjectBean and others as their bean directly, and the contracts' Model
 * methods mirror those exact types.
 */
package com.melvarix.house.net;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.house.net.bean.HouseAppointBean;
import com.melvarix.house.net.bean.HouseDetailBean;
import com.melvarix.house.net.bean.HouseIndexBean;
import com.melvarix.house.net.bean.HouseItemBean;
import com.melvarix.house.net.bean.HouseMainBean;
import com.melvarix.house.net.bean.SeeHouseBean;
import com.melvarix.house.net.bean.ShowColumnBean;
import com.melvarix.network.bean.CollectStoreBean;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface HouseApiService {

    /**
     * Posts store_id, store_type and house_type to a path under /index/coupon instead of the
     * /house/index prefix that the other endpoints share.
     */
    @FormUrlEncoded
    @POST("https://app.shop.example" + PartUrl.collectstore)
    Flowable<BaseObjectBean<CollectStoreBean>> collectstore(@Field("store_id") String store_id,
                                                            @Field("store_type") String store_type,
                                                            @Field("house_type") String house_type);

    /**
     * 收藏
     */
    @FormUrlEncoded
    @POST("https://app.shop.example" + PartUrl.indexCollect)
    Flowable<BaseObjectBean> indexCollect(@Field("house_id") String house_id,
                                                            @Field("house_type") String house_type);


    /**
     * 搜索
     */
    @FormUrlEncoded
    @POST("https://app.shop.example" + PartUrl.houseIndex)
    Flowable<BaseObjectBean<HouseIndexBean>> houseSelect(@Field("keyword") String keyword,
                                                         @Field("page") String page);


    @POST("https://app.shop.example" + PartUrl.housePrice)
    Flowable<BaseObjectBean<HouseMainBean>> housePrice();


    @FormUrlEncoded
    @POST("https://app.shop.example" + PartUrl.houseIndex)
    Flowable<BaseObjectBean<HouseIndexBean>> houseIndex(@Field("page") String page,
                                                        @Field("lat") String lat,
                                                        @Field("lng") String lng,
                                                        @Field("cate") String cate,
                                                        @Field("is_index") String is_index,
                                                        @Field("type") String type,
                                                        @Field("status") String status,
                                                        @Field("is_chosen") String is_chosen,
                                                        @Field("minprice") String minprice,
                                                        @Field("maxprice") String maxprice,
                                                        @Field("distance") String distance,
                                                        @Field("district") String district,
                                                        @Field("house_shi") String house_shi,
                                                        @Field("area_min") String area_min,
                                                        @Field("area_max") String area_max,
                                                        @Field("age_min") String age_min,
                                                        @Field("age_max") String age_max,
                                                        @Field("lou_min") String lou_min,
                                                        @Field("lou_max") String lou_max,
                                                        @Field("fitment") String fitment,
                                                        @Field("direction") String direction,
                                                        @Field("sort_type") String sort_type,
                                                        @Field("sort_value") String sort_value,
                                                        @Field("min_rent") String min_rent,
                                                        @Field("max_rent") String max_rent);

    /**
     * Unlike most endpoints, the detail response is parsed straight into HouseDetailBean without a
     * BaseObjectBean wrapper.
     */
    @FormUrlEncoded
    @POST("https://app.shop.example" + PartUrl.houseDetail)
    Flowable<HouseDetailBean> houseDetail(@Field("house_id") String house_id);

    /**
     * Like housePrice, this takes no fields and so is not form-encoded. Its response is parsed
     * straight into ShowColumnBean.
     */
    @POST("https://app.shop.example" + PartUrl.showColumn)
    Flowable<ShowColumnBean> showColumn();


    /**
     * Sends the five appointment choices as separate form fields, in the same order as
     * HousePlanContract.Model.housePlan.
     */
    @FormUrlEncoded
    @POST("https://app.shop.example" + PartUrl.housePlan)
    Flowable<BaseObjectBean<SeeHouseBean>> housePlan(@Field("broker") String broker,
                                                     @Field("house_id") String house_id,
                                                     @Field("date_cate") String date_cate,
                                                     @Field("date_type") String date_type,
                                                     @Field("date_option") String date_option);

    /**
     * Returns one page of appointments for the given state. The response is parsed straight into
     * HouseItemBean.
     */
    @FormUrlEncoded
    @POST("https://app.shop.example" + PartUrl.houseItems)
    Flowable<HouseItemBean> houseItems(@Field("page") String page,
                                       @Field("state") String state);


    /**
     * The key is yuyue_id here but yue_id in cancelPlan. Each must match its server's name, so the
     * two cannot be merged.
     */
    @FormUrlEncoded
    @POST("https://app.shop.example" + PartUrl.itemsDetail)
    Flowable<HouseAppointBean> itemsDetail(@Field("yuyue_id") String yuyue_id);

    /**
     * Returns a raw BaseObjectBean, so callers get no typed payload and can only read the
     * wrapper's own fields.
     */
    @FormUrlEncoded
    @POST("https://app.shop.example" + PartUrl.cancelPlan)
    Flowable<BaseObjectBean> cancelPlan(@Field("yue_id") String yue_id);


}
