/*
 * Declares the view, presenter and model roles of the takeout store page: store info, categories
 * and their goods, cart edits, checkout, favourites, coupons, stock checks and cart clearing. Each
 * Presenter method has a Model method with the same name and parameters that returns an RxJava
 * Flowable, and one View callback receives that Flowable's item type. Loading and error callbacks
 * are shared by all eleven requests.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.AddGoodsBean;
import com.melvarix.network.bean.AllCouponsBean;
import com.melvarix.network.bean.CartListBean;
import com.melvarix.network.bean.CategoryGoodsBean;
import com.melvarix.network.bean.CollectStoreBean;
import com.melvarix.network.bean.SkuNumBean;
import com.melvarix.network.bean.TakeCategoryBean;
import com.melvarix.network.bean.TakeOutInfoBean;

import io.reactivex.Flowable;

public interface TakeOutShopContract {
    interface View extends BaseView {
        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean<TakeOutInfoBean> takeOutInfoBean);

        //门店分类商品
        void onCategorySuccess(BaseObjectBean<TakeCategoryBean> takeCategoryBean);

        //门店分类商品列表
        void onCategoryGoodsSuccess(BaseObjectBean<CategoryGoodsBean> categoryGoodsBean);

        //添加购物车
        void onAddGoodsSuccess(BaseObjectBean<AddGoodsBean> addGoodsBean);

        //收藏商家
        void collectStoreSuccess(BaseObjectBean<CollectStoreBean> collectStoreBean);

        //去结算
        void onCartListSuccess(BaseObjectBean<CartListBean> cartListBean);

        //购物车加减
        void onCartAddReduceSuccess(BaseObjectBean<AddGoodsBean> addGoodsBean);

        //全部优惠卷领取列表
        void onAllCouponsSuccess(BaseObjectBean<AllCouponsBean> allCouponsBean);

        //优惠卷领取
        void onLingQuCouponsSuccess(BaseObjectBean arrayBean);

        //检测库存和价格
        void onGetSkuNumSuccess(BaseObjectBean<SkuNumBean> skuNumBean);

        /**
         * Takes a raw BaseObjectBean, as the coupon-claim callback does, so neither declares a
         * payload type and any data read from it needs a cast.
         */
        void onClearCartSuccess(BaseObjectBean objectBean);
    }

    interface Presenter {
        void takeOutInfo(String storeId, String lng, String lat);

        void takeCategory(String storeId);

        void categoryGoods(String storeId, String categoryId, String page, String lng, String lat);

        /**
         * Takes eight Strings, with lng and lat last after count and note, so every call site must
         * keep this exact order.
         */
        void addGoods(String storeId, String userId, String goodsId, String goodsSkuId, String count, String note, String lng, String lat);

        /**
         * The user id comes before the store id here, unlike the store-first order of most other
         * methods in this contract.
         */
        void collectstore(String userId, String storeId);

        void cartList(String storeId, String goodsId, String goodsSkuId);

        /**
         * Yields the same AddGoodsBean as addGoods but is reported through onCartAddReduceSuccess,
         * so the View can tell a cart plus or minus from a fresh add.
         */
        void cartAddReduce(String storeId, String cartId, String count, String operate, String storeactivityId);

        void getAllCoupons(String storeId);

        void couponLingQu(String storeId, String couponId);

        void getSkuNum(String goodsId, String specId);

        void clearCart(String id);
    }

    interface Model {
        Flowable<BaseObjectBean<TakeOutInfoBean>> takeOutInfo(String storeId, String lng, String lat);

        Flowable<BaseObjectBean<TakeCategoryBean>> takeCategory(String storeId);

        Flowable<BaseObjectBean<CategoryGoodsBean>> categoryGoods(String storeId, String categoryId, String page, String lng, String lat);

        Flowable<BaseObjectBean<AddGoodsBean>> addGoods(String storeId, String userId, String goodsId, String goodsSkuId, String count, String note, String lng, String lat);

        Flowable<BaseObjectBean<CollectStoreBean>> collectstore(String userId, String storeId);

        Flowable<BaseObjectBean<CartListBean>> cartList(String storeId, String goodsId, String goodsSkuId);

        Flowable<BaseObjectBean<AddGoodsBean>> cartAddReduce(String storeId, String cartId, String count, String operate, String storeactivityId);

        Flowable<BaseObjectBean<AllCouponsBean>> getAllCoupons(String storeId);

        /**
         * The response uses a raw BaseObjectBean with no declared payload type, matching
         * onLingQuCouponsSuccess.
         */
        Flowable<BaseObjectBean> couponLingQu(String storeId, String couponId);

        Flowable<BaseObjectBean<SkuNumBean>> getSkuNum(String goodsId, String specId);

        /**
         * Takes a single generic id, and its raw result goes to onClearCartSuccess.
         */
        Flowable<BaseObjectBean> clearCart(String id);
    }
}
