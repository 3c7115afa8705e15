/*
 * Contract for loading comments for one id: Presenter.commentsList starts the request, and
 * Model.commentsList yields a Flowable of BaseObjectBean<CommentsListBean>. View.onSuccess takes
 * that same wrapped type, and the loading and error callbacks come from BaseView.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.CommentsListBean;

import io.reactivex.Flowable;

public interface CommentsListContract {
    interface Presenter {
        void commentsList(String id);
    }

    interface Model {
        Flowable<BaseObjectBean<CommentsListBean>> commentsList(String id);
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onSuccess(BaseObjectBean<CommentsListBean> listBaseObjectBean);
    }
}
