/*
 * Serves the review screen's two requests through the shared RetrofitManager: filter data for a
 * shop, and a page of comments filtered by type and sorted. Each call obtains the CateApiService
 * with the stored Context and returns the service's Flowable without further handling.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.bean.AppCommentListBean;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.FilterDataBean;
import com.evdedex.cate.net.contract.AllEvaluateContract;

import io.reactivex.Flowable;

public class AllEvaluateModel implements AllEvaluateContract.Model {
    /**
     * Kept for the object's lifetime because getApiService needs it on every request.
     */
    private Context context;

    public AllEvaluateModel(Context context) {
        this.context = context;
    }
    @Override
    public Flowable<BaseObjectBean<FilterDataBean>> getFilterData(String shopId) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).getFilterData(shopId);
    }

    @Override
    public Flowable<BaseObjectBean<AppCommentListBean>> AppCommentList(String shopId, String page, String type, String sort) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).AppCommentList(shopId, page, type, sort);
    }
}
