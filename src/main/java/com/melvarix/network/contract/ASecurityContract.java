/*
 * Declares the Model, View and Presenter roles for two requests, account cancellation and a
 * password and phone safety query. The Model returns each request as an RxJava Flowable, and the
 * Presenter exposes matching no-argument calls with no return value. The View receives
 * showLoading, hideLoading, onError and one success callback for each request.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.PwdPhoneSafeBean;

import io.reactivex.Flowable;

public interface ASecurityContract {
    interface Model {
        Flowable<BaseObjectBean> cancelAccount();

        Flowable<BaseObjectBean<PwdPhoneSafeBean>> pwdPhoneSafe();
    }

    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void onError(Throwable e);

        void onSuccess(BaseObjectBean bean);//注销账户

        /**
         * Receives the typed PwdPhoneSafeBean result, whereas onSuccess gets an untyped
         * BaseObjectBean for the cancellation.
         */
        void onPhoneSafeSuccess(BaseObjectBean<PwdPhoneSafeBean> bean);

    }

    interface Presenter {

        void cancelAccount();

        void pwdPhoneSafe();
    }

}
