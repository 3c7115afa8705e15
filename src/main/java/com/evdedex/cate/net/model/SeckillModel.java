/*
 * Holds two flash-sale requests: a time-slot list with paging and location, and a header fetch.
 * Each is built from a CateApiService obtained with the stored Context.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.SeckillTimeBean;
import com.evdedex.cate.net.bean.SpeckillHeaderBean;
import com.evdedex.cate.net.contract.SeckillContract;

import io.reactivex.Flowable;

public class SeckillModel implements SeckillContract.Model {
    private Context mContext;

    public SeckillModel(Context mContext) {
        this.mContext = mContext;
    }


    @Override
    public Flowable<BaseObjectBean<SeckillTimeBean>> secKillList(String time, String page, String pageSize, String lat, String lng) {
        // The contract's secKillList forwards to the service's specKillList with its arguments in
        // the same order.
        return RetrofitManager.getInstance().getApiService(mContext, CateApiService.class).specKillList(time, page, pageSize, lat, lng);
    }

    @Override
    public Flowable<BaseObjectBean<SpeckillHeaderBean>> secKillHeader() {
        return RetrofitManager.getInstance().getApiService(mContext, CateApiService.class).specKillHeader();
    }
}
