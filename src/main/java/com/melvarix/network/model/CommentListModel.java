/*
 * Requests a page of comments for an order, forwarding order_id, Page, rows and type in that same
 * order to the API service.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.CommentListBean;
import com.melvarix.network.contract.CommentListContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class CommentListModel implements CommentListContract.Model {
    private Context mContext;

    public CommentListModel(Context context)
    {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<CommentListBean>> commentList(String order_id, String Page, String rows, String type) {
        // All four arguments are strings, and the paging values are not parsed or checked here.
        return RetrofitManager.getInstance().getApiService(mContext).commentList(order_id, Page, rows, type);
    }
}
