/*
 * Declares the message screen contract. The Model streams a paged message list for a type and
 * records a click on one message by id. The Presenter mirrors both calls with void methods, and
 * the View has one callback for each result.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.MessageBean;

import io.reactivex.Flowable;

public interface NewsContract {


    interface View extends BaseView {


        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean<MessageBean> data);
        /**
         * Takes an untyped BaseObjectBean, matching getMessageClick, which declares no payload
         * type.
         */
        void onMessageClickSuccess(BaseObjectBean data);
    }

    interface Model {

        Flowable<BaseObjectBean<MessageBean>> getMessage(String type,String page);
        Flowable<BaseObjectBean> getMessageClick(String messageId);
    }

    interface Presenter {

        void getMessage(String type,String page);
        void getMessageClick(String messageId);
    }
}
