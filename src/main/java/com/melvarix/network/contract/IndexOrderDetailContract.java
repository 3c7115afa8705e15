/*
 * Contract for an order detail screen with six requests. Each takes one id string and has its own
 * success callback on the View, while onError is shared. Every Model method returns a Flowable
 * whose element the matching callback accepts.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.IndexOrderDetailBean;
import com.melvarix.network.bean.OrderAgainBean;
import com.melvarix.network.bean.StatusChangeTimesBean;
import com.melvarix.network.bean.TuikuanDetailBean;
import com.melvarix.network.bean.UserOrderBean;

import io.reactivex.Flowable;

public interface IndexOrderDetailContract {
    interface Presenter {
        void indexOrderDetail(String id);
        void OrderAgain(String id);
        void Userorder(String id);
        void TuikuanDetail(String id);
        void getStatusChangeTimes(String id);

        void UserorderCancel(String id);
    }

    interface Model {
        Flowable<BaseObjectBean<IndexOrderDetailBean>> indexOrderDetail(String id);
        Flowable<BaseObjectBean<OrderAgainBean>> OrderAgain(String id);
        Flowable<BaseObjectBean<UserOrderBean>> Userorder(String id);
        Flowable<BaseObjectBean<TuikuanDetailBean>> TuikuanDetail(String id);
        /**
         * This is the only request here that uses BaseArrayBean, typed by StatusChangeTimesBean,
         * instead of BaseObjectBean; its result goes to onChangeTimesSuccess.
         */
        Flowable<BaseArrayBean<StatusChangeTimesBean>> getStatusChangeTimes(String id);
        /**
         * This returns a raw BaseObjectBean, while onUserOrderCancelSuccess takes
         * BaseObjectBean<UserOrderBean>, so passing one to the other compiles only as an unchecked
         * conversion.
         */
        Flowable<BaseObjectBean> UserorderCancel(String id);

    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onSuccess(BaseObjectBean<IndexOrderDetailBean> bean);
        void onOrderAgainSuccess(BaseObjectBean<OrderAgainBean> bean);
        void onUserOrderSuccess(BaseObjectBean<UserOrderBean> bean);
        void onTuikuanDetailSuccess(BaseObjectBean<TuikuanDetailBean> bean);
        void onChangeTimesSuccess(BaseArrayBean<StatusChangeTimesBean> bean);
        void onUserOrderCancelSuccess(BaseObjectBean<UserOrderBean> bean);

    }
}
