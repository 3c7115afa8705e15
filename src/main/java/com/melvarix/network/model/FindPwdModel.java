/*
 * Backs password recovery with a code request and a reset call. Each is forwarded to the API
 * service and returns a BaseArrayBean Flowable.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.network.contract.FindPwdContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class FindPwdModel implements FindPwdContract.Model {
    private Context mContext;

    public FindPwdModel(Context context)
    {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseArrayBean> FindPwd(String member_phone, String pass, String code) {
        // The arguments go to the service as member_phone, pass and code, in that order.
        return RetrofitManager.getInstance().getApiService(mContext).FindPwd(member_phone,pass,code);
    }

    @Override
    public Flowable<BaseArrayBean> getcode(String phone, String time, String type) {
        return RetrofitManager.getInstance().getApiService(mContext).getcode(phone,time,type);
    }

}
