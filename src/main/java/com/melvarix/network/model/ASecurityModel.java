/*
 * Supplies the account-security model calls by forwarding each one to the API service obtained
 * from RetrofitManager and returning its Flowable untouched, with no subscription, threading or
 * mapping applied here.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.PwdPhoneSafeBean;
import com.melvarix.network.contract.ASecurityContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class ASecurityModel implements ASecurityContract.Model{
    /**
     * Passed to getApiService on every call and kept for the life of this model.
     */
    private Context mContext;

    public ASecurityModel(Context context){
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean> cancelAccount() {
        return RetrofitManager.getInstance().getApiService(mContext).cancelAccount();
    }

    @Override
    public Flowable<BaseObjectBean<PwdPhoneSafeBean>> pwdPhoneSafe() {
        return RetrofitManager.getInstance().getApiService(mContext).pwdPhoneSafe();
    }
}
