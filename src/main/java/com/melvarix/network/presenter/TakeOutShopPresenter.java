/*
 * Serves the takeout store screen. It loads the store info, its categories and each category's
 * goods, and handles the cart: adding goods, changing counts, listing and clearing. It also
 * collects the store, lists and claims its coupons, and reads SKU numbers. Every method forwards
 * its string arguments unchanged to the model and runs the same pipeline: stop if no view is
 * attached, showLoading, subscribe through RxScheduler.Flo_io_main and the view's bindAutoDispose
 * converter, then the method's own success callback or onError, each followed by hideLoading.
 * Apart from its model the presenter holds no state: cart contents, page numbers and chosen
 * categories live with the caller, which must pass them back in.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.AddGoodsBean;
import com.melvarix.network.bean.AllCouponsBean;
import com.melvarix.network.bean.CartListBean;
import com.melvarix.network.bean.CategoryGoodsBean;
import com.melvarix.network.bean.CollectStoreBean;
import com.melvarix.network.bean.SkuNumBean;
import com.melvarix.network.bean.TakeCategoryBean;
import com.melvarix.network.bean.TakeOutInfoBean;
import com.melvarix.network.contract.TakeOutShopContract;
import com.melvarix.network.model.TakeOutShopModel;
import io.reactivex.functions.Consumer;

/**
 * Takeout store: store info, categories and their goods, cart, collecting the store and its coupons.
 */
public class TakeOutShopPresenter extends BasePresenter<TakeOutShopContract.View> implements TakeOutShopContract.Presenter {
    /**
     * Created once in the constructor from the given Context and not reassigned here; every
     * request goes through it.
     */
    private TakeOutShopContract.Model model;

    public TakeOutShopPresenter(Context context) {
        this.model = new TakeOutShopModel(context);
    }

    /**
     * Fetches the store info by storeId and location; the reply goes to onSuccess.
     */
    @Override
    public void takeOutInfo(String storeId, String lng, String lat) {
        // Without an attached view nothing is requested and no callback runs, not even
        // hideLoading.
        if (!isViewAttached()) {
            return;
        }
        // No count of open requests is kept, so with categories and cart requested together, the
        // first reply hides loading while the other is still pending.
        mView.showLoading();
        model.takeOutInfo(storeId, lng, lat).compose(RxScheduler.<BaseObjectBean<TakeOutInfoBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<TakeOutInfoBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<TakeOutInfoBean>>() {
                    @Override
                    public void accept(BaseObjectBean<TakeOutInfoBean> bean) throws Exception {
                        mView.onSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Loads the store's categories; onCategorySuccess receives them. Category ids for
     * categoryGoods come from the caller, not from state kept here.
     */
    @Override
    public void takeCategory(String storeId) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.takeCategory(storeId).compose(RxScheduler.<BaseObjectBean<TakeCategoryBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<TakeCategoryBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<TakeCategoryBean>>() {
                    @Override
                    public void accept(BaseObjectBean<TakeCategoryBean> bean) throws Exception {
                        mView.onCategorySuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Requests one page of a category's goods; page is passed as a string and not tracked here, so
     * asking for the next page means the caller supplies the next value.
     */
    @Override
    public void categoryGoods(String storeId, String categoryId, String page, String lng, String lat) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.categoryGoods(storeId, categoryId, page, lng, lat).compose(RxScheduler.<BaseObjectBean<CategoryGoodsBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<CategoryGoodsBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CategoryGoodsBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CategoryGoodsBean> bean) throws Exception {
                        // The goods reach the view before loading is hidden.
                        mView.onCategoryGoodsSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Adds goods to the cart with the given SKU, count and note; count stays a string and is not
     * checked here, so zero or negative values reach the model as given.
     */
    @Override
    public void addGoods(String storeId, String userId, String goodsId, String goodsSkuId, String count, String note, String lng, String lat) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.addGoods(storeId, userId, goodsId, goodsSkuId, count, note, lng, lat).compose(RxScheduler.<BaseObjectBean<AddGoodsBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<AddGoodsBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<AddGoodsBean>>() {
                    @Override
                    public void accept(BaseObjectBean<AddGoodsBean> bean) throws Exception {
                        // addGoods and cartAddReduce both return AddGoodsBean, but use separate
                        // callbacks so the view can tell an add from a count change.
                        mView.onAddGoodsSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // All requests here share this onError, so the view cannot tell from the
                        // callback which one failed.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Collects the store for the given user; the reply goes to collectStoreSuccess, which unlike
     * the other callbacks has no on prefix.
     */
    @Override
    public void collectstore(String userId, String storeId) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.collectstore(userId, storeId).compose(RxScheduler.<BaseObjectBean<CollectStoreBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<CollectStoreBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CollectStoreBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CollectStoreBean> bean) throws Exception {
                        mView.collectStoreSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Requests the cart of a store, also passing goodsId and goodsSkuId to the model; the reply
     * goes to onCartListSuccess.
     */
    @Override
    public void cartList(String storeId, String goodsId, String goodsSkuId) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.cartList(storeId, goodsId, goodsSkuId).compose(RxScheduler.<BaseObjectBean<CartListBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<CartListBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CartListBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CartListBean> bean) throws Exception {
                        mView.onCartListSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Changes a cart line's count; operate and storeactivityId are passed through uninterpreted,
     * so their meaning is set by the model side.
     */
    @Override
    public void cartAddReduce(String storeId, String cartId, String count, String operate, String storeactivityId) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.cartAddReduce(storeId, cartId, count, operate, storeactivityId).compose(RxScheduler.<BaseObjectBean<AddGoodsBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<AddGoodsBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<AddGoodsBean>>() {
                    @Override
                    public void accept(BaseObjectBean<AddGoodsBean> bean) throws Exception {
                        mView.onCartAddReduceSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Lists the store's coupons; onAllCouponsSuccess receives them.
     */
    @Override
    public void getAllCoupons(String storeId) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getAllCoupons(storeId).compose(RxScheduler.<BaseObjectBean<AllCouponsBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<AllCouponsBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<AllCouponsBean>>() {
                    @Override
                    public void accept(BaseObjectBean<AllCouponsBean> bean) throws Exception {
                        mView.onAllCouponsSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Claims a coupon. The stream carries the raw BaseObjectBean with no payload type, so
     * onLingQuCouponsSuccess gets only the wrapper.
     */
    @Override
    public void couponLingQu(String storeId, String couponId) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.couponLingQu(storeId, couponId).compose(RxScheduler.<BaseObjectBean>Flo_io_main())
                .as(mView.<BaseObjectBean>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        mView.onLingQuCouponsSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Looks up SKU numbers for a goods id and spec id; the reply goes to onGetSkuNumSuccess.
     */
    @Override
    public void getSkuNum(String goodsId, String specId) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getSkuNum(goodsId, specId).compose(RxScheduler.<BaseObjectBean<SkuNumBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<SkuNumBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<SkuNumBean>>() {
                    @Override
                    public void accept(BaseObjectBean<SkuNumBean> bean) throws Exception {
                        mView.onGetSkuNumSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Clears the cart identified by id; like couponLingQu it returns the raw BaseObjectBean,
     * handed to onClearCartSuccess.
     */
    @Override
    public void clearCart(String id) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.clearCart(id).compose(RxScheduler.<BaseObjectBean>Flo_io_main())
                .as(mView.<BaseObjectBean>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        // The view hears of the cleared cart before loading is hidden, so it can
                        // refresh first.
                        mView.onClearCartSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
