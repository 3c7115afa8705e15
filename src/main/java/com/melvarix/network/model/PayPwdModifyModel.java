/*
 * Changes the payment password by passing the current and new values to the API service obtained
 * with the stored context.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.contract.PayPwdModifyContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class PayPwdModifyModel implements PayPwdModifyContract.Model {
    private Context context;

    public PayPwdModifyModel(Context context) {
        this.context = context;
    }

    @Override
    public Flowable<BaseObjectBean> upPayPwd(String memberAmountPassword, String newPassword) {
        return RetrofitManager.getInstance().getApiService(context).upPayPwd(memberAmountPassword, newPassword);
    }

}
