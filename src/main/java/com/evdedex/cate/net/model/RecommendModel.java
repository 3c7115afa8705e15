/*
 * Provides two requests: a paged dish list by category, and a thumbs-up state request for one id.
 * Each uses a CateApiService fetched with the stored Context on every call.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.DishesvarietyListBean;
import com.evdedex.cate.net.contract.RecommendContract;

import io.reactivex.Flowable;

public class RecommendModel implements RecommendContract.Model {

    private Context context;

    public RecommendModel(Context context){
        this.context = context;
    }

    @Override
    public Flowable<BaseObjectBean<DishesvarietyListBean>> DishesvarietyList(String categoryId, String page) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).DishesvarietyList(categoryId,page);
    }

    @Override
    public Flowable<BaseObjectBean> setThumbupState(String id) {
        // The payload type is left raw, so callers receive an untyped BaseObjectBean.
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).setThumbupState(id);
    }
}
