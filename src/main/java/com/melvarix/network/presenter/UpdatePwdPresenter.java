/*
 * Sends two requests in the same shape. With a view attached, each shows loading, sends through
 * the model, and ends with hideLoading after the view's callback or onError. Nothing is kept
 * between accountSendSms and replacePwd, so the view supplies the phone to each call.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.contract.UpdatePwdContract;
import com.melvarix.network.model.UpdatePwdModel;
import com.melvarix.guolonglibrary.base.BaseObjectBean;

import io.reactivex.functions.Consumer;

/**
 * Presenter for changing the login password: the SMS answer goes to onGetCodeSuccess, the change to onReplaceSuccess.
 */
public class UpdatePwdPresenter extends BasePresenter<UpdatePwdContract.View> implements UpdatePwdContract.Presenter {
    /**
     * Made from the constructor's Context and used for both calls.
     */
    private UpdatePwdContract.Model model;

    public UpdatePwdPresenter(Context context) {
        model = new UpdatePwdModel(context);
    }

    @Override
    public void accountSendSms(String phone, String type) {
        // No view, no request: the code is not asked for.
        if (!isViewAttached()) return;
        mView.showLoading();
        // phone and type are passed to the model unchanged.
        model.accountSendSms(phone, type).compose(RxScheduler.<BaseObjectBean>Flo_io_main()).as(mView.<BaseObjectBean>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        mView.onGetCodeSuccess(bean);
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
    public void replacePwd(String phone, String password) {
        if (!isViewAttached()) return;
        mView.showLoading();
        // The password reaches the model as given; no check or transformation happens here.
        model.replacePwd(phone, password).compose(RxScheduler.<BaseObjectBean>Flo_io_main()).as(mView.<BaseObjectBean>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        // Same BaseObjectBean shape as the SMS answer; only the callback name
                        // tells the view which step finished.
                        mView.onReplaceSuccess(bean);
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
