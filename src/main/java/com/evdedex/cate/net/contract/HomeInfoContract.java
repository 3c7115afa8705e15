/*
 * Declares two requests, each keyed by one id string. getHomeInfo yields HomeInfoBean for
 * onSuccess, and collection yields CollectionBean, from another package, for collectionResult.
 * Model methods return RxJava Flowables, and Presenter methods take the same id and return void.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.CollectionBean;
import com.evdedex.cate.net.bean.HomeInfoBean;

import io.reactivex.Flowable;

public interface HomeInfoContract {

    interface View extends BaseView {

        void onSuccess(BaseObjectBean<HomeInfoBean> baseObjectBean);

        void collectionResult(BaseObjectBean<CollectionBean> baseObjectBean);

    }

    interface Model {

        Flowable<BaseObjectBean<HomeInfoBean>> getHomeInfo(String id);

        Flowable<BaseObjectBean<CollectionBean>> collection(String id);

    }

    interface Presenter {

        void getHomeInfo(String id);
        void collection(String id);

    }
}
