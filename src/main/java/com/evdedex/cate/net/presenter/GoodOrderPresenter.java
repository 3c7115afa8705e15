/*
 * Lets a goods order screen load a coupon confirmation for a time and an id, and create a coupon
 * order for an id and a count. Both methods follow one path: check for an attached view, show
 * loading, get a stream from the model, bind it to the view's AutoDispose scope and subscribe. The
 * result goes to onSuccess or onCrateSuccess and any failure to onError, and each of these is
 * followed by hideLoading.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.evdedex.cate.net.bean.CashcouponConfirmBean;
import com.evdedex.cate.net.bean.CreteCashcouponOrderBean;
import com.evdedex.cate.net.contract.GoodOrderContract;
import com.evdedex.cate.net.model.GoodOrderModel;

import io.reactivex.functions.Consumer;

public class GoodOrderPresenter extends BasePresenter<GoodOrderContract.View>
        implements GoodOrderContract.Presenter {


    /**
     * Built in the constructor from the caller's context; every request of this presenter goes
     * through it.
     */
    private GoodOrderContract.Model model;

    public GoodOrderPresenter(Context context){
        model = new GoodOrderModel(context);
    }
    @Override
    public void getCashcouponConfirm(String time,String id) {
        // A call made with no attached view returns at once, with no loading, no request and no
        // callback.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getCashcouponConfirm(time,id).compose(RxScheduler.<BaseObjectBean<CashcouponConfirmBean>>Flo_io_main())
                        .as((((GoodOrderContract.View) mView).bindAutoDispose()))
                        .subscribe(new Consumer<BaseObjectBean<CashcouponConfirmBean>>() {
                            @Override
                            public void accept(BaseObjectBean<CashcouponConfirmBean> cashcouponConfirmBeanBaseObjectBean) throws Exception {
                                mView.onSuccess(cashcouponConfirmBeanBaseObjectBean);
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

    @Override
    public void creteCashcouponOrder(String id,String numOfOrder) {
        // Attachment is checked only here, when the request starts; the consumers below call mView
        // without checking again and rely on the AutoDispose binding.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.creteCashcouponOrder(id,numOfOrder).compose(RxScheduler.<BaseObjectBean<CreteCashcouponOrderBean>>Flo_io_main())
                .as((((GoodOrderContract.View) mView).bindAutoDispose()))
                .subscribe(new Consumer<BaseObjectBean<CreteCashcouponOrderBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CreteCashcouponOrderBean> creteCashcouponOrderBeanBaseObjectBean) throws Exception {
                        // The order result goes to onCrateSuccess, while the confirmation goes to
                        // onSuccess; failures of both share onError.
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
