/*
 * Drives an inner detail view: getInner loads the data for an id, and two methods send thumb-up
 * changes for an id. Each method returns early without an attached view, shows loading, subscribes
 * to a model stream bound to the view's AutoDispose scope, and reports the result before hiding
 * loading. The detail goes to onSuccess, thumb-up answers go to onThumbupSuccess or
 * onDisThumbupSuccess, and all failures go to onError. No state is kept, so each answer is
 * reported independently even when calls repeat or interleave.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.evdedex.cate.net.bean.NewCateInnerBean;
import com.evdedex.cate.net.contract.NewCateInnerContract;
import com.evdedex.cate.net.model.NewCateInnerModel;

import io.reactivex.functions.Consumer;

public class NewCateInnerPresenter extends BasePresenter<NewCateInnerContract.View>
        implements NewCateInnerContract.Presenter {

    /**
     * Built once per presenter from the constructor's context.
     */
    private NewCateInnerContract.Model model;

    public NewCateInnerPresenter(Context context){
        model = new NewCateInnerModel(context);
    }


    @Override
    public void getInner(String id) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getInner(id).compose(RxScheduler.<BaseObjectBean<NewCateInnerBean>>Flo_io_main())
                .as((((NewCateInnerContract.View) mView).bindAutoDispose()))
                .subscribe(new Consumer<BaseObjectBean<NewCateInnerBean>>() {
                    @Override
                    public void accept(BaseObjectBean<NewCateInnerBean> newCateInnerBeanBaseObjectBean) throws Exception {
                        mView.onSuccess(newCateInnerBeanBaseObjectBean);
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
    public void setThumbupState(String id) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // The stream uses the raw BaseObjectBean type, so no payload type is checked at compile
        // time and the view gets the untyped wrapper.
        model.setThumbupState(id).compose(RxScheduler.<BaseObjectBean>Flo_io_main())
                .as((((NewCateInnerContract.View) mView).bindAutoDispose()))
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean baseObjectBean) throws Exception {
                        // The view decides how its thumb-up display changes; the presenter only
                        // passes the response through.
                        mView.onThumbupSuccess(baseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures of getInner and of both thumb-up calls meet in onError, so the
                        // view cannot tell from this callback which request failed.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void setDisThumbupState(String id) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.setThumbupState(id).compose(RxScheduler.<BaseObjectBean>Flo_io_main())
                .as((((NewCateInnerContract.View) mView).bindAutoDispose()))
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean baseObjectBean) throws Exception {
                        // This answer goes to onDisThumbupSuccess, so the view can tell it apart
                        // from a plain thumb-up answer.
                        mView.onDisThumbupSuccess(baseObjectBean);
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
