/*
 * Loads the food index for a view: FoodIndex checks that a view is attached, shows loading, takes
 * the stream from the model built in the constructor, and subscribes so the result goes to
 * onSuccess and a failure to onError, each followed by hideLoading.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.evdedex.cate.net.bean.FoodIndexBean;
import com.evdedex.cate.net.contract.FoodIndexContract;
import com.evdedex.cate.net.model.FoodIndexModel;

import io.reactivex.functions.Consumer;

public class FoodIndexPresenter extends BasePresenter<FoodIndexContract.View>
        implements FoodIndexContract.Presenter {

    private FoodIndexContract.Model model;

    public FoodIndexPresenter(Context context){
        model = new FoodIndexModel(context);
    }

    @Override
    public void FoodIndex() {
        // Returns before showLoading when no view is attached, so nothing is requested and the
        // indicator is untouched.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.FoodIndex().compose(RxScheduler.<BaseObjectBean<FoodIndexBean>>Flo_io_main())
                .as((((FoodIndexContract.View) mView).bindAutoDispose()))
                .subscribe(new Consumer<BaseObjectBean<FoodIndexBean>>() {
                    @Override
                    public void accept(BaseObjectBean<FoodIndexBean> foodIndexBeanBaseObjectBean) throws Exception {
                        // If onSuccess throws, RxJava's lambda subscriber passes the exception to
                        // the error consumer below, so hideLoading still runs.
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
}
