/*
 * Wraps two CateApiService calls for the preferred-package screen. Each builds the service through
 * RetrofitManager with the stored Context and returns the Flowable unchanged, so threading and
 * subscription are left to the caller.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.FoodIndexBean;
import com.evdedex.cate.net.bean.MealListBean;
import com.evdedex.cate.net.contract.PreferredPackageContract;

import io.reactivex.Flowable;

public class PreferredPackageModel implements PreferredPackageContract.Model {
    private Context context;

    public PreferredPackageModel(Context context){
        this.context = context;
    }
    @Override
    public Flowable<BaseObjectBean<FoodIndexBean>> FoodIndex() {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).FoodIndex();
    }

    @Override
    public Flowable<BaseObjectBean<MealListBean>> getMealList(String cityId, String lat, String lng, String page, String pageSize, String sort) {
        // The city, location, paging and sort arguments are all strings, passed through in this
        // order with no checks.
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).getMealList(cityId,lat,lng,page,pageSize,sort);
    }
}
