/*
 * Backs phone-based password recovery with three passthrough calls to the API service: sending an
 * SMS, checking a phone and code, and setting a new password. Nothing here links the three calls,
 * so any ordering and any reuse of the phone number is up to the caller.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.contract.AccountSendSmsContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class AccountSendSmsModel implements AccountSendSmsContract.Model {
    private Context mContext;

    public AccountSendSmsModel(Context context)
    {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean> accountSendSms(String phone, String type) {
        // phone and type are passed through unchecked, and the result carries no typed payload.
        return RetrofitManager.getInstance().getApiService(mContext).accountSendSms(phone,type);
    }

    @Override
    public Flowable<BaseObjectBean> verifyFindPwd(String phone, String code) {
        return RetrofitManager.getInstance().getApiService(mContext).verifyFindPwd(phone,code);
    }

    @Override
    public Flowable<BaseObjectBean> accountSetFindPwd(String phone, String password) {
        return RetrofitManager.getInstance().getApiService(mContext).accountSetFindPwd(phone, password);
    }
}
