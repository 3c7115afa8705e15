/*
 * Implements the search model by forwarding keyword and page to HouseApiService, which it gets
 * from RetrofitManager with the stored Context. Because the POST runs only on subscription, the
 * caller controls when the search happens.
 */
package com.melvarix.house.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.house.net.HouseApiService;
import com.melvarix.house.net.bean.HouseIndexBean;
import com.melvarix.house.net.contract.HouseSelectContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class HouseSelectModel implements HouseSelectContract.Model {

    private Context mContext;

    public HouseSelectModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<HouseIndexBean>> houseSelect(String keyword, String page) {
        // Passes keyword and page through unchanged, so any trimming or empty-keyword handling is
        // left to the caller.
        return RetrofitManager.getInstance().getApiService(mContext, HouseApiService.class)
                .houseSelect(keyword, page);
    }
}
