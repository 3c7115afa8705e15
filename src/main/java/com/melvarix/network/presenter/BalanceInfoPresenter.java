/*
 * Loads balance information for the given access token. balanceInfo shows loading, requests the
 * data from the model and passes the BalanceInfoBean wrapper to onSuccess or the error to onError.
 * Loading is hidden after either result.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.BalanceInfoBean;
import com.melvarix.network.contract.BalanceInfoContract;
import com.melvarix.network.model.BalanceInfoModel;

import io.reactivex.functions.Consumer;

public class BalanceInfoPresenter extends BasePresenter<BalanceInfoContract.View> implements BalanceInfoContract.Presenter {
    /**
     * Created once from the constructor's Context and used for every balanceInfo request.
     */
    private BalanceInfoContract.Model model;

    public BalanceInfoPresenter(Context context) {
        model = new BalanceInfoModel(context);
    }


    @Override
    public void balanceInfo(String accessToken) {
        // With no view attached the method returns before showLoading, so no request starts.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.balanceInfo(accessToken)
                .compose(RxScheduler.Flo_io_main())
                .as(((BalanceInfoContract.View) mView).bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<BalanceInfoBean>>() {
                    // The bean is delivered unchanged; reading it is left to the view.
                    @Override
                    public void accept(BaseObjectBean<BalanceInfoBean> bean) throws Exception {
                        ((BalanceInfoContract.View) mView).onSuccess(bean);
                        ((BalanceInfoContract.View) mView).hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    // Errors reach onError, and hideLoading follows so the indicator does not stay
                    // up after a failure.
                    @Override
                    public void accept(Throwable e) throws Exception {
                        ((BalanceInfoContract.View) mView).onError(e);
                        ((BalanceInfoContract.View) mView).hideLoading();
                    }
                });
    }
}
