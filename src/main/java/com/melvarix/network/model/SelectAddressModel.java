/*
 * Lists the user's saved locations and records the one they pick, through two calls on the API
 * service. The usual flow is to show locationList and then send the chosen entry to setUserLocate.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.LocationListBean;
import com.melvarix.network.contract.SelectAddressContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class SelectAddressModel implements SelectAddressContract.Model {
    private Context mContext;
    public SelectAddressModel(Context context){
        this.mContext=context;
    }

    @Override
    public Flowable<BaseArrayBean<LocationListBean>> locationList() {
        // The result is wrapped in BaseArrayBean because a list comes back, unlike the
        // single-object BaseObjectBean used elsewhere in these models.
        return RetrofitManager.getInstance().getApiService(mContext).locationList();
    }

    @Override
    public Flowable<BaseObjectBean> setUserLocate(String location) {
        // The raw BaseObjectBean carries no typed payload, so callers can only read the status of
        // the update.
        return RetrofitManager.getInstance().getApiService(mContext).setUserLocate(location);
    }
}
