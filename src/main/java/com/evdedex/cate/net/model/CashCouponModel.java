/*
 * Backs the cash coupon screen with two requests: the food index data, which takes no arguments,
 * and a filtered, paged coupon list for a location. Both look up CateApiService through
 * RetrofitManager using the stored Context and return the service Flowable directly, so
 * subscription is left to the caller.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.CashCouponBean;
import com.evdedex.cate.net.bean.FoodIndexBean;
import com.evdedex.cate.net.contract.CashCouponContract;

import io.reactivex.Flowable;

public class CashCouponModel implements CashCouponContract.Model {
    private Context context;

    public CashCouponModel(Context context) {
        this.context = context;
    }

    @Override
    public Flowable<BaseObjectBean<FoodIndexBean>> FoodIndex() {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).FoodIndex();
    }

    @Override
    public Flowable<BaseObjectBean<CashCouponBean>> getCashCouponList(String categoryId, String sort, String page, String lat, String lng, String extTag) {
        // The parameter order must stay categoryId, sort, page, lat, lng, extTag to match the
        // service method.
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).getCashCouponList(categoryId, sort, page, lat, lng, extTag);
    }
}
