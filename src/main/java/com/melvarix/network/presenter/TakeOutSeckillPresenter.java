/*
 * Loads the takeout seckill screen: first the list of time periods for a store, then the goods of
 * one chosen period. Both methods skip the request when no view is attached. Each shows loading,
 * subscribes through RxScheduler.Flo_io_main and the view's bindAutoDispose converter, and ends
 * with either its success callback or onError, followed by hideLoading. The presenter remembers
 * nothing between the two calls, so the caller must pass the period id taken from the period
 * reply.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.SeckillGoodsListBean;
import com.melvarix.network.bean.SeckillperiodBean;
import com.melvarix.network.contract.TakeOutSeckillContract;
import com.melvarix.network.model.TakeOutSeckillModel;
import io.reactivex.functions.Consumer;

/**
 * Takeout seckill: the time periods and the goods of one period.
 */
public class TakeOutSeckillPresenter extends BasePresenter<TakeOutSeckillContract.View> implements TakeOutSeckillContract.Presenter {
    /**
     * Set once in the constructor from the given Context and not reassigned here.
     */
    private TakeOutSeckillContract.Model model;

    public TakeOutSeckillPresenter(Context context) {
        this.model = new TakeOutSeckillModel(context);
    }

    /**
     * Requests the periods of a store; the reply goes to onSuccess, not onListSuccess.
     */
    @Override
    public void seckillPeriod(String storeId) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.seckillPeriod(storeId).compose(RxScheduler.<BaseObjectBean<SeckillperiodBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<SeckillperiodBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<SeckillperiodBean>>() {
                    @Override
                    public void accept(BaseObjectBean<SeckillperiodBean> bean) throws Exception {
                        mView.onSuccess(bean);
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

    /**
     * Parameter order is periodId, page, storeId, lat, lng, status; lat comes before lng here, the
     * reverse of the other takeout requests, and all strings compile in any order, so callers must
     * match it exactly.
     */
    @Override
    public void seckillGoodsList(String periodId,String page,String storeId,String lat,String lng,String status) {
        // With no view attached no request is made and no callback runs.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.seckillGoodsList(periodId, page, storeId, lat, lng, status).compose(RxScheduler.<BaseObjectBean<SeckillGoodsListBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<SeckillGoodsListBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<SeckillGoodsListBean>>() {
                    @Override
                    public void accept(BaseObjectBean<SeckillGoodsListBean> bean) throws Exception {
                        // Goods arrive at onListSuccess, so the view tells them from the period
                        // list by callback.
                        mView.onListSuccess(bean);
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
