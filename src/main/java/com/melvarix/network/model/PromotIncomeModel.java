/*
 * Fetches one page of promotion income by passing the page string to the API service from
 * RetrofitManager. The Flowable comes back unsubscribed, and the only state kept is the Context
 * given at construction.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.PromotIncomeBean;
import com.melvarix.network.contract.PromotIncomeContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class PromotIncomeModel implements PromotIncomeContract.Model {
    private Context mContext;

    public PromotIncomeModel(Context context) {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<PromotIncomeBean>> promot_income(String curPage) {
        // The page number stays a string and is not parsed or checked here, so a blank or
        // non-numeric value reaches the request unchanged.
        return RetrofitManager.getInstance().getApiService(mContext).promot_income(curPage);
    }
}
