/*
 * Runs the model's tuiJian request for a category and reports the outcome to the attached view.
 * The call is skipped when no view is attached. Otherwise it shows loading, composes the stream
 * with RxScheduler.Flo_io_main(), and binds it with bindAutoDispose(). It then calls onSuccess or
 * onError, followed by hideLoading.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.evdedex.cate.net.contract.VarietyDishesContract;
import com.evdedex.cate.net.model.VarietyDishesModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class VarietyDishesPresenter extends BasePresenter<VarietyDishesContract.View> implements VarietyDishesContract.Presenter {

    /**
     * Held as the concrete VarietyDishesModel rather than a contract interface, so swapping the
     * model means changing this field type as well as the constructor.
     */
    private VarietyDishesModel model;

    public VarietyDishesPresenter(Context context) {
        model = new VarietyDishesModel(context);
    }

    @Override
    public void tuiJian(String categoryId) {
        if (!isViewAttached()) return;
        mView.showLoading();
        model.tuiJian(categoryId).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean bean) {
                        mView.onSuccess(bean);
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
