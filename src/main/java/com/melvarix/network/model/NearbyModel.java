/*
 * Supplies the nearby list by delegating to the API service from RetrofitManager with the stored
 * Context.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.HomeIndexBean;
import com.melvarix.network.contract.NearbyContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class NearbyModel implements NearbyContract.Model {

    private Context mContext;

    public NearbyModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<HomeIndexBean>> Index(String page, String pageSize, String localCityId) {
        return RetrofitManager.getInstance().getApiService(mContext).IndexHot(page, pageSize,localCityId);
    }
}
