package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.evdedex.cate.net.bean.CashCouponBean;
import com.evdedex.cate.net.bean.FoodIndexBean;

import io.reactivex.Flowable;

/**
 * Contract for the cash coupon screen. The index data and the coupon list arrive through separate
 * callbacks.
 */
public interface CashCouponContract {

    interface View extends BaseView {

        void onSuccess(BaseObjectBean<FoodIndexBean> baseObjectBean);

        void onCashCouponListSuccess(BaseObjectBean<CashCouponBean> baseObjectBean);

    }

    interface Model {

        Flowable<BaseObjectBean<FoodIndexBean>> FoodIndex();

        /**
         * Coordinates and paging are passed as strings, in the order page, pageSize, lat, lng,
         * type, then the tag filter. Swapping lat and lng compiles without error, since all are
         * String.
         */
        Flowable<BaseObjectBean<CashCouponBean>> getCashCouponList(String page,
                                                                   String pageSize,
                                                                   String lat,
                                                                   String lng,
                                                                   String type,
                                                                   String extTag);

    }

    interface Presenter {

        void FoodIndex();

        /**
         * Same parameter order as the model. The result goes to onCashCouponListSuccess.
         */
        void getCashCouponList(String page, String pageSize, String lat, String lng, String type, String extTag);

    }
}
