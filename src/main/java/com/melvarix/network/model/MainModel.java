/*
 * Supplies the main screen with icons, paged index data, certifateDetail, the isAuth check and a
 * location update. Each method fetches RetrofitManager's API service for the stored Context and
 * returns that service's Flowable without subscribing. No state is shared besides the Context.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.bean.HomeIndexBean;
import com.melvarix.network.bean.IconsBean;
import com.melvarix.network.bean.IsAuthBean;
import com.melvarix.network.bean.UserLocateBean;
import com.melvarix.network.contract.MainContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class MainModel implements MainContract.Model {
    private Context mContext;

    public MainModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<IconsBean>> Icons() {
        return RetrofitManager.getInstance().getApiService(mContext).Icons();
    }
    @Override
    public Flowable<BaseObjectBean<HomeIndexBean>> Index(String page, String pageSize, String localCityId) {
        return RetrofitManager.getInstance().getApiService(mContext).Index(page, pageSize, localCityId);
    }

    @Override
    public Flowable<BaseObjectBean<CertifateDetailBean>> certifateDetail(String localCityId) {
        return RetrofitManager.getInstance().getApiService(mContext).certifateDetail(localCityId);
    }

    @Override
    public Flowable<BaseObjectBean<IsAuthBean>> isAuth() {
        return RetrofitManager.getInstance().getApiService(mContext).isAuth();
    }

    @Override
    public Flowable<BaseObjectBean<UserLocateBean>> setUserLocate(String longitude, String latitude) {
        return RetrofitManager.getInstance().getApiService(mContext).setUserLocate(longitude, latitude);
    }

}
