/*
 * Fetches house data for a propId and auth value on behalf of the attached view, delivering the
 * BaseObjectBean<HouseIndexBean> reply through onSuccess or the Throwable through onError, then
 * hiding loading. The model is built once from the constructor's Context and used for every call.
 */
package com.melvarix.house.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.house.net.bean.HouseIndexBean;
import com.melvarix.house.net.contract.HouseSelectContract;
import com.melvarix.house.net.model.HouseSelectModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class HouseSelectPresenter extends BasePresenter<HouseSelectContract.View> implements HouseSelectContract.Presenter{
    private HouseSelectContract.Model model;

    public HouseSelectPresenter(Context context) {
        model = new HouseSelectModel(context);
    }

    /**
     * Both arguments are passed to the model unchanged; the reply has the same wrapped
     * HouseIndexBean type that the house search methods in the other presenters return.
     */
    @Override
    public void houseSelect(String propId, String auth) {
        // An unattached view ends the call before showLoading, so nothing is shown and nothing is
        // requested.
        if (!isViewAttached()) return;
        mView.showLoading();
        model.houseSelect(propId, auth)
                .compose(RxScheduler.<BaseObjectBean<HouseIndexBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<HouseIndexBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<HouseIndexBean>>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean<HouseIndexBean> houseIndexBeanBaseObjectBean) throws Exception {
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
}
