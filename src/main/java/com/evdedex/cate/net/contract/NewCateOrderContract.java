/*
 * Covers three requests for an order. getInfo, by id, yields AboutBean for ongetInfoSuccess.
 * getConfirmInfo yields ConfirmInfoBean for onConfirmInfoSuccess, and cateOrderSubmit yields
 * OrderSubmitBean for onSubmitSuccess. Model methods return RxJava Flowables, and Presenter
 * methods take the same arguments and return void.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.AboutBean;
import com.evdedex.cate.bean.ConfirmInfoBean;
import com.evdedex.cate.net.bean.OrderSubmitBean;

import io.reactivex.Flowable;

public interface NewCateOrderContract {

    interface View extends BaseView {

        void ongetInfoSuccess(BaseObjectBean<AboutBean> baseObjectBean);

        void onConfirmInfoSuccess(BaseObjectBean<ConfirmInfoBean> baseObjectBean);

        void onSubmitSuccess(BaseObjectBean<OrderSubmitBean> baseObjectBean);

    }

    interface Model {

        Flowable<BaseObjectBean<AboutBean>> getInfo(String id);

        /**
         * Takes goods_id, spec_id, num, store_id and address_id, then coupon_coid last. The
         * Presenter names these in camel case but keeps the same order.
         */
        Flowable<BaseObjectBean<ConfirmInfoBean>> getConfirmInfo(String goods_id,
                                                     String spec_id,
                                                     String num,
                                                     String store_id,
                                                     String address_id,
                                                                 String coupon_coid
        );


        /**
         * Takes the first five arguments of getConfirmInfo in the same order, with no coupon
         * argument.
         */
        Flowable<BaseObjectBean<OrderSubmitBean>> cateOrderSubmit(String goods_id,
                                                                  String spec_id,
                                                                  String num,
                                                                  String store_id,
                                                                  String address_id
        );

    }

    interface Presenter {

        void getInfo(String id);

        void getConfirmInfo(String goodsId, String specId, String num, String storeId, String addressId, String couponId);

        void cateOrderSubmit( String goodsId, String specId, String num, String storeId, String addressId );

    }
}
