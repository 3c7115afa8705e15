/*
 * Loads search filter data and store lists for the view through SearchFilterModel.
 * getSearchFilterData takes no arguments and yields a SearchFilterDataBean. getStoreList passes
 * eight strings, including coordinates and a page value, and yields a StoreListBean. Both run the
 * same sequence: attach check, showLoading, Flo_io_main, bindAutoDispose and subscribe, then a
 * view callback and hideLoading.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.bean.SearchFilterDataBean;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.StoreListBean;
import com.melvarix.network.contract.SearchFilterContract;
import com.melvarix.network.model.SearchFilterModel;

import io.reactivex.functions.Consumer;

public class SearchFilterPresenter extends BasePresenter<SearchFilterContract.View> implements SearchFilterContract.Presenter {
    /**
     * Created once from the Context; both requests share it.
     */
    private SearchFilterContract.Model model;

    public SearchFilterPresenter(Context context) {
        model = new SearchFilterModel(context);
    }

    @Override
    public void getSearchFilterData() {
        // Without an attached view the method returns before any loading state or request.
        if (!isViewAttached()) return;
        mView.showLoading();
        model.getSearchFilterData().compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<SearchFilterDataBean>>() {
                    @Override
                    public void accept(BaseObjectBean<SearchFilterDataBean> data) throws Exception {
                        mView.onSuccess(data);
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
    public void getStoreList(String search_word, String sele_cat_id, String area_category, String food_category, String food_nature, String longitude, String latitude, String page) {
        if (!isViewAttached()) return;
        mView.showLoading();
        // All eight values, including page and the longitude and latitude strings, go to the model
        // unparsed and in the order received.
        model.getStoreList(search_word, sele_cat_id, area_category, food_category, food_nature, longitude, latitude, page).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<StoreListBean>>() {
                    @Override
                    public void accept(BaseObjectBean<StoreListBean> data) throws Exception {
                        // Store list results go to onStoreListSuccess, separate from the filter
                        // data's onSuccess, while errors from both calls share onError.
                        mView.onStoreListSuccess(data);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });    }
}
