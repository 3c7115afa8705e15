/*
 * Serves the cash-coupon screen with two requests: the food index data and a filtered, paged
 * cash-coupon list. Both return early if no view is attached, then show loading and schedule the
 * model's Flowable with RxScheduler.Flo_io_main. They tie it to the view through bindAutoDispose,
 * then call onSuccess or onCashCouponListSuccess, or onError, and hide loading last.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.evdedex.cate.net.bean.CashCouponBean;
import com.evdedex.cate.net.bean.FoodIndexBean;
import com.evdedex.cate.net.contract.CashCouponContract;
import com.evdedex.cate.net.model.CashCouponModel;

import io.reactivex.functions.Consumer;

public class CashCouponPresenter extends BasePresenter<CashCouponContract.View> implements CashCouponContract.Presenter {
    /**
     * Built once from the constructor's Context; both requests use this one instance.
     */
    private CashCouponContract.Model model;

    public CashCouponPresenter(Context context) {
        model = new CashCouponModel(context);
    }

    @Override
    public void FoodIndex() {
        if (!isViewAttached()){
            return;
        }
        // Both methods call showLoading, so if they overlap, the first one to finish hides the
        // shared indicator.
        mView.showLoading();
        model.FoodIndex().compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<FoodIndexBean>>() {
                    @Override
                    public void accept(BaseObjectBean<FoodIndexBean> bean) throws Exception {
                        mView.onSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void getCashCouponList(String cityId, String page, String pageSize, String status, String lat, String extTag) {
        if (!isViewAttached()){
            return;
        }
        mView.showLoading();
        // Six string filters go to the model in the order given; no value is checked or defaulted
        // here.
        model.getCashCouponList(cityId,page,pageSize,status,lat,extTag).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CashCouponBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CashCouponBean> bean) throws Exception {
                        mView.onCashCouponListSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });
    }
}
