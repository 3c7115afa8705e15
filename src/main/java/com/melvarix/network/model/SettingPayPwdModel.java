/*
 * Manages the payment password through three API calls: creating one, asking whether one exists,
 * and changing it. A screen would normally call yesNoPwd first to choose between addPayPwd and
 * upPayPwd. All three return the service Flowable unsubscribed.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.contract.SettingPayPwdContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class SettingPayPwdModel implements SettingPayPwdContract.Model {
    private Context mContext;

    public SettingPayPwdModel(Context context) {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean> addPayPwd(String password) {
        return RetrofitManager.getInstance().getApiService(mContext).addPayPwd(password);
    }

    @Override
    public Flowable<BaseObjectBean> yesNoPwd() {
        // Sends no arguments, and the result uses the raw BaseObjectBean, so the answer has to be
        // read from its untyped content.
        return RetrofitManager.getInstance().getApiService(mContext).yesNoPwd();
    }

    @Override
    public Flowable<BaseObjectBean> upPayPwd(String old_password, String new_password) {
        // The old password goes first and the new one second; both are Strings, so a swapped pair
        // would still compile.
        return RetrofitManager.getInstance().getApiService(mContext).upPayPwd(old_password,new_password);
    }
}
