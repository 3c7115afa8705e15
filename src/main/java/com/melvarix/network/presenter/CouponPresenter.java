package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.CouponListBean;
import com.melvarix.network.contract.CouponContract;
import com.melvarix.network.model.CouponModel;

import io.reactivex.functions.Consumer;

/**
 * Presenter for the coupon list; the params string goes to the model as it is given.
 */
public class CouponPresenter extends BasePresenter<CouponContract.View> implements CouponContract.Presenter{
    private CouponContract.Model model;
    public CouponPresenter(Context mContext) {
        this.model = new CouponModel(mContext);
    }
    @Override
    public void CouponList(String params) {
        // Detached views get no request, so nothing is left waiting on hideLoading.
        if (!isViewAttached())return;
        mView.showLoading();
        // Thread switching comes from Flo_io_main and lifecycle disposal from bindAutoDispose, in
        // that order.
        model.CouponList(params).compose(RxScheduler.<BaseObjectBean<CouponListBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<CouponListBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CouponListBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CouponListBean> couponListBeanBaseObjectBean) throws Exception {
                        mView.onSuccess(couponListBeanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // onError runs before hideLoading, matching the success handler.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });

    }
}
