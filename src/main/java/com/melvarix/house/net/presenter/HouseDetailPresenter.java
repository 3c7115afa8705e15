/*
 * Serves a view with three requests: loading one house by id, running a filtered house search, and
 * a collect/store request for a property. Every method checks that the view is attached, calls
 * showLoading, sends the model stream through RxScheduler.Flo_io_main and the view's
 * bindAutoDispose converter, then calls a method-specific success callback or the shared onError,
 * followed by hideLoading. One model, created from the constructor's Context, serves all three
 * methods.
 */
package com.melvarix.house.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.house.net.bean.HouseDetailBean;
import com.melvarix.house.net.bean.HouseIndexBean;
import com.melvarix.house.net.contract.HouseDetailContract;
import com.melvarix.house.net.model.HouseDetailModel;
import com.melvarix.network.bean.CollectStoreBean;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class HouseDetailPresenter extends BasePresenter<HouseDetailContract.View> implements HouseDetailContract.Presenter{
    /**
     * Set only in the constructor; each request method reads it and starts its own subscription,
     * so overlapping calls run side by side.
     */
    private HouseDetailContract.Model model;

    public HouseDetailPresenter(Context context) {
        model = new HouseDetailModel(context);
    }

    @Override
    public void houseDetail(String houseId) {
        // Returning here skips both showLoading and the request, leaving the view state untouched.
        if (!isViewAttached()) return;
        mView.showLoading();
        model.houseDetail(houseId)
                .compose(RxScheduler.<HouseDetailBean>Flo_io_main())
                .as(mView.<HouseDetailBean>bindAutoDispose())
                .subscribe(new Consumer<HouseDetailBean>() {
                    @Override
                    public void accept(@NonNull HouseDetailBean houseDetailBean) throws Exception {
                        mView.onSuccess(houseDetailBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * All 25 filters are Strings forwarded to the model in the same order; because every parameter
     * has the same type, swapping two arguments still compiles, so any change to this list must be
     * mirrored in the model call below and in the contract.
     */
    @Override
    public void houseIndex(String key, String estate_category, String total_price_lowest, String total_price_highest, String prop_area_lowest, String prop_area_highest,
                           String room, String bedroom_num, String livingroom_num, String bathroom_num, String kitchen_num,
                           String home_type, String prop_floor_lowest, String prop_floor_highest, String total_floor_lowest, String total_floor_highest,
                           String use_property, String orient, String decorate, String down_payments_lowest, String down_payments_highest,
                           String game_area, String estate_status, String id, String uid) {
        if (!isViewAttached()) return;
        mView.showLoading();
        model.houseIndex(key, estate_category, total_price_lowest, total_price_highest, prop_area_lowest, prop_area_highest, room, bedroom_num, livingroom_num, bathroom_num, kitchen_num,
                home_type, prop_floor_lowest, prop_floor_highest, total_floor_lowest, total_floor_highest, use_property, orient, decorate, down_payments_lowest, down_payments_highest,
                game_area, estate_status, id, uid)
                .compose(RxScheduler.<BaseObjectBean<HouseIndexBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<HouseIndexBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<HouseIndexBean>>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean<HouseIndexBean> houseIndexBeanBaseObjectBean) throws Exception {
                        // Search results go to onHouseIndexSuccess rather than onSuccess, keeping
                        // them apart from the detail result delivered by houseDetail.
                        mView.onHouseIndexSuccess(houseIndexBeanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * type, status and propId are passed unchanged, and the reply comes back wrapped in
     * BaseObjectBean through onCollectSuccess.
     */
    @Override
    public void collectstore(String type, String status, String propId) {
        if (!isViewAttached()) return;
        mView.showLoading();
        model.collectstore(type, status, propId)
                .compose(RxScheduler.<BaseObjectBean<CollectStoreBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<CollectStoreBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CollectStoreBean>>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean<CollectStoreBean> collectStoreBeanBaseObjectBean) throws Exception {
                        mView.onCollectSuccess(collectStoreBeanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        // If the subscription is disposed before the stream ends, neither consumer
                        // runs, so hideLoading is not called from this presenter for that request.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
