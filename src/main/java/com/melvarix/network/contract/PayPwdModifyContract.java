/*
 * Declares a contract for changing the payment password: the Model sends the old and new password
 * and returns a Flowable, the Presenter mirrors the call, and the View adds just one success
 * callback to BaseView.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;

import io.reactivex.Flowable;

public interface PayPwdModifyContract {


    interface View extends BaseView {

        void onSucc(BaseObjectBean baseObjectBean);

    }

    interface Model {

        Flowable<BaseObjectBean> upPayPwd(String old_pay_pwd, String payPwd);
    }

    interface Presenter {
        void upPayPwd(String old_pay_pwd, String payPwd);
    }
}
