/*
 * Implements the viewing-booking model. It forwards the five booking arguments in their given
 * order to HouseApiService, which it gets from RetrofitManager with the stored Context. The
 * request is sent only when the returned Flowable is subscribed.
 */
package com.melvarix.house.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.house.net.HouseApiService;
import com.melvarix.house.net.bean.SeeHouseBean;
import com.melvarix.house.net.contract.HousePlanContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class HousePlanModel implements HousePlanContract.Model {
    private Context mContext;

    public HousePlanModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<SeeHouseBean>> housePlan(String broker, String house_id, String date_cate, String date_type, String date_option) {


        // Argument order must match HouseApiService.housePlan, because every parameter is a String
        // and a swap would not be caught at compile time.
        return RetrofitManager.getInstance().getApiService(mContext, HouseApiService.class)
                .housePlan(broker, house_id, date_cate, date_type, date_option);
    }
}
