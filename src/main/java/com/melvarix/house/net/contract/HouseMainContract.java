/*
 * Defines the model, view and presenter roles for loading the home-page price ranges through the
 * parameterless housePrice call. The result arrives wrapped in BaseObjectBean.
 */
package com.melvarix.house.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.house.net.bean.HouseMainBean;

import io.reactivex.Flowable;

public interface HouseMainContract {

    interface Model {

        Flowable<BaseObjectBean<HouseMainBean>> housePrice();
    }

    interface View extends BaseView {

        /**
         * Gets the whole wrapper instead of the bare HouseMainBean, so the view reads both the
         * status and the payload from it.
         */
        void onSuccess(BaseObjectBean<HouseMainBean> bean);

        void showLoading() ;

        void hideLoading() ;

        void onError(Throwable msg) ;
    }

    interface Presenter {

        void housePrice();
    }
}
