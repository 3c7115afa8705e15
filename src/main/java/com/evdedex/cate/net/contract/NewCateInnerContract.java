/*
 * Declares a load of one item by id, plus two thumb-up state calls, setThumbupState and
 * setDisThumbupState, each taking an id. getInner returns typed NewCateInnerBean data, while both
 * thumb-up Model methods return a raw Flowable<BaseObjectBean>. The View's two thumb-up callbacks
 * take different parameter types.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.evdedex.cate.net.bean.NewCateInnerBean;

import io.reactivex.Flowable;

import retrofit2.http.Query;

public interface NewCateInnerContract {

    interface View extends BaseView {

        void onSuccess(BaseObjectBean<NewCateInnerBean> baseObjectBean);
        void onThumbupSuccess(BaseObjectBean baseObjectBean);
        void onDisThumbupSuccess(BaseObjectBean<BaseObjectBean> baseObjectBean);

    }

    interface Model {

        Flowable<BaseObjectBean<NewCateInnerBean>> getInner(@Query("id") String id);

        Flowable<BaseObjectBean> setThumbupState(String id);
        Flowable<BaseObjectBean> setDisThumbupState(String id);

    }

    interface Presenter {

        void getInner(String id);

        void setThumbupState(String id);
        void setDisThumbupState(String id);

    }
}
