/*
 * Covers the payment screen's calls to the API service from RetrofitManager: order detail, paying
 * with id and password, member data, pay info, and a consume payment by amount and channel. The
 * Context stored at construction picks the service on every call. Each Flowable is returned for
 * the caller to subscribe to.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.PayBean;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.bean.OrderDetailBean;
import com.melvarix.network.contract.PayContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class PayModel implements PayContract.Model {

    private Context mContext;


    public PayModel(Context context) {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<OrderDetailBean>> orderDetail(String orderId) {
        return RetrofitManager.getInstance().getApiService(mContext).orderDetail(orderId);
    }

    @Override
    public Flowable<BaseObjectBean> indexPay(String id, String password) {
        return RetrofitManager.getInstance().getApiService(mContext).indexPay(id, password);
    }

    @Override
    public Flowable<BaseObjectBean<MyBean>> userMember() {
        return RetrofitManager.getInstance().getApiService(mContext).userMember();
    }

    @Override
    public Flowable<BaseObjectBean<PayBean>> PayInfo() {
        return RetrofitManager.getInstance().getApiService(mContext).PayInfo();
    }

    @Override
    public Flowable<BaseObjectBean<PayBean>> ConsumePay(String amount, String channelType, String payType) {
        return RetrofitManager.getInstance().getApiService(mContext).ConsumePay(amount, channelType, payType);
    }
}
