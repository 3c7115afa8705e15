/*
 * Declares a payment password contract with three Model calls, addPayPwd, yesNoPwd and upPayPwd.
 * Each returns a Flowable of untyped BaseObjectBean, and the Presenter mirrors all three with void
 * methods.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;

import io.reactivex.Flowable;

public interface SettingPayPwdContract {


    interface View extends BaseView {


        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        /**
         * All three callbacks take an untyped BaseObjectBean, just as all three Model streams emit
         * one, so the type system does not tie a request to its callback.
         */
        void addSuccess(BaseObjectBean baseObjectBean);
        void Success(BaseObjectBean baseObjectBean);
        void upSuccess(BaseObjectBean baseObjectBean);

    }

    interface Model {

        Flowable<BaseObjectBean> addPayPwd(String payPwd);
        Flowable<BaseObjectBean> yesNoPwd();
        Flowable<BaseObjectBean> upPayPwd(String oldPayPwd, String newPayPwd);

    }

    interface Presenter {
        void addPayPwd(String payPwd);
        void yesNoPwd();
        void upPayPwd(String oldPayPwd, String newPayPwd);

    }
}
