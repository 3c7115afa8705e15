/*
 * Declares the seckill screen's view, presenter and model roles: one request fetches the period
 * list for a store, and another fetches the goods of one period. Each Presenter method mirrors a
 * Model method that returns a Flowable of the bean its View callback takes.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.SeckillGoodsListBean;
import com.melvarix.network.bean.SeckillperiodBean;

import io.reactivex.Flowable;

public interface TakeOutSeckillContract {
    interface View extends BaseView {
        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        //活动秒杀周期列表
        void onSuccess(BaseObjectBean<SeckillperiodBean> seckillperiodBean);

        //某一周期秒杀商品列表
        void onListSuccess(BaseObjectBean<SeckillGoodsListBean> seckillGoodsListBean);

    }

    interface Presenter {
        void seckillPeriod(String storeId);

        /**
         * lat precedes lng here, the reverse of the other contracts in this package.
         */
        void seckillGoodsList(String periodId,String page,String storeId,String lat,String lng,String status);
    }

    interface Model {
        Flowable<BaseObjectBean<SeckillperiodBean>> seckillPeriod(String storeId);

        Flowable<BaseObjectBean<SeckillGoodsListBean>> seckillGoodsList(String periodId,String page,String storeId,String lat,String lng,String status);
    }
}
