/*
 * Model for the translation list: translateList hands its single argument w, unchanged, to the API
 * service obtained from RetrofitManager for the stored Context, and returns that Flowable without
 * subscribing to it or transforming it.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.TranslateListBean;
import com.melvarix.network.contract.TranslateListContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

/**
 * 翻译列表
 */

public class TranslateListModel implements TranslateListContract.Model {
    private Context mContext;

    public TranslateListModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<TranslateListBean>> translateList(String w) {
        return RetrofitManager.getInstance()
                .getApiService(mContext)
                .translateList(w);
    }
}
