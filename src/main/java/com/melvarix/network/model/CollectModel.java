/*
 * Reads collection data for a merchant id over a date and time, and deletes by merchant id. Both
 * calls forward to the API service without altering the arguments.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.CollectBean;
import com.melvarix.network.contract.CollectContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class CollectModel implements CollectContract.Model{
    private Context mContext;

    public CollectModel(Context context)
    {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<CollectBean>> collect(String merId, String date, String time) {
        // date and time are strings in whatever format the caller sends, and neither is checked
        // here.
        return RetrofitManager.getInstance().getApiService(mContext).collect(merId,date,time);
    }

    @Override
    public Flowable<BaseObjectBean> collectDel(String merId) {
        return RetrofitManager.getInstance().getApiService(mContext).collectDel(merId);
    }
}
