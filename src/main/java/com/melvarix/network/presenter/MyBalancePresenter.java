/*
 * Loads the data of the balance screen with two independent requests to a model built from the
 * Context: member data goes to onMySuccess and the real-name state to onIsAuthSuccess. Both
 * requests share one error callback, onError, so the view cannot tell from that callback alone
 * which request failed. Each request shows loading before it starts and hides it after the result
 * or error has been delivered.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.IsAuthBean;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.contract.MyBalanceContract;
import com.melvarix.network.model.MyBalanceModel;

import io.reactivex.functions.Consumer;

/**
 * Presenter for the balance screen: member data (the balance) and the real-name state.
 */
public class MyBalancePresenter extends BasePresenter<MyBalanceContract.View> implements MyBalanceContract.Presenter {

    private MyBalanceContract.Model model;

    public MyBalancePresenter(Context context) {
        model = new MyBalanceModel(context);
    }

    @Override
    public void userMember() {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // The type arguments of Flo_io_main and bindAutoDispose are left for the compiler to infer
        // from the subscriber's BaseObjectBean<MyBean> type, unlike the explicit ones in most
        // presenters here.
        model.userMember().compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<MyBean>>() {
                    @Override
                    public void accept(BaseObjectBean<MyBean> bean) throws Exception {
                        mView.onMySuccess(bean);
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
    public void isAuth() {
        if (!isViewAttached()) {
            return;
        }
        // isAuth does not wait for userMember. If both are running, whichever finishes first calls
        // hideLoading while the other is still pending, since no count of open requests is kept.
        mView.showLoading();
        model.isAuth().compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<IsAuthBean>>() {
                    @Override
                    public void accept(BaseObjectBean<IsAuthBean> bean) throws Exception {
                        mView.onIsAuthSuccess(bean);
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
