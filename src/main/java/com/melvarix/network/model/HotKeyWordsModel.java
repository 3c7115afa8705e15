/*
 * Fetches hot keywords with a single passthrough call. num is sent as a string and is not parsed
 * or range-checked here, so the count requested is whatever the caller supplies.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.HotKeyWordsBean;
import com.melvarix.network.contract.HotKeyWordsContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class HotKeyWordsModel implements HotKeyWordsContract.Model {
    private Context mContext;

    public HotKeyWordsModel(Context context)
    {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<HotKeyWordsBean>> getHotKeywords(String num) {
        return RetrofitManager.getInstance().getApiService(mContext).getHotKeywords(num);
    }
}
