/*
 * Asks for version check data and the home advertisement, and passes each answer to its own view
 * callback. Both methods follow the same sequence: attach check, showLoading, Flo_io_main,
 * bindAutoDispose and subscribe. hideLoading runs after the result or the error.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.AdvIndexBean;
import com.melvarix.network.bean.CheckUpdateBean;
import com.melvarix.network.contract.MainHomeContract;
import com.melvarix.network.model.MainHomeModel;

import io.reactivex.functions.Consumer;

/**
 * 首页外壳：版本检查、广告弹窗
 */
public class MainHomePresenter extends BasePresenter<MainHomeContract.View> implements MainHomeContract.Presenter {

    /**
     * Set once from the constructor's Context and shared by both requests.
     */
    private MainHomeContract.Model model;

    public MainHomePresenter(Context context) {
        model = new MainHomeModel(context);
    }

    @Override
    public void CheckUpdate() {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // Flo_io_main and bindAutoDispose get their type arguments by inference here. The
        // consumer's declared type must therefore match what model.CheckUpdate() returns.
        model.CheckUpdate()
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<CheckUpdateBean>() {
                    @Override
                    public void accept(CheckUpdateBean bean) throws Exception {
                        // The update answer is a bare CheckUpdateBean, not wrapped in
                        // BaseObjectBean like the advertisement result.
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
    public void advIndex() {
        // If no view is attached, nothing is requested and no callback runs.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.advIndex()
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<AdvIndexBean>>() {
                    @Override
                    public void accept(BaseObjectBean<AdvIndexBean> bean) throws Exception {
                        mView.onAdvIndexSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Both requests share onError. Because loading is not counted, the first
                        // request to end hides the indicator even if the other is still running.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
