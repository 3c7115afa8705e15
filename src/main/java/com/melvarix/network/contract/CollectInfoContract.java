/*
 * Declares Model, View and Presenter for one token-only request that returns a CollectInfoBean.
 * The View receives it through onSuccess, alongside the shared loading and error callbacks.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.CollectInfoBean;

import io.reactivex.Flowable;

public interface CollectInfoContract {
    interface Model {
        Flowable<BaseObjectBean<CollectInfoBean>> CollectInfo(String token);

    }

    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void onError(Throwable e);

        void onSuccess(BaseObjectBean<CollectInfoBean> bean);

    }

    interface Presenter {
        void CollectInfo(String token);

    }


}
