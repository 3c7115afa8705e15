/*
 * Groups four shop page actions: loading the shop detail, listing its coupons, claiming a coupon
 * and collecting the shop. The Presenter takes the ids, the Model turns each into a Flowable of a
 * wrapped bean, and the View receives one result callback per action.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.AllCouponsBean;
import com.melvarix.network.bean.CollectionBean;
import com.evdedex.cate.net.bean.ShopDetailBean;

import io.reactivex.Flowable;

public interface ShopDetailContract {
    interface Presenter {
        void shopDetail(String shopId, String type);

        void getAllCoupons(String shopId);

        void couponLingQu(String couponId, String status);

        void collection(String shopId);
    }

    interface Model {
        /**
         * Named shopDetailFlow here but shopDetail in the Presenter; both take the same shopId and
         * type.
         */
        Flowable<BaseObjectBean<ShopDetailBean>> shopDetailFlow(String shopId, String type);

        Flowable<BaseObjectBean<AllCouponsBean>> getAllCoupons(String shopId);

        /**
         * Claiming a coupon returns an untyped BaseObjectBean, so onLingQuCouponsSuccess receives
         * no typed payload.
         */
        Flowable<BaseObjectBean> couponLingQu(String couponId, String status);

        Flowable<BaseObjectBean<CollectionBean>> collection(String shopId);
    }

    interface View extends BaseView {
        void updateShopDetail(BaseObjectBean<ShopDetailBean> listBeanBaseObjectBean);

        void onAllCouponsSuccess(BaseObjectBean<AllCouponsBean> listBeanBaseObjectBean);

        void onLingQuCouponsSuccess(BaseObjectBean listBeanBaseObjectBean);

        void collectionResult(BaseObjectBean<CollectionBean> listBeanBaseObjectBean);
    }
}
