/*
 * Pairs an order preview with order creation. orderInfo takes goods_id, spec_id and num and yields
 * a CateOrderBean for the View's orderInfo callback. createOrder takes those three plus six more
 * strings and yields a CreateOrdersBean for createdOrder. Presenter methods repeat the Model
 * signatures and return void.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.evdedex.cate.net.bean.CateOrderBean;
import com.evdedex.cate.net.bean.CreateOrdersBean;

import io.reactivex.Flowable;

public interface CateOrderContract {

    interface View extends BaseView {

        void orderInfo(BaseObjectBean<CateOrderBean> baseObjectBean);

        void createdOrder(BaseObjectBean<CreateOrdersBean> baseObjectBean);

    }

    interface Model {

        /**
         * Takes nine string parameters in a fixed order. Because every one is a String, the
         * compiler cannot catch a swapped pair such as store_id and address_id.
         */
        Flowable<BaseObjectBean<CreateOrdersBean>> createOrder(String goods_id,
                                                               String spec_id,
                                                               String num,
                                                               String store_id,
                                                               String address_id,
                                                               String pay_type,
                                                               String coupon_coid,
                                                               String reduce_id,
                                                               String kill_id);

        /**
         * Takes the same first three arguments as createOrder, in the same order.
         */
        Flowable<BaseObjectBean<CateOrderBean>> orderInfo(String goods_id,
                                                          String spec_id,
                                                          String num);

    }

    interface Presenter {

        void orderInfo(String goods_id, String spec_id, String num);

        void createOrder(String goods_id, String spec_id,
                         String num,
                         String store_id,
                         String address_id,
                         String pay_type,
                         String coupon_coid,
                         String reduce_id,
                         String kill_id);

    }
}
