/*
 * Covers a flash-sale home screen built from three separate requests: a banner by type, the main
 * flash-sale info for a location, and a paged list of nearby hot shops. Each Model call returns a
 * Flowable, the Presenter has a matching method, and the View gets one callback per request.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.guolonglibrary.bean.BannerBean;
import com.evdedex.cate.net.bean.CateIndexBean;
import com.evdedex.cate.net.bean.SecKillMainBean;

import io.reactivex.Flowable;

public interface SeckillMainContract {
    interface Model {
        Flowable<BaseObjectBean<BannerBean>>getBanner(String type);

        Flowable<BaseObjectBean<SecKillMainBean>> secKillMainInfo(String lat, String lng);


        /**
         * Unlike the other requests here, page is an int, while the coordinates, sort type and
         * range stay strings.
         */
        Flowable<BaseObjectBean<CateIndexBean>> nearbyHotShop(int page, String lat, String lng, String sortType, String range);
    }

    interface Presenter {
        void secKillMainInfo(String lat, String lng);
        void nearbyHotShop(int page, String lat, String lng, String sortType, String range);
        void getBanner(String type);
    }

    interface View extends BaseView {
        void onSuccess(BaseObjectBean<SecKillMainBean> listBeanBaseObjectBean);
        void hotShop(BaseObjectBean<CateIndexBean> listBeanBaseObjectBean);
        void onGetBannerSuccess(BaseObjectBean<BannerBean> listBeanBaseObjectBean);
    }
}
