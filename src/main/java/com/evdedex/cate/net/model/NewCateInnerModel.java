/*
 * Loads inner detail data by a code id and sends thumb-up requests for a comment id. Every method
 * fetches CateApiService from RetrofitManager with the stored Context and returns the service
 * Flowable without changes.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.NewCateInnerBean;
import com.evdedex.cate.net.contract.NewCateInnerContract;

import io.reactivex.Flowable;

public class NewCateInnerModel  implements NewCateInnerContract.Model {
    private Context context;

    public NewCateInnerModel(Context context) {
        this.context = context;
    }

    @Override
    public Flowable<BaseObjectBean<NewCateInnerBean>> getInner(String codeId) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).getInner(codeId);
    }

    @Override
    public Flowable<BaseObjectBean> setThumbupState(String commentId) {
        // The comment id is sent as given, and the response is an untyped BaseObjectBean with no
        // payload class to read.
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).setThumbupState(commentId);
    }

    @Override
    public Flowable<BaseObjectBean> setDisThumbupState(String commentId) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).setThumbupState(commentId);
    }
}
