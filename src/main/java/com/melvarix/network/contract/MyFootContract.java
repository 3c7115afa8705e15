/*
 * Contract for a paged list fetched with page, pageSize and stage, which returns
 * BaseObjectBean<MyFootBean> to onSuccess. collectDel takes an id and returns a raw BaseObjectBean
 * to onCollectDelSuccess. The two requests share showLoading, hideLoading and onError.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.MyFootBean;

import io.reactivex.Flowable;

public interface MyFootContract {
    interface Presenter {
        void myFoot(String page,String pageSize,String stage);
        void collectDel(String id);
    }

    interface Model {
        Flowable<BaseObjectBean<MyFootBean>> myFoot(String page,String pageSize,String stage);
        Flowable<BaseObjectBean> collectDel(String id);
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onSuccess(BaseObjectBean<MyFootBean> listBaseObjectBean);
        void onCollectDelSuccess(BaseObjectBean baseObjectBean);
    }
}
