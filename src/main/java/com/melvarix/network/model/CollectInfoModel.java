/*
 * Fetches details for one collection code by forwarding collection_code_id unchanged to the API
 * service and returning the wrapped CollectInfoBean stream. The model keeps only the Context that
 * getApiService needs.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.CollectInfoBean;
import com.melvarix.network.contract.CollectInfoContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class CollectInfoModel implements CollectInfoContract.Model {
    private Context mContext;

    public CollectInfoModel(Context context)
    {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<CollectInfoBean>> CollectInfo(String collection_code_id) {
        return RetrofitManager.getInstance().getApiService(mContext).CollectInfo(collection_code_id);
    }
}
