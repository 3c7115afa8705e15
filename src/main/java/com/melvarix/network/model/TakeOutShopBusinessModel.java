/*
 * Loads one takeout shop's business info for a user by forwarding the ids and longitude to the API
 * service. It returns the Flowable unsubscribed and keeps only the Context.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.TakeOutInfoBean;
import com.melvarix.network.contract.TakeOutShopBusinessContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class TakeOutShopBusinessModel implements TakeOutShopBusinessContract.Model {
    private Context mContext;

    public TakeOutShopBusinessModel(Context context) {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<TakeOutInfoBean>> takeOutInfo(String user_id, String shop_id, String longitude) {
        // This is the same takeOutInfo request the detail and shop models make, and only longitude
        // is sent, with no latitude.
        return RetrofitManager.getInstance().getApiService(mContext).takeOutInfo(user_id,shop_id,longitude);
    }
}
