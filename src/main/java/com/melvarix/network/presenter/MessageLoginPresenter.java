/*
 * Sends the two steps of an SMS login, requesting a code for a phone number and then logging in
 * with phone and code, through a model built from the Context at construction. Each public method
 * checks that a view is attached, shows loading, runs the model's stream through the Flo_io_main
 * transformer and the view's bindAutoDispose converter, then reports either the result or the
 * Throwable and hides loading. No state is kept between the two calls, so the view must carry the
 * phone number from one call to the other.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.contract.MessageLoginContract;
import com.melvarix.network.model.MessageLoginModel;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.network.bean.LoginBean;

import io.reactivex.functions.Consumer;

/**
 * Presenter of login by SMS code: the code request answers in onCodeSuccess, the login in onSuccess.
 */
public class MessageLoginPresenter extends BasePresenter<MessageLoginContract.View> implements MessageLoginContract.Presenter {
    /**
     * Created once in the constructor and never replaced, so every request of this presenter goes
     * through the same model.
     */
    private MessageLoginContract.Model model;

    public MessageLoginPresenter(Context context) {
        model = new MessageLoginModel(context);
    }

    @Override
    public void yzmLogin(String phone, String code) {
        // With no view attached the call does nothing: no loading, no request and no callback.
        if (!isViewAttached()) return;
        mView.showLoading();
        model.yzmLogin(phone, code).compose(RxScheduler.<BaseObjectBean<LoginBean>>Flo_io_main()).as(mView.<BaseObjectBean<LoginBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<LoginBean>>() {
                    @Override
                    public void accept(BaseObjectBean<LoginBean> bean) throws Exception {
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
    public void getcode(String phone, String type, String code) {
        if (!isViewAttached()) return;
        mView.showLoading();
        // The reply is a BaseArrayBean with no element type, so onCodeSuccess receives it
        // unparameterised.
        model.getcode(phone, type, code).compose(RxScheduler.<BaseArrayBean>Flo_io_main()).as(mView.<BaseArrayBean>bindAutoDispose())
                .subscribe(new Consumer<BaseArrayBean>() {
                    @Override
                    public void accept(BaseArrayBean bean) throws Exception {
                        mView.onCodeSuccess(bean);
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
