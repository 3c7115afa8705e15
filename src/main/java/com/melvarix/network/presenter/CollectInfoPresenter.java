/*
 * Loads collection info for the token. CollectInfo shows loading, queries the model and passes the
 * CollectInfoBean wrapper to onSuccess or the error to onError, hiding loading after either.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.CollectInfoBean;
import com.melvarix.network.contract.CollectInfoContract;
import com.melvarix.network.model.CollectInfoModel;

import io.reactivex.functions.Consumer;

public class CollectInfoPresenter extends BasePresenter<CollectInfoContract.View> implements CollectInfoContract.Presenter {
    /**
     * Built from the Context in the constructor and reused for each CollectInfo request.
     */
    private CollectInfoContract.Model model;

    public CollectInfoPresenter(Context context) {
        model = new CollectInfoModel(context);
    }


    @Override
    public void CollectInfo(String accessToken) {
        // Returns early when no view is attached, so neither the request nor showLoading happens.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.CollectInfo(accessToken)
                .compose(RxScheduler.Flo_io_main())
                .as(((CollectInfoContract.View) mView).bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CollectInfoBean>>() {
                    // The wrapper is handed over without inspection, then loading is hidden.
                    @Override
                    public void accept(BaseObjectBean<CollectInfoBean> bean) throws Exception {
                        ((CollectInfoContract.View) mView).onSuccess(bean);
                        ((CollectInfoContract.View) mView).hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    // On failure onError runs first and hideLoading second, matching the success
                    // path.
                    @Override
                    public void accept(Throwable e) throws Exception {
                        ((CollectInfoContract.View) mView).onError(e);
                        ((CollectInfoContract.View) mView).hideLoading();
                    }
                });
    }
}
