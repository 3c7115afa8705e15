/*
 * Declares Model, View and Presenter for a refund request in two overloads, one with a type
 * argument and one without. Both Model overloads return the same BackMoneyBean-typed Flowable, and
 * the Presenter mirrors them without return values. The View has two success callbacks with
 * different result types.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.BackMoneyBean;

import io.reactivex.Flowable;

public interface BackMoenyContract {
    interface Model {
        Flowable<BaseObjectBean<BackMoneyBean>> backmoney(String order_id, String type);

        Flowable<BaseObjectBean<BackMoneyBean>> backmoney(String order_id);
    }

    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void onError(Throwable e);

        void onSuccess(BaseObjectBean<BackMoneyBean> bean);//退款

        /**
         * Takes an untyped BaseObjectBean, unlike onSuccess, so BackMoneyBean fields cannot be
         * read from it without a cast.
         */
        void onBackSuccess(BaseObjectBean bean);//退款
    }

    interface Presenter {
        /**
         * 退款
         *
         * @param order_id 订单号
         * @param type     退款类型
         */
        void backmoney(String order_id, String type);

        /**
         * 退款
         *
         * @param order_id 订单号
         */
        void backmoney(String order_id);
    }


}
