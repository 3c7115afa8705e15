/*
 * Loads browsing history page by page and deletes entries from it, through a model built from the
 * Context. Each method returns quietly if no view is attached. Otherwise it shows loading, runs
 * the model's stream through Flo_io_main and the view's bindAutoDispose, hands the bean to a
 * method-specific success callback or the Throwable to onError, and then hides loading. No list is
 * held here, so after a delete the view has to reload or edit its own copy.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.MyFootBean;
import com.melvarix.network.contract.MyFootContract;
import com.melvarix.network.model.MyFootModel;
import io.reactivex.functions.Consumer;

/**
 * Browsing history (footprints) by page, and deleting an entry.
 */
public class MyFootPresenter extends BasePresenter<MyFootContract.View> implements MyFootContract.Presenter {
    private MyFootContract.Model model;

    public MyFootPresenter(Context context) {
        this.model = new MyFootModel(context);
    }

    @Override
    public void myFoot(String page,String pageSize,String stage) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.myFoot(page, pageSize, stage).compose(RxScheduler.<BaseObjectBean<MyFootBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<MyFootBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<MyFootBean>>() {
                    @Override
                    public void accept(BaseObjectBean<MyFootBean> bean) throws Exception {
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
    public void collectDel(String id) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // The result of a delete is a BaseObjectBean with no data type. It is reported through
        // onCollectDelSuccess rather than onSuccess, so the view can tell it apart from a page of
        // history.
        model.collectDel(id).compose(RxScheduler.<BaseObjectBean>Flo_io_main())
                .as(mView.<BaseObjectBean>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        mView.onCollectDelSuccess(bean);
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
