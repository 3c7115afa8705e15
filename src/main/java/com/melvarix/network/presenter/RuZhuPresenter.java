/*
 * Makes two requests on RuZhuModel: ruzhu submits name, phone, address and yongjin, and getRegion
 * fetches a RegionBean. Each checks that a view is attached, shows loading, subscribes to the
 * model's Flowable after Flo_io_main and bindAutoDispose, and ends in a view callback followed by
 * hideLoading. Both requests share one error callback, onError, so the view cannot tell from it
 * which call failed.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.RegionBean;
import com.melvarix.network.contract.RuZhuContract;
import com.melvarix.network.model.RuZhuModel;

import io.reactivex.functions.Consumer;

public class RuZhuPresenter extends BasePresenter<RuZhuContract.View> implements RuZhuContract.Presenter {
    /**
     * Created from the constructor's Context and shared by both requests.
     */
    private RuZhuContract.Model model;

    public RuZhuPresenter(Context context) {
        model = new RuZhuModel(context);
    }

    @Override
    public void ruzhu(final String name, final String phone, final String address, final String yongjin) {
        // Returning here also skips showLoading, so showLoading and hideLoading stay paired only
        // for requests that actually start.
        if (!isViewAttached()) return;
        mView.showLoading();
        // The four strings go to the model in the order received, with no null or empty checks in
        // this presenter.
        model.ruzhu(name, phone, address, yongjin).compose(RxScheduler.Flo_io_main()).as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean data) throws Exception {
                        mView.onSuccess(data);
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
    public void getRegion() {
        if (!isViewAttached()) return;
        mView.showLoading();
        model.getRegion().compose(RxScheduler.Flo_io_main()).as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<RegionBean>>() {
                    @Override
                    public void accept(BaseObjectBean<RegionBean> data) throws Exception {
                        // Region data goes to onAddressSuccess, kept apart from the onSuccess used
                        // by ruzhu.
                        mView.onAddressSuccess(data);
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
