/*
 * Pairs each Presenter call, orderState and TuikuanDetail, with the Model method of the same name.
 * That method returns a Flowable of a BaseObjectBean, and the View receives the wrapped result in
 * onRefreshState or onTuiKuanDetailSuccess.
 */
package com.melvarix.hotel.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.hotel.net.bean.OrderStateBean;
import com.melvarix.network.bean.TuikuanDetailBean;

import io.reactivex.Flowable;

public interface HotelOrderStateContract {
    interface Model {

        Flowable<BaseObjectBean<OrderStateBean>> orderState(String orderId);

        Flowable<BaseObjectBean<TuikuanDetailBean>> TuikuanDetail(String id);
    }

    interface View extends BaseView {
        void onRefreshState(BaseObjectBean<OrderStateBean> orderStateBeanBaseModelBean);

        void onTuiKuanDetailSuccess(BaseObjectBean<TuikuanDetailBean> tuikuanDetailBaseModelBean);
    }

    interface Presenter {

        void orderState(String orderId);

        void TuikuanDetail(String id);

    }

}
