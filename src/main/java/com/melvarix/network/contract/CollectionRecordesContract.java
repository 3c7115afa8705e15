/*
 * Declares the three roles for fetching one page of collection records: the Presenter takes the
 * page as a String, the Model returns a Flowable of BaseObjectBean<CollectionRecordsBean>, and the
 * View takes that same type in onSuccess.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.CollectionRecordsBean;

import io.reactivex.Flowable;

public interface CollectionRecordesContract {
    interface View extends BaseView{
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onSuccess(BaseObjectBean<CollectionRecordsBean> bean);
    }

    interface Presenter {
        void CollectRecord(String page);
    }

    interface Model {
        Flowable<BaseObjectBean<CollectionRecordsBean>> CollectRecord(String page);
    }
}
