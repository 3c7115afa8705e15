/*
 * Reads certifateDetail for an id through the API service that RetrofitManager returns for the
 * stored Context. The Flowable is returned unsubscribed.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.contract.PaymentSetContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class PaymentSetModel implements PaymentSetContract.Model {
    private Context mContext;

    public PaymentSetModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<CertifateDetailBean>> certifateDetail(String id) {
        return RetrofitManager.getInstance().getApiService(mContext).certifateDetail(id);
    }

}
