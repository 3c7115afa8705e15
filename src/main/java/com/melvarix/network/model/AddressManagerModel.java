/*
 * Fetches the user's address data in one call, forwarding addr_status unchanged to the API service
 * from RetrofitManager and returning its Flowable for the caller to subscribe to.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.GetAddressBean;
import com.melvarix.network.contract.AddressManagerContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class AddressManagerModel implements AddressManagerContract.Model
{
    private Context mContext;

    public AddressManagerModel(Context context)
    {
        this.mContext = context;
    }


    @Override
    public Flowable<BaseObjectBean<GetAddressBean>> getAddress(String addr_status) {
        return RetrofitManager.getInstance().getApiService(mContext).getAddress(addr_status);
    }
}
