/*
 * Loads the parameters for a review form and submits an order review through the API service built
 * from the stored Context. Typically the caller fetches getPublishParams before calling
 * submitOrderComment. Both return Flowables unsubscribed.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.PublishParamsBean;
import com.melvarix.network.contract.NewCateOrderEvaluateContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class NewCateOrderEvaluateModel implements NewCateOrderEvaluateContract.Model {
    private Context mContext;

    public NewCateOrderEvaluateModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<PublishParamsBean>> getPublishParams(String id) {
        return RetrofitManager.getInstance().getApiService(mContext).getPublishParams(id);
    }

    @Override
    public Flowable<BaseObjectBean> submitOrderComment(String orderId, String service, String speed, String quality, String features, String labels, String commentLabels, String pics) {
        return RetrofitManager.getInstance().getApiService(mContext).submitOrderComment(orderId, service, speed, quality, features, labels, commentLabels, pics);
    }

}
