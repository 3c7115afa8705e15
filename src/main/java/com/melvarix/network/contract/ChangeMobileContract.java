/*
 * Declares Model, View and Presenter for changing a mobile number: sending an SMS for a mobile and
 * a type, and replacing the phone with a new number and a code. The Model names the new number
 * newMobile and the Presenter names it new_phone. In both it is the first argument, ahead of the
 * code.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;

import io.reactivex.Flowable;

public interface ChangeMobileContract {
    interface Model {

        Flowable<BaseObjectBean> replacePhone(String newMobile, String code);

        Flowable<BaseObjectBean> accountSendSms(String mobile, String type);
    }

    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void onError(Throwable e);

        void onSuccess(BaseObjectBean bean);//验证码

        void onReplaceSuccess(BaseObjectBean bean);//修改手机号
    }

    interface Presenter {


        /**
         * 修改手机号
         *
         * @param new_phone 新手机号
         * @param code      验证码
         */
        void replacePhone(String new_phone, String code);

        void accountSendSms(String mobile, String type);
    }


}
