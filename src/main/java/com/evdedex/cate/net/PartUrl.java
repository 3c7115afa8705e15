/*
 * Collects the endpoint paths that CateApiService joins to its fixed host inside request
 * annotations. Each value is a static final String literal, which keeps host plus path a
 * compile-time constant as Java annotations require. Each value also begins with a slash, so the
 * joined URL has exactly one separator. The comment lines beside the constants name the path and
 * the feature it serves. Some comment blocks only list paths, and only the declared constants can
 * be referenced from the service.
 */
package com.evdedex.cate.net;

/**
 * Holds only public static constants, so nothing here changes at runtime. The compiler inlines
 * each referenced value into the annotations that use it, so a changed value takes effect only
 * after CateApiService is recompiled as well.
 */
public class PartUrl {
    //附近热点	    /delicacy/index/index
    public final static String NearbyHotShop="/delicacy/index/index";

    //商品详情接口	/delicacy/index/goodsDetail
    public final static String GoodsDetail="/delicacy/index/goodsDetail";

    //获取秒杀头部时间段列表
    public final static String SpecKillHeader="/delicacy/index/specKillHeader";

    //秒杀商品列表
    public final static String SpecKillList="/delicacy/index/specKillList";

    //生成订单
    public final static String CreateOrders="/delicacy/index/createOrders";

    //支付前信息
    public final static String PayBefore="/delicacy/index/payBefore";

    //    app/food/index（菜系-菜系列表）
    //    app/food/getStoreList（菜系-商家列表）
    //    app/dishesvariety/getList（菜系-菜品列表）
    //    app/foodstore/getHomeInfo（商家-详情）
    //    shop/comment/getList（商家-用户点评列表）
    //    app/comment/getList（商家-用户点评者列表）
    //    app/comment/getFilterData（商家-用户点评者筛选）


    //购买菜品前确认	/delicacy/index/beforeBuy
    public final static String BeforeBuy="/delicacy/index/beforeBuy";

    //    shop/order/getConfirmInfo（餐品-购物车结算）
    //    shop/order/submit（餐品-购物车结算提交订单）
    //    shop/comment/getList（餐品-商品评价列表）
    //    shop/Cityshopping/index（同城购物-首页）
    //    shop/Cityshopping/cateGoods（同城购物-分类列表）
    //    shop/Cityshopping/goodsInner（同城购物-商品详情）


    //商家详情和商品列表	/delicacy/index/shopDetail
    public final static String ShopDetail="/delicacy/index/shopDetail";

    //秒杀首页数据	/delicacy/index/seckill_info
    public final static String SecKillMain="/delicacy/index/seckill_info";

    //获取支付宝微信支付宝参数	/index/index/pay
    public final static String Pay="/index/index/pay";

    //推荐	/delicacy/index/tuijian
    public final static String TuiJian="/delicacy/index/tuijian";


    /**
     * Used by CateApiService.getBanner. This path sits under /member/Login, apart from the /app,
     * /shop and /delicacy groups. Paths are sent with their case exactly as written:
     * setThumbupState below uses /app/Dishesvariety while DishesvarietyList uses
     * /app/dishesvariety.
     */
    public final static String  getBanner="/member/Login/getBanner";
    //app/food/index（菜系-菜系列表）
    public final static String FoodIndex="/app/food/index";
    //    app/food/getStoreList（菜系-商家列表）
    public final static String FoodStoreList="/app/food/getStoreList";
    //    app/dishesvariety/getList（菜系-菜品列表）
    public final static String DishesvarietyList="/app/dishesvariety/getList";
    //    app/foodstore/getHomeInfo（商家-详情）
    public final static String getHomeInfo="/app/foodstore/getHomeInfo";
    //    shop/comment/getList（商家-用户点评列表）
    public final static String CommentList="/shop/comment/getList";
    //    app/comment/getList（商家-用户点评者列表）
    public final static String AppCommentList="/app/comment/getList";
    //    app/comment/getFilterData（商家-用户点评者筛选）
    public final static String getFilterData = "/app/comment/getFilterData";
//    app/dishesvariety/getInner（菜系-新品详情）
    public final static String getInner="/app/dishesvariety/getInner";
    //    app/dishesvariety/setThumbupState（菜系-点赞的接口）
    public final static String setThumbupState="/app/Dishesvariety/setThumbupState";
    //    app/food/getMealList（符品-符品列表）
    public final static String getMealList="/app/food/getMealList";
    //app/food/getCashCouponList（专题-有券无券列表）
    public final static String getCashCouponList="/app/food/getCashCouponList";
    //app/meal/getInner（专题-符品详情）
    public final static String mealGetInner="/app/meal/getInner";

    //app/Cashcoupon/getInner（专题-无券详情）
    public final static String CashcouponList="/app/Cashcoupon/getInner";
    //app/order/getCashcouponConfirm（专题-无券购买确认）
    public final static String getCashcouponConfirm="/app/order/getCashcouponConfirm";
    //app/order/creteCashcouponOrder（专题-生成无券订单）
    public final static String creteCashcouponOrder="/app/order/creteCashcouponOrder";


    //    app/order/creteMealOrder（专题-生成符品订单）
    public final static String creteMealOrder="/app/order/creteMealOrder";

    //    shop/order/getConfirmInfo（餐品-购物车结算）

    public final static String getConfirmInfo="/shop/order/getConfirmInfo";

    //    shop/order/submit（餐品-购物车结算提交订单）
    public final static String cateOrderSubmit="/shop/order/submit";

    //    app/order/getMealConfirm（专题-符品购买确认）
    public static final String getMealConfirm="/app/order/getMealConfirm";

    //   * 同城购物-首页
    public final static String Cityshopping="/shop/Cityshopping/index";

    //shop/Cityshopping/cateGoods（同城购物-分类列表）
    public final static String CityshoppingCateGoods="/shop/Cityshopping/cateGoods";

    //shop/Cityshopping/goodsInner（同城购物-商品详情）
    public final static String CityshoppingGoodsInner="/shop/Cityshopping/goodsInner";

}
