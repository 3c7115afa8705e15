/*
 * Loads balance profit data for one index. balanceProfitIndex checks that a view is attached,
 * shows loading, and asks the model with the token and index. It then hands the
 * BalanceProfitIndexBean wrapper to onSuccess or the error to onError, hiding loading after each.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.BalanceProfitIndexBean;
import com.melvarix.network.contract.BalanceIncomeContract;
import com.melvarix.network.model.BalanceIncomeModel;

import io.reactivex.functions.Consumer;

public class BalanceIncomePresenter extends BasePresenter<BalanceIncomeContract.View> implements BalanceIncomeContract.Presenter {
    /**
     * One model per presenter, made from the constructor's Context.
     */
    private BalanceIncomeContract.Model model;

    public BalanceIncomePresenter(Context context) {
        model = new BalanceIncomeModel(context);
    }


    @Override
    public void balanceProfitIndex(String accessToken, String index) {
        // Without an attached view nothing is requested; index is not checked here and reaches the
        // model exactly as passed.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.balanceProfitIndex(accessToken, index)
                .compose(RxScheduler.Flo_io_main())
                .as(((BalanceIncomeContract.View) mView).bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<BalanceProfitIndexBean>>() {
                    // onSuccess runs before hideLoading, so the view handles the data while
                    // loading is still shown.
                    @Override
                    public void accept(BaseObjectBean<BalanceProfitIndexBean> bean) throws Exception {
                        ((BalanceIncomeContract.View) mView).onSuccess(bean);
                        ((BalanceIncomeContract.View) mView).hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    // Failure mirrors success: onError first, then hideLoading.
                    @Override
                    public void accept(Throwable e) throws Exception {
                        ((BalanceIncomeContract.View) mView).onError(e);
                        ((BalanceIncomeContract.View) mView).hideLoading();
                    }
                });
    }
}
