/*
 * Backs a share poster screen with two requests to a model built from the Context: the list of
 * posters, and a share code URL for a store id. Each request returns at once when no view is
 * attached. Otherwise it shows loading, runs the model's stream through Flo_io_main and the view's
 * bindAutoDispose, then hands over the bean or the Throwable and hides loading. The two calls are
 * independent; nothing here makes share wait for getQrCodeUrl or the other way round.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.contract.SharePosterContract;
import com.melvarix.network.model.SharePosterModel;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.network.bean.ShareBean;
import com.melvarix.network.bean.ShareCodeUrlBean;

import io.reactivex.functions.Consumer;

/**
 * Presenter of the share poster screen: the poster list goes to onSuccess, the created poster to onShareSuccess.
 */
public class SharePosterPresenter extends BasePresenter<SharePosterContract.View> implements SharePosterContract.Presenter {
    private SharePosterContract.Model model;

    public SharePosterPresenter(Context context) {
        model = new SharePosterModel(context);
    }

    @Override
    public void getQrCodeUrl(String storeId) {
        if (!isViewAttached()) return;
        mView.showLoading();
        model.getQrCodeUrl(storeId).compose(RxScheduler.<BaseObjectBean<ShareCodeUrlBean>>Flo_io_main()).as(mView.<BaseObjectBean<ShareCodeUrlBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<ShareCodeUrlBean>>() {
                    @Override
                    public void accept(BaseObjectBean<ShareCodeUrlBean> bean) throws Exception {
                        mView.onShareSuccess(bean);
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
    public void share() {
        if (!isViewAttached()) return;
        mView.showLoading();
        // The list arrives as BaseArrayBean<ShareBean>, the only array reply in this presenter. A
        // failure of either call lands in the same onError.
        model.share().compose(RxScheduler.<BaseArrayBean<ShareBean>>Flo_io_main()).as(mView.<BaseArrayBean<ShareBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseArrayBean<ShareBean>>() {
                    @Override
                    public void accept(BaseArrayBean<ShareBean> bean) throws Exception {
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
