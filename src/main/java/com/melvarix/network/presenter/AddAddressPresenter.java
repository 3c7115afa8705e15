/*
 * Presenter for adding and editing addresses: it holds an AddAddressModel built from the Context
 * and maps four view actions onto model calls: loading regions, adding, updating and deleting an
 * address. Each method returns without effect when no view is attached. Otherwise it shows
 * loading, composes the Flowable with RxScheduler.Flo_io_main(), passes it through the view's
 * bindAutoDispose and subscribes. Results go to a per-action view callback, every failure goes to
 * onError, and hideLoading is called after whichever callback ran.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.RegionBean;
import com.melvarix.network.contract.AddAddressContract;
import com.melvarix.network.model.AddAddressModel;

import io.reactivex.functions.Consumer;

/**
 * 添加地址
 */

public class AddAddressPresenter extends BasePresenter<AddAddressContract.View> implements AddAddressContract.Presenter {


    /**
     * Assigned in the constructor and used by every request method.
     */
    private AddAddressContract.Model model;

    public AddAddressPresenter(Context context) {
        model = new AddAddressModel(context);
    }

    @Override
    public void getRegion() {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getRegion()
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<RegionBean>>() {
                    @Override
                    public void accept(BaseObjectBean<RegionBean> bean) throws Exception {
                        // Region data arrives wrapped in BaseObjectBean<RegionBean> and is handed
                        // to the generic onSuccess.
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
     * The twelve String fields are passed to the model in the same order; nothing is validated or
     * converted here, so an empty or null field reaches the model as is.
     */
    @Override
    public void AddAddress(String user_name, String user_mobile, String province, String city, String area, String address, String postcode, String user_lat, String user_lng, String flag, String isdefault, String id_card) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.AddAddress(user_name, user_mobile, province, city, area, address, postcode, user_lat, user_lng, flag, isdefault, id_card)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseArrayBean>() {
                    // Adding answers with a BaseArrayBean, unlike the BaseObjectBean used by
                    // region loading and deletion.
                    @Override
                    public void accept(BaseArrayBean bean) throws Exception {
                        mView.onAddAddressSuccess(bean);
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
     * Takes address_id first, then the same twelve fields as AddAddress in the same order.
     */
    @Override
    public void updateAddress(String address_id, String user_name, String user_mobile, String province, String city, String area, String address, String postcode, String user_lat, String user_lng, String flag, String isdefault, String id_card) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.updateAddress(address_id, user_name, user_mobile, province, city, area, address, postcode, user_lat, user_lng, flag, isdefault, id_card)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseArrayBean>() {
                    @Override
                    public void accept(BaseArrayBean bean) throws Exception {
                        // Update success is reported through onAddAddressSuccess, the same
                        // callback as adding, so the view handles both outcomes in one place.
                        mView.onAddAddressSuccess(bean);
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
    public void del_address(String address_id) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.del_address(address_id)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        // Deletion has its own callback, onDelSuccess, and receives an untyped
                        // BaseObjectBean reply.
                        mView.onDelSuccess(bean);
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
