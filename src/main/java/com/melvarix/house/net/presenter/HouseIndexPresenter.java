/*
 * Loads house listings for a set of filters and fetches column data for the attached view. Both
 * methods guard on an attached view, show loading, pass the model stream through
 * RxScheduler.Flo_io_main and the view's bindAutoDispose converter, then deliver the result or
 * error and hide loading. The model created from the constructor's Context is the only field
 * declared here; the view comes from BasePresenter.
 */
package com.melvarix.house.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.house.net.bean.HouseIndexBean;
import com.melvarix.house.net.bean.ShowColumnBean;
import com.melvarix.house.net.contract.HouseIndexContract;
import com.melvarix.house.net.model.HouseIndexModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class HouseIndexPresenter extends BasePresenter<HouseIndexContract.View> implements HouseIndexContract.Presenter{
    private HouseIndexContract.Model model;

    public HouseIndexPresenter(Context context) {
        model = new HouseIndexModel(context);
    }

    /**
     * The 25 String filters reach the model positionally and unchanged, from key through uid; this
     * presenter neither validates nor defaults them, so empty or null values go to the model as
     * given.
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
                        // Unlike HouseDetailPresenter, the listing result here goes to onSuccess,
                        // still wrapped in BaseObjectBean.
                        mView.onSuccess(houseIndexBeanBaseObjectBean);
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
     * Takes no arguments; its result is a bare ShowColumnBean, not wrapped in BaseObjectBean, and
     * reaches the view through onShowColumnSuccess.
     */
    @Override
    public void showColumn() {
        if (!isViewAttached()) return;
        // showLoading runs once per call, so calling showColumn and houseIndex together triggers
        // two showLoading calls and, once both finish, two hideLoading calls.
        mView.showLoading();
        model.showColumn()
                .compose(RxScheduler.<ShowColumnBean>Flo_io_main())
                .as(mView.<ShowColumnBean>bindAutoDispose())
                .subscribe(new Consumer<ShowColumnBean>() {
                    @Override
                    public void accept(@NonNull ShowColumnBean showColumnBean) throws Exception {
                        mView.onShowColumnSuccess(showColumnBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        // Both methods report failures through the same onError with only the
                        // Throwable, so the view cannot tell from the callback which request
                        // failed.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
