/*
 * Requests back-money data through two overloads of backmoney that share one model and one view.
 * The one-argument form expects a BaseObjectBean carrying BackMoneyBean and reports to onSuccess.
 * The two-argument form also sends userScore, expects an untyped BaseObjectBean and reports to
 * onBackSuccess. Both show loading before the request, route failures to onError and hide loading
 * after either outcome.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.BackMoneyBean;
import com.melvarix.network.contract.BackMoenyContract;
import com.melvarix.network.model.BackMoenyModel;

import io.reactivex.functions.Consumer;

public class BackMoenyPresenter extends BasePresenter<BackMoenyContract.View> implements BackMoenyContract.Presenter {
    /**
     * Created from the Context in the constructor; both backmoney overloads go through this same
     * instance.
     */
    private BackMoenyContract.Model model;

    public BackMoenyPresenter(Context context) {
        model = new BackMoenyModel(context);
    }

    @Override
    public void backmoney(String accessToken) {
        // A detached view turns the call into a no-op: no request is sent and no loading indicator
        // is shown.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.backmoney(accessToken)
                .compose(RxScheduler.Flo_io_main())
                .as(((BackMoenyContract.View) mView).bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<BackMoneyBean>>() {
                    // The typed bean is passed to onSuccess unchanged, then loading is hidden.
                    @Override
                    public void accept(BaseObjectBean<BackMoneyBean> bean) throws Exception {
                        ((BackMoenyContract.View) mView).onSuccess(bean);
                        ((BackMoenyContract.View) mView).hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        ((BackMoenyContract.View) mView).onError(e);
                        ((BackMoenyContract.View) mView).hideLoading();
                    }
                });
    }

    /**
     * Same flow as the one-argument overload, but userScore is forwarded to the model as given.
     * The reply goes to onBackSuccess rather than onSuccess, so the view can tell it apart from
     * the plain backmoney result.
     */
    @Override
    public void backmoney(String accessToken, String userScore) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.backmoney(accessToken, userScore)
                .compose(RxScheduler.Flo_io_main())
                .as(((BackMoenyContract.View) mView).bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        ((BackMoenyContract.View) mView).onBackSuccess(bean);
                        ((BackMoenyContract.View) mView).hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    // Errors from both overloads land in the same onError, so the callback alone
                    // does not say which request failed.
                    @Override
                    public void accept(Throwable e) throws Exception {
                        ((BackMoenyContract.View) mView).onError(e);
                        ((BackMoenyContract.View) mView).hideLoading();
                    }
                });
    }
}
