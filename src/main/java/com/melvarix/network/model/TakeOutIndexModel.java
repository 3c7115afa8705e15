/*
 * Loads the takeout home page: a paged shop list with optional filters, the flash-sale info shown
 * near the user, and banners of a chosen type. The three calls are independent and can be issued
 * in any order. Each one returns the API service's Flowable without subscribing.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.BannerBean;
import com.melvarix.network.bean.IndexSeckillInfoBean;
import com.melvarix.network.bean.TakeOutIndexBean;
import com.melvarix.network.contract.TakeOutIndexContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class TakeOutIndexModel implements TakeOutIndexContract.Model {
    private Context mContext;

    public TakeOutIndexModel(Context context) {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<TakeOutIndexBean>> takeoutindex(String type, String page, String page_size, String page_tag, String shop_name, String longitude, String latitude) {
        // Seven strings are forwarded in this order. The caller decides paging through page,
        // page_size and page_tag, and shop_name appears to act as a search filter.
        return RetrofitManager.getInstance().getApiService(mContext).takeoutindex(type, page, page_size, page_tag, shop_name,longitude,latitude);
    }

    @Override
    public Flowable<BaseObjectBean<IndexSeckillInfoBean>> indexSeckillInfo(String user_id, String longitude, String latitude) {
        // The user id and the coordinates go out unchanged, so the caller supplies them.
        return RetrofitManager.getInstance().getApiService(mContext).indexSeckillInfo(user_id,longitude,latitude);
    }

    @Override
    public Flowable<BaseObjectBean<BannerBean>> getBanner(String type) {
        // The banner type is passed through as given, so a wrong value is not caught before the
        // request is sent.
        return RetrofitManager.getInstance().getApiService(mContext).getBanner(type);
    }
}
