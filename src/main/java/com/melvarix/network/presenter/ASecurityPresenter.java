/*
 * Presenter for account security: it builds its own ASecurityModel from the given Context and
 * turns each view request into one model call. Each method returns at once if no view is attached.
 * Otherwise it shows loading, composes the stream with RxScheduler.Flo_io_main(), passes it
 * through the view's bindAutoDispose converter and subscribes. A success goes to a method-specific
 * view callback and any Throwable goes to onError, with hideLoading called right after in both
 * cases.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.PwdPhoneSafeBean;
import com.melvarix.network.contract.ASecurityContract;
import com.melvarix.network.model.ASecurityModel;

import io.reactivex.functions.Consumer;

/**
 * 账号安全
 */

public class ASecurityPresenter extends BasePresenter<ASecurityContract.View> implements ASecurityContract.Presenter {


    /**
     * Created in the constructor, so it is non-null before any request method runs.
     */
    private ASecurityContract.Model model;

    public ASecurityPresenter(Context context) {
        model = new ASecurityModel(context);
    }

    @Override
    public void cancelAccount() {
        // Without an attached view nothing is shown or requested; the call is simply dropped.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.cancelAccount()
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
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
    public void pwdPhoneSafe() {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.pwdPhoneSafe()
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<PwdPhoneSafeBean>>() {
                    @Override
                    public void accept(BaseObjectBean<PwdPhoneSafeBean> bean) throws Exception {
                        // Unlike cancelAccount, the typed PwdPhoneSafeBean result goes to
                        // onPhoneSafeSuccess rather than onSuccess.
                        mView.onPhoneSafeSuccess(bean);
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
