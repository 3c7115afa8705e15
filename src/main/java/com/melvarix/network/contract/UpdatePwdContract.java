/*
 * Declares the password reset roles: one request sends an SMS code to a phone, and another
 * replaces the password for a phone. Both return a raw BaseObjectBean with no declared payload
 * type, and each result is reported to its own View callback.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;

import io.reactivex.Flowable;

public interface UpdatePwdContract {
    interface View extends BaseView {
        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        //获取验证码
        void onGetCodeSuccess(BaseObjectBean objectBean);

        //找回密码
        void onReplaceSuccess(BaseObjectBean objectBean);

    }

    interface Presenter {
        void accountSendSms(String phone, String type);

        void replacePwd(String phone, String password);
    }

    interface Model {
        Flowable<BaseObjectBean> accountSendSms(String phone, String type);

        Flowable<BaseObjectBean> replacePwd(String phone, String password);
    }
}
