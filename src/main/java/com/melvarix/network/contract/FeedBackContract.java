/*
 * Contract for submitting feedback with a type and an array of image strings; the Model's Flowable
 * emits an untyped BaseObjectBean, which View.onFeeduccess receives as it is.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;

import io.reactivex.Flowable;

public interface FeedBackContract {
    interface Presenter {
        void feedBackAdd(String type,String[] imaeg);
    }

    interface Model {
        /**
         * The result is a raw BaseObjectBean, so the type of anything it wraps is not checked at
         * compile time.
         */
        Flowable<BaseObjectBean> feedBackAdd(String type,String[] imaeg);
    }

    interface View  extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onFeeduccess(BaseObjectBean baseBean);
    }
}
