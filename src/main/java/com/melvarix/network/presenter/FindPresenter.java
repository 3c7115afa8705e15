package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.contract.FindPwdContract;
import com.melvarix.network.model.FindPwdModel;

import io.reactivex.functions.Consumer;

/**
 * Presenter for two password recovery requests; each has its own success callback on the view
 * while both share onError.
 */
public class FindPresenter extends BasePresenter<FindPwdContract.View> implements FindPwdContract.Presenter {

    private FindPwdContract.Model model;

    public FindPresenter(Context mContext) {
        this.model = new FindPwdModel(mContext);
    }

    @Override
    public void getcode(String pwd, String phone, String code) {

        // Guard placed before showLoading so a detached view never gets a loading state without
        // its matching hide.
        if (!isViewAttached())return;
        mView.showLoading();
        // getcode takes pwd, phone and code in that order, and its reply goes to onGetCodeSuccess.
        model.getcode(pwd,phone,code).compose(RxScheduler.<BaseArrayBean>Flo_io_main())
                .as(mView.<BaseArrayBean>bindAutoDispose())
                .subscribe(new Consumer<BaseArrayBean>() {
                    @Override
                    public void accept(BaseArrayBean baseArrayBean) throws Exception {
                        // Success is kept apart from FindPwd's onSuccess so the view can tell the
                        // two replies apart.
                        mView.onGetCodeSuccess(baseArrayBean);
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
    public void FindPwd(String phone, String type, String token) {
        // Same detached-view guard as getcode, for the same reason.
        if (!isViewAttached())return;
        mView.showLoading();
        // FindPwd takes phone, type and token; its reply goes to the plain onSuccess.
        model.FindPwd(phone,type,token).compose(RxScheduler.<BaseArrayBean>Flo_io_main())
                .as(mView.<BaseArrayBean>bindAutoDispose())
                .subscribe(new Consumer<BaseArrayBean>() {
                    @Override
                    public void accept(BaseArrayBean baseArrayBean) throws Exception {
                        mView.onSuccess(baseArrayBean);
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
