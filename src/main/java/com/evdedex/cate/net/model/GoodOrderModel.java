/*
 * Implements the coupon-order contract for set meals: its confirm and create methods keep the
 * coupon-order names but call the service's getMealConfirm and creteMealOrder with a set meal id
 * and a quantity. The service comes from RetrofitManager using the stored Context, and each
 * Flowable is returned as is.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.CashcouponConfirmBean;
import com.evdedex.cate.net.bean.CreteCashcouponOrderBean;
import com.evdedex.cate.net.contract.GoodOrderContract;

import io.reactivex.Flowable;

public class GoodOrderModel implements GoodOrderContract.Model {
    private Context context;

    public GoodOrderModel(Context context) {
        this.context = context;
    }

    @Override
    public Flowable<BaseObjectBean<CashcouponConfirmBean>> getCashcouponConfirm(String setmealId, String num) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).getMealConfirm(setmealId,num);
    }

    @Override
    public Flowable<BaseObjectBean<CreteCashcouponOrderBean>> creteCashcouponOrder(String setmealId, String num) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).creteMealOrder(setmealId,num);
    }
}
