/*
 * Handles three independent requests that share one pattern. If a view is attached, each shows
 * loading and runs the model's Flowable through RxScheduler.Flo_io_main and bindAutoDispose. It
 * then passes the bean to its own view callback (onSuccess, onMySuccess or onRealName) or the
 * error to onError, hiding loading in both cases. The presenter keeps no state between calls, so
 * the view decides their order.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.bean.RealNameInfoBean;
import com.melvarix.network.contract.TranslateContract;
import com.melvarix.network.model.TranslateModel;

import io.reactivex.functions.Consumer;

/**
 * Presenter for the transfer screen: the transfer itself (to a mobile number, with the pay
 * password), member data and the receiver's real name.
 */
public class TranslatePresenter extends BasePresenter<TranslateContract.View> implements TranslateContract.Presenter {

    /**
     * Built in the constructor from the Context; the only field this class declares.
     */
    private TranslateContract.Model model;

    public TranslatePresenter(Context context) {
        model = new TranslateModel(context);
    }

    /**
     * Transfers amount to the user of mobile; the server checks the pay password.
     */
    @Override
    public void translate(String mobile, String amount, String remarks, String paypwd) {
        // Without an attached view the transfer is not sent, so nothing leaves the device.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // Type arguments are left to inference here and below; the transfer answer is a raw
        // BaseObjectBean with no data type.
        model.translate(mobile, amount, remarks, paypwd).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        // The view receives the whole bean and reads the outcome from it; this
                        // consumer does not look at its fields.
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
    public void userMember() {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // Same member-data request as WithdrawalPresenter.userMember, answered with a MyBean.
        model.userMember().compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<MyBean>>() {
                    @Override
                    public void accept(BaseObjectBean<MyBean> bean) throws Exception {
                        mView.onMySuccess(bean);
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
    public void realName(String userId) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // userId is handed to the model unchanged; the answer goes to onRealName, not onSuccess.
        model.realName(userId).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<RealNameInfoBean>>() {
                    @Override
                    public void accept(BaseObjectBean<RealNameInfoBean> bean) throws Exception {
                        // hideLoading runs only after the view has taken the real-name data.
                        mView.onRealName(bean);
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
