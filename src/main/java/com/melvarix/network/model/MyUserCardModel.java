/*
 * Fetches bank card data for an id through the API service obtained with the stored Context, and
 * returns the Flowable unsubscribed.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.MyBankCardBean;
import com.melvarix.network.contract.MyUserCardContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class MyUserCardModel implements MyUserCardContract.Model {
    private Context mContext;

    public MyUserCardModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<MyBankCardBean>> myUserCard(String id) {
        return RetrofitManager.getInstance().getApiService(mContext).myUserCard(id);
    }
}
