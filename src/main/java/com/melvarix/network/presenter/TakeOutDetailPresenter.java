/*
 * Backs a takeout goods detail screen with seven independent requests to one model built from the
 * Context: the goods detail, the store's cart list, changing a cart quantity, adding goods, store
 * and sku info, the sku count for a cart entry, and clearing a store's cart. Every method returns
 * at once if no view is attached. Otherwise it shows loading, runs the model's stream through
 * Flo_io_main and the view's bindAutoDispose, hands the bean to its own success callback or the
 * Throwable to the shared onError, and hides loading. No cart state is kept here, so after a
 * change the view must call cartList again or update its own copy.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.AddGoodsBean;
import com.melvarix.network.bean.CartListBean;
import com.melvarix.network.bean.SkuNumBean;
import com.melvarix.network.bean.TakeOutDetailBean;
import com.melvarix.network.bean.TakeOutInfoBean;
import com.melvarix.network.contract.TakeOutDetailContract;
import com.melvarix.network.model.TakeOutDtailModel;
import io.reactivex.functions.Consumer;

/**
 * Takeout goods detail: the goods, the store, the cart and its changes.
 */
public class TakeOutDetailPresenter extends BasePresenter<TakeOutDetailContract.View> implements TakeOutDetailContract.Presenter {
    /**
     * Assigned only in the constructor, as a TakeOutDtailModel, and shared by all seven requests.
     */
    private TakeOutDetailContract.Model model;

    public TakeOutDetailPresenter(Context context) {
        this.model = new TakeOutDtailModel(context);
    }

    @Override
    public void takeOutDetail(String goods_id) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.takeOutDetail(goods_id).compose(RxScheduler.<BaseObjectBean<TakeOutDetailBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<TakeOutDetailBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<TakeOutDetailBean>>() {
                    @Override
                    public void accept(BaseObjectBean<TakeOutDetailBean> bean) throws Exception {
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

    @Override
    public void cartList(String storeId, String page, String pageSize) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.cartList(storeId, page, pageSize).compose(RxScheduler.<BaseObjectBean<CartListBean>>Flo_io_main())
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

    @Override
    public void cartAddReduce(String goodsId, String skuId, String goodsNumber, String storeId, String type) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.cartAddReduce(goodsId, skuId, goodsNumber, storeId, type).compose(RxScheduler.<BaseObjectBean<AddGoodsBean>>Flo_io_main())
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

    @Override
    public void addGoods(String goods_id, String sku_id, String image, String goods_num, String goods_price, String goods_name, String store_id, String timestamp) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // cartAddReduce and addGoods both answer with AddGoodsBean, but through different
        // callbacks, onCartAddReduceSuccess and onAddGoodsSuccess, so the view can tell which
        // request produced it.
        model.addGoods(goods_id, sku_id, image, goods_num, goods_price, goods_name, store_id, timestamp).compose(RxScheduler.<BaseObjectBean<AddGoodsBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<AddGoodsBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<AddGoodsBean>>() {
                    @Override
                    public void accept(BaseObjectBean<AddGoodsBean> bean) throws Exception {
                        mView.onAddGoodsSuccess(bean);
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

    @Override
    public void takeOutInfo(String storeId, String skuId, String type) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // The result is reported through onDetailSuccess, kept apart from onSuccess, which
        // takeOutDetail uses.
        model.takeOutInfo(storeId, skuId, type).compose(RxScheduler.<BaseObjectBean<TakeOutInfoBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<TakeOutInfoBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<TakeOutInfoBean>>() {
                    @Override
                    public void accept(BaseObjectBean<TakeOutInfoBean> bean) throws Exception {
                        mView.onDetailSuccess(bean);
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

    @Override
    public void getSkuNum(String goodsId, String cartId) {
        if (!isViewAttached()) {
            return;
        }
        // If several of these requests overlap, the first to finish calls hideLoading while the
        // rest are still running, because loading is not counted per call.
        mView.showLoading();
        model.getSkuNum(goodsId, cartId).compose(RxScheduler.<BaseObjectBean<SkuNumBean>>Flo_io_main())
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

    @Override
    public void clearCart(String storeId) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // Clearing returns a BaseObjectBean with no typed data, so onClearCartSuccess gets just
        // the base bean.
        model.clearCart(storeId).compose(RxScheduler.<BaseObjectBean>Flo_io_main())
                .as(mView.<BaseObjectBean>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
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
