/*
 * Declares the three roles of the address edit screen. The Model returns one Flowable per server
 * call. The Presenter offers the same calls without return values. The View receives each result
 * through its own callback, or through onError on failure. Every field is passed as a String,
 * including the coordinates and the default flag. The element type of each Model Flowable matches
 * the parameter of one View callback, so changing one means changing the other.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.RegionBean;

import io.reactivex.Flowable;

/**
 * Contract for adding, editing and deleting a delivery address, with the region list for the
 * province/city/district picker. The address fields travel in the order of ApiService.AddAddress.
 */
public interface AddAddressContract {

    /**
     * The loading and error methods are redeclared from BaseView. A single onError serves every
     * request and receives only the Throwable, so it has no sign of which call failed.
     */
    interface View extends BaseView {
        @Override
        void showLoading();

        @Override
        void hideLoading();

        @Override
        void onError(Throwable throwable);

        /**
         * Receives the result of getRegion.
         */
        void onSuccess(BaseObjectBean<RegionBean> bean);

        void onAddAddressSuccess(BaseArrayBean bean);

        void onUpdateAddressSuccess(BaseArrayBean bean);

        void onDelSuccess(BaseObjectBean bean);
    }

    interface Model {
        Flowable<BaseObjectBean<RegionBean>> getRegion();

        Flowable<BaseArrayBean> AddAddress(String latitude, String longitude, String address, String province, String city, String district, String house_number, String username, String sex, String mobile, String tag, String defaultaddress);

        /**
         * Takes the same twelve fields as AddAddress with address_id in front. All of them are
         * Strings, so the compiler cannot catch a shifted argument, and the value would be sent
         * under the wrong name.
         */
        Flowable<BaseArrayBean> updateAddress(String address_id, String latitude, String longitude, String address, String province, String city, String district, String house_number, String username, String sex, String mobile, String tag, String defaultaddress);

        Flowable<BaseObjectBean> del_address(String address_id);
    }

    interface Presenter {
        void getRegion();

        void AddAddress(String latitude, String longitude, String address, String province, String city, String district, String house_number, String username, String sex, String mobile, String tag, String defaultaddress);

        void updateAddress(String address_id, String latitude, String longitude, String address, String province, String city, String district, String house_number, String username, String sex, String mobile, String tag, String defaultaddress);

        void del_address(String address_id);
    }
}
