/*
 * Handles two collection requests on one model and view. collect sends NICK_NAME and head with the
 * token and reports a CollectBean wrapper to onSuccess. collectDel sends only the token and
 * reports an untyped BaseObjectBean to onCollectDelSuccess. Both show loading first, route
 * failures to the shared onError and hide loading after either outcome.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.CollectBean;
import com.melvarix.network.contract.CollectContract;
import com.melvarix.network.model.CollectModel;

import io.reactivex.functions.Consumer;

public class CollectPresenter extends BasePresenter<CollectContract.View> implements CollectContract.Presenter {
    /**
     * Shared by collect and collectDel; created once from the constructor's Context.
     */
    private CollectContract.Model model;

    public CollectPresenter(Context context) {
        model = new CollectModel(context);
    }


    @Override
    public void collect(String accessToken, String NICK_NAME, String head) {
        // A detached view means no request and no loading indicator.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // NICK_NAME and head are forwarded exactly as given; nothing is checked here.
        model.collect(accessToken, NICK_NAME, head)
                .compose(RxScheduler.Flo_io_main())
                .as(((CollectContract.View) mView).bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CollectBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CollectBean> bean) throws Exception {
                        ((CollectContract.View) mView).onSuccess(bean);
                        ((CollectContract.View) mView).hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        ((CollectContract.View) mView).onError(e);
                        ((CollectContract.View) mView).hideLoading();
                    }
                });
    }

    /**
     * Takes only the token, and its result goes to onCollectDelSuccess so the view can tell it
     * apart from collect's onSuccess.
     */
    @Override
    public void collectDel(String accessToken) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.collectDel(accessToken)
                .compose(RxScheduler.Flo_io_main())
                .as(((CollectContract.View) mView).bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        ((CollectContract.View) mView).onCollectDelSuccess(bean);
                        ((CollectContract.View) mView).hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    // Errors from both requests arrive at the same onError.
                    @Override
                    public void accept(Throwable e) throws Exception {
                        ((CollectContract.View) mView).onError(e);
                        ((CollectContract.View) mView).hideLoading();
                    }
                });
    }
}
