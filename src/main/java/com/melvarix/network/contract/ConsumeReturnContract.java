/*
 * Contract for the consume_return request, keyed by an id string: the Presenter triggers it, the
 * Model exposes the response as a Flowable of BaseObjectBean<ConsumeReturnBean>, and the View gets
 * that object in onSuccess or a Throwable in onError.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.ConsumeReturnBean;

import io.reactivex.Flowable;

public interface ConsumeReturnContract {
    interface Presenter {
        void consume_return(String id);
    }

    interface Model {
        Flowable<BaseObjectBean<ConsumeReturnBean>> consume_return(String id);
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onSuccess(BaseObjectBean<ConsumeReturnBean> bean);
    }
}
