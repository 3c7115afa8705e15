/*
 * Declares one request, store details by store id and coordinates, together with its view callback
 * and its RxJava model method.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.TakeOutInfoBean;

import io.reactivex.Flowable;

import retrofit2.http.Field;

public interface TakeOutShopBusinessContract {
    interface View extends BaseView {
        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean<TakeOutInfoBean> takeOutInfoBean);
    }

    interface Presenter {
        void takeOutInfo(String storeId, String lng, String lat);
    }

    interface Model {
        Flowable<BaseObjectBean<TakeOutInfoBean>> takeOutInfo(@Field("store_id") String storeId, @Field("lng") String lng, @Field("lat") String lat);
    }
}
