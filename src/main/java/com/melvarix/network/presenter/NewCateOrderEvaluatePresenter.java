/*
 * Runs two steps of evaluating an order through a model built from the Context: first the form
 * parameters are loaded for an order id, then the filled-in evaluation is submitted for that
 * order. Both steps check that a view is attached, show loading, run the model's stream through
 * Flo_io_main and the view's bindAutoDispose, and report the bean or the Throwable before hiding
 * loading. The presenter holds none of the form, so the view has to keep the order id and the
 * chosen values between the two calls.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.PublishParamsBean;
import com.melvarix.network.contract.NewCateOrderEvaluateContract;
import com.melvarix.network.model.NewCateOrderEvaluateModel;

import io.reactivex.functions.Consumer;

/**
 * Presenter of the order evaluation screen: loads what can be scored and tagged, then submits.
 */
public class NewCateOrderEvaluatePresenter extends BasePresenter<NewCateOrderEvaluateContract.View>
        implements NewCateOrderEvaluateContract.Presenter {

    private NewCateOrderEvaluateContract.Model model;

    public NewCateOrderEvaluatePresenter(Context context) {
        model = new NewCateOrderEvaluateModel(context);
    }

    @Override
    public void getPublishParams(String orderId) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getPublishParams(orderId).compose(RxScheduler.<BaseObjectBean<PublishParamsBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<PublishParamsBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<PublishParamsBean>>() {
                    @Override
                    public void accept(BaseObjectBean<PublishParamsBean> bean) throws Exception {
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
    public void submitOrderComment(String orderId, String score, String step1, String step2, String step3, String tags, String content, String images) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.submitOrderComment(orderId, score, step1, step2, step3, tags, content, images)
                .compose(RxScheduler.<BaseObjectBean>Flo_io_main())
                .as(mView.<BaseObjectBean>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        mView.onSubmitSuccess(bean);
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
