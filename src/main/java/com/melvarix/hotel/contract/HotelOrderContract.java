/*
 * Declares the three roles of room booking: a Model returning RxJava Flowables of wrapped
 * responses, a View with one callback per response, and a Presenter the screen calls. The
 * Presenter methods mirror the Model methods by name. The response type of each Model method is
 * the argument type of one View callback: OrderBeforeBean for the pre-order data, CreateOrderBean
 * for the placed order.
 */
package com.melvarix.hotel.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.hotel.net.bean.CreateOrderBean;
import com.melvarix.hotel.net.bean.OrderBeforeBean;

import io.reactivex.Flowable;

/**
 * Contract for the booking screen: the pre-order information of a room and placing the order.
 */
public interface HotelOrderContract {
    interface Model {

        /**
         * Dates and room count travel as strings, just as the presenter receives them.
         */
        Flowable<BaseObjectBean<OrderBeforeBean>> getOrderBeforeInfo(String hotelId, String begin, String end, String num);

        /**
         * Arguments in the field order of HotelApiService.createOrder.
         */
        Flowable<BaseObjectBean<CreateOrderBean>> createOrder(String hotelId, String begin, String end, String num, String storeCouponId, String platformCouponId, String mobile, String username, String totalPrice, String timelimit, String redMoney);
    }

    interface View extends BaseView {
        /**
         * Called with the whole response, so the view checks its code itself.
         */
        void orderBeforeInfo(BaseObjectBean<OrderBeforeBean> orderBeforeBeanBaseObjectBean);

        /**
         * Receives the whole wrapped response as well, so a non-zero code has to be handled here.
         */
        void createOrder(BaseObjectBean<CreateOrderBean> createOrderBeanBaseObjectBean);
    }

    interface Presenter {

        /**
         * Takes startTime and endTime where the model names them begin and end; all four values
         * stay strings.
         */
        void getOrderBeforeInfo(String hotelId, String startTime, String endTime, String num);

        /**
         * The values are passed on position by position to the model, so callers give them in the
         * field order of HotelApiService.createOrder whatever the parameter names say.
         */
        void createOrder(String id, String hotelStoreId, String startTime, String endTime, String num, String roomName, String totalPrice, String reduceId, String name, String phone, String remark);
    }
}
