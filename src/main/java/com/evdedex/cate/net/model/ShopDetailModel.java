/*
 * Gathers a shop page's requests. Shop detail goes through CateApiService, while coupon listing,
 * coupon claiming and adding a collection go through the service that the Context-only
 * getApiService overload returns. All four return their Flowable unchanged for the caller to
 * schedule.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.AllCouponsBean;
import com.melvarix.network.bean.CollectionBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.ShopDetailBean;
import com.evdedex.cate.net.contract.ShopDetailContract;

import io.reactivex.Flowable;

public class ShopDetailModel implements ShopDetailContract.Model{
    private Context context;

    public ShopDetailModel(Context context){
        this.context = context;
    }

    @Override
    public Flowable<BaseObjectBean<ShopDetailBean>> shopDetailFlow(String shopId, String usderId) {
        return RetrofitManager.getInstance().getApiService(context,CateApiService.class).shopDetail(shopId,usderId);
    }

    @Override
    public Flowable<BaseObjectBean<AllCouponsBean>> getAllCoupons(String shopId) {
        // Uses the single-argument getApiService overload, not the CateApiService one used by
        // shopDetailFlow.
        return RetrofitManager.getInstance().getApiService(context).getAllCoupons(shopId);
    }

    @Override
    public Flowable<BaseObjectBean> couponLingQu(String couponId, String shopId) {
        return RetrofitManager.getInstance().getApiService(context).couponLingQu(couponId,shopId);
    }

    @Override
    public Flowable<BaseObjectBean<CollectionBean>> collection(String shopId) {
        // The collection type is fixed at "3", so this model only adds collections of that one
        // kind.
        return RetrofitManager.getInstance().getApiService(context).addCollection(shopId,"3");
    }
}
