/*
 * Model for the withdrawal record list: txRecord passes the page value, still a String, straight
 * to the API service from RetrofitManager for the stored Context and returns that Flowable
 * unchanged for a presenter to subscribe to.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.TxRecordBean;
import com.melvarix.network.contract.TxRecordContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

/**
 * 提现记录
 */

public class TxRecordModel implements TxRecordContract.Model {
    private Context mContext;

    public TxRecordModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<TxRecordBean>> txRecord(String page) {
        return RetrofitManager.getInstance()
                .getApiService(mContext)
                .txRecord(page);
    }
}
