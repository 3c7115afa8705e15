/*
 * Requests house price data for the attached view and returns the raw BaseObjectBean through
 * onSuccess, or the Throwable through onError, hiding loading after either; the model is built
 * from the constructor's Context.
 */
package com.melvarix.house.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.house.net.contract.HouseMainContract;
import com.melvarix.house.net.model.HouseMainModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class HouseMainPresenter extends BasePresenter<HouseMainContract.View> implements HouseMainContract.Presenter{
    private HouseMainContract.Model model;

    public HouseMainPresenter(Context context) {
        model = new HouseMainModel(context);
    }

    @Override
    public void housePrice() {
        // Without an attached view the call does nothing: no loading indicator and no request.
        if (!isViewAttached()) return;
        mView.showLoading();
        model.housePrice()
                .compose(RxScheduler.<BaseObjectBean>Flo_io_main())
                .as(mView.<BaseObjectBean>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean baseObjectBean) throws Exception {
                        // The result reaches the view before hideLoading, so the view's handler
                        // runs while loading is still shown.
                        mView.onSuccess(baseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
