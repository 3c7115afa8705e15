/*
 * Fetches a configuration entry for the splash screen by key, through the API service's getInfo
 * call. It returns that Flowable unsubscribed and keeps only the Context.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.contract.SplashContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class SplashModel implements SplashContract.Model {
    private Context mContext;

    public SplashModel(Context context) {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<AboutBean>> XieYi(String config_key) {
        // XieYi sends config_key to getInfo, the same endpoint TakeOutOrderDetailModel.getInfo
        // uses; only the key chosen by the caller decides which entry comes back.
        return RetrofitManager.getInstance().getApiService(mContext).getInfo(config_key);
    }
}
