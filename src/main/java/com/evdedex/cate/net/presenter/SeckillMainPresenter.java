/*
 * Feeds a screen with three independent requests through SeckillMainModel. The first fetches info
 * for an activityId and date, the second a paged nearby hot-shop list, and the third a banner for
 * a position. Each follows the same order: return when no view is attached, then showLoading and
 * build the model stream. The stream is composed with RxScheduler.Flo_io_main() and bound through
 * bindAutoDispose(). Then the matching callback or onError runs, followed by hideLoading. All
 * three share the one model made in the constructor and the single onError callback.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.bean.BannerBean;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.evdedex.cate.net.bean.CateIndexBean;
import com.evdedex.cate.net.bean.SecKillMainBean;
import com.evdedex.cate.net.contract.SeckillMainContract;
import com.evdedex.cate.net.model.SeckillMainModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class SeckillMainPresenter extends BasePresenter<SeckillMainContract.View> implements SeckillMainContract.Presenter {

    private SeckillMainContract.Model model;

    public SeckillMainPresenter(Context context) {
        model=new SeckillMainModel(context);
    }

    @Override
    public void secKillMainInfo(String activityId, String date) {
        if (!isViewAttached())return;
        mView.showLoading();
        // activityId and date are forwarded as given; the presenter does not parse or format the
        // date.
        model.secKillMainInfo(activityId,date)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<SecKillMainBean>>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean<SecKillMainBean> secKillMainBean) {
                        mView.onSuccess(secKillMainBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) {
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void nearbyHotShop(int page, String sort, String keyword, String latitude, String longitude) {
        if (!isViewAttached())return;
        mView.showLoading();
        // Here page is an int while latitude and longitude are strings; all five values are
        // forwarded unchanged, so any coordinate formatting is up to the caller.
        model.nearbyHotShop(page, sort, keyword, latitude, longitude)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CateIndexBean>>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean<CateIndexBean> shopIndexBean) {
                        // The hot-shop response arrives as a CateIndexBean and goes to hotShop, a
                        // different callback from onSuccess, so the view receives the two
                        // responses through different methods.
                        mView.hotShop(shopIndexBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) {
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void getBanner(String position) {
        if (!isViewAttached()) return;
        mView.showLoading();
        model.getBanner(position).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<BannerBean>>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean<BannerBean> bean) {
                        // BannerBean comes from the shared library's bean package rather than this
                        // module's, and its result has its own callback, onGetBannerSuccess.
                        mView.onGetBannerSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) {
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });

    }
}
