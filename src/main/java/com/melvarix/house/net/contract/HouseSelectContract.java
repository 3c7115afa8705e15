/*
 * Defines the model, view and presenter roles for keyword search. The model posts a keyword and
 * page to the house list endpoint, and the view receives the wrapped HouseIndexBean, loading
 * toggles or an error.
 */
package com.melvarix.house.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.house.net.bean.HouseIndexBean;

import io.reactivex.Flowable;

public interface HouseSelectContract {

    interface Model {
        /**
         * 搜索
         */
        Flowable<BaseObjectBean<HouseIndexBean>> houseSelect(String keyword, String page);
    }

    interface View extends BaseView {

        /**
         * 首页 搜索
         * @param houseIndexBean
         */
        void onSuccess(BaseObjectBean<HouseIndexBean> houseIndexBean);

        void showLoading() ;

        void hideLoading() ;

        void onError(Throwable msg) ;
    }

    interface Presenter {



        void houseSelect(String keyword, String page);
    }
}
