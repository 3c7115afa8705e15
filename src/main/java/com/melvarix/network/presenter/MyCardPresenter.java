/*
 * Drives a card screen with two requests to a model made from the Context: a paged list of the
 * user's cards, and redeeming a card given its code and password. Both return at once if no view
 * is attached. Otherwise they show loading, run the model's stream through Flo_io_main, bind it
 * with the view's bindAutoDispose, and deliver the bean or the Throwable before hiding loading.
 * Failures of both requests share onError.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.MyCardBean;
import com.melvarix.network.contract.MyCardContract;
import com.melvarix.network.model.MyCardModel;
import io.reactivex.functions.Consumer;

/**
 * Shopping cards owned by the user, and redeeming a card by code and password.
 */
public class MyCardPresenter extends BasePresenter<MyCardContract.View> implements MyCardContract.Presenter {
    private MyCardContract.Model model;

    public MyCardPresenter(Context context) {
        this.model = new MyCardModel(context);
    }

    @Override
    public void myCard(String page) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.myCard(page).compose(RxScheduler.<BaseObjectBean<MyCardBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<MyCardBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<MyCardBean>>() {
                    @Override
                    public void accept(BaseObjectBean<MyCardBean> bean) throws Exception {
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
    public void redeem(String code,String pwd) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // The reply is a BaseObjectBean with no data type, so onRedeemSuccess gets only the base
        // bean.
        model.redeem(code, pwd).compose(RxScheduler.<BaseObjectBean>Flo_io_main())
                .as(mView.<BaseObjectBean>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        mView.onRedeemSuccess(bean);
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
