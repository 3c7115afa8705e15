/*
 * Looks up refund progress for one order by passing the order number to the API service. It
 * returns the resulting Flowable without subscribing, so threading and error handling are left to
 * the caller.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.TuikuanDetailBean;
import com.melvarix.network.contract.RefundProgressContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class RefundProgressModel implements RefundProgressContract.Model {
    private Context mContext;

    public RefundProgressModel(Context context) {
        this.mContext = context;
    }
    @Override
    public Flowable<BaseObjectBean<TuikuanDetailBean>> TuikuanDetail(String order_sn) {
        // The API service is fetched again on every call, never cached in this class, and order_sn
        // goes out exactly as given.
        return RetrofitManager.getInstance().getApiService(mContext).TuikuanDetail(order_sn);
    }
}
