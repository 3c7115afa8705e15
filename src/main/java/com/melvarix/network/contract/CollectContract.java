/*
 * Declares Model, View and Presenter for a list fetched by token, page and type, and for deleting
 * entries given in a single ids string. The page is passed as text, so a numeric page must be
 * converted, for example with String.valueOf, before calling.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.CollectBean;

import io.reactivex.Flowable;

public interface CollectContract {
    interface Model {
        Flowable<BaseObjectBean<CollectBean>> collect(String token, String page, String type);

        Flowable<BaseObjectBean> collectDel(String ids);
    }

    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void onError(Throwable e);

        void onSuccess(BaseObjectBean<CollectBean> bean);//收藏列表

        void onCollectDelSuccess(BaseObjectBean bean);//删除收藏
    }

    interface Presenter {
        void collect(String token, String page, String type);

        void collectDel(String ids);
    }


}
