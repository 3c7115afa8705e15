/*
 * Requests one page of balance profit data by passing pageNum and pageSize, as strings, straight
 * to the API service. No parsing or range check is done here, so page numbering is whatever the
 * caller sends.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.BalanceProfitIndexBean;
import com.melvarix.network.contract.BalanceIncomeContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class BalanceIncomeModel implements BalanceIncomeContract.Model {
    private Context mContext;

    public BalanceIncomeModel(Context context)
    {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<BalanceProfitIndexBean>> balanceProfitIndex(String pageNum, String pageSize) {
        return RetrofitManager.getInstance().getApiService(mContext).balanceProfitIndex(pageNum,pageSize);
    }
}
