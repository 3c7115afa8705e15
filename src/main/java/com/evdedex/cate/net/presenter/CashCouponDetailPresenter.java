/*
 * Fetches a page of cash-coupon details for the view. When a view is attached, it shows loading
 * and runs the model request through RxScheduler.Flo_io_main, bound by bindAutoDispose. It then
 * passes the result to onSuccess or the error to onError, hiding loading either way.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.evdedex.cate.net.bean.CashcouponListBean;
import com.evdedex.cate.net.contract.CashcouponDetailContract;
import com.evdedex.cate.net.model.CashCouponDetailModel;

import io.reactivex.functions.Consumer;

public class CashCouponDetailPresenter extends BasePresenter<CashcouponDetailContract.View> implements CashcouponDetailContract.Presenter{
    private CashcouponDetailContract.Model model;

    public CashCouponDetailPresenter(Context context){
        model = new CashCouponDetailModel(context);
    }

    @Override
    public void CashcouponList(String page, String pageSize, String type) {
        // A detached view means no request is sent and no loading indicator is shown.
        if (!isViewAttached()){
            return;
        }
        mView.showLoading();
        // page, pageSize and type are forwarded unchanged, with no checks in this class.
        model.CashcouponList(page,pageSize,type).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CashcouponListBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CashcouponListBean> bean) throws Exception {
                        mView.onSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // hideLoading follows onError, so a failed request does not leave the
                        // indicator showing.
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });
    }
}
