/*
 * Implements the appointment-list model. It forwards page and state or a cancel id to
 * HouseApiService, which it gets from RetrofitManager using the stored Context on each call.
 * Nothing is sent until the returned Flowable is subscribed.
 */
package com.melvarix.house.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.house.net.HouseApiService;
import com.melvarix.house.net.bean.HouseItemBean;
import com.melvarix.house.net.contract.HouseItemContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class HouseItemModel implements HouseItemContract.Model {

    private Context mContext;

    public HouseItemModel(Context mContext) {
        this.mContext = mContext;
    }


    @Override
    public Flowable<HouseItemBean> houseItems(String page, String state) {
        // Passes page and state straight through without any conversion or checking.
        return RetrofitManager.getInstance().getApiService(mContext, HouseApiService.class)
                .houseItems(page, state);
    }

    @Override
    public Flowable<BaseObjectBean> cancelPlan(String yue_id) {
        return RetrofitManager.getInstance().getApiService(mContext, HouseApiService.class)
                .cancelPlan(yue_id);
    }
}
