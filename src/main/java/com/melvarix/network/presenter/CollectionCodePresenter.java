/*
 * Serves two collection-code requests from one model and view. MakeCollectCode sends a size and
 * reports a MakeCollectCodeBean wrapper to onSuccess. CollectCodeUrl sends only the token and
 * reports a CollectCodeUrlBean wrapper to onUrlSuccess. Each checks that a view is attached, shows
 * loading, and routes any failure to the shared onError. Loading is hidden after either result.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.CollectCodeUrlBean;
import com.melvarix.network.bean.MakeCollectCodeBean;
import com.melvarix.network.contract.CollectionCodeContract;
import com.melvarix.network.model.CollectionCodeModel;

import io.reactivex.functions.Consumer;

public class CollectionCodePresenter extends BasePresenter<CollectionCodeContract.View> implements CollectionCodeContract.Presenter {
    /**
     * The one model both requests use, made from the constructor's Context.
     */
    private CollectionCodeContract.Model model;

    public CollectionCodePresenter(Context context) {
        model = new CollectionCodeModel(context);
    }

    @Override
    public void MakeCollectCode(String accessToken, String size) {
        // Without an attached view the request is skipped and showLoading is not called.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // size is a String passed through unchanged; the presenter neither parses nor bounds it.
        model.MakeCollectCode(accessToken, size)
                .compose(RxScheduler.Flo_io_main())
                .as(((CollectionCodeContract.View) mView).bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<MakeCollectCodeBean>>() {
                    @Override
                    public void accept(BaseObjectBean<MakeCollectCodeBean> bean) throws Exception {
                        ((CollectionCodeContract.View) mView).onSuccess(bean);
                        ((CollectionCodeContract.View) mView).hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        ((CollectionCodeContract.View) mView).onError(e);
                        ((CollectionCodeContract.View) mView).hideLoading();
                    }
                });
    }

    /**
     * Reports through onUrlSuccess rather than onSuccess, keeping this result separate from
     * MakeCollectCode's.
     */
    @Override
    public void CollectCodeUrl(String accessToken ) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.CollectCodeUrl(accessToken)
                .compose(RxScheduler.Flo_io_main())
                .as(((CollectionCodeContract.View) mView).bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CollectCodeUrlBean>>() {
                    // The bean is delivered to the view before loading is hidden.
                    @Override
                    public void accept(BaseObjectBean<CollectCodeUrlBean> bean) throws Exception {
                        ((CollectionCodeContract.View) mView).onUrlSuccess(bean);
                        ((CollectionCodeContract.View) mView).hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    // Both requests share this error path, so onError alone does not say which one
                    // failed.
                    @Override
                    public void accept(Throwable e) throws Exception {
                        ((CollectionCodeContract.View) mView).onError(e);
                        ((CollectionCodeContract.View) mView).hideLoading();
                    }
                });
    }
}
