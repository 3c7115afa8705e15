/*
 * Implements the detail contract's Model by forwarding each call to HouseApiService, which is
 * looked up from RetrofitManager with the stored Context on every call. No method adds scheduling,
 * error handling or caching; each returns the service's Flowable unchanged, so subscribing,
 * threading and failures are left to the caller. The listing call is the same pass-through as in
 * HouseIndexModel, so a change to the service's field order must be made in both places.
 */
package com.melvarix.house.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.house.net.HouseApiService;
import com.melvarix.house.net.bean.HouseDetailBean;
import com.melvarix.house.net.bean.HouseIndexBean;
import com.melvarix.house.net.contract.HouseDetailContract;
import com.melvarix.network.bean.CollectStoreBean;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

/**
 * Model for the house detail screen.
 */
public class HouseDetailModel implements HouseDetailContract.Model {

    /**
     * Passed to RetrofitManager whenever the service is fetched.
     */
    private Context mContext;

    /**
     * The Context is held as given for as long as this model lives.
     */
    public HouseDetailModel(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * houseId is passed on unchecked, so a null or empty id reaches the service as it is.
     */
    @Override
    public Flowable<HouseDetailBean> houseDetail(String houseId) {
        return RetrofitManager.getInstance().getApiService(mContext, HouseApiService.class)
                .houseDetail(houseId);
    }

    /**
     * Forwards all 25 Strings by position with no renaming, so swapping two arguments at a call
     * site sends the wrong filter without any error here.
     */
    @Override
    public Flowable<BaseObjectBean<HouseIndexBean>> houseIndex(String key, String estate_category, String total_price_lowest, String total_price_highest, String prop_area_lowest, String prop_area_highest,
                                                               String room, String bedroom_num, String livingroom_num, String bathroom_num, String kitchen_num,
                                                               String home_type, String prop_floor_lowest, String prop_floor_highest, String total_floor_lowest, String total_floor_highest,
                                                               String use_property, String orient, String decorate, String down_payments_lowest, String down_payments_highest,
                                                               String game_area, String estate_status, String id, String uid) {
        return RetrofitManager.getInstance().getApiService(mContext, HouseApiService.class)
                .houseIndex(key, estate_category, total_price_lowest, total_price_highest, prop_area_lowest, prop_area_highest,
                        room, bedroom_num, livingroom_num, bathroom_num, kitchen_num,
                        home_type, prop_floor_lowest, prop_floor_highest, total_floor_lowest, total_floor_highest,
                        use_property, orient, decorate, down_payments_lowest, down_payments_highest,
                        game_area, estate_status, id, uid);
    }

    /**
     * Adds no check on status or on the other values, so whatever the caller passes goes to the
     * service.
     */
    @Override
    public Flowable<BaseObjectBean<CollectStoreBean>> collectstore(String type, String status, String propId) {
        // store_id, store_type, house_type in that order.
        return RetrofitManager.getInstance().getApiService(mContext, HouseApiService.class)
                .collectstore(type, status, propId);
    }
}
