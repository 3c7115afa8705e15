/*
 * Drives four remote calls for a takeout and supermarket index screen: two fetch index data and
 * two fetch paged store lists. Each call goes through a model created from the constructor's
 * Context. Every public method follows the same order: return with nothing shown if no view is
 * attached, call showLoading, subscribe to the model's stream composed with
 * RxScheduler.Flo_io_main() and adapted by the view's bindAutoDispose(), then hand the result or
 * the Throwable to the view before hideLoading. Both index methods report through onSuccess and
 * both list methods through onTakeOutListSuccess, so the view cannot tell the takeout and
 * supermarket variants apart by callback alone.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.NewTakeOutIndexBean;
import com.melvarix.network.bean.TakeOutStoreListBean;
import com.melvarix.network.contract.NewTakeOutIndexContract;
import com.melvarix.network.model.NewTakeOutIndexModel;

import io.reactivex.functions.Consumer;

public class NewTakeOutIndexPresenter extends BasePresenter<NewTakeOutIndexContract.View>
    implements NewTakeOutIndexContract.Presenter {


    /**
     * Created once in the constructor and never reassigned; every request in this class goes
     * through it, so it is set before any method can run.
     */
    private NewTakeOutIndexContract.Model model;


    /**
     * The Context is handed only to the model; the presenter keeps no reference to it.
     */
    public NewTakeOutIndexPresenter(Context context){
        model=new NewTakeOutIndexModel(context);

    }


    /**
     * Loads takeout index data; its result lands in the same onSuccess callback as
     * supermarket_index.
     */
    @Override
    public void takeout_index() {
        // Without an attached view nothing is requested and showLoading is never called, so no
        // loading state is left open to hide.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();

        // The stream is adapted with the view's bindAutoDispose() before subscribing, so the view
        // supplies the scope this subscription is tied to.
        model.takeout_index().compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<NewTakeOutIndexBean>>() {
                    @Override
                    public void accept(BaseObjectBean<NewTakeOutIndexBean> newTakeOutIndexBeanBaseObjectBean) throws Exception {
                        // The view receives the data before hideLoading, so the loading state is
                        // still on while onSuccess runs.
                        mView.onSuccess(newTakeOutIndexBeanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors reach the view as the raw Throwable; hideLoading runs on both
                        // paths, so the loading state opened above is closed either way.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });


    }

    /**
     * All eight filters pass straight to the model as Strings in this order, with no checking or
     * defaulting here.
     */
    @Override
    public void takeout_getStoreList(String identity, String lat, String lng, String page_start, String cat_id, String brand_id, String area_id, String ctx) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();

        model.takeout_getStoreList(identity, lat, lng, page_start, cat_id, brand_id, area_id, ctx).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<TakeOutStoreListBean>>() {
                    @Override
                    public void accept(BaseObjectBean<TakeOutStoreListBean> takeOutStoreListBeanBaseObjectBean) throws Exception {
                        mView.onTakeOutListSuccess(takeOutStoreListBeanBaseObjectBean);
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
     * Same flow as takeout_index but from model.supermarket_index(); both end in onSuccess with a
     * NewTakeOutIndexBean.
     */
    @Override
    public void supermarket_index() {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.supermarket_index().compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<NewTakeOutIndexBean>>() {
                    @Override
                    public void accept(BaseObjectBean<NewTakeOutIndexBean> newTakeOutIndexBeanBaseObjectBean) throws Exception {
                        mView.onSuccess(newTakeOutIndexBeanBaseObjectBean);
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
     * Argument order differs from takeout_getStoreList: user_lat and user_lng come before
     * identity, so moving a call site between the two needs the arguments reordered.
     */
    @Override
    public void supermarket_getStoreList(String user_lat, String user_lng, String identity, String page_start, String cat_id, String brand_id, String area_id, String ctx) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();

        model.supermarket_getStoreList(user_lat, user_lng, identity, page_start, cat_id, brand_id, area_id, ctx).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<TakeOutStoreListBean>>() {
                    @Override
                    public void accept(BaseObjectBean<TakeOutStoreListBean> takeOutStoreListBeanBaseObjectBean) throws Exception {
                        // Shares onTakeOutListSuccess with takeout_getStoreList, so the view must
                        // track which list it asked for.
                        mView.onTakeOutListSuccess(takeOutStoreListBeanBaseObjectBean);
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
