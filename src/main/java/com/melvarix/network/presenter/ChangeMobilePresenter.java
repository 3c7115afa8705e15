/*
 * Drives a two-step mobile change: accountSendSms sends a code to the given phone, and
 * replacePhone submits the code with the token. Both check that a view is attached, show loading,
 * call the shared model and report an untyped BaseObjectBean or an error. They hide loading after
 * either outcome. The presenter stores nothing between the two calls, so pairing a code with its
 * phone is up to the view and the model.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.contract.ChangeMobileContract;
import com.melvarix.network.model.ChangeMobileModel;

import io.reactivex.functions.Consumer;

/**
 * Presenter for changing the mobile number: the SMS code reports through onSuccess, the change
 * through onReplaceSuccess.
 */
public class ChangeMobilePresenter extends BasePresenter<ChangeMobileContract.View> implements ChangeMobileContract.Presenter {
    /**
     * The single model both steps use, created from the constructor's Context.
     */
    private ChangeMobileContract.Model model;

    public ChangeMobilePresenter(Context context) {
        model = new ChangeMobileModel(context);
    }


    @Override
    public void accountSendSms(String accessToken, String userPhone) {
        // With no view attached the code is not requested and no loading indicator appears.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // userPhone goes to the model as given; no format check is made here.
        model.accountSendSms(accessToken, userPhone)
                .compose(RxScheduler.Flo_io_main())
                .as(((ChangeMobileContract.View) mView).bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        ((ChangeMobileContract.View) mView).onSuccess(bean);
                        ((ChangeMobileContract.View) mView).hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        ((ChangeMobileContract.View) mView).onError(e);
                        ((ChangeMobileContract.View) mView).hideLoading();
                    }
                });
    }

    /**
     * Only the token and smsCode are sent; the phone given to accountSendSms is not kept or resent
     * by this presenter.
     */
    @Override
    public void replacePhone(String accessToken, String smsCode) {
        if (!isViewAttached()) {
            return;
        }
        // Loading is shown again for this step even if the view still shows it from an earlier
        // call; each step hides it on its own result.
        mView.showLoading();
        model.replacePhone(accessToken, smsCode)
                .compose(RxScheduler.Flo_io_main())
                .as(((ChangeMobileContract.View) mView).bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        ((ChangeMobileContract.View) mView).onReplaceSuccess(bean);
                        ((ChangeMobileContract.View) mView).hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    // Both steps report failures through this one onError.
                    @Override
                    public void accept(Throwable e) throws Exception {
                        ((ChangeMobileContract.View) mView).onError(e);
                        ((ChangeMobileContract.View) mView).hideLoading();
                    }
                });
    }
}
