/*
 * Requests a paged list of dishes for a category and sends thumb-up actions, both via
 * RecommendContract.Model, forwarding outcomes to the attached view. Each call returns early
 * without a view, then shows loading and composes the stream with RxScheduler.Flo_io_main(). The
 * stream is bound through bindAutoDispose(). Each call ends with hideLoading after either the
 * success callback or onError. Both requests share one onError callback, so the view is not told
 * which request failed.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.evdedex.cate.net.bean.DishesvarietyListBean;
import com.evdedex.cate.net.contract.RecommendContract;
import com.evdedex.cate.net.model.RecommendModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class RecommendPresenter extends BasePresenter<RecommendContract.View> implements RecommendContract.Presenter {


    private RecommendContract.Model model;

    public RecommendPresenter(Context context) {
        model = new RecommendModel(context);
    }


    @Override
    public void DishesvarietyList(String categoryId, String page) {
        if (!isViewAttached()) return;
        mView.showLoading();
        // categoryId and page are passed straight through; choosing the next page is left to the
        // caller.
        model.DishesvarietyList(categoryId, page).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<DishesvarietyListBean>>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean<DishesvarietyListBean> bean) throws Exception {
                        mView.onSuccess(bean);
                        mView.hideLoading();

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void setThumbupState(String id) {
        if (!isViewAttached()) return;
        mView.showLoading();
        // The thumb-up call yields a raw BaseObjectBean with no payload type, and its result goes
        // to onThumbupSuccess rather than onSuccess so the view can handle it apart from the list
        // result.
        model.setThumbupState(id).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean bean) throws Exception {
                        mView.onThumbupSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });
    }

}
