/*
 * Groups the model, view and presenter roles for the appointment-detail screen. The model returns
 * Flowables from HouseApiService. The presenter's two entry points take the same ids as the model
 * methods. The view receives the detail bean, the cancel result, loading toggles or an error.
 */
package com.melvarix.house.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.house.net.bean.HouseAppointBean;

import io.reactivex.Flowable;

public interface HouseAppointMentContract {

    interface Model {

        Flowable<HouseAppointBean> itemsDetail(String yuyue_id);
        /**
         * Uses yue_id to match the cancel endpoint's field name, not the yuyue_id used by
         * itemsDetail.
         */
        Flowable<BaseObjectBean> cancelPlan(String yue_id);
    }

    interface View extends BaseView {

        /**
         * 我的预约 -- 详情
         * @param houseMainBean
         */
        void onSuccess(HouseAppointBean houseMainBean);


        /**
         * 取消预约
         * @param bean
         */
        void onCancelPlanSuccess(BaseObjectBean bean);

        void showLoading() ;

        void hideLoading() ;

        /**
         * Receives the raw Throwable so that the view decides how to report it.
         */
        void onError(Throwable msg) ;
    }

    interface Presenter {

        /**
         * 我的预约详情
         * @param yuyue_id
         */
        void itemsDetail(String yuyue_id);

        /**
         * 取消预约
         * @param yue_id
         */
        void cancelPlan(String yue_id);
    }
}
