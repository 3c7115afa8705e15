/*
 * Contract for three paged requests that share one loading and error path. obtainIntegral and
 * useIntegral both yield BaseObjectBean<ObtainIntegralBean> and are told apart only by their
 * callbacks, onSuccess and onUseSuccess. getInfo yields BaseObjectBean<AboutBean> for
 * onInfoSuccess.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.ObtainIntegralBean;

import io.reactivex.Flowable;

public interface IntegralContract {
    interface Presenter {
        void obtainIntegral(String page);
        void useIntegral(String page);
        void getInfo(String page);
    }

    interface Model {
        Flowable<BaseObjectBean<ObtainIntegralBean>> obtainIntegral(String page);
        Flowable<BaseObjectBean<ObtainIntegralBean>> useIntegral(String page);
        /**
         * This takes a page string like the other two but returns AboutBean, the same bean that
         * LoginContract.XieYi returns.
         */
        Flowable<BaseObjectBean<AboutBean>> getInfo(String page);
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onSuccess(BaseObjectBean<ObtainIntegralBean> bean);
        void onUseSuccess(BaseObjectBean<ObtainIntegralBean> beanBaseArrayBean);
        void onInfoSuccess(BaseObjectBean<AboutBean> beanBaseArrayBean);
    }
}
