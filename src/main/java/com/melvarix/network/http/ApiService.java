/*
 * Declares the client side of a shopping, delivery, wallet and membership backend as a Retrofit
 * service interface. Retrofit generates the implementation at runtime. Each method turns its
 * String or String[] arguments into a single request: form fields for the form-encoded POSTs,
 * query parameters for the GETs. The method returns an RxJava Flowable that emits the decoded
 * response. Most responses arrive inside the generic BaseObjectBean or BaseArrayBean envelope, and
 * a few are decoded straight into a bean. Two endpoints go to an external OCR host instead of the
 * app's own server.
 */
package com.melvarix.network.http;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.BannerBean;
import com.melvarix.guolonglibrary.bean.BuyCardNumBean;
import com.melvarix.guolonglibrary.bean.PayBean;
import com.melvarix.guolonglibrary.bean.PlaceAnOrderBean;
import com.melvarix.guolonglibrary.bean.SearchFilterDataBean;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.AddGoodsBean;
import com.melvarix.network.bean.AdvIndexBean;
import com.melvarix.network.bean.AllCouponsBean;
import com.melvarix.network.bean.BackMoneyBean;
import com.melvarix.network.bean.BalanceInfoBean;
import com.melvarix.network.bean.BalanceListBean;
import com.melvarix.network.bean.BalanceProfitIndexBean;
import com.melvarix.network.bean.BankCardBean;
import com.melvarix.network.bean.CartListBean;
import com.melvarix.network.bean.CategoryGoodsBean;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.bean.CheckUpdateBean;
import com.melvarix.network.bean.CollectBean;
import com.melvarix.network.bean.CollectCodeUrlBean;
import com.melvarix.network.bean.CollectInfoBean;
import com.melvarix.network.bean.CollectStoreBean;
import com.melvarix.network.bean.CollectionBean;
import com.melvarix.network.bean.CollectionRecordsBean;
import com.melvarix.network.bean.CommentListBean;
import com.melvarix.network.bean.CommentsListBean;
import com.melvarix.network.bean.ConfirmOrderBean;
import com.melvarix.network.bean.ConsumeReturnBean;
import com.melvarix.network.bean.CouponListBean;
import com.melvarix.network.bean.FinancingBean;
import com.melvarix.network.bean.GetAddressBean;
import com.melvarix.network.bean.GetTime;
import com.melvarix.network.bean.HomeIndexBean;
import com.melvarix.network.bean.HotKeyWordsBean;
import com.melvarix.network.bean.IconsBean;
import com.melvarix.network.bean.IndexOrderDetailBean;
import com.melvarix.network.bean.IndexSeckillInfoBean;
import com.melvarix.network.bean.InviteRecordBean;
import com.melvarix.network.bean.IsAuthBean;
import com.melvarix.network.bean.LocationListBean;
import com.melvarix.network.bean.LoginBean;
import com.melvarix.network.bean.MakeCollectCodeBean;
import com.melvarix.network.bean.MessageBean;
import com.melvarix.network.bean.MyBankCardBean;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.bean.MyCardBean;
import com.melvarix.network.bean.MyFootBean;
import com.melvarix.network.bean.NewTakeOutIndexBean;
import com.melvarix.network.bean.ObtainIntegralBean;
import com.melvarix.network.bean.OrderAgainBean;
import com.melvarix.network.bean.OrderDetailBean;
import com.melvarix.network.bean.OrderListBean;
import com.melvarix.network.bean.PayRecordBean;
import com.melvarix.network.bean.PayRecordDetailBean;
import com.melvarix.network.bean.PaymentCodeBean;
import com.melvarix.network.bean.PaymentCodeExplain;
import com.melvarix.network.bean.PaymentParameterBean;
import com.melvarix.network.bean.PromotIncomeBean;
import com.melvarix.network.bean.PublishParamsBean;
import com.melvarix.network.bean.PwdPhoneSafeBean;
import com.melvarix.network.bean.RealNameBean;
import com.melvarix.network.bean.RealNameInfoBean;
import com.melvarix.network.bean.RechargeListBean;
import com.melvarix.network.bean.RegionBean;
import com.melvarix.network.bean.SearchResultBean;
import com.melvarix.network.bean.SeckillGoodsListBean;
import com.melvarix.network.bean.SeckillperiodBean;
import com.melvarix.network.bean.ShareBean;
import com.melvarix.network.bean.ShareCodeUrlBean;
import com.melvarix.network.bean.SkuNumBean;
import com.melvarix.network.bean.StatusChangeTimesBean;
import com.melvarix.network.bean.StoreListBean;
import com.melvarix.network.bean.SubmitOrderBean;
import com.melvarix.network.bean.TakeCategoryBean;
import com.melvarix.network.bean.TakeOutDetailBean;
import com.melvarix.network.bean.TakeOutIndexBean;
import com.melvarix.network.bean.TakeOutInfoBean;
import com.melvarix.network.bean.TakeOutStoreListBean;
import com.melvarix.network.bean.TelMailBean;
import com.melvarix.network.bean.TranslateListBean;
import com.melvarix.network.bean.TuikuanDetailBean;
import com.melvarix.network.bean.TxRecordBean;
import com.melvarix.network.bean.UserCouponBean;
import com.melvarix.network.bean.UserLocateBean;
import com.melvarix.network.bean.UserOrderBean;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * @param position .首页弹窗轮播图
     */
    @POST("https://app.mall.example/member/Login/getBanner")
    @FormUrlEncoded
    Flowable<BaseObjectBean<BannerBean>> getBanner(@Field("position") final String position);

    /**
     * 获取注册协议
     */
    @POST("https://app.mall.example/member/account_set/regAgreement")
    Flowable<BaseObjectBean<AboutBean>> regAgreement();

    /**
     * 登录
     *
     * @param mobile 手机号
     * @param upwd   密码
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/Login/login")
    Flowable<BaseObjectBean<LoginBean>> login(@Field("mobile") String mobile, @Field("upwd") String upwd);

    /**
     * 验证码登录
     *
     * @param mobile 手机号
     * @param code   验证码
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/login/yzmLogin")
    Flowable<BaseObjectBean<LoginBean>> yzmLogin(@Field("mobile") String mobile, @Field("code") String code);

    /**
     * 注册
     *
     * @param mobile 电话号码
     * @param code   验证码
     * @param pwd    密码
     * @param invite 邀请码
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/login/register")
    Flowable<BaseObjectBean> Register(@Field("mobile") String mobile,
                                      @Field("code") String code,
                                      @Field("pwd") String pwd,
                                      @Field("invite") String invite);

    /**
     * 找回密码
     *
     * @param mobile 电话号码
     * @param code   验证码
     * @param upwd   新密码
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/login/findpwd")
    Flowable<BaseArrayBean> FindPwd(@Field("mobile") String mobile,
                                    @Field("code") String code,
                                    @Field("upwd") String upwd);

    /**
     * 获取验证码
     *
     * @param type   验证码类型
     * @param mobile 电话号码
     * @param cardno 证件号
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/login/getcode")
    Flowable<BaseArrayBean> getcode(@Field("type") String type,
                                    @Field("mobile") String mobile,
                                    @Field("cardno") String cardno);

    /**
     * isAuth has no parameters and is not form-encoded, so Retrofit sends the POST with an empty
     * body. Nothing in this declaration identifies the account being checked. IsAuthBean is bound
     * as the type argument of the object envelope, so callers read the result through the envelope
     * rather than directly.
     */
    @POST("https://app.mall.example/member/user/isAuth")
    Flowable<BaseObjectBean<IsAuthBean>> isAuth();

    /**
     * 邀请记录
     ***** minecircle *****
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/invite")
    Flowable<BaseObjectBean<InviteRecordBean>> inviteRecord(@Field("page") String page);

    /***账号管理***/
    @POST("https://app.mall.example/member/account_set/pwdPhoneSafe")
    Flowable<BaseObjectBean<PwdPhoneSafeBean>> pwdPhoneSafe();

    /*** 关于我们 ***/
    @POST("https://app.mall.example/member/account_set/aboutUs")
    Flowable<BaseObjectBean<AboutBean>> aboutUs();

    /**
     * cancelAccount is another body-less POST. Its return type is the raw BaseObjectBean with no
     * type argument, so no payload type is bound and the converter decides on its own what the
     * envelope's data becomes.
     */
    @POST("https://app.mall.example/member/account_set/cancelAccount")
    Flowable<BaseObjectBean> cancelAccount();

    @FormUrlEncoded
    @POST("https://app.mall.example/member/account_set/addPayPwd")
    Flowable<BaseObjectBean> addPayPwd(@Field("pwd") String pwd);

    /*** 是否设置过支付密码 ***/
    @POST("https://app.mall.example/member/account_set/yesNoPwd")
    Flowable<BaseObjectBean> yesNoPwd();

    @FormUrlEncoded
    @POST("https://app.mall.example/member/account_set/upPayPwd")
    Flowable<BaseObjectBean> upPayPwd(@Field("type") String type, @Field("pwd") String pwd);

    /*** 验证支付密码 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/account_set/VerifyPayPassword")
    Flowable<BaseObjectBean> VerifyPayPassword(@Field("pwd") String pwd);

    /*** 验证手机号-找回支付密码 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/account_set/verifyFindPwd")
    Flowable<BaseObjectBean> verifyFindPwd(@Field("code") String code, @Field("mobile") String mobile);

    /*** 修改手机号 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/account_set/replacePhone")
    Flowable<BaseObjectBean> replacePhone(@Field("code") String code, @Field("mobile") String mobile);

    /*** 发送短信 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/account_set/sendSms")
    Flowable<BaseObjectBean> accountSendSms(@Field("type") String type, @Field("mobile") String mobile);

    /*** 修改密码 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/account_set/replacePwd")
    Flowable<BaseObjectBean> replacePwd(@Field("oldpwd") String oldpwd,
                                        @Field("newpwd") String newpwd);

    /**
     * imgs is a String[] sent under the key imgs[], and Retrofit expands an array into one pair
     * per element. So {"a.png","b.png"} becomes imgs%5B%5D=a.png&imgs%5B%5D=b.png after the
     * content field, with the brackets percent-encoded in the body. An empty array adds no imgs[]
     * pair, and a null array or null elements are skipped.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/account_set/feedback")
    Flowable<BaseObjectBean> feedBackAdd(@Field("content") String content, @Field("imgs[]") String[] imgs);

    /*** 找回密码 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/account_set/findPwd")
    Flowable<BaseObjectBean> accountSetFindPwd(@Field("pwd") String pwd, @Field("mobile") String mobile);

    /*** 我的地址列表 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/get_address")
    Flowable<BaseObjectBean<GetAddressBean>> getAddress(@Field("store_id") String store_id);

    /**
     * del_address sends the id of a single address and returns the raw envelope with no payload
     * type. In contrast, updateAddress and AddAddress below answer with BaseArrayBean, so a caller
     * cannot handle the results of the three address writes the same way.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/del_address")
    Flowable<BaseObjectBean> del_address(@Field("address_id") String address_id);

    /*** 修改地址 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/update_address")
    Flowable<BaseArrayBean> updateAddress(@Field("address_id") String address_id, @Field("latitude") String latitude, @Field("longitude") String longitude,
                                          @Field("address") String address, @Field("province") String province, @Field("city") String city,
                                          @Field("district") String district, @Field("house_number") String house_number,
                                          @Field("username") String username, @Field("sex") String sex, @Field("mobile") String mobile,
                                          @Field("tag") String tag, @Field("default") String defaultaddress);

    /*** 获取地区 ***/
    @POST("https://app.mall.example/member/user/get_region")
    Flowable<BaseObjectBean<RegionBean>> getRegion();

    /*** 添加地址 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/add_address")
    Flowable<BaseArrayBean> AddAddress(@Field("latitude") String latitude, @Field("longitude") String longitude,
                                       @Field("address") String address, @Field("province") String province, @Field("city") String city,
                                       @Field("district") String district, @Field("house_number") String house_number,
                                       @Field("username") String username, @Field("sex") String sex, @Field("mobile") String mobile,
                                       @Field("tag") String tag, @Field("default") String defaultaddress);

    /*** 获取收藏 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/collect")
    Flowable<BaseObjectBean<CollectBean>> collect(@Field("page") String page,
                                                  @Field("lng") String lng,
                                                  @Field("lat") String lat);

    /*** 取消收藏 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/collectDel")
    Flowable<BaseObjectBean> collectDel(@Field("idstr") String idstr);

    /*** 我的足迹 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/myFoot")
    Flowable<BaseObjectBean<MyFootBean>> myFoot(@Field("page") String page,
                                                @Field("lng") String lng,
                                                @Field("lat") String lat);

    /*** 删除足迹 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/delFoot")
    Flowable<BaseObjectBean> delFoot(@Field("ids") String ids);

    /*** 去掉消息 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/getMessageClick")
    Flowable<BaseObjectBean> getMessageClick(@Field("id") String id);

    /*** 获取消息列表 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/getMessage")
    Flowable<BaseObjectBean<MessageBean>> getMessage(@Field("page") String page,
                                                     @Field("type") String type);


    /**
     * 配置接口
     ***** configure *****
     */

    @POST("https://pay.mall.example/member/Pay/index")
    Flowable<BaseObjectBean<PayBean>> PayInfo();

    /**
     * 钱包
     * **** minewallet *****
     ****** financing *****
     */

    /*** 理财产品信息 ***/
    @POST("https://app.mall.example/member/Finance/finance")
    Flowable<BaseObjectBean<FinancingBean>> financing();

    /*** 理财产品分页列表 */
    @POST("https://app.mall.example/member/Finance/my_finance")
    Flowable<BaseObjectBean<MyCardBean>> myCard(@Query("page") String page);

    /*** 购买理财 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/payment/FinancePay")
    Flowable<BaseObjectBean<PayBean>> financing(@Field("fid") String fid, @Field("paytype") String paytype, @Field("buynum") String buynum, @Field("paypwd") String paypwd);

    /*** 购买理财卡券数 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/finance/buyCardNum")
    Flowable<BaseObjectBean<BuyCardNumBean>> buyCardNum(@Field("id") String id, @Field("buynum") String buynum);

    /*** 充值接口 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/Payment/RechargePay")
    Flowable<BaseObjectBean<PayBean>> RechargePay(@Field("paytype") String paytype, @Field("payamount") String payamount);

    /*** 充值列表 ***/
    @GET("https://app.mall.example/member/balance/recharge_list")
    Flowable<BaseObjectBean<RechargeListBean>> recharge_list();

    /*** 提现 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/Withdrawal/tixian")
    Flowable<BaseObjectBean> tixian(@Field("amount") String amount, @Field("paypwd") String paypwd);

    /*** 提现记录 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/Withdrawal/txRecord")
    Flowable<BaseObjectBean<TxRecordBean>> txRecord(@Field("page") String page);

    /*** 赎回理财 */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/Finance/redeemFinance")
    Flowable<BaseObjectBean> redeem(@Field("id") String id, @Field("paypwd") String paypwd);

    /*** 理财下单 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/finance/placeAnOrder")
    Flowable<BaseObjectBean<PlaceAnOrderBean>> placeAnOrder(@Field("id") String id);

    /**
     * 支付部分接口
     ** paying **
     */

    /*** 余额支付 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/index/index/pay")
    Flowable<BaseObjectBean> indexPay(@Field("order_no") String order_no, @Field("type") String type);

    /**
     * 首页部分接口
     * ******* index *******
     */

    /*** 首页 */
    @FormUrlEncoded
    @POST("https://app.mall.example/index/index/index")
    Flowable<BaseObjectBean<HomeIndexBean>> Index(@Field("lng") String lng,
                                                  @Field("lat") String lat,
                                                  @Field("page") String page);

    /*** 热门 */
    @FormUrlEncoded
    @POST("https://app.mall.example/index/index/hot")
    Flowable<BaseObjectBean<HomeIndexBean>> IndexHot(@Field("lng") String lng,
                                                     @Field("lat") String lat,
                                                     @Field("page") String page);

    /**
     * 自助部分接口 会员任务接口
     * ****** autonomous ******
     */

    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/translate")
    Flowable<BaseObjectBean> translate(@Field("mobile") String mobile,
                                       @Field("amount") String amount,
                                       @Field("remarks") String remarks,
                                       @Field("paypwd") String paypwd);

    /**
     * The page number is passed as a String, so the caller converts its counter; page 2 is sent as
     * page=2. The translate call above posts mobile, amount, remarks and paypwd to the same user
     * controller path, and this method decodes into TranslateListBean.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/translateList")
    Flowable<BaseObjectBean<TranslateListBean>> translateList(@Field("page") String page);

    /*** 添加银行卡 */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/User/bankCard")
    Flowable<BaseObjectBean> addCard(@Field("type") String type,
                                     @Field("cardno") String cardno,
                                     @Field("bankname") String bankname,
                                     @Field("method") String method,
                                     @Field("mobile") String mobile,
                                     @Field("code") String code,
                                     @Field("bank_hang") String bank_hang);

    /*** 获取银行卡 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/myCard")
    Flowable<BaseObjectBean<MyBankCardBean>> myUserCard(@Field("type") String type);

    /*** 实名认证详情 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/certifateDetail")
    Flowable<BaseObjectBean<CertifateDetailBean>> certifateDetail(@Field("type") String type);

    /**
     * 卡券部分接口
     * **** cards ******
     */

    @FormUrlEncoded
    @POST("https://app.mall.example/index/coupon/collectstore")
    Flowable<BaseObjectBean<CollectionBean>> addCollection(@Field("store_id") String store_id, @Field("store_type") String store_type);

    /*** 优惠券列表 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/CouponList")
    Flowable<BaseObjectBean<CouponListBean>> CouponList(@Field("page") String page);

    /**
     * 外卖接口
     * ****takeout*******
     */
    /*** 外卖分类接口 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/takeout/index/category")
    Flowable<BaseObjectBean<TakeCategoryBean>> takeCategory(@Field("store_id") String store_id);

    /*** 外店铺详情数据接口 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/takeout/index/info")
    Flowable<BaseObjectBean<TakeOutInfoBean>> takeOutInfo(@Field("store_id") String store_id,
                                                          @Field("lng") String lng,
                                                          @Field("lat") String lat);

    /*** 获取优惠券列表接口 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/index/Coupon/getAllCoupons")
    Flowable<BaseObjectBean<AllCouponsBean>> getAllCoupons(@Field("store_id") String store_id);

    /*** 使用红包 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/takeout/cart/get_user_coupon")
    Flowable<BaseArrayBean<UserCouponBean>> getUserCoupon(@Field("type") String type,
                                                          @Field("store_id") String store_id,
                                                          @Field("pay_money") String pay_money);

    /*** 领取优惠券接口 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/index/Coupon/lingQu")
    Flowable<BaseObjectBean> couponLingQu(@Field("coupon_id") String coupon_id, @Field("type") String type);

    /*** 外卖商品详情接口 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/takeout/index/detail")
    Flowable<BaseObjectBean<TakeOutDetailBean>> takeOutDetail(@Field("goods_id") String goods_id);

    /*** 外卖切换购物车数量接口 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/takeout/cart/cart_add_reduce")
    Flowable<BaseObjectBean<AddGoodsBean>> cartAddReduce(@Field("type") String type
            , @Field("store_id") String store_id
            , @Field("cart_id") String cart_id
            , @Field("lng") String lng
            , @Field("lat") String lat);

    /*** 外卖商店商品分页列表 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/takeout/index/categorygoods")
    Flowable<BaseObjectBean<CategoryGoodsBean>> categoryGoods(@Field("store_id") String store_id,
                                                              @Field("type") String type,
                                                              @Field("id") String id,
                                                              @Field("search") String search,
                                                              @Field("page") String page);

    /*** 查询规格商品金额等信息 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/takeout/index/getSkuNum")
    Flowable<BaseObjectBean<SkuNumBean>> getSkuNum(@Field("spec_id") String spec_id, @Field("attr") String attr);

    /*** 购物车列表接口 */
    @FormUrlEncoded
    @POST("https://app.mall.example/takeout/cart/cart_list")
    Flowable<BaseObjectBean<CartListBean>> cartList(@Field("store_id") String store_id,
                                                    @Field("lng") String lng,
                                                    @Field("lat") String lat);

    /*** 购物车清空接口 */
    @FormUrlEncoded
    @POST("https://app.mall.example/takeout/cart/clear_cart")
    Flowable<BaseObjectBean> clearCart(@Field("store_id") String store_id);

    /*** 确认订单接口 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/takeout/cart/confirm_order")
    Flowable<BaseObjectBean<ConfirmOrderBean>> confirmOrder(@Field("store_id") String store_id,
                                                            @Field("lng") String lng,
                                                            @Field("lat") String lat);

    /*** 获取预计时间接口 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/takeout/cart/get_time")
    Flowable<BaseObjectBean<GetTime>> getTime(@Field("store_id") String store_id);

    /*** 提交订单接口 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/takeout/cart/submit_order")
    Flowable<BaseObjectBean<SubmitOrderBean>> submitOrder(@Field("supermarket") String supermarket,
                                                          @Field("address_id") String address_id,
                                                          @Field("store_id") String store_id,
                                                          @Field("platform_coupon_id") String platform_coupon_id,
                                                          @Field("store_coupon_id") String store_coupon_id,
                                                          @Field("oDistribute") String oDistribute,
                                                          @Field("dDistribute") String dDistribute,
                                                          @Field("full_reduce") String full_reduce,
                                                          @Field("send_full_reduce") String send_full_reduce,
                                                          @Field("oprice") String oprice,
                                                          @Field("des") String des,
                                                          @Field("receive_type") String receive_type,
                                                          @Field("get_time") String get_time,
                                                          @Field("receive_mobile") String receive_mobile,
                                                          @Field("cutlery_nums") String cutlery_nums,
                                                          @Field("full_reduce_id") String full_reduce_id,
                                                          @Field("order_no") String order_no,
                                                          @Field("red_money") String red_money);

    /*** 添加商品规格接口 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/takeout/cart/cart_add_goods")
    Flowable<BaseObjectBean<AddGoodsBean>> addGoods(@Field("store_id") String store_id, @Field("goods_id") String goods_id, @Field("spec_id") String spec_id, @Field("spec_name") String spec_name,
                                                    @Field("attr_name") String attr_name, @Field("type") String type, @Field("lng") String lng, @Field("lat") String lat);

    /**
     * 我的页面接口
     ** mine ****
     */

    /*** 积分获取列表 */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/Integral/obtain_integral")
    Flowable<BaseObjectBean<ObtainIntegralBean>> obtainIntegral(@Field("page") String page);

    /*** 使用列表 */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/Integral/use_integral")
    Flowable<BaseObjectBean<ObtainIntegralBean>> useIntegral(@Field("page") String page);

    /*** 推广收益 */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/Balance/promot_income")
    Flowable<BaseObjectBean<PromotIncomeBean>> promot_income(@Field("page") String page);

    /*** 确认支付 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/payment/deposit_confirm_pay")
    Flowable<BaseObjectBean<PayBean>> confirm_pay(@Field("sno") String sno, @Field("smscode") String smscode);

    /**
     * 其他
     ** others**
     */

    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/ruzhu")
    Flowable<BaseObjectBean> ruzhu(@Field("name") String name, @Field("store_name") String store_name, @Field("mobile") String mobile, @Field("address") String address);

    /*** 秒杀信息 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/takeout/index/seckill_info")
    Flowable<BaseObjectBean<IndexSeckillInfoBean>> indexSeckillInfo(@Field("lng") String lng, @Field("lat") String lat, @Field("type") String type);


    /*** 秒杀商品列表 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/takeout/seckill/goods_list")
    Flowable<BaseObjectBean<SeckillGoodsListBean>> seckillGoodsList(@Field("lng") String lng,
                                                                    @Field("lat") String lat,
                                                                    @Field("start_time") String start_time,
                                                                    @Field("end_time") String end_time,
                                                                    @Field("page") String page,
                                                                    @Field("type") String type);

    /*** 秒杀 */
    @FormUrlEncoded
    @POST("https://app.mall.example/takeout/seckill/period")
    Flowable<BaseObjectBean<SeckillperiodBean>> seckillPeriod(@Field("type") String type);

    /**
     * balanceInfo fetches one entry by id into a BalanceInfoBean. It sits under the user
     * controller path, while balanceProfitIndex and profitTransferBalance below sit under the
     * balance path. The two groups therefore reach different server handlers even though their
     * names are alike.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/balanceInfo")
    Flowable<BaseObjectBean<BalanceInfoBean>> balanceInfo(@Field("id") String id);

    /**
     * userCapitalFlow and balanceList take the same type and page fields and decode into the same
     * BalanceListBean, but they hit different paths. A caller can switch between them without
     * changing its list model. For example, userCapitalFlow("1", "2") posts type=1&page=2.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/userCapitalFlow")
    Flowable<BaseObjectBean<BalanceListBean>> userCapitalFlow(@Field("type") String type, @Field("page") String page);

    /**
     * The parameter order type-then-page matches userCapitalFlow. Because both values are Strings,
     * transposed arguments still compile, and the page value would then be sent as type.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/balanceList")
    Flowable<BaseObjectBean<BalanceListBean>> balanceList(@Field("type") String type, @Field("page") String page);

    /**
     * balanceProfitIndex takes the same type and page pair as the two list calls above, but it
     * decodes into BalanceProfitIndexBean instead of BalanceListBean.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/balance/balanceProfitIndex")
    Flowable<BaseObjectBean<BalanceProfitIndexBean>> balanceProfitIndex(@Field("type") String type, @Field("page") String page);

    /**
     * profitTransferBalance sends only amount, exactly as the caller formats it, with the same
     * decimal digits and separator. For example, "12.50" is sent as amount=12.50. The raw envelope
     * return binds no payload type.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/balance/profitTransferBalance")
    Flowable<BaseObjectBean> profitTransferBalance(@Field("amount") String amount);

    /**
     * consume_return pages with a single page field and decodes into ConsumeReturnBean. Unlike the
     * balance lists above, it has no type field to choose a subset.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/balance/consume_return")
    Flowable<BaseObjectBean<ConsumeReturnBean>> consume_return(@Field("page") String page);

    /**
     * certifate posts four form fields: qian, hou, cardNo and name. Keys are sent exactly as
     * written, so cardNo keeps its capital N in the body. A null argument drops that key instead
     * of sending it empty.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/certifate")
    Flowable<BaseObjectBean> certifate(@Field("qian") String qian, @Field("hou") String hou, @Field("cardNo") String cardNo, @Field("name") String name);

    /**
     * personInfo sends nickname and avatar in one body. Passing null for one of them leaves that
     * key out, so a call can carry only the other field.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/personInfo")
    Flowable<BaseObjectBean> personInfo(@Field("nickname") String nickname, @Field("avatar") String avatar);

    /**
     * version is a body-less POST that returns CheckUpdateBean directly instead of wrapping it in
     * BaseObjectBean. The converter must therefore map the whole response body onto that bean, not
     * an envelope's data part.
     */
    @POST("https://app.mall.example/member/edition/version")
    Flowable<CheckUpdateBean> version();

    /**
     * getRealName looks a user up by mobile and decodes into RealNameInfoBean. This is a different
     * type from the RealNameBean that CardAuth returns from the OCR host.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/getRealName")
    Flowable<BaseObjectBean<RealNameInfoBean>> getRealName(@Field("mobile") String mobile);

    /**
     * 外卖商店列表
     */
    @GET("https://app.mall.example/app/takeout/getStoreList")
    Flowable<BaseObjectBean<TakeOutStoreListBean>> takeout_getStoreList(@Query("lng") String lng,
                                                                        @Query("lat") String lat,
                                                                        @Query("column_id") String column_id,
                                                                        @Query("sort") String sort,
                                                                        @Query("distance") String distance,
                                                                        @Query("ext_tag") String ext_tag,
                                                                        @Query("cate") String cate,
                                                                        @Query("page") String page);

    /**
     * 超市商店列表
     */
    @GET("https://app.mall.example/app/supermarket/getStoreList")
    Flowable<BaseObjectBean<TakeOutStoreListBean>> supermarket_getStoreList(@Query("lng") String lng,
                                                                            @Query("lat") String lat,
                                                                            @Query("column_id") String column_id,
                                                                            @Query("sort") String sort,
                                                                            @Query("distance") String distance,
                                                                            @Query("ext_tag") String ext_tag,
                                                                            @Query("cate") String cate,
                                                                            @Query("page") String page);

    /**
     * 外卖首页
     */
    @GET("https://app.mall.example/app/takeout/index")
    Flowable<BaseObjectBean<NewTakeOutIndexBean>> takeout_index();

    /**
     * 超市首页
     */
    @GET("https://app.mall.example/app/supermarket/index")
    Flowable<BaseObjectBean<NewTakeOutIndexBean>> supermarket_index();


    /**
     * getStatusChangeTimes is a GET, so id goes into the query string; an id of 42 appends ?id=42
     * to the path, and a null id adds no query parameter at all. The response uses BaseArrayBean
     * parameterised by StatusChangeTimesBean rather than the object envelope.
     */
    @GET("https://app.mall.example/app/order/getStatusChangeTimes")
    Flowable<BaseArrayBean<StatusChangeTimesBean>> getStatusChangeTimes(@Query("id") String id);


    /*** 筛选数据 ***/
    @GET("https://app.mall.example/app/search/getSearchFilterData")
    Flowable<BaseObjectBean<SearchFilterDataBean>> getSearchFilterData();

    /**
     * @param lng      经度
     * @param lat      纬度
     * @param type     筛选类型(外卖,超市等)
     * @param keyword  搜索关键字
     * @param sort     排序方式
     * @param distance 距离
     * @param tag      活动标签
     * @param page     页码
     */
    @GET("https://app.mall.example/app/search/getStoreList")
    Flowable<BaseObjectBean<StoreListBean>> getStoreList(@Query("lng") String lng,
                                                         @Query("lat") String lat,
                                                         @Query("type") String type,
                                                         @Query("keyword") String keyword,
                                                         @Query("sort") String sort,
                                                         @Query("distance") String distance,
                                                         @Query("tag") String tag,
                                                         @Query("page") String page);

    /**
     * 搜索店铺
     */
    @GET("https://app.mall.example/search/store/list")
    Flowable<BaseObjectBean<SearchResultBean>> storeSearch(@Query("keyword") String keyword,
                                                           @Query("type") String type,
                                                           @Query("page") String page,
                                                           @Query("lng") String lng,
                                                           @Query("lat") String lat);

    /**
     * 搜索商品
     */
    @GET("https://app.mall.example/search/goods/list")
    Flowable<BaseObjectBean<SearchResultBean>> goodsSearch(@Query("keyword") String keyword,
                                                           @Query("page") String page,
                                                           @Query("lng") String lng,
                                                           @Query("lat") String lat);

    /**
     * 获取热搜词
     */
    @GET("https://app.mall.example/app/search/getHotKeywords")
    Flowable<BaseObjectBean<HotKeyWordsBean>> getHotKeywords(@Query("type") String type);


    /**
     * 获取广告列表数据
     */
    @GET("https://app.mall.example/index.php/index/adv/index")
    Flowable<BaseObjectBean<AdvIndexBean>> advIndex();

    /**
     * 再来一单
     */
    @GET("https://app.mall.example/app/Userorder/setOrderAgain")
    Flowable<BaseObjectBean<OrderAgainBean>> OrderAgain(@Query("id") String id);

    /**
     * 搜索
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/index/Elasticsearchs/search")
    Flowable<BaseObjectBean<SearchResultBean>> search(@Field("search") String search,
                                                      @Field("type") String type,
                                                      @Field("page") String page,
                                                      @Field("lng") String lng,
                                                      @Field("lat") String lat);

    /**
     * 支付首页
     */
    @POST("https://app.mall.example/index/Paycode/MakePayCode")
    Flowable<BaseObjectBean<PaymentCodeBean>> makePayCode();

    /**
     * 开通支付码接口
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/index/Paycode/OpenPaycode")
    Flowable<BaseObjectBean> openPayCode(@Field("pay_password") String pay_password);

    /**
     * 停止使用支付码
     */
    @POST("https://app.mall.example/index/Paycode/StopPaycode")
    Flowable<BaseObjectBean> stopPayCode();

    /**
     * 会员信息
     */
    @POST("https://app.mall.example/member/user/member")
    Flowable<BaseObjectBean<MyBean>> userMember();

    /**
     * 支付记录
     */
    @POST("https://app.mall.example/index/Paycode/PayRecord")
    Flowable<BaseArrayBean<PayRecordBean>> payRecord();

    /**
     * 支付记录详情
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/index/Paycode/PayInfo")
    Flowable<BaseObjectBean<PayRecordDetailBean>> payInfo(@Field("id") String id);

    /**
     * 支付码说明
     */
    @POST("https://app.mall.example/index/Paycode/explain")
    Flowable<BaseObjectBean<PaymentCodeExplain>> paymentCodeExplain();

    /**
     * 用户订单详情
     */
    @GET("https://app.mall.example/app/Userorder/getInner")
    Flowable<BaseObjectBean<UserOrderBean>> Userorder(@Query("id") String id);

    /**
     * UserorderCancel is a GET whose only input is the id query parameter, so the server action is
     * chosen by the path alone. The response is the raw envelope with no payload type. Because it
     * is a GET, re-subscribing to the Flowable sends the same URL again.
     */
    @GET("https://app.mall.example/app/Userorder/setCancel")
    Flowable<BaseObjectBean> UserorderCancel(@Query("id") String id);

    /**
     * 获取位置列表
     */
    @GET("https://app.mall.example/index/location/getList")
    Flowable<BaseArrayBean<LocationListBean>> locationList();

    /**
     * 设置用户位置
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/index/location/setUserLocate")
    Flowable<BaseObjectBean> setUserLocate(@Field("district_code") String district_code);

    /**
     * 设置用户位置
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/index/location/setUserLocate")
    Flowable<BaseObjectBean<UserLocateBean>> setUserLocate(@Field("district_code") String district_code, @Field("district_name") String district_name);

    /**
     * 获取联系电话和邮箱
     */
    @POST("https://app.mall.example/index/Page/getTelMail")
    Flowable<BaseObjectBean<TelMailBean>> getTelMail();

    /**
     * 获取信息或关于我们
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/index/Page/getInfo")
    Flowable<BaseObjectBean<AboutBean>> getInfo(@Field("type") String type);


    /**
     * orderList posts status and page as form fields; orderList("0", "1") sends status=0&page=1.
     * The Userorder methods above carry their id as GET query parameters instead, so the two order
     * groups pass arguments differently.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/index/order/getList")
    Flowable<BaseObjectBean<OrderListBean>> orderList(@Field("status") String status, @Field("page") String page);

    /**
     * orderDetail, TuikuanDetail and indexOrderDetail all post a single order_id field to sibling
     * paths under index/order. They differ only in path and payload type.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/index/order/order_detail")
    Flowable<BaseObjectBean<OrderDetailBean>> orderDetail(@Field("order_id") String order_id);

    /**
     * TuikuanDetail sends the same order_id key as orderDetail and decodes the answer into
     * TuikuanDetailBean.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/index/order/TuikuanDetail")
    Flowable<BaseObjectBean<TuikuanDetailBean>> TuikuanDetail(@Field("order_id") String order_id);

    /**
     * indexOrderDetail targets the detail path, not the order_detail path used by orderDetail.
     * Both take one order_id String, so choosing the wrong method still compiles and sends a
     * well-formed request.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/index/order/detail")
    Flowable<BaseObjectBean<IndexOrderDetailBean>> indexOrderDetail(@Field("order_id") String order_id);

    /**
     * orderComment mixes scalar fields with the imgs[] array, which expands to one imgs[] pair per
     * element as in feedBackAdd. score is a String, so a rating of 5 is sent as score=5.
     * submitOrderComment further down sends its images as one String instead of an array.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/index/order/comment")
    Flowable<BaseObjectBean> orderComment(@Field("order_id") String order_id,
                                          @Field("store_id") String store_id,
                                          @Field("goods_id") String goods_id,
                                          @Field("content") String content,
                                          @Field("imgs[]") String[] imgs,
                                          @Field("score") String score);

    /*** 评论列表 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/index/comment/list")
    Flowable<BaseObjectBean<CommentListBean>> commentList(@Field("store_id") String store_id,
                                                          @Field("goods_id") String goods_id,
                                                          @Field("page") String page,
                                                          @Field("type") String type);

    /*** 我的评论列表 ***/
    @FormUrlEncoded
    @POST("https://app.mall.example/member/user/commentsList")
    Flowable<BaseObjectBean<CommentsListBean>> commentsList(@Field("page") String page);

    /**
     * This GET overload of backmoney sends order_id in the query string. The POST overload below
     * sends order_id and reason as a form body to the same path. Java picks the overload by
     * argument count: one argument gives the GET, two give the POST.
     */
    @GET("https://app.mall.example/index/index/backmoney")
    Flowable<BaseObjectBean<BackMoneyBean>> backmoney(@Query("order_id") String order_id);

    /**
     * The overload is chosen from the declared parameters, not from the values passed. A call with
     * a null reason therefore still goes out as a POST, with the reason key simply omitted from
     * the body.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/index/index/backmoney")
    Flowable<BaseObjectBean<BackMoneyBean>> backmoney(@Field("order_id") String order_id, @Field("reason") String reason);

    /**
     * ConsumePay posts sno, paytype and paypwd and decodes into PayBean. The same type is used by
     * RechargePay, the four-argument financing and confirm_pay, so one pay-result bean serves
     * several payment paths.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/Payment/ConsumePay")
    Flowable<BaseObjectBean<PayBean>> ConsumePay(@Field("sno") String sno,
                                                 @Field("paytype") String paytype,
                                                 @Field("paypwd") String paypwd);

    /**
     * shareList is a GET without parameters that returns BaseArrayBean of ShareBean. The share
     * method further down returns BaseObjectBean of ShareBean: the same bean inside different
     * envelopes.
     */
    @GET("https://app.mall.example/app/poster/list")
    Flowable<BaseArrayBean<ShareBean>> shareList();

    /**
     * The Java parameter is named orderid, but the query key comes from the annotation. The
     * request therefore carries order_id, the same key that submitOrderComment posts.
     */
    @GET("https://app.mall.example/app/comment/getPublishParams")
    Flowable<BaseObjectBean<PublishParamsBean>> getPublishParams(@Query("order_id") String orderid);

    /**
     * submitOrderComment posts eight form fields. tags and images are single Strings, so the
     * caller must join any list into one string before the call, unlike the imgs[] array of
     * orderComment. step_1, step_2 and step_3 travel as three separate keys.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/app/comment/submitOrderComment")
    Flowable<BaseObjectBean> submitOrderComment(@Field("order_id") String order_id,
                                                @Field("score") String score,
                                                @Field("step_1") String step_1,
                                                @Field("step_2") String step_2,
                                                @Field("step_3") String step_3,
                                                @Field("tags") String tags,
                                                @Field("content") String content,
                                                @Field("images") String images);

    /**
     * takeoutindex posts seven String fields, with field and desc sent alongside search and page.
     * lng and lat go out exactly as the caller formats them, so the caller decides the precision:
     * 121.4737 formatted as "121.4737" is sent as lng=121.4737. It is separate from takeout_index,
     * a GET on a different path that takes no parameters.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/takeout/index/index")
    Flowable<BaseObjectBean<TakeOutIndexBean>> takeoutindex(@Field("code") String code,
                                                            @Field("lng") String lng,
                                                            @Field("lat") String lat,
                                                            @Field("field") String field,
                                                            @Field("desc") String desc,
                                                            @Field("search") String search,
                                                            @Field("page") String page);


    /**
     * collectstore targets the same URL with the same two fields as addCollection above, but
     * decodes into CollectStoreBean instead of CollectionBean. The request bodies are identical,
     * so the choice between the two only decides which bean the response is mapped onto.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/index/coupon/collectstore")
    Flowable<BaseObjectBean<CollectStoreBean>> collectstore(@Field("store_id") String store_id, @Field("store_type") String store_type);

    /**
     * MakeCollectCode posts money and remark and decodes into MakeCollectCodeBean. money is sent
     * exactly as formatted by the caller, so "8.00" gives money=8.00.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/Collect_Code/MakeCollectCode")
    Flowable<BaseObjectBean<MakeCollectCodeBean>> MakeCollectCode(@Field("money") String money, @Field("remark") String remark);

    /**
     * CollectRecord pages with a single page field. The Collect_Code path segment keeps its
     * capitals and underscore as written, shared by the methods that follow.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/Collect_Code/CollectRecord")
    Flowable<BaseObjectBean<CollectionRecordsBean>> CollectRecord(@Field("page") String page);

    /**
     * CollectInfo fetches a single record by id and decodes it into CollectInfoBean.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/Collect_Code/CollectInfo")
    Flowable<BaseObjectBean<CollectInfoBean>> CollectInfo(@Field("id") String id);

    /**
     * getPaymentParameter and CollectCodeUrl both post one codeUrl field to sibling paths and
     * differ only in response type. A URL-like value is percent-encoded in the form body, so
     * characters such as : / ? & become escape sequences, and the server gets the original string
     * back after decoding.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/Collect_Code/getPaymentParameter")
    Flowable<BaseObjectBean<PaymentParameterBean>> getPaymentParameter(@Field("codeUrl") String codeUrl);

    /**
     * CollectCodeUrl sends the same codeUrl key as getPaymentParameter but maps the answer onto
     * CollectCodeUrlBean.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/Collect_Code/CollectCodeUrl")
    Flowable<BaseObjectBean<CollectCodeUrlBean>> CollectCodeUrl(@Field("codeUrl") String codeUrl);

    /**
     * UserScanCodePayment posts touid, money, from_remark, to_remark and usertype, five Strings in
     * a row. Only the positional order at the call site keeps each value under its intended key,
     * and a null argument drops that key from the body.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/member/Collect_Code/UserScanCodePayment")
    Flowable<BaseObjectBean> UserScanCodePayment(@Field("touid") String touid,
                                                 @Field("money") String money,
                                                 @Field("from_remark") String from_remark,
                                                 @Field("to_remark") String to_remark,
                                                 @Field("usertype") String usertype);

    /**
     * posterCreate posts a single id and decodes into ShareCodeUrlBean. It sits under the same
     * app/poster path as shareList but is a form POST rather than a GET.
     */
    @FormUrlEncoded
    @POST("https://app.mall.example/app/poster/create")
    Flowable<BaseObjectBean<ShareCodeUrlBean>> posterCreate(@Field("id") String id);

    /**
     * share is a body-less POST that returns one ShareBean inside the object envelope.
     */
    @POST("https://app.mall.example/member/Usershare/share")
    Flowable<BaseObjectBean<ShareBean>> share();

    /**
     * Icons is a body-less POST on the login controller path that decodes into IconsBean.
     */
    @POST("https://app.mall.example/member/login/icons")
    Flowable<BaseObjectBean<IconsBean>> Icons();


    /**
     * CardAuth posts to an external OCR host rather than the app's own server. It returns
     * RealNameBean directly with no envelope, so that bean must match the OCR service's response
     * layout. The api_key, api_secret and image_url values all travel as form fields in the
     * request body.
     */
    @FormUrlEncoded
    @POST("https://api-cn.faceplusplus.com/cardpp/v1/ocridcard")
    Flowable<RealNameBean> CardAuth(@Field("api_key") String api_key,
                                    @Field("api_secret") String api_secret,
                                    @Field("image_url") String image_url);


    /**
     * OcrBankCard uses the same host, the same three form fields and the same bare response style
     * as CardAuth. Only the path and the BankCardBean result type differ.
     */
    @FormUrlEncoded
    @POST("https://api-cn.faceplusplus.com/cardpp/v1/ocrbankcard")
    Flowable<BankCardBean> OcrBankCard(@Field("api_key") String api_key,
                                       @Field("api_secret") String api_secret,
                                       @Field("image_url") String image_url);
}
