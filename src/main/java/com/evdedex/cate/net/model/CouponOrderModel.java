/*
 * Offers two requests on a cash coupon rule id and a quantity: one fetches confirmation data and
 * the other creates the order. Both obtain CateApiService from RetrofitManager through the stored
 * Context and return its Flowable unchanged.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.CashcouponConfirmBean;
import com.evdedex.cate.net.bean.CreteCashcouponOrderBean;
import com.evdedex.cate.net.contract.CouponOrderContract;

import io.reactivex.Flowable;

public class CouponOrderModel implements CouponOrderContract.Model {
    private Context context;

    public CouponOrderModel(Context context) {
        this.context = context;
    }

    @Override
    public Flowable<BaseObjectBean<CashcouponConfirmBean>> getCashcouponConfirm(String cashcouponRuleId, String num) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).getCashcouponConfirm(cashcouponRuleId,num);
    }

    @Override
    public Flowable<BaseObjectBean<CreteCashcouponOrderBean>> creteCashcouponOrder(String cashcouponRuleId, String num) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).creteCashcouponOrder(cashcouponRuleId,num);
    }
}
