/*
 * Groups View, Model and Presenter interfaces for two requests: a city shopping request with no
 * parameters, and a paged goods list filtered by cate_id and keyword. Model methods return RxJava
 * Flowables whose payloads match the two View callbacks, and Presenter methods take the same
 * arguments and return void.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.evdedex.cate.net.bean.CityShoppingBean;
import com.evdedex.cate.net.bean.CityshoppingCateGoodsBean;

import io.reactivex.Flowable;

public interface BuySameCityContract {

    interface View extends BaseView {

        void onSuccess(BaseObjectBean<CityShoppingBean> baseObjectBean);

        void onGoodsSuccess(BaseObjectBean<CityshoppingCateGoodsBean> baseObjectBean);

    }

    interface Model {

        Flowable<BaseObjectBean<CityShoppingBean>> Cityshopping();

        /**
         * All four arguments are strings, so swapping page and pageSize still compiles.
         */
        Flowable<BaseObjectBean<CityshoppingCateGoodsBean>> CityshoppingCateGoods(String cate_id,
                                          String page, String pageSize,
                                          String keyword

        );

    }

    interface Presenter {

        void Cityshopping();

        void CityshoppingCateGoods(String cate_id, String page, String pageSize, String keyword);

    }
}
