/*
 * Handles payment password actions on SettingPayPwdModel: addPayPwd sends a deposit_password,
 * upPayPwd sends a new one together with the old one, and yesNoPwd takes no arguments. All three
 * share one pattern: an attach check, showLoading, the model's Flowable through Flo_io_main and
 * bindAutoDispose, then one success callback and hideLoading. Each success has its own view
 * method, addSuccess, upSuccess or Success, while every failure is reported through onError.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.contract.SettingPayPwdContract;
import com.melvarix.network.model.SettingPayPwdModel;

import io.reactivex.functions.Consumer;

public class SettingPayPwdPresenter extends BasePresenter<SettingPayPwdContract.View> implements SettingPayPwdContract.Presenter {
    /**
     * Set once from the constructor's Context and shared by the three requests.
     */
    private SettingPayPwdContract.Model model;

    public SettingPayPwdPresenter(Context context) {
        model = new SettingPayPwdModel(context);
    }

    @Override
    public void addPayPwd(final String deposit_password) {
        // The guard runs first, so a detached view gets neither a loading indicator nor a request.
        if (!isViewAttached()) return;
        mView.showLoading();
        // The password string goes to the model as received; nothing here checks its length or
        // content.
        model.addPayPwd(deposit_password).compose(RxScheduler.Flo_io_main()).as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean data) throws Exception {
                        mView.addSuccess(data);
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
    public void upPayPwd(final String deposit_password, final String old_deposit_password) {
        if (!isViewAttached()) return;
        mView.showLoading();
        // The argument order is new password first and old password second, the same order the
        // method declares them.
        model.upPayPwd(deposit_password, old_deposit_password).compose(RxScheduler.Flo_io_main()).as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean data) throws Exception {
                        mView.upSuccess(data);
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
    public void yesNoPwd() {
        if (!isViewAttached()) return;
        mView.showLoading();
        model.yesNoPwd().compose(RxScheduler.Flo_io_main()).as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean data) throws Exception {
                        // The yesNoPwd result goes to the view's Success callback, not to
                        // onSuccess.
                        mView.Success(data);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failure in any of the three requests lands in the same onError, so the
                        // view gets no hint of which call failed.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
