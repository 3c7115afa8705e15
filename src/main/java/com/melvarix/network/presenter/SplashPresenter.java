/*
 * Loads a text by type for the start screen through a model built from the Context, sending the
 * result to onXieYiSuccess and any failure to onError.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.contract.SplashContract;
import com.melvarix.network.model.SplashModel;

import io.reactivex.functions.Consumer;

/**
 * 启动页：加载协议内容
 */
public class SplashPresenter extends BasePresenter<SplashContract.View> implements SplashContract.Presenter {

    private SplashContract.Model model;

    public SplashPresenter(Context context) {
        model = new SplashModel(context);
    }

    @Override
    public void XieYi(String type) {
        // Without an attached view the method returns before showing loading, so the view gets no
        // callback at all.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // type is passed through unchanged. The generic types of Flo_io_main and bindAutoDispose
        // are inferred from the BaseObjectBean<AboutBean> subscriber.
        model.XieYi(type)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<AboutBean>>() {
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
