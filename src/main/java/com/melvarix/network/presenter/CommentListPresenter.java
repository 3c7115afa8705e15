package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.CommentListBean;
import com.melvarix.network.contract.CommentListContract;
import com.melvarix.network.model.CommentListModel;

import io.reactivex.functions.Consumer;

/**
 * Presenter for the comment list; each call passes type, page, limit and article_id to the model
 * unchanged.
 */
public class CommentListPresenter extends BasePresenter<CommentListContract.View>  implements CommentListContract.Presenter{

    private CommentListContract.Model  model;
    public CommentListPresenter(Context mContext) {
        this.model = new CommentListModel(mContext);
    }

    @Override
    public void commentList(String type,String page,String limit,String article_id) {
        // Bails out before showLoading when detached, keeping showLoading and hideLoading paired.
        if (!isViewAttached())return;
        mView.showLoading();
        // The stream is bound to the view's lifecycle, so a view that goes away gets neither
        // onSuccess nor onError.
        model.commentList(type,page,limit,article_id).compose(RxScheduler.<BaseObjectBean<CommentListBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<CommentListBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CommentListBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CommentListBean> commentListBeanBaseObjectBean) throws Exception {
                        mView.onSuccess(commentListBeanBaseObjectBean);
                        mView.hideLoading();

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors go to onError first, then the loading state is cleared in the
                        // same order as on success.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
