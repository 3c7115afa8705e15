/*
 * Presenter for the about page: it owns an AboutModel built from the given Context and exposes
 * three requests that all follow one pattern. Each returns early when no view is attached.
 * Otherwise it shows loading, composes the model's Flowable with RxScheduler.Flo_io_main(),
 * converts it through the view's bindAutoDispose and subscribes with a success Consumer and an
 * error Consumer. Results are routed to separate view callbacks while all errors share onError,
 * and the loading indicator is hidden after the view has handled either outcome.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.CheckUpdateBean;
import com.melvarix.network.contract.AboutContract;
import com.melvarix.network.model.AboutModel;

import io.reactivex.functions.Consumer;

/**
 * 关于我们
 */

public class AboutPresenter extends BasePresenter<AboutContract.View> implements AboutContract.Presenter {


    private AboutContract.Model model;

    public AboutPresenter(Context context) {
        model = new AboutModel(context);
    }

    @Override
    public void aboutUs() {
        // mView is used right after this check, so returning here keeps a request from starting
        // when there is no view to show loading or receive the result.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.aboutUs()
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<AboutBean>>() {
                    @Override
                    public void accept(BaseObjectBean<AboutBean> bean) throws Exception {
                        // The view receives the bean before hideLoading runs, so onSuccess still
                        // sees the loading state shown.
                        mView.onSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void CheckUpdate() {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.CheckUpdate()
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<CheckUpdateBean>() {
                    // The update check yields a bare CheckUpdateBean, not one wrapped in
                    // BaseObjectBean like the other two calls.
                    @Override
                    public void accept(CheckUpdateBean bean) throws Exception {
                        mView.onCheckUpdateSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void XieYi(String gid) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.XieYi(gid)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<AboutBean>>() {
                    // The gid request is typed as AboutBean like aboutUs, but its result goes to
                    // onXieYiSuccess instead of onSuccess.
                    @Override
                    public void accept(BaseObjectBean<AboutBean> bean) throws Exception {
                        mView.onXieYiSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }


}
