/*
 * Fetches appointment detail and cancels a plan for the attached view, each call relaying one
 * model request to view callbacks. Both methods skip when no view is attached, show loading, run
 * the model stream through RxScheduler.Flo_io_main and the view's bindAutoDispose converter, then
 * report the result or the error and hide loading. One model, built from the constructor's
 * Context, serves both methods.
 */
package com.melvarix.house.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.house.net.bean.HouseAppointBean;
import com.melvarix.house.net.contract.HouseAppointMentContract;
import com.melvarix.house.net.model.HouseAppointMentModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class HouseAppointMentPresenter extends BasePresenter<HouseAppointMentContract.View> implements HouseAppointMentContract.Presenter{
    private HouseAppointMentContract.Model model;

    /**
     * The Context is handed straight to HouseAppointMentModel; this presenter keeps no other
     * reference to it.
     */
    public HouseAppointMentPresenter(Context context) {
        model = new HouseAppointMentModel(context);
    }

    @Override
    public void itemsDetail(String id) {
        // With no view attached the method returns before showLoading, so no request is made and
        // no callback fires.
        if (!isViewAttached()) return;
        mView.showLoading();
        model.itemsDetail(id)
                .compose(RxScheduler.<HouseAppointBean>Flo_io_main())
                .as(mView.<HouseAppointBean>bindAutoDispose())
                .subscribe(new Consumer<HouseAppointBean>() {
                    @Override
                    public void accept(@NonNull HouseAppointBean houseAppointBean) throws Exception {
                        // The view receives the result before hideLoading, so its handler runs
                        // while the loading indicator is still shown.
                        mView.onSuccess(houseAppointBean);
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

    @Override
    public void cancelPlan(String id) {
        if (!isViewAttached()) return;
        mView.showLoading();
        model.cancelPlan(id)
                .compose(RxScheduler.<BaseObjectBean>Flo_io_main())
                .as(mView.<BaseObjectBean>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean baseObjectBean) throws Exception {
                        // A cancellation reports through onCancelPlanSuccess, apart from the
                        // detail result's onSuccess, while failures from both methods share
                        // onError.
                        mView.onCancelPlanSuccess(baseObjectBean);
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
