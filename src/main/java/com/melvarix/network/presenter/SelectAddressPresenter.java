/*
 * Lists locations and sets the user's chosen one through SelectAddressModel. locationList returns
 * a BaseArrayBean of LocationListBean, an array wrapper rather than the object wrapper used
 * elsewhere, and sends it to onSuccess. setUserLocate sends a location_id and reports to
 * onSetSuccess. Each request checks that a view is attached, shows loading, and hides it after its
 * success or error callback.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.LocationListBean;
import com.melvarix.network.contract.SelectAddressContract;
import com.melvarix.network.model.SelectAddressModel;

import io.reactivex.functions.Consumer;

/**
 * 描述：选择收货地址
 */
public class SelectAddressPresenter extends BasePresenter<SelectAddressContract.View> implements SelectAddressContract.Presenter {
    /**
     * Created from the constructor's Context and used for both requests.
     */
    private SelectAddressContract.Model model;

    public SelectAddressPresenter(Context context) {
        model = new SelectAddressModel(context);
    }

    @Override
    public void locationList() {
        if (!isViewAttached()) return;
        mView.showLoading();
        // The list arrives as BaseArrayBean, so the consumer's type must match that wrapper rather
        // than BaseObjectBean.
        model.locationList().compose(RxScheduler.Flo_io_main()).as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseArrayBean<LocationListBean>>() {
                    @Override
                    public void accept(BaseArrayBean<LocationListBean> data) throws Exception {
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
    public void setUserLocate(final String location_id) {
        if (!isViewAttached()) return;
        mView.showLoading();
        // location_id is forwarded as given; this method does not call locationList afterwards, so
        // the shown list is not reloaded here.
        model.setUserLocate(location_id).compose(RxScheduler.Flo_io_main()).as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean data) throws Exception {
                        // onSetSuccess receives the untyped response, and hideLoading follows it.
                        mView.onSetSuccess(data);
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
