/*
 * Declares a Retrofit interface in which each method describes one HTTP call to the food, store,
 * flash-sale, coupon, order and local-shopping endpoints and returns the decoded reply as an
 * RxJava Flowable. Each URL is a fixed host string joined to a path from PartUrl. The exception is
 * getInfo, whose path is written inline. Because every annotation holds an absolute URL, the
 * Retrofit base URL does not apply to these methods. POST methods marked @FormUrlEncoded send
 * their @Field arguments as a form body, and GET methods put their @Query arguments on the query
 * string. Every parameter except nearbyHotShop's page is a String, so callers format numbers,
 * coordinates and ids themselves.
 */
package com.evdedex.cate.net;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.BannerBean;
import com.melvarix.network.bean.AboutBean;
import com.evdedex.cate.bean.AppCommentListBean;
import com.evdedex.cate.bean.ConfirmInfoBean;
import com.evdedex.cate.net.bean.CashCouponBean;
import com.evdedex.cate.net.bean.CashcouponConfirmBean;
import com.evdedex.cate.net.bean.CashcouponListBean;
import com.evdedex.cate.net.bean.CateCommentListBean;
import com.evdedex.cate.net.bean.CateIndexBean;
import com.evdedex.cate.net.bean.CateOrderBean;
import com.evdedex.cate.net.bean.CityShoppingBean;
import com.evdedex.cate.net.bean.CityshoppingCateGoodsBean;
import com.evdedex.cate.net.bean.CityshoppingGoodsInnerBean;
import com.evdedex.cate.net.bean.CreateOrdersBean;
import com.evdedex.cate.net.bean.CreteCashcouponOrderBean;
import com.evdedex.cate.net.bean.DishesvarietyListBean;
import com.evdedex.cate.net.bean.FilterDataBean;
import com.evdedex.cate.net.bean.FoodIndexBean;
import com.evdedex.cate.net.bean.FoodStoreListBean;
import com.evdedex.cate.net.bean.GoodsDetailBean;
import com.evdedex.cate.net.bean.HomeInfoBean;
import com.evdedex.cate.net.bean.MealInnerBean;
import com.evdedex.cate.net.bean.MealListBean;
import com.evdedex.cate.net.bean.NewCateInnerBean;
import com.evdedex.cate.net.bean.OrderSubmitBean;
import com.evdedex.cate.net.bean.PayBeforeBean;
import com.evdedex.cate.net.bean.SecKillMainBean;
import com.evdedex.cate.net.bean.SeckillTimeBean;
import com.evdedex.cate.net.bean.ShopDetailBean;
import com.evdedex.cate.net.bean.SpeckillHeaderBean;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime from these annotations. The interface keeps no
 * state, so calls are independent and each one needs whatever ids or coordinates the caller
 * already holds. Returning Flowable requires an RxJava call adapter on the Retrofit instance that
 * creates this service.
 */
public interface CateApiService {
    /**
     * An annotation value must be a compile-time constant. This one is, because the host is a
     * literal and PartUrl.NearbyHotShop is a static final String literal. The int page is
     * converted to its decimal text, so 2 is sent as "2". The sort and asc values are passed
     * through exactly as given.
     */
    @POST("https://app.foodmall.example" + PartUrl.NearbyHotShop)
    @FormUrlEncoded
    Flowable<BaseObjectBean<CateIndexBean>>nearbyHotShop(@Field("page") int page,
                                                         @Field("lat") String lat,
                                                         @Field("lng") String lng,
                                                         @Field("sort") String sort,
                                                         @Field("asc") String asc);

    @POST("https://app.foodmall.example" + PartUrl.GoodsDetail)
    @FormUrlEncoded
    Flowable<BaseObjectBean<GoodsDetailBean>>goodsDetail(@Field("goodid") String goodId,
                                                         @Field("storeid") String storeId);

    @POST("https://app.foodmall.example" + PartUrl.SpecKillHeader)
    Flowable<BaseObjectBean<SpeckillHeaderBean>>specKillHeader();

    /**
     * Unlike nearbyHotShop, page is a String here, so the caller supplies the text directly, for
     * example "1". The five fields go into the form in declaration order: lat, lng, start_time,
     * end_time, page.
     */
    @POST("https://app.foodmall.example" + PartUrl.SpecKillList)
    @FormUrlEncoded
    Flowable<BaseObjectBean<SeckillTimeBean>>specKillList(@Field("lat") String lat, @Field("lng") String lng,
                                                          @Field("start_time")String start_time,
                                                          @Field("end_time")String end_time,
                                                          @Field("page")String page);
    /**
     * All nine values travel as text, including num, total_price and red_money, so the server
     * receives exactly the string the caller formats ("12.50" and "12.5" arrive as different
     * text). A coupon id passed as null is dropped from the form rather than sent as an empty
     * value.
     */
    @POST("https://app.foodmall.example" + PartUrl.CreateOrders)
    @FormUrlEncoded
    Flowable<BaseObjectBean<CreateOrdersBean>>createOrders(@Field("good_id")String good_id,
                                                           @Field("spec_id")String spec_id,
                                                           @Field("num")String num,
                                                           @Field("store_coupon_id")String store_coupon_id,
                                                           @Field("platform_coupon_id")String platform_coupon_id,
                                                           @Field("des")String des,
                                                           @Field("attr")String attr,
                                                           @Field("total_price")String total_price,
                                                           @Field("red_money")String red_money);
    /**
     * Takes only the order number and returns the pre-payment details as a PayBeforeBean. The pay
     * method below uses the same order_no field name.
     */
    @POST("https://app.foodmall.example" + PartUrl.PayBefore)
    @FormUrlEncoded
    Flowable<BaseObjectBean<PayBeforeBean>>payBefore(@Field("order_no")String order_no);

    /**
     * The wire names, not the Java parameter names, decide what each value means. The first
     * argument is sent as spec_id, the second as good_id and the third as spec_num. The path comes
     * from PartUrl.BeforeBuy, and the reply is decoded as a CateOrderBean.
     */
    @POST("https://app.foodmall.example" + PartUrl.BeforeBuy)
    @FormUrlEncoded
    Flowable<BaseObjectBean<CateOrderBean>>cateOrder(@Field("spec_id") String goodid,
                                                     @Field("good_id")String storeid,
                                                     @Field("spec_num")String specNum);

    /**
     * Selects one store by store_id and one page by the page text, and decodes the reply as a
     * ShopDetailBean. A null page drops that field from the form.
     */
    @POST("https://app.foodmall.example" + PartUrl.ShopDetail)
    @FormUrlEncoded
    Flowable<BaseObjectBean<ShopDetailBean>>shopDetail(@Field("store_id") String store_id,
                                                       @Field("page")String page);
    /**
     * Needs only the caller's coordinates. The lat and lng strings are sent unchanged, so their
     * precision and format are up to the caller.
     */
    @POST("https://app.foodmall.example" + PartUrl.SecKillMain)
    @FormUrlEncoded
    Flowable<BaseObjectBean<SecKillMainBean>> secKillMain(@Field("lat") String lat,
                                                          @Field("lng") String lng);
    /**
     * Returns BaseArrayBean without a type argument, so the reply is read only through that
     * wrapper's own members and carries no endpoint-specific bean. The type value is passed
     * through unchanged next to order_no.
     */
    @POST("https://app.foodmall.example" + PartUrl.Pay)
    @FormUrlEncoded
    Flowable<BaseArrayBean>pay(@Field("order_no") String order_no,
                               @Field("type") String type);
    /**
     * Declared with the raw BaseObjectBean, so unlike most methods here its reply has no typed
     * payload class. The setThumbupState method below is declared the same way.
     */
    @POST("https://app.foodmall.example" + PartUrl.TuiJian)
    @FormUrlEncoded
    Flowable<BaseObjectBean>tuiJian(@Field("good_id") String good_id);

    @FormUrlEncoded
    @POST("https://app.foodmall.example" + PartUrl.getBanner)
    public Flowable<BaseObjectBean<BannerBean>> getBanner(@Field("position") String position);
    /*
    菜系-菜系列表
     */
    @GET("https://app.foodmall.example" + PartUrl.FoodIndex)
    public Flowable<BaseObjectBean<FoodIndexBean>> FoodIndex();

    /*
    菜系-商家列表
     */
    @GET("https://app.foodmall.example" + PartUrl.FoodStoreList)
    public Flowable<BaseObjectBean<FoodStoreListBean>> FoodStoreList(@Query("lng")String lng,
                                                                     @Query("lat")String lat,
                                                                     @Query("column_id")String column_id,
                                                                     @Query("distance")String distance,
                                                                     @Query("sort")String sort,
                                                                     @Query("store_cate")String store_cate,
                                                                     @Query("ext_tag")String ext_tag,
                                                                     @Query("page")String page);

    @GET("https://app.foodmall.example" + PartUrl.DishesvarietyList)
    public Flowable<BaseObjectBean<DishesvarietyListBean>> DishesvarietyList(@Query("store_id")String store_id,
                                                                             @Query("page")String page);
    /*
    商家-详情
     */
    @GET("https://app.foodmall.example" + PartUrl.getHomeInfo)
    public Flowable<BaseObjectBean<HomeInfoBean>> getHomeInfo(@Query("store_id")String store_id);

    /*
    商家-用户点评列表
     */
    @GET("https://app.foodmall.example" + PartUrl.CommentList)
    public Flowable<BaseObjectBean<CateCommentListBean>> CommentList(@Query("store_id")String store_id,
                                                                     @Query("page")String page);

    /*
    商家-用户点评者列表
     */
    @GET("https://app.foodmall.example" + PartUrl.AppCommentList)
    public Flowable<BaseObjectBean<AppCommentListBean>> AppCommentList(@Query("store_id")String store_id,
                                                                       @Query("tab")String tab,
                                                                       @Query("filter")String filter,
                                                                       @Query("page")String page);
    /*
    商家-用户点评者筛选
     */
    @GET("https://app.foodmall.example" + PartUrl.getFilterData)
    public Flowable<BaseObjectBean<FilterDataBean>> getFilterData(@Query("store_id")String store_id);

    /*
    菜系-新品详情
     */
    @GET("https://app.foodmall.example" + PartUrl.getInner)
    public Flowable<BaseObjectBean<NewCateInnerBean>> getInner(@Query("id")String id);


    /*
    菜系-点赞的接口
     */
    @FormUrlEncoded
    @POST("https://app.foodmall.example" + PartUrl.setThumbupState)
    public Flowable<BaseObjectBean> setThumbupState(@Field("id")String id);

    /*
    符品-符品列表
     */
    @GET("https://app.foodmall.example" + PartUrl.getMealList)
    public Flowable<BaseObjectBean<MealListBean>> getMealList(@Query("lng") String lng,
                                                              @Query("lat")String lag,
                                                              @Query("distance")String distance,
                                                              @Query("sort")String sort,
                                                              @Query("ext_tag")String ext_tag,
                                                              @Query("page")String page);

    /*
    专题-有券无券列表
     */
    @GET("https://app.foodmall.example" + PartUrl.getCashCouponList)
    public Flowable<BaseObjectBean<CashCouponBean>> getCashCouponList(@Query("lng") String lng,
                                                                      @Query("lat")String lag,
                                                                      @Query("distance")String distance,
                                                                      @Query("sort")String sort,
                                                                      @Query("page")String page,
                                                                      @Query("ext_tag")String ext_tag);
    /*
    专题-符品详情
     */
    @GET("https://app.foodmall.example" + PartUrl.mealGetInner)
    public Flowable<BaseObjectBean<MealInnerBean>> mealGetInner(@Query("id")String id);



    /*
    专题-无券详情
     */
    @GET("https://app.foodmall.example" + PartUrl.CashcouponList)
    public Flowable<BaseObjectBean<CashcouponListBean>> CashcouponList(@Query("id")String id,
                                                                       @Query("lng") String lng,
                                                                       @Query("lat")String lat);

    /*
    专题-无券购买确认
     */
    @GET("https://app.foodmall.example" + PartUrl.getCashcouponConfirm)
    public Flowable<BaseObjectBean<CashcouponConfirmBean>> getCashcouponConfirm(@Query("id")String id,
                                                                                @Query("num")String num);

    /*
    专题-生成无券订单
     */
    @FormUrlEncoded
    @POST("https://app.foodmall.example" + PartUrl.creteCashcouponOrder)
    public Flowable<BaseObjectBean<CreteCashcouponOrderBean>> creteCashcouponOrder(@Field("id")String id,
                                                                                   @Field("num")String num);

    /*
     *生成符品订单
     */
    @FormUrlEncoded
    @POST("https://app.foodmall.example" + PartUrl.creteMealOrder)
    Flowable<BaseObjectBean<CreteCashcouponOrderBean>> creteMealOrder(@Field("id")String id,
                                                                      @Field("num")String num);

    /**
     * 同城购物，首页数据
     */
    @GET("https://app.foodmall.example" + PartUrl.Cityshopping)
    Flowable<BaseObjectBean<CityShoppingBean>> Cityshopping();

    /**
     * 同城购物，分类列表数据
     */
    @GET("https://app.foodmall.example" + PartUrl.CityshoppingCateGoods)
    Flowable<BaseObjectBean<CityshoppingCateGoodsBean>> CityshoppingCateGoods(@Query("cid") String cid,
                                                                              @Query("page") String page,
                                                                              @Query("longitude") String longitude,
                                                                              @Query("latitude") String latitude);

    /**
     * 同城购物，cateGoods 商品数据
     */
    @GET("https://app.foodmall.example" + PartUrl.CityshoppingGoodsInner)
    Flowable<BaseObjectBean<CityshoppingGoodsInnerBean>> CityshoppingGoodsInner(@Query("id") String id);

    /**
     * 专题-符品购买确认
     */
    @GET("https://app.foodmall.example" + PartUrl.getMealConfirm)
    Flowable<BaseObjectBean<CashcouponConfirmBean>> getMealConfirm(@Query("id") String id,
                                                                   @Query("num") String num);

    //购物车结算
    @GET("https://app.foodmall.example" + PartUrl.getConfirmInfo)
    Flowable<BaseObjectBean<ConfirmInfoBean>> getConfirmInfo(@Query("goods_id") String goods_id,
                                                @Query("spec_id") String spec_id,
                                                @Query("attrs") String attrs,
                                                @Query("num") String num,
                                                @Query("longitude") String longitude,
                                                @Query("latitude") String latitude
                                                );

    //购物车结算提交订单
    @FormUrlEncoded
    @POST("https://app.foodmall.example" + PartUrl.cateOrderSubmit)
    Flowable<BaseObjectBean<OrderSubmitBean>> cateOrderSubmit(@Field("goods_id") String goods_id,
                                                              @Field("spec_id") String spec_id,
                                                              @Field("attrs") String attrs,
                                                              @Field("num") String num,
                                                              @Field("get_time") String get_time
    );


    //关于我们
    @POST("https://app.foodmall.example/index/Page/getInfo")
    @FormUrlEncoded
    Flowable<BaseObjectBean<AboutBean>> getInfo(@Field("type") String type);
}
