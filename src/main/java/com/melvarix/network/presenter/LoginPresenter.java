/*
 * Drives the sign-in screen's requests. Each method checks that a view is attached, shows loading
 * and subscribes to the matching LoginModel Flowable through Flo_io_main and bindAutoDispose. It
 * passes the answer to a callback of its own. Failures of any request go to the shared onError,
 * and hideLoading follows the result or error callback in every method. The presenter keeps no
 * state between calls, so the order of code request, registration and login is left to the view.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.contract.LoginContract;
import com.melvarix.network.model.LoginModel;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.LoginBean;

import io.reactivex.functions.Consumer;

/**
 * Presenter of the sign-in screen: password login, registration, agreement text, code request and code login; each answer has its own view callback.
 */
public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {
    /**
     * Created in the constructor; it is the only field this class adds.
     */
    private LoginContract.Model model;

    public LoginPresenter(Context context) {
        model = new LoginModel(context);
    }

    @Override
    public void Login(String phone, String password, String appId, String devide) {
        // If no view is attached, the call returns silently: no loading, no request and no
        // callback.
        if (!isViewAttached()) return;
        mView.showLoading();
        // phone, password, appId and devide go to the model in this order with no checks, so empty
        // or null values reach the model unchanged.
        model.Login(phone, password, appId, devide).compose(RxScheduler.<BaseObjectBean<LoginBean>>Flo_io_main()).as(mView.<BaseObjectBean<LoginBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<LoginBean>>() {
                    @Override
                    public void accept(BaseObjectBean<LoginBean> bean) throws Exception {
                        // Password login reports through onSuccess. yzmLogin returns the same
                        // LoginBean type but through onYZMLoginSuccess, so the view tells the two
                        // paths apart only by which callback fires.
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
    public void Register(String phone, String code, String password, String invite_code) {
        if (!isViewAttached()) return;
        mView.showLoading();
        // Registration yields a BaseObjectBean with no type argument, so onRegisterSuccess
        // receives no typed payload.
        model.Register(phone, code, password, invite_code).compose(RxScheduler.<BaseObjectBean>Flo_io_main()).as(mView.<BaseObjectBean>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        mView.onRegisterSuccess(bean);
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
    public void XieYi(String category) {
        if (!isViewAttached()) return;
        mView.showLoading();
        // category is forwarded unchanged, and the answer arrives as an AboutBean in
        // onXieYiSuccess.
        model.XieYi(category).compose(RxScheduler.<BaseObjectBean<AboutBean>>Flo_io_main()).as(mView.<BaseObjectBean<AboutBean>>bindAutoDispose())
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

    @Override
    public void getcode(String phone, String type, String code) {
        if (!isViewAttached()) return;
        mView.showLoading();
        // getcode sends phone, type and code together and answers with a BaseArrayBean with no
        // type argument. The other four methods use BaseObjectBean.
        model.getcode(phone, type, code).compose(RxScheduler.<BaseArrayBean>Flo_io_main()).as(mView.<BaseArrayBean>bindAutoDispose())
                .subscribe(new Consumer<BaseArrayBean>() {
                    @Override
                    public void accept(BaseArrayBean bean) throws Exception {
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
    public void yzmLogin(String account, String verifyCode) {
        if (!isViewAttached()) return;
        mView.showLoading();
        // account and verifyCode are passed straight through. Nothing here checks that getcode ran
        // first or succeeded.
        model.yzmLogin(account, verifyCode).compose(RxScheduler.<BaseObjectBean<LoginBean>>Flo_io_main()).as(mView.<BaseObjectBean<LoginBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<LoginBean>>() {
                    @Override
                    public void accept(BaseObjectBean<LoginBean> bean) throws Exception {
                        mView.onYZMLoginSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        // Errors from every request go to one onError, so it cannot tell a failed
                        // code request from a failed login.
                        mView.hideLoading();
                    }
                });
    }
}
