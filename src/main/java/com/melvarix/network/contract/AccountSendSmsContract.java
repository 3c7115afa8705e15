/*
 * Declares Model, View and Presenter for three requests: sending an SMS for a mobile and a type,
 * and two password requests that each take a mobile and a password. Every Model method returns an
 * untyped BaseObjectBean Flowable, and the Presenter mirrors each one without a return value. The
 * View has one success callback for each request plus shared loading and error callbacks.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;

import io.reactivex.Flowable;

public interface AccountSendSmsContract {
    interface Model {
        Flowable<BaseObjectBean> accountSendSms(String mobile, String type);

        Flowable<BaseObjectBean> accountSetFindPwd(String mobile, String password);

        Flowable<BaseObjectBean> verifyFindPwd(String mobile, String password);
    }

    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void onError(Throwable e);

        void onSuccess(BaseObjectBean bean);

        void onFindSuccess(BaseObjectBean bean);

        void onVerifyFindPwdSuccess(BaseObjectBean bean);

    }

    interface Presenter {
        void accountSendSms(String mobile, String type);

        void accountSetFindPwd(String mobile, String password);

        void verifyFindPwd(String mobile, String password);
    }


}
