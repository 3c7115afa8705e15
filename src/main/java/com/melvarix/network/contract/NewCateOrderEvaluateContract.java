/*
 * Declares the three roles for rating an order. The Model fetches publish parameters for a type
 * and submits a comment, each as an RxJava Flowable. The Presenter mirrors both calls with void
 * methods, and the View has loading, error and two success callbacks shaped like the Model's two
 * streams.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.PublishParamsBean;

import io.reactivex.Flowable;

public interface NewCateOrderEvaluateContract {


    interface View extends BaseView {


        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean<PublishParamsBean> data);

        void onSubmitSuccess(BaseObjectBean data);


    }

    interface Model {
        Flowable<BaseObjectBean<PublishParamsBean>> getPublishParams(String type);

        /**
         * Each of the five scores, the text and the images travel as Strings, so this signature
         * enforces no score range or image format.
         */
        Flowable<BaseObjectBean> submitOrderComment(String orderId, String storeScore, String envScore, String productScore, String serviceScore, String speedScore, String content, String images);
  }

    interface Presenter {
        void getPublishParams(String type);
        void submitOrderComment(String orderId, String storeScore, String envScore, String productScore, String serviceScore, String speedScore, String content, String images);

    }
}
