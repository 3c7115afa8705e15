/*
 * Lists footprint entries page by page and deletes them through the API service obtained with the
 * stored Context. Both calls return unsubscribed Flowables.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.MyFootBean;
import com.melvarix.network.contract.MyFootContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class MyFootModel implements MyFootContract.Model {
    private Context mContext;

    public MyFootModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean<MyFootBean>> myFoot(String page, String limit, String type) {
        return RetrofitManager.getInstance().getApiService(mContext).myFoot(page, limit, type);
    }

    @Override
    public Flowable<BaseObjectBean> collectDel(String ids) {
        return RetrofitManager.getInstance().getApiService(mContext).delFoot(ids);
    }

}
