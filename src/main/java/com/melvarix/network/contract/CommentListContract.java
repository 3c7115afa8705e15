/*
 * Contract for a paged comment list: the Presenter's request takes page, pageSize, stage and
 * category as strings, and the Model's Flowable emits the same BaseObjectBean<CommentListBean>
 * type that View.onSuccess accepts.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.CommentListBean;

import io.reactivex.Flowable;

public interface CommentListContract {
    interface Presenter {
        void commentList(String page,String pageSize,String stage,String category);
    }

    interface Model {
        Flowable<BaseObjectBean<CommentListBean>> commentList(String page,String pageSize,String stage,String category);
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onSuccess(BaseObjectBean<CommentListBean> listBaseObjectBean);
    }
}
