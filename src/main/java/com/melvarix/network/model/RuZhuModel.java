/*
 * Backs the merchant sign-up screen with two API calls, one that submits an application and one
 * that loads region data for it. Both fetch the API service with the stored Context and return its
 * Flowable as it is.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.RegionBean;
import com.melvarix.network.contract.RuZhuContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class RuZhuModel implements RuZhuContract.Model {
    private Context mContext;

    public RuZhuModel(Context context) {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean> ruzhu(String money, String business_name, String mobile_phone, String address) {
        // The four values go out in the order they arrive, with no trimming or checks, so empty
        // strings reach the server as given.
        return RetrofitManager.getInstance().getApiService(mContext).ruzhu(money,business_name,mobile_phone,address);
    }

    @Override
    public Flowable<BaseObjectBean<RegionBean>> getRegion() {
        // No arguments are sent, so each call asks for the same region data.
        return RetrofitManager.getInstance().getApiService(mContext).getRegion();
    }
}
