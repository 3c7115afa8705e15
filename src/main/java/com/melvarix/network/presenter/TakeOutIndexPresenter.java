/*
 * Loads the data of the takeout home screen, which is the banners, the seckill entry and the paged
 * store list, and hands each reply to the attached view. All three public methods follow one
 * pattern. Each stops if no view is attached, then shows loading and subscribes to the model's
 * stream through RxScheduler.Flo_io_main and the view's bindAutoDispose converter. It then calls
 * the matching view callback and hideLoading on success, or onError and hideLoading on failure.
 * Besides its model the presenter keeps no state, so the three requests are independent and may be
 * issued in any order or together.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.bean.BannerBean;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.IndexSeckillInfoBean;
import com.melvarix.network.bean.TakeOutIndexBean;
import com.melvarix.network.contract.TakeOutIndexContract;
import com.melvarix.network.model.TakeOutIndexModel;
import io.reactivex.functions.Consumer;

/**
 * Takeout home: banners, the seckill entry and the store list.
 */
public class TakeOutIndexPresenter extends BasePresenter<TakeOutIndexContract.View> implements TakeOutIndexContract.Presenter {
    /**
     * Built once in the constructor from the given Context and not reassigned here; every request
     * of this presenter goes through it.
     */
    private TakeOutIndexContract.Model model;

    public TakeOutIndexPresenter(Context context) {
        this.model = new TakeOutIndexModel(context);
    }

    /**
     * Asks for banners of the given type; the reply goes to onGetBannerSuccess rather than
     * onSuccess, so the view tells it apart from the store list by callback.
     */
    @Override
    public void getBanner(String type) {
        // With no view attached nothing is requested and no callback runs, not even hideLoading,
        // so the screen is left exactly as it was.
        if (!isViewAttached()) {
            return;
        }
        // No count of open requests is kept: if banners and the store list are requested together,
        // the first reply calls hideLoading while the other is still pending.
        mView.showLoading();
        model.getBanner(type).compose(RxScheduler.<BaseObjectBean<BannerBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<BannerBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<BannerBean>>() {
                    @Override
                    public void accept(BaseObjectBean<BannerBean> bean) throws Exception {
                        // The view gets the data before the loading indicator is hidden, so it can
                        // fill the screen first.
                        mView.onGetBannerSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Every request here reports failure through the same onError, so the
                        // callback alone does not say which of the three failed.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void indexSeckillInfo(String storeId, String lng, String lat) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.indexSeckillInfo(storeId, lng, lat).compose(RxScheduler.<BaseObjectBean<IndexSeckillInfoBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<IndexSeckillInfoBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<IndexSeckillInfoBean>>() {
                    @Override
                    public void accept(BaseObjectBean<IndexSeckillInfoBean> bean) throws Exception {
                        mView.onInfoSuccess(bean);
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
     * page and pagesize are passed to the model unchanged as strings; the presenter keeps no
     * paging state, so the caller tracks which page to ask for next.
     */
    @Override
    public void takeoutindex(String storeId, String lng, String lat, String type, String arrt, String page, String pagesize) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.takeoutindex(storeId, lng, lat, type, arrt, page, pagesize).compose(RxScheduler.<BaseObjectBean<TakeOutIndexBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<TakeOutIndexBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<TakeOutIndexBean>>() {
                    @Override
                    public void accept(BaseObjectBean<TakeOutIndexBean> bean) throws Exception {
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
}
