/*
 * Reads certification details for a type string through the same certifateDetail service call that
 * CertifateModel uses. It returns the wrapped CertifateDetailBean stream without subscribing to it
 * or changing it.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.contract.HaveRealContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class HaveRealModel implements HaveRealContract.Model {
    private Context mContext;

    public HaveRealModel(Context context)
    {
        this.mContext = context;
    }


    @Override
    public Flowable<BaseObjectBean<CertifateDetailBean>> certifateDetail(String type) {
        return RetrofitManager.getInstance().getApiService(mContext).certifateDetail(type);
    }
}
