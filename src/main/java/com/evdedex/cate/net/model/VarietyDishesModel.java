/*
 * Exposes one request for this screen: tuiJian sends a category id through a CateApiService built
 * from the stored Context. It returns an untyped BaseObjectBean Flowable for the caller to
 * subscribe to.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.contract.VarietyDishesContract;

import io.reactivex.Flowable;

public class VarietyDishesModel implements VarietyDishesContract.Model {
    private Context context;

    public VarietyDishesModel(Context context){
        this.context = context;
    }
    @Override
    public Flowable<BaseObjectBean> tuiJian(String categoryId) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).tuiJian(categoryId);
    }
}
