/*
 * Fetches the home shell's version check and advIndex data by delegating to the API service built
 * from the stored Context. Both methods return the service's Flowable unsubscribed.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.AdvIndexBean;
import com.melvarix.network.bean.CheckUpdateBean;
import com.melvarix.network.contract.MainHomeContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class MainHomeModel implements MainHomeContract.Model {

    private Context mContext;

    public MainHomeModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<CheckUpdateBean> CheckUpdate() {
        return RetrofitManager.getInstance().getApiService(mContext).version();
    }

    @Override
    public Flowable<BaseObjectBean<AdvIndexBean>> advIndex() {
        return RetrofitManager.getInstance().getApiService(mContext).advIndex();
    }
}
