/*
 * Model for withdrawal: it forwards member info, bank card and withdrawal requests to the API
 * service that RetrofitManager provides for the stored Context, returning each Flowable unchanged
 * so the presenter decides threading and subscription.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.MyBankCardBean;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.contract.WithdrawalContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

/**
 * 提现
 */

public class WithdrawalModel implements WithdrawalContract.Model {
    private Context mContext;

    public WithdrawalModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<MyBean>> userMember() {
        return RetrofitManager.getInstance()
                .getApiService(mContext)
                .userMember();
    }

    /**
     * xq is forwarded as is, with no check of its value.
     */
    @Override
    public Flowable<BaseObjectBean<MyBankCardBean>> myUserCard(String xq) {
        return RetrofitManager.getInstance()
                .getApiService(mContext)
                .myUserCard(xq);
    }

    /**
     * amount and card_id stay Strings and go through unchecked; the reply is an untyped
     * BaseObjectBean.
     */
    @Override
    public Flowable<BaseObjectBean> tixian(String amount, String card_id) {
        return RetrofitManager.getInstance()
                .getApiService(mContext)
                .tixian(amount,card_id);
    }
}
