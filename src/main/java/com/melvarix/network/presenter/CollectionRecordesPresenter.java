package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.CollectionRecordsBean;
import com.melvarix.network.contract.CollectionRecordesContract;
import com.melvarix.network.model.CollectionRecordesModel;

import io.reactivex.functions.Consumer;

/**
 * Presenter for the collection record list: builds its own model from the given context and
 * forwards one request per call to the attached view.
 */
public class CollectionRecordesPresenter extends BasePresenter<CollectionRecordesContract.View> implements CollectionRecordesContract.Presenter{

    private CollectionRecordesContract.Model model;

    public CollectionRecordesPresenter(Context mContext) {
        this.model =new CollectionRecordesModel(mContext);
    }

    @Override
    public void CollectRecord(String page) {
        // With no view attached the request is never made and showLoading is not called, so no
        // spinner is left without a matching hideLoading.
        if (!isViewAttached())return;
        mView.showLoading();
        // Flo_io_main sets the threads for the request; bindAutoDispose ties the subscription to
        // the view so results stop arriving once it is disposed.
        model.CollectRecord(page).compose(RxScheduler.<BaseObjectBean<CollectionRecordsBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<CollectionRecordsBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CollectionRecordsBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CollectionRecordsBean> collectionRecordsBeanBaseObjectBean) throws Exception {
                        mView.onSuccess(collectionRecordsBeanBaseObjectBean);
                        // hideLoading runs after onSuccess, so the view sees the data while the
                        // loading state is still shown.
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
