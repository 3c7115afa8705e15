/*
 * Declares a single recommendation request by city id; its Flowable yields an untyped
 * BaseObjectBean, which the View receives in onSuccess.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;

import io.reactivex.Flowable;

public interface VarietyDishesContract {
    interface Presenter {
        void tuiJian(String cityid);
    }

    interface Model {

        Flowable<BaseObjectBean> tuiJian(String cityid);
    }

    interface View extends BaseView {
        void onSuccess(BaseObjectBean baseObjectBean);
    }
}
