/*
 * Presenter for verification codes and password recovery: it builds an AccountSendSmsModel from
 * the Context and offers sending a code, verifying it and setting a new password. Each call is
 * dropped when no view is attached. Otherwise it shows loading, runs the model's Flowable through
 * RxScheduler.Flo_io_main() and the view's bindAutoDispose, then subscribes. All three receive an
 * untyped BaseObjectBean, so the view callback chosen is the only thing that tells their results
 * apart, and errors from any of them go to onError.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.contract.AccountSendSmsContract;
import com.melvarix.network.model.AccountSendSmsModel;

import io.reactivex.functions.Consumer;

/**
 * 获取验证码
 */

public class AccountSendSmsPresenter extends BasePresenter<AccountSendSmsContract.View> implements AccountSendSmsContract.Presenter {

    /**
     * Built once in the constructor and shared by all three request methods.
     */
    private AccountSendSmsContract.Model model;

    public AccountSendSmsPresenter(Context context) {
        model = new AccountSendSmsModel(context);
    }

    @Override
    public void accountSendSms(String mobile, String sendtype) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.accountSendSms(mobile, sendtype)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        // A successful send is reported through plain onSuccess, while the other
                        // two requests use dedicated callbacks.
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
    public void verifyFindPwd(String mobile, String code) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.verifyFindPwd(mobile, code)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        mView.onVerifyFindPwdSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors are not tagged by request, so the view cannot tell from onError
                        // which of the three calls failed.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * The three calls are independent here; any order between them, such as verifying before
     * setting a password, is left to the view.
     */
    @Override
    public void accountSetFindPwd(String mobile, String password) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.accountSetFindPwd(mobile, password)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        mView.onFindSuccess(bean);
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
