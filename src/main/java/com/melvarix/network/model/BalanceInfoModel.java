/*
 * Loads balance information for a phone number with a single passthrough to the API service
 * obtained via RetrofitManager, returning the wrapped BalanceInfoBean stream unchanged and holding
 * only the Context needed to reach that service.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.BalanceInfoBean;
import com.melvarix.network.contract.BalanceInfoContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class BalanceInfoModel implements BalanceInfoContract.Model {
    private Context mContext;

    public BalanceInfoModel(Context context)
    {
        this.mContext = context;
    }


    @Override
    public Flowable<BaseObjectBean<BalanceInfoBean>> balanceInfo(String phone) {
        return RetrofitManager.getInstance().getApiService(mContext).balanceInfo(phone);
    }
}
