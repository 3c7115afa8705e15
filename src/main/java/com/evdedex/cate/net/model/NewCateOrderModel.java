/*
 * Drives order confirmation for a shop: getConfirmInfo fetches confirmation data for goods,
 * logistics type, address, amount and extension id, cateOrderSubmit submits the order, and getInfo
 * loads a shop's AboutBean. Each method looks up CateApiService from RetrofitManager with the
 * stored Context and returns its Flowable.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.bean.ConfirmInfoBean;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.OrderSubmitBean;
import com.evdedex.cate.net.contract.NewCateOrderContract;

import io.reactivex.Flowable;

public class NewCateOrderModel implements NewCateOrderContract.Model {
    private Context context;

    public NewCateOrderModel(Context context) {
        this.context = context;
    }

    @Override
    public Flowable<BaseObjectBean<ConfirmInfoBean>> getConfirmInfo(String shopId,String goodsId,String logisticsTypeId,String adressId,String amount,String extendId) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).getConfirmInfo(shopId,goodsId,logisticsTypeId,adressId,amount,extendId);
    }

    @Override
    public Flowable<BaseObjectBean<OrderSubmitBean>> cateOrderSubmit(String shopId,String goodsId,String addressId,String type,String adressId) {
        // Both addressId and adressId are forwarded in the order shown, so callers must fill each
        // position the service method expects.
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).cateOrderSubmit(shopId,goodsId,addressId,type,adressId);
    }

    @Override
    public Flowable<BaseObjectBean<AboutBean>> getInfo(String shopId) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).getInfo(shopId);
    }
}
