/*
 * Submits feedback text with an array of image URL strings through one passthrough call to the API
 * service.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.contract.FeedBackContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class FeedBackModel implements FeedBackContract.Model {
    private Context mContext;

    public FeedBackModel(Context context)
    {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean> feedBackAdd(String content, String[] imgUrls) {
        // The imgUrls array reference is handed on as is, and neither its length nor any null
        // entries are checked.
        return RetrofitManager.getInstance().getApiService(mContext).feedBackAdd(content,imgUrls);
    }
}
