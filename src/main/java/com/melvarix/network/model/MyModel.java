/*
 * Gathers the profile screen's data (member info, certifateDetail, banners by type, auth status
 * and contact details) from the API service that RetrofitManager provides for the stored Context.
 * The methods are independent, so a caller may subscribe to them in any order or together. None of
 * them subscribes itself.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.BannerBean;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.bean.IsAuthBean;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.bean.TelMailBean;
import com.melvarix.network.contract.MyContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class MyModel implements MyContract.Model {
    private Context mContext;

    public MyModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<MyBean>> userMember() {
        return RetrofitManager.getInstance().getApiService(mContext).userMember();
    }

    @Override
    public Flowable<BaseObjectBean<CertifateDetailBean>> certifateDetail(String id) {
        return RetrofitManager.getInstance().getApiService(mContext).certifateDetail(id);
    }

    @Override
    public Flowable<BaseObjectBean<BannerBean>> getBanner(String type) {
        return RetrofitManager.getInstance().getApiService(mContext).getBanner(type);
    }

    @Override
    public Flowable<BaseObjectBean<IsAuthBean>> isAuth() {
        return RetrofitManager.getInstance().getApiService(mContext).isAuth();
    }

    @Override
    public Flowable<BaseObjectBean<TelMailBean>> getTelMail() {
        return RetrofitManager.getInstance().getApiService(mContext).getTelMail();
    }

}
