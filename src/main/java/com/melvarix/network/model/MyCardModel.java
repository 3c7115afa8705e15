/*
 * Reads card details and redeems a card through the API service that RetrofitManager returns for
 * the stored Context. Results are Flowables left for the caller to subscribe to.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.MyCardBean;
import com.melvarix.network.contract.MyCardContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class MyCardModel implements MyCardContract.Model {
    private Context mContext;

    public MyCardModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<MyCardBean>> myCard(String id) {
        return RetrofitManager.getInstance().getApiService(mContext).myCard(id);
    }

    @Override
    public Flowable<BaseObjectBean> redeem(String id, String password) {
        return RetrofitManager.getInstance().getApiService(mContext).redeem(id,password);
    }
}
