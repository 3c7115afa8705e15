/*
 * Declares the search results contract with one request. The Model streams a SearchResultBean for
 * a keyword, coordinates, page and store id, the Presenter mirrors the call, and the View gets the
 * result through onSuccess.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.SearchResultBean;

import io.reactivex.Flowable;

public interface SerchResultContract {


    interface View extends BaseView {


        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean<SearchResultBean> data);

    }

    interface Model {

        /**
         * The coordinates are named lng and lat here, while the store list contracts name them
         * longitude and latitude.
         */
        Flowable<BaseObjectBean<SearchResultBean>> search(String keyword, String lng, String lat, String page, String store_id);
    }

    interface Presenter {
        void search(String keyword, String lng, String lat, String page, String store_id);
    }
}
