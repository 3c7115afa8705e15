/*
 * Declares a store application contract. The Model submits store name, holder, phone and address,
 * and loads region data, each as a Flowable. The Presenter mirrors both calls, and the View
 * receives the untyped submit result through onSuccess and the RegionBean through
 * onAddressSuccess.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.RegionBean;

import io.reactivex.Flowable;

public interface RuZhuContract {


    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);
        void onSuccess(BaseObjectBean baseObjectBean);

        void onAddressSuccess(BaseObjectBean<RegionBean> baseObjectBean);
    }

    interface Model {
        Flowable<BaseObjectBean> ruzhu(String storeName, String storeHolder, String phone, String address);

        Flowable<BaseObjectBean<RegionBean>> getRegion();
    }

    interface Presenter {
        void ruzhu(String storeName, String storeHolder, String phone,String address);

        void getRegion();
    }
}
