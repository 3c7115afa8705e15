/*
 * Loads the detail data for a dish variant of a given type, and an inner meal record by id. Each
 * method gets CateApiService from RetrofitManager with the stored Context and returns the service
 * Flowable, leaving subscription and error handling to the caller.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.GoodsDetailBean;
import com.evdedex.cate.net.bean.MealInnerBean;
import com.evdedex.cate.net.contract.GoodsDetailContract;

import io.reactivex.Flowable;

public class GoodsDetailModel   implements GoodsDetailContract.Model {
    private Context context;

    public GoodsDetailModel(Context context) {
        this.context = context;
    }

    @Override
    public Flowable<BaseObjectBean<GoodsDetailBean>> goodsDetail(String dishesVaiantId, String type) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).goodsDetail(dishesVaiantId, type);
    }

    @Override
    public Flowable<BaseObjectBean<MealInnerBean>> mealGetInner(String commentId) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).mealGetInner(commentId);
    }
}
