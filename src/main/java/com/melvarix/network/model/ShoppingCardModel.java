/*
 * Serves the shopping-card purchase flow. It loads the financing offer, submits a purchase and
 * verifies the pay password, all through the API service. The two financing overloads share a name
 * but differ in request and result: the no-argument one returns FinancingBean and the
 * four-argument one returns PayBean.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.PayBean;
import com.melvarix.network.bean.FinancingBean;
import com.melvarix.network.contract.ShoppingCardContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class ShoppingCardModel implements ShoppingCardContract.Model {
    private Context mContext;

    public ShoppingCardModel(Context context) {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<FinancingBean>> financing() {
        return RetrofitManager.getInstance().getApiService(mContext).financing();
    }

    @Override
    public Flowable<BaseObjectBean<PayBean>> financing(String id, String accountSn, String joinAccount, String pay_password) {
        // Arguments are forwarded in this order, with the pay password as a plain String; no
        // hashing or checks happen here.
        return RetrofitManager.getInstance().getApiService(mContext).financing(id,accountSn,joinAccount,pay_password);
    }

    @Override
    public Flowable<BaseObjectBean> verifyPayPwd(String pay_password) {
        // This sends the same VerifyPayPassword request as ScanPayModel.openPayCode.
        return RetrofitManager.getInstance().getApiService(mContext).VerifyPayPassword(pay_password);
    }
}
