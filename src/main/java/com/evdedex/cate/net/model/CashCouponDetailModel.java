/*
 * Fetches the list for one cash coupon near a location by passing the coupon id and the
 * coordinates straight to CateApiService, which it obtains from RetrofitManager with the stored
 * Context, and returns that call's Flowable.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.CashcouponListBean;
import com.evdedex.cate.net.contract.CashcouponDetailContract;

import io.reactivex.Flowable;

public class CashCouponDetailModel implements CashcouponDetailContract.Model {
    private Context context;

    public CashCouponDetailModel(Context context) {
        this.context = context;
    }

    @Override
    public Flowable<BaseObjectBean<CashcouponListBean>> CashcouponList(String cashcouponId, String lat, String lng) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).CashcouponList(cashcouponId, lat, lng);
    }
}
