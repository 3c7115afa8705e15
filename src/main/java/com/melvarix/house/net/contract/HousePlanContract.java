/*
 * Defines the model, view and presenter roles for booking a viewing. The five String arguments of
 * the presenter and the model line up one-to-one with the form fields of
 * HouseApiService.housePlan.
 */
package com.melvarix.house.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.house.net.bean.SeeHouseBean;

import io.reactivex.Flowable;

/**
 * 找房
 */

public interface HousePlanContract {

    interface Model {
        /**
         * Argument order is significant: broker, house_id, date_cate, date_type, date_option. All
         * five are Strings, so swapped arguments still compile.
         */
        Flowable<BaseObjectBean<SeeHouseBean>>  housePlan(String broker, String house_id,
                                                          String date_cate, String date_type, String date_option);
    }

    interface View extends BaseView {
        /**
         * Receives the full BaseObjectBean wrapper around SeeHouseBean.
         */
        void onSuccess(BaseObjectBean<SeeHouseBean> housePlanBean);

        void showLoading() ;

        void hideLoading() ;

        void onError(Throwable msg) ;
    }

    interface Presenter {
        void housePlan(String broker, String house_id,
                       String date_cate, String date_type, String date_option);
    }
}
