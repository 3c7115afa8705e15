/*
 * Model and Presenter share the same three calls. Neither getOrderDetail nor pay takes arguments,
 * so any pay type has to be supplied earlier through setPayType. Results reach the View through
 * orderDetail and pay.
 */
package com.melvarix.hotel.contract;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.hotel.net.bean.PayBeforeBean;

import io.reactivex.Flowable;

public interface OrderDetailContract {

    interface Model {

        Flowable<BaseObjectBean<PayBeforeBean>> getOrderDetail();

        /**
         * The reply is a raw BaseArrayBean with no element type.
         */
        Flowable<BaseArrayBean> pay();

        void setPayType(String payType);
    }

    interface View extends BaseView {

        void orderDetail(BaseObjectBean<PayBeforeBean> payBeforeResultModelBaseModelBean);

        void pay(BaseArrayBean integerBaseModelBean);

    }

    interface Presenter {


        void setPayType(String payType);

        void getOrderDetail();

        void pay();
    }
}
