/*
 * Contract for a screen with five requests: Login with a password, Register, XieYi, getcode and
 * yzmLogin. Login and yzmLogin both yield BaseObjectBean<LoginBean> but report to different
 * callbacks, onSuccess and onYZMLoginSuccess, so the View can tell which path succeeded. Register
 * returns a raw BaseObjectBean, and getcode returns a raw BaseArrayBean.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.LoginBean;

import io.reactivex.Flowable;

public interface LoginContract {
    interface Presenter {
        void Login(String phone,String password,String appId,String devide);
        void Register(String phone,String code,String password,String invite_code);
        void XieYi(String category);
        /**
         * This has the same signature and raw BaseArrayBean result as getcode in FindPwdContract
         * and MessageLoginContract.
         */
        void getcode(String phone,String type,String code);
        /**
         * This takes account and verifyCode, whereas MessageLoginContract.yzmLogin names its two
         * arguments phone and code.
         */
        void  yzmLogin(String account,String verifyCode);
    }

    interface Model {
        Flowable<BaseObjectBean<LoginBean>> Login(String phone,String password,String appId,String devide);
        Flowable<BaseObjectBean> Register(String phone,String code,String password,String invite_code);
        Flowable<BaseObjectBean<AboutBean>> XieYi(String category);
        Flowable<BaseArrayBean> getcode(String phone,String type,String code);
        Flowable<BaseObjectBean<LoginBean>> yzmLogin(String account,String verifyCode);
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onSuccess(BaseObjectBean<LoginBean> BaseObjectBean);
        void onXieYiSuccess(BaseObjectBean<AboutBean> BaseObjectBean);
        void onRegisterSuccess(BaseObjectBean BaseObjectBean);
        void onYZMLoginSuccess(BaseObjectBean<LoginBean> BaseObjectBean);
        void onGetCodeSuccess(BaseArrayBean BaseArrayBean);
    }
}
