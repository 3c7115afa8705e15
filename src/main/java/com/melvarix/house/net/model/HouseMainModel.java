/*
 * Implements the home-page model by forwarding housePrice to HouseApiService, which it gets from
 * RetrofitManager with the stored Context. The Flowable it returns sends the parameterless POST
 * only when subscribed.
 */
package com.melvarix.house.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.house.net.HouseApiService;
import com.melvarix.house.net.bean.HouseMainBean;
import com.melvarix.house.net.contract.HouseMainContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class HouseMainModel implements HouseMainContract.Model {

    private Context mContext;

    public HouseMainModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<HouseMainBean>> housePrice() {
        // The wrapper type returned here is the one that HouseMainContract.View.onSuccess expects.
        return RetrofitManager.getInstance().getApiService(mContext, HouseApiService.class)
                .housePrice();
    }
}
