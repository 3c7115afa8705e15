/*
 * Runs a paged search by passing content, key, info, page and page size straight to the API
 * service. It returns the Flowable for the caller to subscribe to and keeps only the Context.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.SearchResultBean;
import com.melvarix.network.contract.SerchResultContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class SearchResultModel implements SerchResultContract.Model {
    private Context mContext;
    public SearchResultModel(Context context){
        this.mContext=context;
    }
    @Override
    public Flowable<BaseObjectBean<SearchResultBean>> search(String content, String key, String info, String page, String page_size) {
        // Paging is decided by the caller; page and page_size are strings here and are sent as
        // given, without parsing or bounds checks.
        return RetrofitManager.getInstance().getApiService(mContext).search(content, key, info, page, page_size);
    }

}
