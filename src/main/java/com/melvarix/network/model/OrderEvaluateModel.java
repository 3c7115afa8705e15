/*
 * Sends an order review to the API service obtained with the stored Context and returns the
 * Flowable unsubscribed.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.contract.OrderEvaluateContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class OrderEvaluateModel implements OrderEvaluateContract.Model {
    private Context mContext;

    public OrderEvaluateModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean> orderComment(String orderid, String star, String content, String label, String[] file, String anonymous) {
        return RetrofitManager.getInstance().getApiService(mContext).orderComment(orderid,star,content,label,file,anonymous);
    }
}
