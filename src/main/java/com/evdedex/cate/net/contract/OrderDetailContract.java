/*
 * Splits an order detail and payment flow into a Model that issues the requests, a Presenter that
 * mirrors the Model's three calls, and a View that is handed each result.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.evdedex.cate.net.bean.PayBeforeBean;

import io.reactivex.Flowable;

public interface OrderDetailContract {
    interface Model {
        /**
         * Neither getOrderDetail nor pay takes arguments, so the pay type reaches the Model only
         * through this setter, which is called before pay.
         */
        void setPayType(String payType);

        Flowable<BaseObjectBean<PayBeforeBean>> getOrderDetail();

        Flowable<BaseArrayBean> pay();
    }

    interface View extends BaseView {

        void orderDetail(BaseObjectBean<PayBeforeBean> listBeanBaseObjectBean);

        void pay(BaseArrayBean baseArrayBean);

    }

    interface Presenter {
        void setPayType(String payType);

        void getOrderDetail();

        void pay();

    }
}
