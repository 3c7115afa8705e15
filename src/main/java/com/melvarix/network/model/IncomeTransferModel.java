/*
 * Supports moving profit into balance with a transfer call by amount, a member data lookup and a
 * pay-password check. Each is forwarded to the API service, with no state shared beyond the
 * Context.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.contract.IncomeTransferContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class IncomeTransferModel implements IncomeTransferContract.Model {
    private Context mContext;

    public IncomeTransferModel(Context context)
    {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean> profitTransferBalance(String money) {
        // money is a string and is sent without parsing or range checks.
        return RetrofitManager.getInstance().getApiService(mContext).profitTransferBalance(money);
    }

    @Override
    public Flowable<BaseObjectBean<MyBean>> userMember() {
        return RetrofitManager.getInstance().getApiService(mContext).userMember();
    }

    @Override
    public Flowable<BaseObjectBean> openPayCode(String paypwd) {
        // openPayCode is served by the service's VerifyPayPassword call, with paypwd passed
        // through.
        return RetrofitManager.getInstance().getApiService(mContext).VerifyPayPassword(paypwd);
    }
}
