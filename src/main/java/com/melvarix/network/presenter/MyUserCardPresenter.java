/*
 * Fetches the user's bank card data through a model built from the Context, with one request whose
 * result goes to onSuccess and whose failure goes to onError.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.MyBankCardBean;
import com.melvarix.network.contract.MyUserCardContract;
import com.melvarix.network.model.MyUserCardModel;

import io.reactivex.functions.Consumer;

/**
 * Presenter for the bank card screen: the user's bound card.
 */
public class MyUserCardPresenter extends BasePresenter<MyUserCardContract.View> implements MyUserCardContract.Presenter {

    private MyUserCardContract.Model model;

    public MyUserCardPresenter(Context context) {
        model = new MyUserCardModel(context);
    }

    @Override
    public void myUserCard(String page) {
        // Returns without loading or a request if no view is attached, so nothing reaches the view
        // in that case.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // page is handed to the model unchanged. The type arguments of Flo_io_main and
        // bindAutoDispose are inferred from the subscriber's BaseObjectBean<MyBankCardBean>.
        model.myUserCard(page).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<MyBankCardBean>>() {
                    @Override
                    public void accept(BaseObjectBean<MyBankCardBean> bean) throws Exception {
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
}
