/*
 * Fetches the comments for one order by passing order_id straight to the service's commentsList
 * call. Unlike CommentListModel, it takes no paging or type arguments.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.CommentsListBean;
import com.melvarix.network.contract.CommentsListContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class CommentsListModel implements CommentsListContract.Model {
    private Context mContext;

    public CommentsListModel(Context context)
    {
        this.mContext = context;
    }


    @Override
    public Flowable<BaseObjectBean<CommentsListBean>> commentsList(String order_id) {
        return RetrofitManager.getInstance().getApiService(mContext).commentsList(order_id);
    }
}
