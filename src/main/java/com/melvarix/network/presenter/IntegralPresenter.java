/*
 * Fetches one page of points records, or the points rules text, and hands each answer to the
 * attached view. Each method checks for an attached view, shows loading and gets a Flowable from
 * IntegralModel. It then applies Flo_io_main and the view's bindAutoDispose converter. Success is
 * routed to the method's own callback and failure to onError, with hideLoading called after
 * either.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.ObtainIntegralBean;
import com.melvarix.network.contract.IntegralContract;
import com.melvarix.network.model.IntegralModel;
import io.reactivex.functions.Consumer;

/**
 * Points: earned and spent records by page, and the points rules text.
 */
public class IntegralPresenter extends BasePresenter<IntegralContract.View> implements IntegralContract.Presenter {
    /**
     * Built in the constructor from the given Context and used by all three methods.
     */
    private IntegralContract.Model model;

    public IntegralPresenter(Context context) {
        this.model = new IntegralModel(context);
    }

    @Override
    public void obtainIntegral(String page) {
        // Without an attached view, nothing is requested and no callback fires.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // page is a String passed through untouched. No paging state is kept here, so the caller
        // tracks which page comes next.
        model.obtainIntegral(page).compose(RxScheduler.<BaseObjectBean<ObtainIntegralBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<ObtainIntegralBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<ObtainIntegralBean>>() {
                    @Override
                    public void accept(BaseObjectBean<ObtainIntegralBean> bean) throws Exception {
                        mView.onSuccess(bean);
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
    public void useIntegral(String page) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // Spent records use the same ObtainIntegralBean type as earned ones. Only the callback,
        // onUseSuccess instead of onSuccess, tells the view which list the page belongs to.
        model.useIntegral(page).compose(RxScheduler.<BaseObjectBean<ObtainIntegralBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<ObtainIntegralBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<ObtainIntegralBean>>() {
                    @Override
                    public void accept(BaseObjectBean<ObtainIntegralBean> bean) throws Exception {
                        mView.onUseSuccess(bean);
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
    public void getInfo(String page) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // getInfo also takes a value named page and forwards it unchanged to model.getInfo. Its
        // answer is an AboutBean, not a points record.
        model.getInfo(page).compose(RxScheduler.<BaseObjectBean<AboutBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<AboutBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<AboutBean>>() {
                    @Override
                    public void accept(BaseObjectBean<AboutBean> bean) throws Exception {
                        mView.onInfoSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures from all three requests reach the same onError, followed by
                        // hideLoading.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
