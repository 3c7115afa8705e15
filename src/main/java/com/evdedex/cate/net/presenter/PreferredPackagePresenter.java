/*
 * Loads a food index and a filtered, paged meal list through PreferredPackageContract.Model and
 * delivers each to its own view callback. Both calls skip when no view is attached, then show
 * loading and compose the model's stream with RxScheduler.Flo_io_main(). The stream is bound via
 * the view's bindAutoDispose(). Each call then invokes the result callback or onError, and finally
 * hideLoading. Both requests share the one model created in the constructor and the single onError
 * callback on the view.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.evdedex.cate.net.bean.FoodIndexBean;
import com.evdedex.cate.net.bean.MealListBean;
import com.evdedex.cate.net.contract.PreferredPackageContract;
import com.evdedex.cate.net.model.PreferredPackageModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class PreferredPackagePresenter extends BasePresenter<PreferredPackageContract.View> implements PreferredPackageContract.Presenter {

    private PreferredPackageContract.Model model;

    public PreferredPackagePresenter(Context context) {
        model = new PreferredPackageModel(context);
    }


    @Override
    public void FoodIndex() {
        if (!isViewAttached()) return;
        mView.showLoading();
        // FoodIndex takes no parameters, so every call asks the model for the same index and the
        // result goes to onSuccess.
        model.FoodIndex().compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<FoodIndexBean>>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean<FoodIndexBean> bean) throws Exception {
                        mView.onSuccess(bean);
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
    public void getMealList(String categoryId, String sort, String keyword, String minPrice, String maxPrice, String page) {
        if (!isViewAttached()) return;
        mView.showLoading();
        // All six filter values are forwarded as strings unchanged; the presenter does no range or
        // empty checks, so minPrice, maxPrice or keyword reach the model exactly as the caller
        // gave them.
        model.getMealList(categoryId, sort, keyword, minPrice, maxPrice, page).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<MealListBean>>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean<MealListBean> bean) throws Exception {
                        // Meal-list results go to onMealListSuccess, separate from the onSuccess
                        // used by FoodIndex, so the view receives the two responses through
                        // different methods.
                        mView.onMealListSuccess(bean);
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
