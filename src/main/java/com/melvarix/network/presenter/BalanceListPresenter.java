/*
 * Fetches one page of the balance list. balanceList shows loading, asks the model with the token
 * and page, then gives the BalanceListBean wrapper to onSuccess or the error to onError, hiding
 * loading afterwards.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.BalanceListBean;
import com.melvarix.network.contract.BalanceListContract;
import com.melvarix.network.model.BalanceListModel;

import io.reactivex.functions.Consumer;

public class BalanceListPresenter extends BasePresenter<BalanceListContract.View> implements BalanceListContract.Presenter {
    /**
     * The only field; the presenter keeps no paging state, so the caller must track which page to
     * request next.
     */
    private BalanceListContract.Model model;

    public BalanceListPresenter(Context context) {
        model = new BalanceListModel(context);
    }


    @Override
    public void balanceList(String accessToken, String page) {
        // A detached view makes the call do nothing, including no loading indicator.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // page is a String and is forwarded untouched, for example "2" reaches the model as "2".
        model.balanceList(accessToken, page)
                .compose(RxScheduler.Flo_io_main())
                .as(((BalanceListContract.View) mView).bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<BalanceListBean>>() {
                    // Each page's result goes to the same onSuccess; any merging of pages happens
                    // in the view.
                    @Override
                    public void accept(BaseObjectBean<BalanceListBean> bean) throws Exception {
                        ((BalanceListContract.View) mView).onSuccess(bean);
                        ((BalanceListContract.View) mView).hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        ((BalanceListContract.View) mView).onError(e);
                        ((BalanceListContract.View) mView).hideLoading();
                    }
                });
    }
}
