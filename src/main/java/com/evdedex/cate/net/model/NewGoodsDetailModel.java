/*
 * Implements the goods detail Model: it loads one goods record by id and a page of that record's
 * comments. Each request goes through CateApiService, obtained from RetrofitManager with the
 * stored Context, and the Flowable is returned for the caller to subscribe to.
 */
package com.evdedex.cate.net.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.cate.net.CateApiService;
import com.evdedex.cate.net.bean.CateCommentListBean;
import com.evdedex.cate.net.bean.CityshoppingGoodsInnerBean;
import com.evdedex.cate.net.contract.NewGoodsDetailContract;

import io.reactivex.Flowable;

public class NewGoodsDetailModel   implements NewGoodsDetailContract.Model {
    private Context context;

    public NewGoodsDetailModel(Context context) {
        this.context = context;
    }

    @Override
    public Flowable<BaseObjectBean<CityshoppingGoodsInnerBean>> CityshoppingGoodsInner(String goodsId) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).CityshoppingGoodsInner(goodsId);
    }

    @Override
    public Flowable<BaseObjectBean<CateCommentListBean>> CommentList(String goodsId, String page) {
        return RetrofitManager.getInstance().getApiService(context, CateApiService.class).CommentList(goodsId, page);
    }
}
