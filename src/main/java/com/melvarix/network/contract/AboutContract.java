/*
 * Declares Model, View and Presenter for three requests: aboutUs, CheckUpdate and XieYi with a
 * type string. Each Model method returns an RxJava Flowable, and each Presenter method mirrors it
 * without a return value. Each result has its own View success callback, while showLoading,
 * hideLoading and onError are shared.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.CheckUpdateBean;

import io.reactivex.Flowable;

public interface AboutContract {
    interface Model {
        Flowable<BaseObjectBean<AboutBean>> aboutUs();

        /**
         * Returns CheckUpdateBean directly, not wrapped in BaseObjectBean like the other two,
         * which is why onCheckUpdateSuccess takes the bare bean.
         */
        Flowable<CheckUpdateBean> CheckUpdate();

        Flowable<BaseObjectBean<AboutBean>> XieYi(String type);
    }

    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void onError(Throwable e);

        void onSuccess(BaseObjectBean<AboutBean> bean);//关于我们

        void onCheckUpdateSuccess(CheckUpdateBean bean);//检查更新

        void onXieYiSuccess(BaseObjectBean<AboutBean> bean);//协议
    }

    interface Presenter {
        void aboutUs();

        void CheckUpdate();

        void XieYi(String type);
    }


}
