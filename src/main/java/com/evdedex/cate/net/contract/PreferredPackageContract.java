/*
 * Ties together a package listing screen: the Presenter requests the food index data and pages of
 * set meals, the Model returns each as a Flowable of a wrapped bean, and the View gets one success
 * callback per request.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.evdedex.cate.net.bean.FoodIndexBean;
import com.evdedex.cate.net.bean.MealListBean;

import io.reactivex.Flowable;

public interface PreferredPackageContract {
    interface Presenter {
        void FoodIndex();

        /**
         * All filters, the page number and the coordinates travel as strings, in the same order as
         * in the Model method below.
         */
        void getMealList(String cityId, String setmealTypeId, String setmealType, String page, String lat, String lng);
    }

    interface Model {
        Flowable<BaseObjectBean<FoodIndexBean>> FoodIndex();

        Flowable<BaseObjectBean<MealListBean>> getMealList(String cityId, String setmealTypeId, String setmealType, String page, String lat, String lng);
    }

    interface View extends BaseView {
        void onSuccess(BaseObjectBean<FoodIndexBean> listBeanBaseObjectBean);

        void onMealListSuccess(BaseObjectBean<MealListBean> listBeanBaseObjectBean);
    }
}
