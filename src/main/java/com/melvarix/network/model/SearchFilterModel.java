/*
 * Loads the filter options for store search and then the store list those filters select. The
 * caller is expected to read the filter data first and pass the chosen values back into
 * getStoreList. Both calls return the API Flowable without subscribing.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.SearchFilterDataBean;
import com.melvarix.network.bean.StoreListBean;
import com.melvarix.network.contract.SearchFilterContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class SearchFilterModel implements SearchFilterContract.Model {
    private Context mContext;

    public SearchFilterModel(Context context) {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<SearchFilterDataBean>> getSearchFilterData() {
        // Takes no arguments, so the filter options do not depend on the current location or on
        // any earlier choice.
        return RetrofitManager.getInstance().getApiService(mContext).getSearchFilterData();
    }

    @Override
    public Flowable<BaseObjectBean<StoreListBean>> getStoreList(String classify_id, String goods_type, String goods_sort, String order_type, String info, String page, String longitude, String latitude) {
        // Eight untyped strings, including page and the two coordinates, are forwarded unchanged;
        // since the compiler cannot catch a reordering, keep this order matched to the API
        // method's parameters.
        return RetrofitManager.getInstance().getApiService(mContext).getStoreList(classify_id, goods_type, goods_sort, order_type, info, page, longitude, latitude);
    }

}
