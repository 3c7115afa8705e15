/*
 * Loads the coupon list filtered by userCouponStatus, passed as a string straight to the API
 * service. The returned Flowable is not subscribed, scheduled or mapped here.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.CouponListBean;
import com.melvarix.network.contract.CouponContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class CouponModel implements CouponContract.Model {
    private Context mContext;

    public CouponModel(Context context)
    {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<CouponListBean>> CouponList(String userCouponStatus) {
        return RetrofitManager.getInstance().getApiService(mContext).CouponList(userCouponStatus);
    }
}
