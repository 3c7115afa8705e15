/*
 * Declares an order review contract with one request. The Model posts the comment as a Flowable,
 * and the Presenter mirrors it without a return value. The View gets loading, error and one
 * untyped success callback.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;

import io.reactivex.Flowable;

public interface OrderEvaluateContract {


    interface View extends BaseView {


        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean data);


    }

    interface Model {
        /**
         * Only s is an array; every other argument is a single String.
         */
        Flowable<BaseObjectBean> orderComment(String order_id, String store_from, String logo_from, String server_from, String[] s, String str);

    }

    interface Presenter {
        void orderComment(String order_id, String store_from, String logo_from, String server_from, String[] s, String str);

    }
}
