/*
 * Declares the address picker contract. The Model loads the location list and sets the user's
 * chosen location, each as a Flowable. The Presenter mirrors both, and the View receives the list
 * and the set result through separate callbacks.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.LocationListBean;

import io.reactivex.Flowable;

public interface SelectAddressContract {


    interface View extends BaseView {


        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseArrayBean<LocationListBean> data);

        void onSetSuccess(BaseObjectBean data);

    }

    interface Model {

        /**
         * Uses the BaseArrayBean wrapper instead of BaseObjectBean, and the View's onSuccess takes
         * the same wrapper.
         */
        Flowable<BaseArrayBean<LocationListBean>> locationList();

        Flowable<BaseObjectBean> setUserLocate(String locationId);
    }

    interface Presenter {
        void locationList();

        void setUserLocate(String locationId);
    }
}
