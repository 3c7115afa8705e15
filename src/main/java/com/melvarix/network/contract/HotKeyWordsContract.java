/*
 * Contract for the getHotKeywords request, which takes a type string. The Model's Flowable of
 * BaseObjectBean<HotKeyWordsBean> matches View.onSuccess, and showLoading, hideLoading and onError
 * redeclare BaseView methods, as their @Override requires.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.HotKeyWordsBean;

import io.reactivex.Flowable;

public interface HotKeyWordsContract {
    interface Presenter {
        void getHotKeywords(String type);
    }

    interface Model {
        Flowable<BaseObjectBean<HotKeyWordsBean>> getHotKeywords(String type);
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onSuccess(BaseObjectBean<HotKeyWordsBean> listBaseObjectBean);
    }
}
