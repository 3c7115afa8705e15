/*
 * Sends two requests, personInfo with a head image and nickname and userMember with no arguments,
 * to a PersonInfoModel built from the constructor's Context, and reports each result back to the
 * attached view. Both methods follow one pattern: return at once when no view is attached, show
 * loading, pass the model's Flowable through RxScheduler.Flo_io_main(), bind it with the view's
 * bindAutoDispose(), then call a success or error callback on the view before hiding loading.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.contract.PersonInfoContract;
import com.melvarix.network.model.PersonInfoModel;

import io.reactivex.functions.Consumer;

public class PersonInfoPresenter extends BasePresenter<PersonInfoContract.View> implements PersonInfoContract.Presenter {
    /**
     * The only model for both requests; it is assigned once in the constructor, so every call goes
     * to the same PersonInfoModel instance.
     */
    private PersonInfoContract.Model model;

    public PersonInfoPresenter(Context context) {
        model = new PersonInfoModel(context);
    }

    @Override
    public void personInfo(final String user_headimg, final String nick_name) {
        // With no view attached, nothing is shown or sent, so the caller gets no callback at all.
        if (!isViewAttached()) return;
        mView.showLoading();
        model.personInfo(user_headimg,nick_name).compose(RxScheduler.Flo_io_main()).as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean data) throws Exception {
                        // The untyped BaseObjectBean goes to onSuccess, and hideLoading comes
                        // after it, so the view still shows loading while it handles the result.
                        mView.onSuccess(data);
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
    public void userMember() {
        if (!isViewAttached()) return;
        mView.showLoading();
        model.userMember().compose(RxScheduler.Flo_io_main()).as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<MyBean>>() {
                    @Override
                    public void accept(BaseObjectBean<MyBean> data) throws Exception {
                        // Member data goes to onUserSuccess rather than onSuccess, so the view can
                        // tell the two responses apart.
                        mView.onUserSuccess(data);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Both requests report failures through the same onError, so the error
                        // itself does not say which call failed.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
