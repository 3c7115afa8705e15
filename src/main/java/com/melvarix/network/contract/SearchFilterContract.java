/*
 * Declares the search filter contract. The Model loads filter data and a paged store list, both as
 * Flowable streams. The Presenter mirrors them with void methods, and the View receives each
 * result through its own typed callback.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.guolonglibrary.bean.SearchFilterDataBean;
import com.melvarix.network.bean.StoreListBean;

import io.reactivex.Flowable;

public interface SearchFilterContract {


    interface View extends BaseView {


        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean<SearchFilterDataBean> data);

        void onStoreListSuccess(BaseObjectBean<StoreListBean> data);


    }

    interface Model {

        Flowable<BaseObjectBean<SearchFilterDataBean>> getSearchFilterData();
        /**
         * Both the Model and the Presenter take pageSize fourth, right after page, unlike the
         * Model list calls in NewTakeOutIndexContract, which take it seventh. All eight values are
         * Strings, including the coordinates.
         */
        Flowable<BaseObjectBean<StoreListBean>> getStoreList(String longitude, String latitude, String page, String pageSize, String sortType,
                                                             String keyword, String categoryId, String regionId);
    }

    interface Presenter {
        void getSearchFilterData();
        void getStoreList(String longitude, String latitude, String page, String pageSize, String sortType,
                                   String keyword, String categoryId, String regionId);
    }
}
