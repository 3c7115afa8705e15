package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.CommentsListBean;
import com.melvarix.network.contract.CommentsListContract;
import com.melvarix.network.model.CommentsListModel;

import io.reactivex.functions.Consumer;

/**
 * Presenter that loads comments for a single article id.
 */
public class CommentsListPresenter extends BasePresenter<CommentsListContract.View> implements CommentsListContract.Presenter {
    private CommentsListContract.Model model;

    public CommentsListPresenter(Context mContext) {
        this.model = new CommentsListModel(mContext);
    }

    @Override
    public void commentsList(String articleId) {
        // No view means no request and no loading state to undo.
        if (!isViewAttached())return;
        mView.showLoading();
        // Flo_io_main chooses the threads and bindAutoDispose drops the result if the view's
        // lifecycle ends before the reply arrives.
        model.commentsList(articleId).compose(RxScheduler.<BaseObjectBean<CommentsListBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<CommentsListBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CommentsListBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CommentsListBean> commentsListBeanBaseObjectBean) throws Exception {
                        mView.onSuccess(commentsListBeanBaseObjectBean);
                        mView.hideLoading();

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Both outcomes end with hideLoading, so each showLoading gets exactly one
                        // hideLoading.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
