/*
 * Declares the takeout home screen's view, presenter and model roles. Each Presenter method has a
 * Model method with the same name and parameters that returns an RxJava Flowable. That Flowable's
 * bean type matches one View success callback, while showLoading, hideLoading and onError are
 * shared by all three requests.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.guolonglibrary.bean.BannerBean;
import com.melvarix.network.bean.IndexSeckillInfoBean;
import com.melvarix.network.bean.TakeOutIndexBean;

import io.reactivex.Flowable;

public interface TakeOutIndexContract {
    interface View extends BaseView {
        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        //首页外卖轮播图
        void onGetBannerSuccess(BaseObjectBean<BannerBean> bannerBean);

        //秒杀活动
        void onInfoSuccess(BaseObjectBean<IndexSeckillInfoBean> indexSeckillInfoBean);

        void onSuccess(BaseObjectBean<TakeOutIndexBean> takeOutIndexBean);

    }

    interface Presenter {
        void getBanner(String type);

        void indexSeckillInfo(String storeId, String lng, String lat);

        /**
         * Every argument is a String, including coordinates, page and page size, so the caller
         * formats any numbers; lng comes before lat here.
         */
        void takeoutindex(String storeId, String lng, String lat, String type, String arrt, String page, String pagesize);
    }

    interface Model {
        Flowable<BaseObjectBean<BannerBean>> getBanner(String type);

        Flowable<BaseObjectBean<IndexSeckillInfoBean>> indexSeckillInfo(String storeId, String lng, String lat);

        Flowable<BaseObjectBean<TakeOutIndexBean>> takeoutindex(String storeId, String lng, String lat, String type, String arrt, String page, String pagesize);
    }
}
