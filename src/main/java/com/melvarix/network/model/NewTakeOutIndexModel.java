/*
 * Feeds two similar store screens through the API service obtained from the stored Context. Each
 * screen has an index call plus a paged, filtered store list. The takeout and supermarket variants
 * share a signature and result types and differ only in which service method they reach. Each
 * method returns the Flowable without subscribing.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.NewTakeOutIndexBean;
import com.melvarix.network.bean.TakeOutStoreListBean;
import com.melvarix.network.contract.NewTakeOutIndexContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class NewTakeOutIndexModel implements NewTakeOutIndexContract.Model {

    private Context mContext;

    public NewTakeOutIndexModel(Context mContext) {
        this.mContext = mContext;
    }
    @Override
    public Flowable<BaseObjectBean<NewTakeOutIndexBean>> takeout_index() {
        return RetrofitManager.getInstance().getApiService(mContext).takeout_index();
    }

    @Override
    public Flowable<BaseObjectBean<TakeOutStoreListBean>> takeout_getStoreList(String page, String pageSize, String longitude, String latitude, String sort, String seckill, String filter, String label_id) {
        return RetrofitManager.getInstance().getApiService(mContext).takeout_getStoreList(page,pageSize,longitude,latitude,sort,seckill,filter,label_id);
    }

    @Override
    public Flowable<BaseObjectBean<NewTakeOutIndexBean>> supermarket_index() {
        return RetrofitManager.getInstance().getApiService(mContext).supermarket_index();
    }

    @Override
    public Flowable<BaseObjectBean<TakeOutStoreListBean>> supermarket_getStoreList(String page, String pageSize, String longitude, String latitude, String sort, String seckill, String filter, String label_id) {
        return RetrofitManager.getInstance().getApiService(mContext).supermarket_getStoreList(page,pageSize,longitude,latitude,sort,seckill,filter,label_id);
    }
}
