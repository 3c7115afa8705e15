/*
 * Provides a paged balance list for its contract through one forwarding call.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.BalanceListBean;
import com.melvarix.network.contract.BalanceListContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class BalanceListModel implements BalanceListContract.Model {
    private Context mContext;

    public BalanceListModel(Context context)
    {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<BalanceListBean>> balanceList(String pageNum, String pageSize) {
        // The contract's balanceList is served by the service's userCapitalFlow endpoint, and the
        // page arguments are passed as strings without checks.
        return RetrofitManager.getInstance().getApiService(mContext).userCapitalFlow(pageNum,pageSize);
    }

}
