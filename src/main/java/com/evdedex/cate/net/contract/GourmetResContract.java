/*
 * Combines the FoodIndex request, which takes no parameters, with a paged and filtered store list.
 * FoodIndex yields FoodIndexBean for onSuccess, and FoodStoreList yields FoodStoreListBean for
 * onStoreListSuccess. Presenter methods repeat the Model arguments and return void.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.evdedex.cate.net.bean.FoodIndexBean;
import com.evdedex.cate.net.bean.FoodStoreListBean;

import io.reactivex.Flowable;

public interface GourmetResContract {

    interface View extends BaseView {

        void onSuccess(BaseObjectBean<FoodIndexBean> baseObjectBean);

        void onStoreListSuccess(BaseObjectBean<FoodStoreListBean> baseObjectBean);

    }

    interface Model {

        Flowable<BaseObjectBean<FoodIndexBean>> FoodIndex();

        /**
         * Takes eight string arguments in the order page, pageSize, lat, lng, sort, type, cate_id,
         * keyword. Because they share one type, a swapped lat and lng, or sort and type, still
         * compiles.
         */
        Flowable<BaseObjectBean<FoodStoreListBean>> FoodStoreList(String page,
                String pageSize,
                String lat,
                                                                String lng,
                                                                String sort,
                                                                String type,
                                                                String cate_id,
                                                                String keyword);

    }

    interface Presenter {

        void FoodIndex();

        void FoodStoreList(String page, String pageSize, String lat, String lng, String sort, String type, String cate_id, String keyword);

    }
}
