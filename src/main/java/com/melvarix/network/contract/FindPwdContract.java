/*
 * Contract for two requests that share one View. getcode reports to onGetCodeSuccess, and FindPwd,
 * which takes phone, code and password, reports to onSuccess. Both Model methods return a Flowable
 * of raw BaseArrayBean.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseView;

import io.reactivex.Flowable;

public interface FindPwdContract {
    interface Presenter {
        void FindPwd(String phone,String code,String password);
        void getcode(String phone,String type,String code);
    }

    interface Model {
        Flowable<BaseArrayBean> FindPwd(String phone,String code,String password);
        Flowable<BaseArrayBean> getcode(String phone,String type,String code);
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onSuccess(BaseArrayBean bean);
        /**
         * This is separate from onSuccess because both responses share the raw BaseArrayBean type,
         * so only the callback name tells them apart.
         */
        void onGetCodeSuccess(BaseArrayBean bean);
    }
}
