/*
 * Backs the takeout goods-detail screen, covering the goods detail, the shop's info, SKU stock
 * lookups and the shop's cart. Adding, changing and clearing the cart all go to the server, so
 * each one should be followed by a cart or SKU reload. Every call fetches the API service with the
 * stored Context and returns its Flowable unsubscribed; the class holds no cart state of its own.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.AddGoodsBean;
import com.melvarix.network.bean.CartListBean;
import com.melvarix.network.bean.SkuNumBean;
import com.melvarix.network.bean.TakeOutDetailBean;
import com.melvarix.network.bean.TakeOutInfoBean;
import com.melvarix.network.contract.TakeOutDetailContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class TakeOutDtailModel implements TakeOutDetailContract.Model {
    private Context mContext;

    public TakeOutDtailModel(Context context) {
        this.mContext = context;
    }



    @Override
    public Flowable<BaseObjectBean<TakeOutDetailBean>> takeOutDetail(String goods_id) {
        return RetrofitManager.getInstance().getApiService(mContext).takeOutDetail(goods_id);
    }

    @Override
    public Flowable<BaseObjectBean<AddGoodsBean>> addGoods(String shop_id, String goods_id, String sku_id, String number, String type, String longitude, String latitude, String lock) {
        // This call matches TakeOutShopModel.addGoods, and the eight strings are forwarded in
        // order without checks. number, type and lock pass through unchanged, so their meaning is
        // set by the caller and the server.
        return RetrofitManager.getInstance().getApiService(mContext).addGoods(shop_id,goods_id,sku_id,number,type,longitude,latitude,lock);
    }

    @Override
    public Flowable<BaseObjectBean<CartListBean>> cartList(String shop_id, String longitude, String latitude) {
        // The coordinates are sent with the cart request, and the returned cart depends on what
        // the caller supplies for them.
        return RetrofitManager.getInstance().getApiService(mContext).cartList(shop_id,longitude,latitude);
    }

    @Override
    public Flowable<BaseObjectBean<SkuNumBean>> getSkuNum(String goods_id, String sku_id) {
        // Both the goods id and the SKU id are needed, because the lookup is for one SKU of one
        // goods item.
        return RetrofitManager.getInstance().getApiService(mContext).getSkuNum(goods_id,sku_id);
    }

    @Override
    public Flowable<BaseObjectBean<TakeOutInfoBean>> takeOutInfo(String user_id, String shop_id, String longitude) {
        // Only longitude is forwarded here, with no latitude, unlike cartList and addGoods; the
        // same holds in the other models that call takeOutInfo.
        return RetrofitManager.getInstance().getApiService(mContext).takeOutInfo(user_id,shop_id,longitude);
    }

    @Override
    public Flowable<BaseObjectBean> clearCart(String shop_id) {
        // The shop id is the only argument, so any clearing the server does is limited to that
        // shop's cart.
        return RetrofitManager.getInstance().getApiService(mContext).clearCart(shop_id);
    }

    @Override
    public Flowable<BaseObjectBean<AddGoodsBean>> cartAddReduce(String shop_id, String id, String cart_number, String longitude, String latitude) {
        // This returns AddGoodsBean, the same result type as addGoods, so both cart updates can
        // share one response handler. cart_number is sent as given.
        return RetrofitManager.getInstance().getApiService(mContext).cartAddReduce(shop_id,id,cart_number,longitude,latitude);
    }

}
