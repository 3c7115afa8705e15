/*
 * Loads the same-city shopping screen. Cityshopping fetches the page data, and
 * CityshoppingCateGoods fetches one page of goods for a city and category. Each call is skipped
 * when no view is attached. Otherwise it shows loading, schedules the model's Flowable with
 * RxScheduler.Flo_io_main, binds it to the view with bindAutoDispose, and reports to onSuccess or
 * onGoodsSuccess, or to onError. Every outcome ends in hideLoading.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.evdedex.cate.net.bean.CityShoppingBean;
import com.evdedex.cate.net.bean.CityshoppingCateGoodsBean;
import com.evdedex.cate.net.contract.BuySameCityContract;
import com.evdedex.cate.net.model.BuySameCityModel;

import io.reactivex.functions.Consumer;

public class BuySameCityPresenter extends BasePresenter<BuySameCityContract.View> implements BuySameCityContract.Presenter{
    /**
     * Typed as the concrete BuySameCityModel rather than the contract's Model interface.
     */
    private BuySameCityModel model;

    public BuySameCityPresenter(Context context){
        model = new BuySameCityModel(context);
    }

    @Override
    public void Cityshopping() {
        if (!isViewAttached()){
            return;
        }
        mView.showLoading();
        model.Cityshopping().compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CityShoppingBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CityShoppingBean> bean) {
                        mView.onSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        // Errors from both requests reach the same onError, so this callback alone
                        // does not tell the view which call failed.
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void CityshoppingCateGoods(String cityId, String cateId, String page, String pageSize) {
        if (!isViewAttached()){
            return;
        }
        mView.showLoading();
        // The four string arguments pass straight to the model in the same order, with no paging
        // arithmetic here.
        model.CityshoppingCateGoods(cityId,cateId,page,pageSize).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CityshoppingCateGoodsBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CityshoppingCateGoodsBean> bean) {
                        mView.onGoodsSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });
    }
}
