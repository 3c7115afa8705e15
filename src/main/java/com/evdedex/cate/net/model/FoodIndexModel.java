/*
 * Provides the food index data by fetching CateApiService from RetrofitManager with the stored
 * Context and returning the Flowable of its no-argument FoodIndex call.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.FoodIndexBean;
import com.evdedex.cate.net.contract.FoodIndexContract;

import io.reactivex.Flowable;

public class FoodIndexModel implements FoodIndexContract.Model {
    /**
     * Kept from construction because every lookup of the service passes it.
     */
    private Context context;

    public FoodIndexModel(Context context) {
        this.context = context;
    }

    @Override
    public Flowable<BaseObjectBean<FoodIndexBean>> FoodIndex() {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).FoodIndex();
    }
}
