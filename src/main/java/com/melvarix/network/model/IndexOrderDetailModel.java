/*
 * Gathers the order-detail calls for a single order: detail, refund detail, status change times,
 * user order data, cancellation and reorder. Every method takes the same order_code string and
 * forwards it unchanged to the API service from RetrofitManager, returning that service's
 * Flowable. The model keeps no state between calls, so combining their results is left to the
 * caller.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.IndexOrderDetailBean;
import com.melvarix.network.bean.OrderAgainBean;
import com.melvarix.network.bean.StatusChangeTimesBean;
import com.melvarix.network.bean.TuikuanDetailBean;
import com.melvarix.network.bean.UserOrderBean;
import com.melvarix.network.contract.IndexOrderDetailContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class IndexOrderDetailModel implements IndexOrderDetailContract.Model {
    private Context mContext;

    public IndexOrderDetailModel(Context context)
    {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<IndexOrderDetailBean>> indexOrderDetail(String order_code) {
        return RetrofitManager.getInstance().getApiService(mContext).indexOrderDetail(order_code);
    }

    @Override
    public Flowable<BaseObjectBean<TuikuanDetailBean>> TuikuanDetail(String order_code) {
        return RetrofitManager.getInstance().getApiService(mContext).TuikuanDetail(order_code);
    }

    @Override
    public Flowable<BaseArrayBean<StatusChangeTimesBean>> getStatusChangeTimes(String order_code) {
        // This is the only call here that returns a BaseArrayBean. The other calls use
        // BaseObjectBean.
        return RetrofitManager.getInstance().getApiService(mContext).getStatusChangeTimes(order_code);
    }

    @Override
    public Flowable<BaseObjectBean<UserOrderBean>> Userorder(String order_code) {
        return RetrofitManager.getInstance().getApiService(mContext).Userorder(order_code);
    }

    @Override
    public Flowable<BaseObjectBean> UserorderCancel(String order_code) {
        // Cancellation yields a BaseObjectBean with no payload type.
        return RetrofitManager.getInstance().getApiService(mContext).UserorderCancel(order_code);
    }

    @Override
    public Flowable<BaseObjectBean<OrderAgainBean>> OrderAgain(String order_code) {
        return RetrofitManager.getInstance().getApiService(mContext).OrderAgain(order_code);
    }
}
