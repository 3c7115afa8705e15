/*
 * Contract for the paged Index request, which takes category, page and pageSize strings and
 * returns BaseObjectBean<HomeIndexBean> to onIndexSuccess. MainContract declares the identical
 * Index request and callback, so one handler for that result fits both Views.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.HomeIndexBean;

import io.reactivex.Flowable;

public interface NearbyContract {
    interface Presenter {
        void Index(String category, String page, String pageSize);
    }

    interface Model {
        Flowable<BaseObjectBean<HomeIndexBean>> Index(String category,String page,String pageSize);
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onIndexSuccess(BaseObjectBean<HomeIndexBean> HomeIndexBean);
    }
}
