/*
 * Defines the model, view and presenter roles for the appointment list. The model fetches a page
 * filtered by state and can cancel one entry. The presenter mirrors those two calls, and the view
 * gets the list, the cancel result, loading toggles or an error.
 */
package com.melvarix.house.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.house.net.bean.HouseItemBean;

import io.reactivex.Flowable;

/**
 * 我的预约
 */

public interface HouseItemContract {

    /**
     * page and state are passed as Strings and forwarded unchanged as form fields, so callers must
     * send values the server accepts.
     */
    interface Model {
        /**
         * 我的预约
         * @param page
         * @param state
         */
        Flowable<HouseItemBean> houseItems(String page, String state);
        /**
         * 取消预约
         * @param yue_id
         */
        Flowable<BaseObjectBean> cancelPlan(String yue_id);
    }

    /**
     * onCancleSuccess delivers the raw BaseObjectBean from cancelPlan. The view must inspect it
     * itself to judge whether the cancel worked.
     */
    interface View extends BaseView {

        /**
         * 我的预约
         * @param housePlanBean
         */
        void onSuccess(HouseItemBean housePlanBean);

        /**
         * 取消预约
         * @param housePlanBean
         */
        void onCancleSuccess(BaseObjectBean housePlanBean);

        void showLoading() ;

        void hideLoading() ;

        void onError(Throwable msg) ;
    }

    interface Presenter {
        /**
         * 我的预约
         * @param page
         * @param state
         */
        void houseItems(String page, String state);
        /**
         * 取消预约
         * @param yue_id
         */
        void cancelPlan(String yue_id);
    }
}
