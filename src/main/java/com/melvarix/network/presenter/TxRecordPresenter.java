/*
 * Loads one page of withdrawal records for an attached view. Loading is shown, the model's
 * Flowable goes through RxScheduler.Flo_io_main and bindAutoDispose, and the page bean or the
 * error reaches the view before loading is hidden.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.TxRecordBean;
import com.melvarix.network.contract.TxRecordContract;
import com.melvarix.network.model.TxRecordModel;
import io.reactivex.functions.Consumer;

/**
 * Withdrawal records by page.
 */
public class TxRecordPresenter extends BasePresenter<TxRecordContract.View> implements TxRecordContract.Presenter {
    private TxRecordContract.Model model;

    public TxRecordPresenter(Context context) {
        this.model = new TxRecordModel(context);
    }

    @Override
    public void txRecord(String page) {
        // If the view has gone, the page is not requested.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // The caller passes the page as a string; the presenter keeps no paging state.
        model.txRecord(page).compose(RxScheduler.<BaseObjectBean<TxRecordBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<TxRecordBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<TxRecordBean>>() {
                    @Override
                    public void accept(BaseObjectBean<TxRecordBean> bean) throws Exception {
                        // The view gets the bean before hideLoading runs.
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
