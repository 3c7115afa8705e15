/*
 * Declares the takeout goods and cart contract. The Model loads goods details and store info,
 * reads, adds to, adjusts and clears the cart, and fetches a SKU count, each as a Flowable. The
 * Presenter mirrors all seven calls with void methods, and the View has one callback per request.
 * onCartAddReduceSuccess and onAddGoodsSuccess both take AddGoodsBean, so the callback used, not
 * the type, marks which request finished.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.AddGoodsBean;
import com.melvarix.network.bean.CartListBean;
import com.melvarix.network.bean.SkuNumBean;
import com.melvarix.network.bean.TakeOutDetailBean;
import com.melvarix.network.bean.TakeOutInfoBean;

import io.reactivex.Flowable;

public interface TakeOutDetailContract {


    interface View extends BaseView {


        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean<TakeOutDetailBean> data);
        void onClearCartSuccess(BaseObjectBean data);
        void onCartListSuccess(BaseObjectBean<CartListBean> data);

        void onCartAddReduceSuccess(BaseObjectBean<AddGoodsBean> data);
        void onAddGoodsSuccess(BaseObjectBean<AddGoodsBean> data);
        /**
         * Matches takeOutInfo by type, since that call emits TakeOutInfoBean, while
         * takeOutDetail's TakeOutDetailBean matches onSuccess.
         */
        void onDetailSuccess(BaseObjectBean<TakeOutInfoBean> data);
        void onGetSkuNumSuccess(BaseObjectBean<SkuNumBean> data);


    }

    interface Model {
        Flowable<BaseObjectBean<TakeOutDetailBean>> takeOutDetail(String goods_id);

        Flowable<BaseObjectBean> clearCart(String storeId);

        /**
         * The Model's cartList takes storeId, skuId and type, while the Presenter's cartList takes
         * storeId, page and pageSize, so the second and third arguments have different names in
         * the two layers.
         */
        Flowable<BaseObjectBean<CartListBean>> cartList(String storeId, String skuId, String type);

        Flowable<BaseObjectBean<AddGoodsBean>> cartAddReduce(String goodsId, String skuId, String goodsNumber, String storeId, String type);
        /**
         * All eight goods fields, including price, quantity and timestamp, are passed as Strings,
         * so no numeric checks happen at this boundary.
         */
        Flowable<BaseObjectBean<AddGoodsBean>> addGoods(String goods_id, String sku_id, String image, String goods_num, String goods_price, String goods_name, String store_id, String timestamp);
        Flowable<BaseObjectBean<TakeOutInfoBean>> takeOutInfo(String storeId, String skuId, String type);
        Flowable<BaseObjectBean<SkuNumBean>> getSkuNum(String goodsId, String cartId);
    }

    interface Presenter {
        void takeOutDetail(String goods_id);
        void cartList(String storeId, String page, String pageSize);

        void cartAddReduce(String goodsId, String skuId, String goodsNumber, String storeId, String type);
        void addGoods(String goods_id, String sku_id, String image, String goods_num, String goods_price, String goods_name, String store_id, String timestamp);
        void takeOutInfo(String storeId, String skuId, String type);
        void getSkuNum(String goodsId, String cartId);
        void clearCart(String storeId);

    }
}
