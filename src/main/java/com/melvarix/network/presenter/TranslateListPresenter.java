/*
 * Loads one page of transfer records. With a view attached it shows loading, runs the model call
 * through RxScheduler.Flo_io_main and the view's bindAutoDispose converter, and gives the page
 * bean or the error to the view, hiding loading either way.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.TranslateListBean;
import com.melvarix.network.contract.TranslateListContract;
import com.melvarix.network.model.TranslateListModel;
import io.reactivex.functions.Consumer;

/**
 * Transfer records by page.
 */
public class TranslateListPresenter extends BasePresenter<TranslateListContract.View> implements TranslateListContract.Presenter {
    private TranslateListContract.Model model;

    public TranslateListPresenter(Context context) {
        this.model = new TranslateListModel(context);
    }

    @Override
    public void translateList(String page) {
        // No attached view means the page request is skipped, not queued for later.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // page is passed on as the caller's string; this presenter keeps no page counter, so the
        // view decides which page comes next.
        model.translateList(page).compose(RxScheduler.<BaseObjectBean<TranslateListBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<TranslateListBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<TranslateListBean>>() {
                    @Override
                    public void accept(BaseObjectBean<TranslateListBean> bean) throws Exception {
                        // The view receives the whole bean and reads the page from it; hideLoading
                        // follows its callback.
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
