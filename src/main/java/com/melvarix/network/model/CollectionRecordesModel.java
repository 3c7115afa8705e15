/*
 * Loads collection records for the given code_Paycode string by forwarding it unchanged to the API
 * service from RetrofitManager, returning the wrapped CollectionRecordsBean stream with no
 * subscription or threading applied here.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.CollectionRecordsBean;
import com.melvarix.network.contract.CollectionRecordesContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class CollectionRecordesModel implements CollectionRecordesContract.Model {
    private Context mContext;

    public CollectionRecordesModel(Context context)
    {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<CollectionRecordsBean>> CollectRecord(String code_Paycode) {
        return RetrofitManager.getInstance().getApiService(mContext).CollectRecord(code_Paycode);
    }
}
