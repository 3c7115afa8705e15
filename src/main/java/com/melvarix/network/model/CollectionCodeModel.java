/*
 * Creates a collection code for a date and time, and fetches a URL for a code by its id. Each is a
 * direct passthrough to the API service.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.CollectCodeUrlBean;
import com.melvarix.network.bean.MakeCollectCodeBean;
import com.melvarix.network.contract.CollectionCodeContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class CollectionCodeModel implements CollectionCodeContract.Model {
    private Context mContext;

    public CollectionCodeModel(Context context)
    {
        this.mContext = context;
    }


    @Override
    public Flowable<BaseObjectBean<MakeCollectCodeBean>> MakeCollectCode(String date, String time) {
        return RetrofitManager.getInstance().getApiService(mContext).MakeCollectCode(date,time);
    }

    @Override
    public Flowable<BaseObjectBean<CollectCodeUrlBean>> CollectCodeUrl(String collectCodeId) {
        // The id is forwarded as given, and this model keeps no link to an earlier MakeCollectCode
        // result.
        return RetrofitManager.getInstance().getApiService(mContext).CollectCodeUrl(collectCodeId);
    }
}
