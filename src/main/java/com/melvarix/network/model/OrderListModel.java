/*
 * Loads the order list and the data for ordering again through the API service built from the
 * stored Context. Both calls return Flowables without subscribing.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.OrderAgainBean;
import com.melvarix.network.bean.OrderListBean;
import com.melvarix.network.contract.OrderListContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class OrderListModel implements OrderListContract.Model {
    private Context mContext;

    public OrderListModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<OrderListBean>> orderList(String type, String keyword) {
        return RetrofitManager.getInstance().getApiService(mContext).orderList(type, keyword);
    }

    @Override
    public Flowable<BaseObjectBean<OrderAgainBean>> OrderAgain(String foodsId) {
        return RetrofitManager.getInstance().getApiService(mContext).OrderAgain(foodsId);
    }

}
