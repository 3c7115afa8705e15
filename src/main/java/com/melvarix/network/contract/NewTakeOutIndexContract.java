/*
 * Declares a store index screen with two parallel feeds, takeout and supermarket, each with an
 * index call and a paged, filtered store list call. Model methods return Flowable streams of
 * BaseObjectBean, and the Presenter mirrors all four with void methods. The View has one callback
 * per bean type: onSuccess matches both index beans, and onTakeOutListSuccess matches both list
 * beans.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.NewTakeOutIndexBean;
import com.melvarix.network.bean.TakeOutStoreListBean;

import io.reactivex.Flowable;

import retrofit2.http.GET;

public interface NewTakeOutIndexContract {


    interface View extends BaseView {


        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean<NewTakeOutIndexBean> data);
        void onTakeOutListSuccess(BaseObjectBean<TakeOutStoreListBean> data);

    }

    interface Model {

        Flowable<BaseObjectBean<NewTakeOutIndexBean>> takeout_index();
        /**
         * Retrofit treats an absolute URL in GET as the full request address and replaces any base
         * URL; takeout_index above carries no annotation here.
         */
        @GET("https://app.shop.example/app/supermarket/index")
        Flowable<BaseObjectBean<NewTakeOutIndexBean>> supermarket_index();
        Flowable<BaseObjectBean<TakeOutStoreListBean>> takeout_getStoreList(String longitude,String latitude,String page,String sortType,
                                                          String keyword,String categoryId,String pageSize,String regionId);
        @GET("https://app.shop.example/app/supermarket/getStoreList")
        Flowable<BaseObjectBean<TakeOutStoreListBean>> supermarket_getStoreList(String longitude,String latitude,String page,String sortType,
                                                          String keyword,String categoryId,String pageSize,String regionId);
    }

    interface Presenter {
        void takeout_index();
        void supermarket_index();
        /**
         * The Presenter's takeout_getStoreList takes pageSize fourth, between page and sortType,
         * while both Model list calls and supermarket_getStoreList take it seventh, so passing
         * arguments through by position would swap pageSize with other values.
         */
        void takeout_getStoreList(String longitude, String latitude, String page, String pageSize, String sortType,
                                  String keyword, String categoryId, String regionId);
        void supermarket_getStoreList(String longitude,String latitude,String page,String sortType,
                                               String keyword,String categoryId,String pageSize,String regionId);



    }
}
