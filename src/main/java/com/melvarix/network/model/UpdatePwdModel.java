/*
 * Model for changing the password: both methods obtain the API service from RetrofitManager with
 * the stored Context and forward their two String arguments in order, returning an untyped
 * BaseObjectBean Flowable without subscribing.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.contract.UpdatePwdContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

/**
 * 修改密码
 */

public class UpdatePwdModel implements UpdatePwdContract.Model {
    private Context mContext;

    public UpdatePwdModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean> accountSendSms(String mobile, String code) {
        return RetrofitManager.getInstance()
                .getApiService(mContext)
                .accountSendSms(mobile,code);
    }

    /**
     * Old and new password are sent as given; no comparison or validation happens here.
     */
    @Override
    public Flowable<BaseObjectBean> replacePwd(String oldpassword, String newpassword) {
        return RetrofitManager.getInstance()
                .getApiService(mContext)
                .replacePwd(oldpassword,newpassword);
    }
}
