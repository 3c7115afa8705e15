/*
 * Feeds a restaurant listing: FoodIndex returns the index data, and FoodStoreList returns a page
 * of stores filtered by city, category, sort, type and location. Both obtain CateApiService
 * through RetrofitManager with the stored Context and return its Flowable.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.FoodIndexBean;
import com.evdedex.cate.net.bean.FoodStoreListBean;
import com.evdedex.cate.net.contract.GourmetResContract;

import io.reactivex.Flowable;

public class GourmetResModel implements GourmetResContract.Model {
    private Context context;

    public GourmetResModel(Context context) {
        this.context = context;
    }

    @Override
    public Flowable<BaseObjectBean<FoodIndexBean>> FoodIndex() {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).FoodIndex();
    }


    @Override
    public Flowable<BaseObjectBean<FoodStoreListBean>> FoodStoreList(String cityId, String setupCategoryId, String sort, String page, String type, String lat, String lng, String getInitData) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).FoodStoreList(cityId, setupCategoryId, sort, page, type, lat, lng, getInitData);
    }
}
