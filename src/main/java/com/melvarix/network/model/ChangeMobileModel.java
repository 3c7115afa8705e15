/*
 * Supports changing the account phone number with an SMS request and a replacement call. Nothing
 * here ties the code sent by one to the other, so the caller supplies both values.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.contract.ChangeMobileContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class ChangeMobileModel implements ChangeMobileContract.Model{
    private Context mContext;

    public ChangeMobileModel(Context context)
    {
        this.mContext = context;
    }


    @Override
    public Flowable<BaseObjectBean> accountSendSms(String phone, String type) {
        // Same service call as AccountSendSmsModel, with type passed through.
        return RetrofitManager.getInstance().getApiService(mContext).accountSendSms(phone,type);
    }

    @Override
    public Flowable<BaseObjectBean> replacePhone(String phone, String code) {
        return RetrofitManager.getInstance().getApiService(mContext).replacePhone(phone,code);
    }
}
