/*
 * Backs code-based login with two calls to the API service obtained from the stored Context: one
 * requests a code, the other signs in with it. The caller is expected to run getcode before
 * yzmLogin. Both return Flowables unsubscribed.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.LoginBean;
import com.melvarix.network.contract.MessageLoginContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class MessageLoginModel implements MessageLoginContract.Model {
    private Context mContext;

    public MessageLoginModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<LoginBean>> yzmLogin(String phone, String code) {
        return RetrofitManager.getInstance().getApiService(mContext).yzmLogin(phone, code);
    }

    @Override
    public Flowable<BaseArrayBean> getcode(String phone, String type, String identification) {
        return RetrofitManager.getInstance().getApiService(mContext).getcode(phone, type, identification);
    }

}
