/*
 * Serves the login contract by passing password login, registration, key-based info lookup, code
 * requests and code login straight to the API service that RetrofitManager returns for the stored
 * Context. No request is made here. Each method hands back the service's Flowable for the caller
 * to subscribe to.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.LoginBean;
import com.melvarix.network.contract.LoginContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class LoginModel implements LoginContract.Model {
    private Context mContext;

    public LoginModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<LoginBean>> Login(String phone, String password, String clientId, String deviceType) {
        return RetrofitManager.getInstance().getApiService(mContext).login(phone, password);
    }

    @Override
    public Flowable<BaseObjectBean> Register(String phone, String password, String code, String nickname) {
        return RetrofitManager.getInstance().getApiService(mContext).Register(phone, password, code, nickname);
    }

    @Override
    public Flowable<BaseObjectBean<AboutBean>> XieYi(String key) {
        return RetrofitManager.getInstance().getApiService(mContext).getInfo(key);
    }

    @Override
    public Flowable<BaseArrayBean> getcode(String phone, String types, String identification) {
        return RetrofitManager.getInstance().getApiService(mContext).getcode(phone, types, identification);
    }

    @Override
    public Flowable<BaseObjectBean<LoginBean>> yzmLogin(String phone, String code) {
        return RetrofitManager.getInstance().getApiService(mContext).yzmLogin(phone, code);
    }

}
