/*
 * Lists messages and records message clicks through the API service from RetrofitManager, using
 * the Context passed in at construction.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.MessageBean;
import com.melvarix.network.contract.NewsContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class NewsModel implements NewsContract.Model {

    private Context mContext;

    public NewsModel(Context context) {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<MessageBean>> getMessage(String sms_status, String type) {
        return RetrofitManager.getInstance().getApiService(mContext).getMessage(sms_status, type);
    }

    @Override
    public Flowable<BaseObjectBean> getMessageClick(String id) {
        return RetrofitManager.getInstance().getApiService(mContext).getMessageClick(id);
    }

}
