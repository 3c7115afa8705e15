/*
 * Holds the relative endpoint paths of the server API as string constants, loosely grouped by
 * feature: payment, finance, collection and pay codes, search, takeout and cart, account settings,
 * coupons and balance. Each value starts with "/" and has no scheme or host, so it only becomes a
 * full address once it is joined to a base URL. The class has no state or behaviour beyond these
 * fields, and nothing in it depends on call order.
 */
package com.melvarix.network.http;

/**
 * Every field is a compile-time constant, a static final String set from a literal, so the
 * compiler copies its value into each class that reads it. After a path is edited, every class
 * that uses it must be recompiled as well, or it keeps sending the old string.
 */
public class PartUrl {
    public static final String version = "/member/edition/version";
    /**
     * The product search path sits under the /index route, while the search filter, store list and
     * hot keyword paths below sit under /app/search, so search endpoints come from two different
     * route roots.
     */
    public static final String search = "/index/Elasticsearchs/search";//商品搜索

    // 微信支付宝支付
    public static final String FinancePay = "/member/payment/FinancePay";
    public static final String ConsumePay = "/member/Payment/ConsumePay";
    public static final String RechargePay = "/member/Payment/RechargePay";
    public static final String getSearchFilterData = "/app/search/getSearchFilterData";
    /**
     * Three constants end in getStoreList, under /app/search, /app/takeout and /app/supermarket.
     * Only the prefix in the field name tells them apart, so pick the one for the right feature.
     */
    public static final String getStoreList = "/app/search/getStoreList";
    public static final String getHotKeywords = "/app/search/getHotKeywords";

    //  installment 分期
    public static final String fiancingList = "/member/Finance/my_finance";
    public static final String financing = "/member/Finance/finance";
    public static final String redeemFinance = "/member/Finance/redeemFinance";

    //购买网卡
    public static final String BuyCardNum = "/member/finance/buyCardNum";

    //购买网卡下订单
    public static final String FinancePlaceAnOrder = "/member/finance/placeAnOrder";


    //    收款码
    public static final String CollectCodeUrl = "/member/Collect_Code/CollectCodeUrl";
    public static final String CollectInfo = "/member/Collect_Code/CollectInfo";
    public static final String CollectRecord = "/member/Collect_Code/CollectRecord";
    public static final String MakeCollectCode = "/member/Collect_Code/MakeCollectCode";

    public static final String UserScanCodePayment = "/member/Collect_Code/UserScanCodePayment";


    // takeout 外卖
    public static final String takeout_index = "/app/takeout/index";
    public static final String takeout_getStoreList = "/app/takeout/getStoreList";

    //supermarket getStoreList
    public static final String supermarket_index = "/app/supermarket/index";
    public static final String supermarket_getStoreList = "/app/supermarket/getStoreList";

    public static final String getPublishParams = "/app/comment/getPublishParams";
    public static final String submitOrderComment = "/app/comment/submitOrderComment";


    /**
     * OpenPayCode and StopPayCode capitalise "Code" in their field names, but their paths end in
     * "OpenPaycode" and "StopPaycode". The values are used exactly as written.
     */
    public static final String PayExplain = "/index/Paycode/explain";
    public static final String MakePayCode = "/index/Paycode/MakePayCode";
    public static final String OpenPayCode = "/index/Paycode/OpenPaycode";
    public static final String StopPayCode = "/index/Paycode/StopPaycode";
    public static final String PayRecord = "/index/Paycode/PayRecord";
    public static final String PayInfo = "/index/Paycode/PayInfo";

    //    海报
    public static final String posterList = "/app/poster/list";
    public static final String posterCreate = "/app/poster/create";
    public static final String getStatusChangeTimes = "/app/order/getStatusChangeTimes";

    //index开始


    public static final String Index = "/index/index/index";
    public static final String SharePic = "/member/Usershare/share";

    public static final String getAddress = "/member/user/get_address";
    public static final String del_address = "/member/user/del_address";


    public static final String Userorder = "/app/Userorder/getInner";
    public static final String UserorderCancel = "/app/Userorder/setCancel";
    public static final String OrderAgain = "/app/Userorder/setOrderAgain";
    /**
     * AddCollection holds the same path as collectstore near the end of the class. Both names
     * point at one endpoint, so a change to that route must be made in both fields.
     */
    public static final String AddCollection = "/index/coupon/collectstore";

    public static final String InviteRecord = "/member/user/invite";//邀请记录
    public static final String CouponList = "/member/user/CouponList";//优惠券列表
    public static final String IndexHot = "/index/index/hot";//首页爆款推荐

    public static final String AddAddress = "/member/user/add_address";//添加地址
    //    updateaddress
    public static final String updateAddress = "/member/user/update_address";//更新地址
    public static final String TuikuanDetail = "/index/order/TuikuanDetail";//退款详情
    public static final String VerifyPayPassword = "/member/account_set/VerifyPayPassword";//验证支付密码
    //        任务中心
    public static final String advIndex = "/index.php/index/adv/index";//任务中心
    //      地区
    public static final String getRegion = "/member/user/get_region";
    public static final String addPayPwd = "/member/account_set/addPayPwd";// 设置支付密码
    public static final String accountSetFindPwd = "/member/account_set/findPwd";// 忘记支付密码
    //        orderDetail
    public static final String orderDetail = "/index/order/order_detail";//普通订单详情
    public static final String indexOrderDetail = "/index/order/detail";//订单详情
    public static final String collect = "/member/user/collect";//收藏
    public static final String collectDel = "/member/user/collectDel";//取消收藏

    //        mymessage 个人中心消息
    public static final String getMessage = "/member/user/getMessage";//消息列表
    public static final String getMessageClick = "/member/user/getMessageClick";

    //        个人中心
    public static final String yesNoPwd = "/member/account_set/yesNoPwd";//是否设置支付密码
    public static final String pwdPhoneSafe = "/member/account_set/pwdPhoneSafe";//修改登录密码验证手机号
    /**
     * submitOrder and takeOutDetail sit under the /takeout route even though they are placed among
     * the personal centre account paths.
     */
    public static final String submitOrder = "/takeout/cart/submit_order";//外卖提交订单
    public static final String takeOutDetail = "/takeout/index/detail" ; //商家详情

    //入驻
    public static final String ruzhu = "/member/user/ruzhu";
    //getcode
    public static final String getcode = "/member/login/getcode";
    public static final String findpwd = "/member/login/findpwd";
    //getsmscode  获取验证码
    public static final String accountSendSms = "/member/account_set/sendSms";

    public static final String verifyFindPwd = "/member/account_set/verifyFindPwd";//修改登录密码 验证原登录密码


    public static final String certifateDetail = "/member/user/certifateDetail";

    public static final String replacePwd = "/member/account_set/replacePwd"; //  更改登录密码

    public static final String feedBackAdd = "/member/account_set/feedback";//  意见反馈

    public static final String aboutUs = "/member/account_set/aboutUs";//关于我们


    public static final String myFoot = "/member/user/myFoot";
    public static final String delFoot = "/member/user/delFoot";

    /**
     * login and getBanner use "/member/Login" with a capital L, while yzmLogin, icons and register
     * use lowercase "login".
     */
    public static final String login = "/member/Login/login";
    public static final String yzmLogin = "/member/login/yzmLogin";

    public static final String icons = "/member/login/icons";
    public static final String register = "/member/login/register";

    public static final String useIntegral = "/member/Integral/use_integral";//使用积分
    public static final String obtainIntegral = "/member/Integral/obtain_integral";//获取每天的积分

    //    新增银行卡 new add card;
    public static final String addCard = "/member/User/bankCard";


    //    资金流水
    public static final String userCapitalFlow = "/member/user/userCapitalFlow";


    //    getCommentList
    public static final String commentList = "/index/comment/list";
    public static final String commentsList = "/member/user/commentsList";

    public static final String replacePhone = "/member/account_set/replacePhone";//更换手机号

//        takeout

    public static final String takeoutindex = "/takeout/index/index";
    public static final String categoryGoods = "/takeout/index/categorygoods";
    public static final String takeCategory = "/takeout/index/category";
    public static final String takeOutInfo = "/takeout/index/info";

    /**
     * The cart paths (coupons, clear, list, add, add or reduce, confirm, submit, time) all share
     * the /takeout/cart route.
     */
    public static final String getUserCoupon = "/takeout/cart/get_user_coupon";

    public static final String clearCart = "/takeout/cart/clear_cart";
    public static final String cartList = "/takeout/cart/cart_list";
    public static final String addGoods = "/takeout/cart/cart_add_goods";
    public static final String cartAddReduce = "/takeout/cart/cart_add_reduce";

    public static final String cancelAccount = "/member/account_set/cancelAccount";

    public static final String getSkuNum = "/takeout/index/getSkuNum";
    public static final String upPayPwd = "/member/account_set/upPayPwd";//修改支付密码

    public static final String regAgreement = "/member/account_set/regAgreement";//注册协议
    public static final String getInfo = "/index/Page/getInfo";
    public static final String getTelMail = "/index/Page/getTelMail";
    public static final String personInfo = "/member/user/personInfo";//个人信息查询


    public static final String indexSeckillInfo = "/takeout/index/seckill_info";//首页秒杀专区推荐位
    public static final String seckillperiod = "/takeout/seckill/period";//秒杀专区秒杀时间段
    public static final String seckillgoodslist = "/takeout/seckill/goods_list";//秒杀专区秒杀时间段--秒杀商品列表

    public static final String getBanner = "/member/Login/getBanner";  //banner

    public static final String translate = "/member/user/translate";//申请转账
    public static final String translateList = "/member/user/translateList";//转账记录

    public static final String tixian = "/member/Withdrawal/tixian";//申请提现
    public static final String txRecord = "/member/Withdrawal/txRecord";//提现记录
    public static final String balanceList = "/member/user/balanceList";

    public static final String userMember = "/member/user/member";

    public static final String balanceInfo = "/member/user/balanceInfo";

    public static final String certifate = "/member/user/certifate";

    public static final String myCard = "/member/user/myCard";  // 我的卡片

    public static final String getRealName = "/member/user/getRealName";  // 获取真实姓名

    /**
     * addInfo is the only path under the /api/v1 prefix.
     */
    public static final String addInfo = "/api/v1/crash/add_info";  // 崩溃信息上报

    public static final String getAllCoupons = "/index/Coupon/getAllCoupons";  //全部优惠券

    public static final String couponLingQu = "/index/Coupon/lingQu";  //优惠券领取

    public static final String isAuth = "/member/user/isAuth";  //是否认证

    //    指定城市对应的商圈
    public static final String locationList = "/index/location/getList";
//        设置定位地址保存到session中
    public static final String setUserLocate = "/index/location/setUserLocate";

    public static final String orderList = "/index/order/getList";
    public static final String balanceProfitIndex = "/member/balance/balanceProfitIndex";//余额->收益
    public static final String profitTransferBalance = "/member/balance/profitTransferBalance";//转出到余额
    public static final String confirmOrder = "/takeout/cart/confirm_order";
    public static final String backmoney = "/index/index/backmoney";//返现总额
    public static final String orderComment = "/index/order/comment";//用户评论状态

    //    支付跳转wap地址
    public static final String indexPay = "/index/index/pay";

    //    使用微信或者支付宝类型
    public static final String getPaymentParameter = "/member/Collect_Code/getPaymentParameter";
    public static final String getTime = "/takeout/cart/get_time"; //外卖 收货时间
    public static final String consume_return = "/member/balance/consume_return";//消费返利 与 消费返利详情

    public static final String recharge_list = "/member/balance/recharge_list";// 余额充值记录
    /**
     * promot_income uses "/member/Balance" with a capital B, while its neighbours use
     * "/member/balance".
     */
    public static final String promot_income = "/member/Balance/promot_income";//推广收益
    public static final String collectstore = "/index/coupon/collectstore";//收藏

    /**
     * confirm_pay sits under "/member/payment" in lowercase, like FinancePay and unlike
     * ConsumePay.
     */
    public static final String confirm_pay = "/member/payment/deposit_confirm_pay";

}
