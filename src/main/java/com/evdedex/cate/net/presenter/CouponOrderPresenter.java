/*
 * Sends two coupon requests for a view: the confirmation for a time and an id, and creating an
 * order for an id and a count. Each method checks for an attached view, shows loading, takes a
 * stream from the model and subscribes with a result consumer and an error consumer. Both
 * consumers report to the view and then hide loading. No state is kept between calls, so the two
 * requests need no particular order.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.evdedex.cate.net.bean.CashcouponConfirmBean;
import com.evdedex.cate.net.bean.CreteCashcouponOrderBean;
import com.evdedex.cate.net.contract.CouponOrderContract;
import com.evdedex.cate.net.model.CouponOrderModel;

import io.reactivex.functions.Consumer;

public class CouponOrderPresenter extends BasePresenter<CouponOrderContract.View>
        implements CouponOrderContract.Presenter{

    /**
     * Created once per presenter from the constructor's context and used for both requests.
     */
    private CouponOrderContract.Model model;

    public CouponOrderPresenter(Context context){
        model = new CouponOrderModel(context);
    }

    @Override
    public void getCashcouponConfirm(String time,String id) {
        // Without an attached view the call is dropped: no loading, no request and no callback.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // as(...) hands the stream to the converter from bindAutoDispose, which ties the
        // subscription's lifetime to the view's scope rather than leaving it running on its own.
        model.getCashcouponConfirm(time,id).compose(RxScheduler.<BaseObjectBean<CashcouponConfirmBean>>Flo_io_main())
                .as((((CouponOrderContract.View) mView).bindAutoDispose()))
                .subscribe(new Consumer<BaseObjectBean<CashcouponConfirmBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CashcouponConfirmBean> cashcouponConfirmBeanBaseObjectBean) throws Exception {
                        mView.onSuccess(cashcouponConfirmBeanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures of both requests reach this same onError, so the view cannot
                        // tell from this callback which request failed.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void creteCashcouponOrder(String id,String numOfOrder) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.creteCashcouponOrder(id,numOfOrder).compose(RxScheduler.<BaseObjectBean<CreteCashcouponOrderBean>>Flo_io_main())
                .as((((CouponOrderContract.View) mView).bindAutoDispose()))
                .subscribe(new Consumer<BaseObjectBean<CreteCashcouponOrderBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CreteCashcouponOrderBean> creteCashcouponOrderBeanBaseObjectBean) throws Exception {
                        mView.onCrateSuccess(creteCashcouponOrderBeanBaseObjectBean);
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
