/*
 * Describes a paged dish variety list and a thumb-up action keyed by shop id; the Presenter has a
 * method for each Model call, and the View is told of each outcome.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.evdedex.cate.net.bean.DishesvarietyListBean;

import io.reactivex.Flowable;

public interface RecommendContract {
    interface Model {
        Flowable<BaseObjectBean<DishesvarietyListBean>> DishesvarietyList(String dishVarietyId, String page);

        /**
         * The thumb-up response is a raw BaseObjectBean with no typed payload, which matches
         * onThumbupSuccess.
         */
        Flowable<BaseObjectBean> setThumbupState(String shopId);
    }

    interface View extends BaseView {
        void onSuccess(BaseObjectBean<DishesvarietyListBean> listBeanBaseObjectBean);

        void onThumbupSuccess(BaseObjectBean baseObjectBean);
    }

    interface Presenter {
        void DishesvarietyList(String dishVarietyId, String page);

        void setThumbupState(String shopId);
    }
}
