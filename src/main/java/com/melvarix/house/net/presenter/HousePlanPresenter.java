/*
 * Submits a house viewing plan for the attached view: the five form values go to the model, and
 * the BaseObjectBean<SeeHouseBean> reply or the error is passed back before loading is hidden. The
 * model is created from the constructor's Context.
 */
package com.melvarix.house.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.house.net.bean.SeeHouseBean;
import com.melvarix.house.net.contract.HousePlanContract;
import com.melvarix.house.net.model.HousePlanModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class HousePlanPresenter extends BasePresenter<HousePlanContract.View> implements HousePlanContract.Presenter{
    private HousePlanContract.Model model;

    public HousePlanPresenter(Context context) {
        model = new HousePlanModel(context);
    }

    /**
     * customName, mobile, remark, propId and auth are forwarded unchanged and in this order; no
     * checks on empty or null values happen here.
     */
    @Override
    public void housePlan(String customName, String mobile, String remark, String propId, String auth) {
        if (!isViewAttached()) return;
        mView.showLoading();
        model.housePlan(customName, mobile, remark, propId, auth)
                .compose(RxScheduler.<BaseObjectBean<SeeHouseBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<SeeHouseBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<SeeHouseBean>>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean<SeeHouseBean> seeHouseBeanBaseObjectBean) throws Exception {
                        mView.onSuccess(seeHouseBeanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        // If the subscription is disposed before a result arrives, neither
                        // consumer runs and hideLoading is not called from here.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
