/*
 * Backs a shop page with four requests through ShopDetailContract.Model. The first fetches the
 * shop detail for a shop and user, the second the shop's coupons. The third claims one coupon, and
 * the fourth is a collection request for the shop. Every request is skipped when no view is
 * attached, composes the model stream with RxScheduler.Flo_io_main(), and binds it with
 * bindAutoDispose(). Each then calls hideLoading after the result callback or onError. Only
 * shopDetail calls showLoading first; the other three end with hideLoading without having shown
 * it.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.AllCouponsBean;
import com.melvarix.network.bean.CollectionBean;
import com.evdedex.cate.net.bean.ShopDetailBean;
import com.evdedex.cate.net.contract.ShopDetailContract;
import com.evdedex.cate.net.model.ShopDetailModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class ShopDetailPresenter extends BasePresenter<ShopDetailContract.View> implements ShopDetailContract.Presenter {
    /**
     * Declared as the contract interface; the constructor alone picks ShopDetailModel, and all
     * four requests share this instance.
     */
    private ShopDetailContract.Model model;

    public ShopDetailPresenter(Context context) {
        model = new ShopDetailModel(context);
    }

    @Override
    public void shopDetail(String shopId,String userId) {
        if (!isViewAttached()) return;
        mView.showLoading();
        // The model method here is shopDetailFlow; userId is forwarded alongside shopId, and the
        // presenter checks neither for null or empty.
        model.shopDetailFlow(shopId,userId)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<ShopDetailBean>>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean<ShopDetailBean> bean) {
                        mView.updateShopDetail(bean);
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
    public void getAllCoupons(String shopId) {
        if (!isViewAttached()) return;
        // No showLoading before this request, so the coupon list loads without the indicator, yet
        // hideLoading below still runs on both outcomes.
        model.getAllCoupons(shopId).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<AllCouponsBean>>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean<AllCouponsBean> bean) throws Exception {
                        // The coupon list arrives as an AllCouponsBean from the shared network
                        // package and is handed whole to onAllCouponsSuccess.
                        mView.onAllCouponsSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });

    }

    @Override
    public void couponLingQu(String couponId, String shopId) {
        if (!isViewAttached()) return;
        // couponId and shopId are forwarded in that order. The result is a raw BaseObjectBean
        // delivered to onLingQuCouponsSuccess. A failure goes to the same onError used by the shop
        // detail load.
        model.couponLingQu(couponId,shopId).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean bean) throws Exception {
                        mView.onLingQuCouponsSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });

    }

    @Override
    public void collection(String shopId) {
        if (!isViewAttached()) return;
        model.collection(shopId).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CollectionBean>>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean<CollectionBean> bean) throws Exception {
                        // The presenter keeps nothing from the CollectionBean, so the view passed
                        // through collectionResult is the only holder of the result.
                        mView.collectionResult(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });
    }
}
