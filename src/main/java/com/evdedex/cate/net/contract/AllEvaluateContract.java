/*
 * Groups View, Model and Presenter interfaces for two requests: filter data by id, and a paged
 * comment list by goods id, page, pageSize and type. Each Model method returns an RxJava Flowable
 * whose payload type matches a View callback. Each Presenter method takes the same arguments and
 * returns void.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.evdedex.cate.bean.AppCommentListBean;
import com.evdedex.cate.net.bean.FilterDataBean;

import io.reactivex.Flowable;

public interface AllEvaluateContract {

    interface View extends BaseView {

        void onSuccess(BaseObjectBean<FilterDataBean> baseObjectBean);

        void onListSuccess(BaseObjectBean<AppCommentListBean> baseObjectBean);

    }

    interface Model {

        Flowable<BaseObjectBean<FilterDataBean>> getFilterData(String id);

        Flowable<BaseObjectBean<AppCommentListBean>> AppCommentList(String goods_id,
                                          String page, String pageSize,
                                          String type

        );

    }

    interface Presenter {

        void getFilterData(String id);

        void AppCommentList(String goods_id, String page, String pageSize, String type);

    }
}
