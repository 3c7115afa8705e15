/*
 * Loads a shop home page by city id and adds a collection entry for a shop, each request returning
 * a Flowable built on the stored Context.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.CollectionBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.HomeInfoBean;
import com.evdedex.cate.net.contract.HomeInfoContract;

import io.reactivex.Flowable;

public class HomeInfoModel implements HomeInfoContract.Model {
    private Context context;

    public HomeInfoModel(Context context) {
        this.context = context;
    }

    @Override
    public Flowable<BaseObjectBean<HomeInfoBean>> getHomeInfo(String cityId) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).getHomeInfo(cityId);
    }

    @Override
    public Flowable<BaseObjectBean<CollectionBean>> collection(String shopId) {
        // Unlike getHomeInfo, this call uses the service returned by the one-argument
        // getApiService, not CateApiService, and sends a fixed second argument of "3" with the
        // shop id.
        return RetrofitManager.getInstance().getApiService(context).addCollection(shopId,"3");
    }

}
