/*
 * Asks PromotIncomeModel for promot_income data of a given user_type, then hands the typed
 * PromotIncomeBean response, or any error, to the attached view, with showLoading before the
 * request and hideLoading after it.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.PromotIncomeBean;
import com.melvarix.network.contract.PromotIncomeContract;
import com.melvarix.network.model.PromotIncomeModel;

import io.reactivex.functions.Consumer;

/**
 * 描述：推广收益
 */
public class PromotIncomePresenter extends BasePresenter<PromotIncomeContract.View> implements PromotIncomeContract.Presenter {
    /**
     * Built from the constructor's Context and used by the single request.
     */
    private PromotIncomeContract.Model model;

    public PromotIncomePresenter(Context context) {
        model = new PromotIncomeModel(context);
    }

    @Override
    public void promot_income(final String user_type) {
        // The guard comes before showLoading so a detached view is never touched; in that case the
        // request is skipped without any callback.
        if (!isViewAttached()) return;
        mView.showLoading();
        model.promot_income(user_type).compose(RxScheduler.Flo_io_main()).as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<PromotIncomeBean>>() {
                    @Override
                    public void accept(BaseObjectBean<PromotIncomeBean> data) throws Exception {
                        mView.onSuccess(data);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors reach onError before hideLoading, in the same order as the
                        // success path.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
