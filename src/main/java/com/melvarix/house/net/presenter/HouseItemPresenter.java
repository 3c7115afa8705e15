/*
 * Loads a page of house items and cancels a plan for the attached view. Each method skips when no
 * view is attached, shows loading, runs the model stream through RxScheduler.Flo_io_main and the
 * view's bindAutoDispose converter, and ends with a success or error callback followed by
 * hideLoading. The model is created once from the constructor's Context.
 */
package com.melvarix.house.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.house.net.bean.HouseItemBean;
import com.melvarix.house.net.contract.HouseItemContract;
import com.melvarix.house.net.model.HouseItemModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class HouseItemPresenter extends BasePresenter<HouseItemContract.View> implements HouseItemContract.Presenter{
    private HouseItemContract.Model model;

    public HouseItemPresenter(Context context) {
        model = new HouseItemModel(context);
    }

    /**
     * type and page are Strings passed unchanged; the presenter keeps no paging state, so the
     * caller chooses which page to request.
     */
    @Override
    public void houseItems(String type, String page) {
        if (!isViewAttached()) return;
        mView.showLoading();
        model.houseItems(type, page)
                .compose(RxScheduler.<HouseItemBean>Flo_io_main())
                .as(mView.<HouseItemBean>bindAutoDispose())
                .subscribe(new Consumer<HouseItemBean>() {
                    @Override
                    public void accept(@NonNull HouseItemBean houseItemBean) throws Exception {
                        mView.onSuccess(houseItemBean);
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

    @Override
    public void cancelPlan(String id) {
        if (!isViewAttached()) return;
        mView.showLoading();
        model.cancelPlan(id)
                .compose(RxScheduler.<BaseObjectBean>Flo_io_main())
                .as(mView.<BaseObjectBean>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean baseObjectBean) throws Exception {
                        // A cancellation reports through onCancleSuccess with the raw
                        // BaseObjectBean; the item list is not reloaded here.
                        mView.onCancleSuccess(baseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        // An error in either method clears the loading indicator the same way
                        // success does.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
