/*
 * Fetches address data for the attached view. getAddress shows the loading indicator, asks the
 * model for the address with the given token, and hands the resulting BaseObjectBean to the view's
 * onSuccess or the failure to onError. It hides the loading indicator after either outcome.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.GetAddressBean;
import com.melvarix.network.contract.AddressManagerContract;
import com.melvarix.network.model.AddressManagerModel;

import io.reactivex.functions.Consumer;

public class AddressManagerPresenter extends BasePresenter<AddressManagerContract.View> implements AddressManagerContract.Presenter {

    /**
     * Built once in the constructor from the given Context and reused by every getAddress call.
     */
    private AddressManagerContract.Model model;

    public AddressManagerPresenter(Context context) {
        model = new AddressManagerModel(context);
    }


    @Override
    public void getAddress(String token) {
        // With no view attached the call returns at once, so no request is made and showLoading is
        // never called.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getAddress(token)
                .compose(RxScheduler.Flo_io_main())
                .as(((AddressManagerContract.View) mView).bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<GetAddressBean>>() {
                    // The bean goes to the view before hideLoading, so onSuccess runs while the
                    // loading indicator is still showing; the presenter does not look inside the
                    // bean.
                    @Override
                    public void accept(BaseObjectBean<GetAddressBean> bean) throws Exception {
                        ((AddressManagerContract.View) mView).onSuccess(bean);
                        ((AddressManagerContract.View) mView).hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    // Failures take the same order as success: onError first, then hideLoading, so
                    // the indicator is hidden on this path too.
                    @Override
                    public void accept(Throwable e) throws Exception {
                        ((AddressManagerContract.View) mView).onError(e);
                        ((AddressManagerContract.View) mView).hideLoading();
                    }
                });
    }
}
