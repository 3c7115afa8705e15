/*
 * Contract for two requests on one View. getcode takes phone, type and code strings and reports to
 * onCodeSuccess with a raw BaseArrayBean. yzmLogin takes phone and code and yields
 * BaseObjectBean<LoginBean> for onSuccess.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.LoginBean;

import io.reactivex.Flowable;

public interface MessageLoginContract {
    interface Presenter {
        void yzmLogin(String phone,String code);
        void getcode(String phone,String type,String code);
    }

    interface Model {
        Flowable<BaseObjectBean<LoginBean>> yzmLogin(String phone,String code);
        Flowable<BaseArrayBean> getcode(String phone,String type,String code);
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onSuccess(BaseObjectBean<LoginBean> listBaseObjectBean);
        void onCodeSuccess(BaseArrayBean baseArrayBean);
    }
}
