/*
 * Fetches consume-return data selected by a flag string, forwarding it unchanged to the API
 * service obtained through RetrofitManager and returning the wrapped ConsumeReturnBean stream for
 * the caller to subscribe to.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.ConsumeReturnBean;
import com.melvarix.network.contract.ConsumeReturnContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class ConsumeReturnModel implements ConsumeReturnContract.Model{
    private Context mContext;

    public ConsumeReturnModel(Context context)
    {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<ConsumeReturnBean>> consume_return(String flag) {
        return RetrofitManager.getInstance().getApiService(mContext).consume_return(flag);
    }
}
