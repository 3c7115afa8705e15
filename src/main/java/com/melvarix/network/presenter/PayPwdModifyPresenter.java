/*
 * Sends a new payment password and its repeat to a model built from the given Context, and reports
 * the outcome to the view between showing and hiding loading.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.contract.PayPwdModifyContract;
import com.melvarix.network.model.PayPwdModifyModel;

import io.reactivex.functions.Consumer;

public class PayPwdModifyPresenter extends BasePresenter<PayPwdModifyContract.View>
    implements PayPwdModifyContract.Presenter {

    private PayPwdModifyContract.Model model;
    public PayPwdModifyPresenter(Context context){
        model=new PayPwdModifyModel(context);
    }

    /**
     * pwd and re_pwd are not compared here; both go to the model unchanged.
     */
    @Override
    public void upPayPwd(String pwd, String re_pwd) {

        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.upPayPwd(pwd,re_pwd).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean baseObjectBean) throws Exception {
                        // Unlike the error handler below, loading is hidden before the view
                        // callback, so onSucc runs with loading already off.
                        mView.hideLoading();
                        mView.onSucc(baseObjectBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the order is reversed: onError first, then hideLoading.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
