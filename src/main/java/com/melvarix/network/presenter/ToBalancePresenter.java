/*
 * Runs the balance top-up screen's requests. Each method first checks that a view is attached,
 * then shows loading and runs the model's call through RxScheduler.Flo_io_main and the view's
 * bindAutoDispose converter. It then hands the answer or the error to the view and hides loading.
 * confirm_pay and RechargePay both answer with a PayBean but reach different view callbacks,
 * onPaySuccess and onSuccess, so the view can tell the two paying steps apart. recharge_list fills
 * the list of options.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.bean.PayBean;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.RechargeListBean;
import com.melvarix.network.contract.ToBalanceContract;
import com.melvarix.network.model.ToBalanceModel;
import io.reactivex.functions.Consumer;

/**
 * Balance top up: the recharge options and paying for one or for a typed amount.
 */
public class ToBalancePresenter extends BasePresenter<ToBalanceContract.View> implements ToBalanceContract.Presenter {
    /**
     * Made once per presenter from the constructor's Context and does the network calls; the
     * presenter only routes their results to mView.
     */
    private ToBalanceContract.Model model;

    public ToBalancePresenter(Context context) {
        this.model = new ToBalanceModel(context);
    }

    @Override
    public void confirm_pay(String recharge_id, String type) {
        // With no view there is nowhere to show loading or the result, so the request is not sent
        // at all.
        if (!isViewAttached()) {
            return;
        }
        // Every path below pairs this with exactly one hideLoading, in the success consumer or in
        // the error consumer.
        mView.showLoading();
        model.confirm_pay(recharge_id, type).compose(RxScheduler.<BaseObjectBean<PayBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<PayBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<PayBean>>() {
                    @Override
                    public void accept(BaseObjectBean<PayBean> bean) throws Exception {
                        // TopUpBalanceActivity closes the SMS popup and opens the result page here.
                        mView.onPaySuccess(bean);
                        // Runs after the view has handled the answer, so loading stays shown while
                        // onPaySuccess works.
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Any error the model's Flowable emits goes to the view's onError; nothing
                        // is retried here.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void recharge_list() {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.recharge_list().compose(RxScheduler.<BaseObjectBean<RechargeListBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<RechargeListBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<RechargeListBean>>() {
                    @Override
                    public void accept(BaseObjectBean<RechargeListBean> bean) throws Exception {
                        mView.onRechargeListSuccess(bean);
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
    public void RechargePay(String price, String type) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // price is the typed amount; unlike confirm_pay, no recharge_id is sent.
        model.RechargePay(price, type).compose(RxScheduler.<BaseObjectBean<PayBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<PayBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<PayBean>>() {
                    @Override
                    public void accept(BaseObjectBean<PayBean> bean) throws Exception {
                        // TopUpBalanceActivity starts Alipay / WeChat / the SMS popup from this answer.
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
