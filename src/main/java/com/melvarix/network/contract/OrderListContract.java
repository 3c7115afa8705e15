/*
 * Declares the order list contract. The Model streams a page of orders filtered by state, plus an
 * order-again result for one order id. The Presenter mirrors both with void methods, and the View
 * receives each through its own typed callback.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.OrderAgainBean;
import com.melvarix.network.bean.OrderListBean;

import io.reactivex.Flowable;

public interface OrderListContract {


    interface View extends BaseView {


        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean<OrderListBean> data);
        void onOrderAgainSuccess(BaseObjectBean<OrderAgainBean> data);


    }

    interface Model {
        /**
         * Both the state filter and the page number travel as Strings, not ints.
         */
        Flowable<BaseObjectBean<OrderListBean>> orderList(String orderState,String page);
        Flowable<BaseObjectBean<OrderAgainBean>> OrderAgain(String orderId);

    }

    interface Presenter {
        void orderList(String orderState,String page);
        void OrderAgain(String orderId);


    }
}
