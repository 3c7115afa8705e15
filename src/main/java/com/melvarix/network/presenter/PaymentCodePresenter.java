/*
 * Loads a certificate's details and creates a collect code for an id and an amount, both through a
 * model built from the constructor's Context. Each call skips when no view is attached, shows
 * loading, and subscribes with RxScheduler.Flo_io_main() and the view's bindAutoDispose(). The
 * result then goes to onCertifateDetailSuccess or onSuccess respectively, or the Throwable to
 * onError, and loading is hidden.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.bean.MakeCollectCodeBean;
import com.melvarix.network.contract.PaymentCodeContract;
import com.melvarix.network.model.PaymentCodeModel;

import io.reactivex.functions.Consumer;

public class PaymentCodePresenter extends BasePresenter<PaymentCodeContract.View>
    implements PaymentCodeContract.Presenter {


    /**
     * Set once in the constructor; both requests use it.
     */
    private PaymentCodeContract.Model model;
    public PaymentCodePresenter(Context context){
        model=new PaymentCodeModel(context);
    }

    /**
     * cert_id is forwarded unchanged; the detail goes to its own callback rather than onSuccess.
     */
    @Override
    public void certifateDetail(String cert_id) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();

        model.certifateDetail(cert_id).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CertifateDetailBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CertifateDetailBean> certifateDetailBeanBaseObjectBean) throws Exception {
                        // The view gets the detail before hideLoading runs.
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

    /**
     * money is a String passed straight to the model; an empty or malformed amount is not caught
     * here.
     */
    @Override
    public void MakeCollectCode(String id, String money) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();

        model.MakeCollectCode(id,money).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<MakeCollectCodeBean>>() {
                    @Override
                    public void accept(BaseObjectBean<MakeCollectCodeBean> makeCollectCodeBeanBaseObjectBean) throws Exception {
                        // The collect-code result uses the generic onSuccess, leaving
                        // onCertifateDetailSuccess for certifateDetail only.
                        mView.onSuccess(makeCollectCodeBeanBaseObjectBean);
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
