/*
 * Contract for two requests that take no arguments, CheckUpdate and advIndex, each with its own
 * View success callback.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.AdvIndexBean;
import com.melvarix.network.bean.CheckUpdateBean;

import io.reactivex.Flowable;

public interface MainHomeContract {
    interface Presenter {
        void CheckUpdate();
        void advIndex();
    }

    interface Model {

        /**
         * Unlike advIndex and the Model methods of the other contracts, this Flowable emits
         * CheckUpdateBean directly, not inside a BaseObjectBean or BaseArrayBean.
         */
        Flowable<CheckUpdateBean> CheckUpdate();
        Flowable<BaseObjectBean<AdvIndexBean>> advIndex();
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onCheckUpdateSuccess(CheckUpdateBean UpdateBean);
        void onAdvIndexSuccess(BaseObjectBean<AdvIndexBean> UpdateBean);
    }
}
