/*
 * Model for translation: each of its three methods fetches the API service from RetrofitManager
 * with the stored Context and returns the matching Flowable untouched, leaving subscription to the
 * caller.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.bean.RealNameInfoBean;
import com.melvarix.network.contract.TranslateContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

/**
 * 翻译
 */

public class TranslateModel implements TranslateContract.Model {
    private Context mContext;

    public TranslateModel(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Returns a raw BaseObjectBean with no type argument, so callers get no typed payload; w, f, t
     * and type are passed through in the same order.
     */
    @Override
    public Flowable<BaseObjectBean> translate(String w, String f, String t, String type) {
        return RetrofitManager.getInstance()
                .getApiService(mContext)
                .translate(w, f, t, type);
    }

    @Override
    public Flowable<BaseObjectBean<MyBean>> userMember() {
        return RetrofitManager.getInstance()
                .getApiService(mContext)
                .userMember();
    }

    /**
     * Forwards to getRealName on the service, so the method name here differs from the service
     * call it makes.
     */
    @Override
    public Flowable<BaseObjectBean<RealNameInfoBean>> realName(String type) {
        return RetrofitManager.getInstance()
                .getApiService(mContext)
                .getRealName(type);
    }

}
