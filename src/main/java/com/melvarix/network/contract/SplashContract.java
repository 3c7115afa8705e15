/*
 * Declares a one-request contract for the splash screen: the Model streams an AboutBean for a type
 * string, the Presenter mirrors the call, and the View receives it through onXieYiSuccess.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.AboutBean;

import io.reactivex.Flowable;

public interface SplashContract {


    interface View extends BaseView {


        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onXieYiSuccess(BaseObjectBean<AboutBean> data);


    }

    interface Model {

        Flowable<BaseObjectBean<AboutBean>> XieYi(String type);
    }

    interface Presenter {
        void XieYi(String type);
    }
}
