/*
 * Declares a single paged request for translation records, with the page number passed as a
 * String, plus its view callback and its RxJava model method.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.TranslateListBean;

import io.reactivex.Flowable;

public interface TranslateListContract {
    interface View extends BaseView {
        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        //翻译记录列表
        void onSuccess(BaseObjectBean<TranslateListBean> translateListBean);

    }

    interface Presenter {
        void translateList(String page);
    }

    interface Model {
        Flowable<BaseObjectBean<TranslateListBean>> translateList(String page);
    }
}
