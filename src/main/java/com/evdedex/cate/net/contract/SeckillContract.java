/*
 * Defines the flash-sale listing: secKillHeader fetches header data, while secKillList pages
 * through items for a date, type and location, all given as strings. The Presenter mirrors the
 * Model's two requests, and the View has one callback for each result.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.evdedex.cate.net.bean.SeckillTimeBean;
import com.evdedex.cate.net.bean.SpeckillHeaderBean;

import io.reactivex.Flowable;

public interface SeckillContract {
    interface Model {
        Flowable<BaseObjectBean<SpeckillHeaderBean>> secKillHeader();

        Flowable<BaseObjectBean<SeckillTimeBean>> secKillList(String date, String page, String type, String lat, String lng);
    }

    interface Presenter {
        void secKillList(String date, String page, String type, String lat, String lng);

        void secKillHeader();
    }

    interface View extends BaseView {
        void onGetKillHeaderSucc(BaseObjectBean<SpeckillHeaderBean> datebean);

        void onGetKillLisSucc( BaseObjectBean<SeckillTimeBean> listBeanBaseObjectBean);
    }
}
