/*
 * Loads what an order detail screen shows and runs its two actions, order again and cancel. Each
 * method gets a Flowable from IndexOrderDetailModel and routes the answer to the attached view.
 * All six methods share one shape: return at once if no view is attached, show loading, apply the
 * Flo_io_main transformer and the view's bindAutoDispose converter, then subscribe with a success
 * consumer and an error consumer. Every success goes to a call-specific View callback and every
 * failure to the shared onError. Both paths end with hideLoading.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.IndexOrderDetailBean;
import com.melvarix.network.bean.OrderAgainBean;
import com.melvarix.network.bean.StatusChangeTimesBean;
import com.melvarix.network.bean.TuikuanDetailBean;
import com.melvarix.network.bean.UserOrderBean;
import com.melvarix.network.contract.IndexOrderDetailContract;
import com.melvarix.network.model.IndexOrderDetailModel;
import io.reactivex.functions.Consumer;

/**
 * Order detail: the order, its user-order view, refund detail, rider status times, order again and cancel.
 */
public class IndexOrderDetailPresenter extends BasePresenter<IndexOrderDetailContract.View> implements IndexOrderDetailContract.Presenter {
    /**
     * Created once in the constructor and reused for every request. Apart from what BasePresenter
     * supplies, this is the only state the presenter holds.
     */
    private IndexOrderDetailContract.Model model;

    public IndexOrderDetailPresenter(Context context) {
        this.model = new IndexOrderDetailModel(context);
    }

    @Override
    public void indexOrderDetail(String id) {
        // With no view attached, the method returns before showLoading and before any request. The
        // caller then gets no callback at all, not even onError.
        if (!isViewAttached()) {
            return;
        }
        // showLoading and hideLoading are not counted. When two of these calls overlap, the first
        // to finish hides the indicator for both.
        mView.showLoading();
        // The explicit type witnesses bind Flo_io_main, bindAutoDispose and the consumer to one
        // element type. Changing the model's return type means changing all three places.
        model.indexOrderDetail(id).compose(RxScheduler.<BaseObjectBean<IndexOrderDetailBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<IndexOrderDetailBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<IndexOrderDetailBean>>() {
                    @Override
                    public void accept(BaseObjectBean<IndexOrderDetailBean> bean) throws Exception {
                        // The result reaches the view before hideLoading, so the callback runs
                        // while the indicator is still shown.
                        mView.onSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The same onError receives failures from all six requests, with only the
                        // Throwable to tell them apart.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void OrderAgain(String id) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.OrderAgain(id).compose(RxScheduler.<BaseObjectBean<OrderAgainBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<OrderAgainBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<OrderAgainBean>>() {
                    @Override
                    public void accept(BaseObjectBean<OrderAgainBean> bean) throws Exception {
                        // Order again reports through onOrderAgainSuccess with an OrderAgainBean.
                        // In this presenter, only indexOrderDetail uses onSuccess.
                        mView.onOrderAgainSuccess(bean);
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
    public void Userorder(String id) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // Userorder fetches a UserOrderBean for the same kind of id as indexOrderDetail, as a
        // separate request. If both are started, their results arrive through different callbacks
        // and in no fixed order.
        model.Userorder(id).compose(RxScheduler.<BaseObjectBean<UserOrderBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<UserOrderBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<UserOrderBean>>() {
                    @Override
                    public void accept(BaseObjectBean<UserOrderBean> bean) throws Exception {
                        mView.onUserOrderSuccess(bean);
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
    public void TuikuanDetail(String id) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.TuikuanDetail(id).compose(RxScheduler.<BaseObjectBean<TuikuanDetailBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<TuikuanDetailBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<TuikuanDetailBean>>() {
                    @Override
                    public void accept(BaseObjectBean<TuikuanDetailBean> bean) throws Exception {
                        mView.onTuikuanDetailSuccess(bean);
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
    public void getStatusChangeTimes(String id) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // Status change times arrive as a BaseArrayBean of StatusChangeTimesBean rather than a
        // BaseObjectBean, unlike every other method here.
        model.getStatusChangeTimes(id).compose(RxScheduler.<BaseArrayBean<StatusChangeTimesBean>>Flo_io_main())
                .as(mView.<BaseArrayBean<StatusChangeTimesBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseArrayBean<StatusChangeTimesBean>>() {
                    @Override
                    public void accept(BaseArrayBean<StatusChangeTimesBean> bean) throws Exception {
                        mView.onChangeTimesSuccess(bean);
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
    public void UserorderCancel(String id) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // Cancelling yields a BaseObjectBean with no type argument, so onUserOrderCancelSuccess
        // receives no typed payload.
        model.UserorderCancel(id).compose(RxScheduler.<BaseObjectBean>Flo_io_main())
                .as(mView.<BaseObjectBean>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        mView.onUserOrderCancelSuccess(bean);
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
