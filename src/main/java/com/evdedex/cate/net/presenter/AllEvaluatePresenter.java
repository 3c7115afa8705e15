/*
 * Drives the all-reviews screen. Each method checks that a view is attached, shows loading, runs
 * one model request through RxScheduler.Flo_io_main, and binds the subscription to the view with
 * bindAutoDispose. Filter data goes to onSuccess and the comment list to onListSuccess, while
 * failures from both go to onError. Loading is hidden after either outcome. The two requests can
 * overlap and share one loading indicator, so the first to finish hides it while the other may
 * still be pending.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.evdedex.cate.bean.AppCommentListBean;
import com.evdedex.cate.net.bean.FilterDataBean;
import com.evdedex.cate.net.contract.AllEvaluateContract;
import com.evdedex.cate.net.model.AllEvaluateModel;

import io.reactivex.functions.Consumer;

public class AllEvaluatePresenter extends BasePresenter<AllEvaluateContract.View> implements AllEvaluateContract.Presenter{

    private AllEvaluateContract.Model model;

    public AllEvaluatePresenter(Context context){
        model = new AllEvaluateModel(context);
    }
    @Override
    public void getFilterData(String shopId) {
        // Returns before any request is made when no view is attached, so nothing is sent or
        // shown.
        if(!isViewAttached()){
            return;
        }
        mView.showLoading();
        // bindAutoDispose ties the subscription to the view, so the callbacks stop once the view
        // disposes it.
        model.getFilterData(shopId).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<FilterDataBean>>() {
                    @Override
                    public void accept(BaseObjectBean<FilterDataBean> bean) throws Exception {
                        // hideLoading comes after the view callback, so the indicator stays up
                        // until the result has been delivered.
                        mView.onSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void AppCommentList(String page, String pageSize, String shopId, String imgUrl) {
        if(!isViewAttached()){
            return;
        }
        mView.showLoading();
        model.AppCommentList(page,pageSize,shopId,imgUrl).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<AppCommentListBean>>() {
                    @Override
                    public void accept(BaseObjectBean<AppCommentListBean> bean) throws Exception {
                        mView.onListSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });
    }
}
