/*
 * Loads the member data and auth status for the balance screen by forwarding to the API service
 * from RetrofitManager. The stored Context selects the service on each call, and nothing is
 * subscribed here.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.IsAuthBean;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.contract.MyBalanceContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class MyBalanceModel implements MyBalanceContract.Model {
    private Context mContext;

    public MyBalanceModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<MyBean>> userMember() {
        return RetrofitManager.getInstance().getApiService(mContext).userMember();
    }

    @Override
    public Flowable<BaseObjectBean<IsAuthBean>> isAuth() {
        return RetrofitManager.getInstance().getApiService(mContext).isAuth();
    }

}
