/*
 * Loads certifateDetail and makes a collection code through the API service from RetrofitManager,
 * using the stored Context on each call. Both return unsubscribed Flowables.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.bean.MakeCollectCodeBean;
import com.melvarix.network.contract.PaymentCodeContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class PaymentCodeModel implements PaymentCodeContract.Model {
    private Context mContext;

    public PaymentCodeModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<CertifateDetailBean>> certifateDetail(String id) {
        return RetrofitManager.getInstance().getApiService(mContext).certifateDetail(id);
    }

    @Override
    public Flowable<BaseObjectBean<MakeCollectCodeBean>> MakeCollectCode(String price, String isZeroOrder) {
        return RetrofitManager.getInstance().getApiService(mContext).MakeCollectCode(price, isZeroOrder);
    }

}
