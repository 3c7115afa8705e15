/*
 * Forwards each contract call unchanged to the API service obtained through RetrofitManager,
 * passing the stored Context. It hands the resulting Flowable back without subscribing to it or
 * changing its items.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.RegionBean;
import com.melvarix.network.contract.AddAddressContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

/**
 * Model for the add/edit address screen: region list, add, update and delete.
 */
public class AddAddressModel implements AddAddressContract.Model {
    /**
     * Kept for the lifetime of the model and handed to getApiService on every call.
     */
    private Context mContext;

    public AddAddressModel(Context context) {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<RegionBean>> getRegion() {
        // The service is looked up through getInstance().getApiService on each call rather than
        // cached here. Every request uses whatever service the manager returns at that moment.
        return RetrofitManager.getInstance().getApiService(mContext).getRegion();
    }

    @Override
    public Flowable<BaseArrayBean> AddAddress(String latitude, String longitude, String address, String province, String city, String district, String house_number, String username, String sex, String mobile, String tag, String defaultaddress) {
        // The twelve fields are passed in exactly the order they are received, with no checks, so
        // empty or null values reach the service unchanged.
        return RetrofitManager.getInstance().getApiService(mContext).AddAddress(latitude, longitude, address, province, city, district, house_number, username, sex, mobile, tag, defaultaddress);
    }

    @Override
    public Flowable<BaseArrayBean> updateAddress(String address_id, String latitude, String longitude, String address, String province, String city, String district, String house_number, String username, String sex, String mobile, String tag, String defaultaddress) {
        // address_id goes first, then the same twelve fields in the same order as AddAddress.
        return RetrofitManager.getInstance().getApiService(mContext).updateAddress(address_id, latitude, longitude, address, province, city, district, house_number, username, sex, mobile, tag, defaultaddress);
    }

    @Override
    public Flowable<BaseObjectBean> del_address(String address_id) {
        // Only the id is sent, and the result is a BaseObjectBean with no type argument.
        return RetrofitManager.getInstance().getApiService(mContext).del_address(address_id);
    }
}
