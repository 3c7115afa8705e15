/*
 * Serves the about screen's model. Each method looks up the API service through RetrofitManager
 * with the stored Context and returns that service's Flowable as is, leaving subscribing and error
 * handling to the caller.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.CheckUpdateBean;
import com.melvarix.network.contract.AboutContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class AboutModel implements AboutContract.Model {
    private Context mContext;

    public AboutModel(Context context)
    {
        this.mContext = context;
    }


    @Override
    public Flowable<BaseObjectBean<AboutBean>> aboutUs() {
        return RetrofitManager.getInstance().getApiService(mContext).aboutUs();
    }

    @Override
    public Flowable<CheckUpdateBean> CheckUpdate() {
        // Forwards to the service's version call, and the result is a bare CheckUpdateBean, not
        // wrapped in BaseObjectBean.
        return RetrofitManager.getInstance().getApiService(mContext).version();
    }

    @Override
    public Flowable<BaseObjectBean<AboutBean>> XieYi(String id) {
        // The id goes straight to getInfo, which returns the same AboutBean wrapper as aboutUs.
        return RetrofitManager.getInstance().getApiService(mContext).getInfo(id);
    }
}
