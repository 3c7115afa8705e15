/*
 * Loads one store's takeout info for the store business tab and passes it to the attached view. It
 * uses the same pattern as the other presenters: skip when no view is attached, show loading,
 * subscribe on the schedulers from RxScheduler.Flo_io_main, then call onSuccess or onError and
 * always hideLoading.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.TakeOutInfoBean;
import com.melvarix.network.contract.TakeOutShopBusinessContract;
import com.melvarix.network.model.TakeOutShopBusinessModel;
import io.reactivex.functions.Consumer;

/**
 * Store business info tab (address, hours, licences).
 */
public class TakeOutShopBusinessPresenter extends BasePresenter<TakeOutShopBusinessContract.View> implements TakeOutShopBusinessContract.Presenter {
    /**
     * Built once in the constructor from the given Context.
     */
    private TakeOutShopBusinessContract.Model model;

    public TakeOutShopBusinessPresenter(Context context) {
        this.model = new TakeOutShopBusinessModel(context);
    }

    /**
     * Sends storeId, lng and lat unchanged to the model; the reply type matches the store page's
     * takeOutInfo but arrives through this tab's own view contract.
     */
    @Override
    public void takeOutInfo(String storeId, String lng, String lat) {
        // If no view is attached the request is skipped and no callback fires.
        if (!isViewAttached()) {
            return;
        }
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
}
