/*
 * Supplies the flash-sale main page with three requests: page info for a city and area, a page of
 * nearby shops, and banners for a position. Each method gets a CateApiService through
 * RetrofitManager with the stored Context and returns its Flowable unchanged.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.BannerBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.CateIndexBean;
import com.evdedex.cate.net.bean.SecKillMainBean;
import com.evdedex.cate.net.contract.SeckillMainContract;

import io.reactivex.Flowable;

public class SeckillMainModel implements SeckillMainContract.Model {
    private Context mContext;

    public SeckillMainModel(Context context){
        mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<SecKillMainBean>> secKillMainInfo(String cityId, String areaId) {
        // The contract name secKillMainInfo maps onto the service's secKillMain call.
        return RetrofitManager.getInstance().getApiService(mContext, CateApiService.class).secKillMain(cityId,areaId);
    }

    @Override
    public Flowable<BaseObjectBean<CateIndexBean>> nearbyHotShop(int page, String lat, String lng, String areaId, String cityId) {
        // page is the only int argument, and areaId comes before cityId here, the reverse of
        // secKillMainInfo.
        return RetrofitManager.getInstance().getApiService(mContext, CateApiService.class).nearbyHotShop(page,lat,lng,areaId,cityId);
    }

    @Override
    public Flowable<BaseObjectBean<BannerBean>> getBanner(String position) {
        return RetrofitManager.getInstance().getApiService(mContext, CateApiService.class).getBanner(position);
    }
}
