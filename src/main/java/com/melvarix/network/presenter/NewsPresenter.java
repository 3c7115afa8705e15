/*
 * Loads a page of messages and reports a click on one message, each through a model created from
 * the constructor's Context. Both calls check that a view is attached, show loading, subscribe to
 * the model stream composed with RxScheduler.Flo_io_main() and adapted by the view's
 * bindAutoDispose(), then pass the result or error to the view and hide loading.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.MessageBean;
import com.melvarix.network.contract.NewsContract;
import com.melvarix.network.model.NewsModel;

import io.reactivex.functions.Consumer;

public class NewsPresenter  extends BasePresenter<NewsContract.View>
    implements NewsContract.Presenter {


    /**
     * Set once in the constructor; both requests use it.
     */
    private NewsContract.Model model;
    public NewsPresenter(Context context){

        model=new NewsModel(context);

    }

    /**
     * page and pageSize are forwarded unchanged as Strings; no validation or defaulting happens
     * here.
     */
    @Override
    public void getMessage(String page, String pageSize) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getMessage(page,pageSize).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<MessageBean>>() {
                    @Override
                    public void accept(BaseObjectBean<MessageBean> messageBean) throws Exception {
                        // The view gets the data before hideLoading, matching the error path
                        // below.
                        mView.onSuccess(messageBean);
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

    /**
     * The click result goes to its own callback, onMessageClickSuccess, while errors share onError
     * with getMessage.
     */
    @Override
    public void getMessageClick(String id) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // The response type is raw BaseObjectBean, so the click callback gets only the wrapper,
        // with no typed payload.
        model.getMessageClick(id).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean messageBean) throws Exception {
                        mView.onMessageClickSuccess(messageBean);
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
