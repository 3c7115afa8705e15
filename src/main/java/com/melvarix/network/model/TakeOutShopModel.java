/*
 * Backs the takeout shop page. It loads the shop's info, categories and paged goods, runs cart
 * changes, lists and claims coupons, sets the favourite flag and looks up SKU stock. The cart,
 * coupon and favourite calls change server state, and the class keeps no copy of it, so callers
 * reload what they show afterwards. Every method fetches the API service with the stored Context
 * and returns its Flowable without subscribing.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.AddGoodsBean;
import com.melvarix.network.bean.AllCouponsBean;
import com.melvarix.network.bean.CartListBean;
import com.melvarix.network.bean.CategoryGoodsBean;
import com.melvarix.network.bean.CollectStoreBean;
import com.melvarix.network.bean.SkuNumBean;
import com.melvarix.network.bean.TakeCategoryBean;
import com.melvarix.network.bean.TakeOutInfoBean;
import com.melvarix.network.contract.TakeOutShopContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class TakeOutShopModel implements TakeOutShopContract.Model {

    /**
     * Set once in the constructor and passed to getApiService on every call; nothing else uses it.
     */
    private Context mContext;

    public TakeOutShopModel(Context context) {
        this.mContext = context;
    }


    @Override
    public Flowable<BaseObjectBean<TakeOutInfoBean>> takeOutInfo(String user_id, String shop_id, String longitude) {
        // Only longitude is passed, with no latitude, just as in the other takeOutInfo callers.
        return RetrofitManager.getInstance().getApiService(mContext).takeOutInfo(user_id,shop_id,longitude);
    }

    @Override
    public Flowable<BaseObjectBean<TakeCategoryBean>> takeCategory(String shop_id) {
        // Categories are requested per shop, and their ids are what categoryGoods expects as
        // category_id.
        return RetrofitManager.getInstance().getApiService(mContext).takeCategory(shop_id);
    }

    @Override
    public Flowable<BaseObjectBean<CategoryGoodsBean>> categoryGoods(String shop_id, String category_id, String search_info, String page, String page_size) {
        // The page and page_size strings control paging, and search_info narrows the goods within
        // the shop and category.
        return RetrofitManager.getInstance().getApiService(mContext).categoryGoods(shop_id,category_id,search_info,page,page_size);
    }

    @Override
    public Flowable<BaseObjectBean<AddGoodsBean>> addGoods(String shop_id, String goods_id, String sku_id, String number, String type, String longitude, String latitude, String lock) {
        // This request and its argument order are the same as TakeOutDtailModel.addGoods, so both
        // screens go to the same cart endpoint.
        return RetrofitManager.getInstance().getApiService(mContext).addGoods(shop_id,goods_id,sku_id,number,type,longitude,latitude,lock);
    }

    @Override
    public Flowable<BaseObjectBean<CartListBean>> cartList(String shop_id, String longitude, String latitude) {
        return RetrofitManager.getInstance().getApiService(mContext).cartList(shop_id,longitude,latitude);
    }

    @Override
    public Flowable<BaseObjectBean> clearCart(String shop_id) {
        // The shop id is the only argument, so any clearing the server does is scoped to that
        // shop's cart.
        return RetrofitManager.getInstance().getApiService(mContext).clearCart(shop_id);
    }

    @Override
    public Flowable<BaseObjectBean<AddGoodsBean>> cartAddReduce(String shop_id, String id, String cart_number, String longitude, String latitude) {
        // This returns AddGoodsBean just like addGoods, so one handler can process both kinds of
        // cart update.
        return RetrofitManager.getInstance().getApiService(mContext).cartAddReduce(shop_id,id,cart_number,longitude,latitude);
    }

    @Override
    public Flowable<BaseObjectBean<AllCouponsBean>> getAllCoupons(String shop_id) {
        // The coupons are listed per shop, and their ids can be passed on to couponLingQu.
        return RetrofitManager.getInstance().getApiService(mContext).getAllCoupons(shop_id);
    }

    @Override
    public Flowable<BaseObjectBean> couponLingQu(String coupon_id, String shop_id) {
        // couponLingQu sends the coupon id first and the shop id second; both are Strings, so a
        // swap would still compile.
        return RetrofitManager.getInstance().getApiService(mContext).couponLingQu(coupon_id,shop_id);
    }

    @Override
    public Flowable<BaseObjectBean<CollectStoreBean>> collectstore(String shop_id, String collect_store_id) {
        // Both the shop id and collect_store_id are passed on, and what the server does with them
        // decides whether the favourite is added or removed.
        return RetrofitManager.getInstance().getApiService(mContext).collectstore(shop_id,collect_store_id);
    }

    @Override
    public Flowable<BaseObjectBean<SkuNumBean>> getSkuNum(String goods_id, String sku_id) {
        // This matches TakeOutDtailModel.getSkuNum and needs both ids to find a single SKU.
        return RetrofitManager.getInstance().getApiService(mContext).getSkuNum(goods_id,sku_id);
    }
}
