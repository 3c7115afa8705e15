/*
 * Implements the appointment-detail model by forwarding both calls to HouseApiService. On each
 * call it asks RetrofitManager for a service instance, passing the Context it was given. The
 * returned Flowables are cold, so no request goes out until something subscribes.
 */
package com.melvarix.house.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.house.net.HouseApiService;
import com.melvarix.house.net.bean.HouseAppointBean;
import com.melvarix.house.net.contract.HouseAppointMentContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class HouseAppointMentModel implements HouseAppointMentContract.Model {
    /**
     * Holds the Context supplied by the constructor, which is passed to RetrofitManager on every
     * request.
     */
    private Context mContext;

    public HouseAppointMentModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<HouseAppointBean> itemsDetail(String yuyue_id) {
        return RetrofitManager.getInstance().getApiService(mContext, HouseApiService.class)
                .itemsDetail(yuyue_id);
    }

    @Override
    public Flowable<BaseObjectBean> cancelPlan(String yue_id) {
        // Forwards yue_id unchanged. This is the same cancel endpoint that HouseItemModel uses.
        return RetrofitManager.getInstance().getApiService(mContext, HouseApiService.class)
                .cancelPlan(yue_id);
    }
}
