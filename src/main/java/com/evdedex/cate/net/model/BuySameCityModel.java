/*
 * Fetches data for a same-city shopping screen: the landing data, which takes no arguments, and a
 * page of goods for a category with a type and a sort. Each method looks up CateApiService from
 * RetrofitManager with the stored Context and hands back the Flowable unchanged.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.CityShoppingBean;
import com.evdedex.cate.net.bean.CityshoppingCateGoodsBean;
import com.evdedex.cate.net.contract.BuySameCityContract;

import io.reactivex.Flowable;

public class BuySameCityModel implements BuySameCityContract.Model {
    private Context context;

    public BuySameCityModel(Context context) {
        this.context = context;
    }

    @Override
    public Flowable<BaseObjectBean<CityShoppingBean>> Cityshopping() {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).Cityshopping();
    }

    @Override
    public Flowable<BaseObjectBean<CityshoppingCateGoodsBean>> CityshoppingCateGoods(String cateId, String page, String type, String sort) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).CityshoppingCateGoods(cateId, page, type, sort);
    }
}
