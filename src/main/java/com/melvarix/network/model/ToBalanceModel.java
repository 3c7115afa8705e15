/*
 * Model for the recharge screen. Each method forwards its arguments unchanged to the matching call
 * on the API service that RetrofitManager provides for the stored Context. It returns the
 * resulting Flowable for a presenter to subscribe to. It keeps no state besides that Context and
 * does no checking of its own.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.PayBean;
import com.melvarix.network.bean.RechargeListBean;
import com.melvarix.network.contract.ToBalanceContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

/**
 * 充值
 */

public class ToBalanceModel implements ToBalanceContract.Model {
    /**
     * Context passed to getApiService on every call; it is set once in the constructor.
     */
    private Context mContext;

    public ToBalanceModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<PayBean>> RechargePay(String amount, String pay_type) {
        return RetrofitManager.getInstance()
                .getApiService(mContext)
                .RechargePay(amount,pay_type);
    }

    @Override
    public Flowable<BaseObjectBean<RechargeListBean>> recharge_list() {
        return RetrofitManager.getInstance()
                .getApiService(mContext)
                .recharge_list();
    }

    @Override
    public Flowable<BaseObjectBean<PayBean>> confirm_pay(String out_trade_no, String wallet_type) {
        return RetrofitManager.getInstance()
                .getApiService(mContext)
                .confirm_pay(out_trade_no,wallet_type);
    }
}
