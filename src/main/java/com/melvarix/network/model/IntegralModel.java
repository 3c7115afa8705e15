/*
 * Wraps the integral and info endpoints of the API service from RetrofitManager. Every call looks
 * the service up again with the stored Context and returns its Flowable unsubscribed, so threading
 * and error handling stay with the caller.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.ObtainIntegralBean;
import com.melvarix.network.contract.IntegralContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class IntegralModel implements IntegralContract.Model {

    /**
     * Context given to getApiService on each request; it is held for as long as the model lives.
     */
    private Context mContext;

    public IntegralModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<ObtainIntegralBean>> obtainIntegral(String id) {
        return RetrofitManager.getInstance().getApiService(mContext).obtainIntegral(id);
    }

    @Override
    public Flowable<BaseObjectBean<ObtainIntegralBean>> useIntegral(String id) {
        return RetrofitManager.getInstance().getApiService(mContext).useIntegral(id);
    }

    @Override
    public Flowable<BaseObjectBean<AboutBean>> getInfo(String key) {
        return RetrofitManager.getInstance().getApiService(mContext).getInfo(key);
    }
}
