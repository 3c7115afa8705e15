/*
 * Fetches one certificate's details by id through a model built from the given Context and
 * delivers them to the view's onCertifateDetailSuccess. Loading shows while the request runs, and
 * errors go to onError.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.contract.PaymentSetContract;
import com.melvarix.network.model.PaymentSetModel;

import io.reactivex.functions.Consumer;

public class PaymentSetPresenter extends BasePresenter<PaymentSetContract.View>
    implements PaymentSetContract.Presenter {


    private PaymentSetContract.Model model;
    public PaymentSetPresenter(Context context){
        model=new PaymentSetModel(context);
    }

    /**
     * Same request shape and callback as PaymentCodePresenter.certifateDetail, made through
     * PaymentSetModel instead.
     */
    @Override
    public void certifateDetail(String cert_id) {
        // With no attached view the method returns before showLoading, so nothing needs hiding.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();

        model.certifateDetail(cert_id).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CertifateDetailBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CertifateDetailBean> certifateDetailBeanBaseObjectBean) throws Exception {
                        mView.onCertifateDetailSuccess(certifateDetailBeanBaseObjectBean);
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
