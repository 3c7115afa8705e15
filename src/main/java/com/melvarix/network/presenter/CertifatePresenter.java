/*
 * Runs three certification requests that share one model and one view, each in the same order. The
 * order is: check the view is attached, show loading, call the model, deliver the result to a
 * method-specific callback or the error to onError, then hide loading. certifate sends name, card
 * id and order number and reports an untyped BaseObjectBean to onSuccess. CardAuth sends month and
 * year and reports a bare RealNameBean to onCardAuthSuccess. certifateDetail reports a
 * CertifateDetailBean wrapper to onCertifateDetailSuccess.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.bean.RealNameBean;
import com.melvarix.network.contract.CertifateContract;
import com.melvarix.network.model.CertifateModel;

import io.reactivex.functions.Consumer;

public class CertifatePresenter extends BasePresenter<CertifateContract.View> implements CertifateContract.Presenter {
    /**
     * Shared by all three requests; built once from the constructor's Context.
     */
    private CertifateContract.Model model;

    public CertifatePresenter(Context context) {
        model = new CertifateModel(context);
    }


    @Override
    public void certifate(String accessToken, String userName, String cardId, String orderNo) {
        // Without an attached view no request is sent and showLoading is skipped.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // userName, cardId and orderNo are forwarded unchecked; any validation must happen before
        // this call or in the model.
        model.certifate(accessToken, userName, cardId, orderNo)
                .compose(RxScheduler.Flo_io_main())
                .as(((CertifateContract.View) mView).bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    // The result is an untyped BaseObjectBean, so onSuccess receives no typed
                    // payload for this request.
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        ((CertifateContract.View) mView).onSuccess(bean);
                        ((CertifateContract.View) mView).hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        ((CertifateContract.View) mView).onError(e);
                        ((CertifateContract.View) mView).hideLoading();
                    }
                });
    }

    /**
     * Unlike the other two requests, CardAuth's result is a RealNameBean itself rather than one
     * wrapped in BaseObjectBean, and it goes to onCardAuthSuccess.
     */
    @Override
    public void CardAuth(String accessToken, String currentMonth, String currentYear) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // currentMonth and currentYear are passed as strings exactly as given; no formatting or
        // range check happens here.
        model.CardAuth(accessToken, currentMonth, currentYear)
                .compose(RxScheduler.Flo_io_main())
                .as(((CertifateContract.View) mView).bindAutoDispose())
                .subscribe(new Consumer<RealNameBean>() {
                    @Override
                    public void accept(RealNameBean bean) throws Exception {
                        ((CertifateContract.View) mView).onCardAuthSuccess(bean);
                        ((CertifateContract.View) mView).hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        ((CertifateContract.View) mView).onError(e);
                        ((CertifateContract.View) mView).hideLoading();
                    }
                });
    }

    /**
     * Reads certification details for the token and reports them through onCertifateDetailSuccess,
     * separate from the callbacks of the other two requests.
     */
    @Override
    public void certifateDetail(String accessToken) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.certifateDetail(accessToken)
                .compose(RxScheduler.Flo_io_main())
                .as(((CertifateContract.View) mView).bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CertifateDetailBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CertifateDetailBean> bean) throws Exception {
                        ((CertifateContract.View) mView).onCertifateDetailSuccess(bean);
                        ((CertifateContract.View) mView).hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    // All three requests share this onError, so the view cannot tell from the
                    // error callback alone which one failed.
                    @Override
                    public void accept(Throwable e) throws Exception {
                        ((CertifateContract.View) mView).onError(e);
                        ((CertifateContract.View) mView).hideLoading();
                    }
                });
    }
}
