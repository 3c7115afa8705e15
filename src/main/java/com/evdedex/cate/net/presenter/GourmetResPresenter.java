/*
 * Loads the food index and paged store lists for a gourmet restaurant screen. FoodIndex follows
 * the plain path: guard, showLoading, model stream, AutoDispose binding, subscribe. FoodStoreList
 * adds the only shared state, storeListRound: each call whose last argument is "1" starts a new
 * round, and each request remembers the round it was sent in. Answers from an older round are
 * ignored on both success and error.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.evdedex.cate.net.bean.FoodIndexBean;
import com.evdedex.cate.net.bean.FoodStoreListBean;
import com.evdedex.cate.net.contract.GourmetResContract;
import com.evdedex.cate.net.model.GourmetResModel;

import io.reactivex.functions.Consumer;

public class GourmetResPresenter extends BasePresenter<GourmetResContract.View>
        implements GourmetResContract.Presenter {

    private GourmetResContract.Model model;
    /**
     * Counts the store list requests for page 1 (a refresh or a new filter); an answer to a request
     * sent before the latest of them is dropped.
     */
    private int storeListRound;

    public GourmetResPresenter(Context context){
        model = new GourmetResModel(context);
    }

    @Override
    public void FoodIndex() {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // The index result goes to onSuccess, while store lists go to onStoreListSuccess; both
        // share onError.
        model.FoodIndex().compose(RxScheduler.<BaseObjectBean<FoodIndexBean>>Flo_io_main())
                .as((((GourmetResContract.View) mView).bindAutoDispose()))
                .subscribe(new Consumer<BaseObjectBean<FoodIndexBean>>() {
                    @Override
                    public void accept(BaseObjectBean<FoodIndexBean> foodIndexBeanBaseObjectBean) throws Exception {
                        mView.onSuccess(foodIndexBeanBaseObjectBean);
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
    public void FoodStoreList(String catID, String numOfFilters, String sort, String page, String lng, String lat, String area, String keywords) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // The screens pass the page number last.
        if ("1".equals(keywords)) {
            storeListRound++;
        }
        // Captured before subscribing so each callback compares against the round its request
        // began in. Example: a "1" request is sent in round 3, then another "1" makes it round 4;
        // the first answer sees 3 != 4 and is dropped, while a later "2" request stays in round 4
        // and is shown.
        final int round = storeListRound;
        model.FoodStoreList(catID,numOfFilters,sort,page,lng,lat,area,keywords).compose(RxScheduler.<BaseObjectBean<FoodStoreListBean>>Flo_io_main())
                .as((((GourmetResContract.View) mView).bindAutoDispose()))
                .subscribe(new Consumer<BaseObjectBean<FoodStoreListBean>>() {
                    @Override
                    public void accept(BaseObjectBean<FoodStoreListBean> foodStoreListBeanBaseObjectBean) throws Exception {
                        // A dropped answer skips hideLoading as well; the newer request called
                        // showLoading itself and hides it when its own answer arrives.
                        if (round != storeListRound) {
                            return;
                        }
                        mView.onStoreListSuccess(foodStoreListBeanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (round != storeListRound) {
                            return;
                        }
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
