/*
 * Declares one paged request for withdrawal records: the Presenter takes the page as a String, the
 * Model returns the result as a Flowable, and the View gets the bean in onSuccess.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.TxRecordBean;

import io.reactivex.Flowable;

public interface TxRecordContract {
    interface View extends BaseView {
        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        //提现记录
        void onSuccess(BaseObjectBean<TxRecordBean> txRecordBean);

    }

    interface Presenter {
        void txRecord(String page);
    }

    interface Model {
        Flowable<BaseObjectBean<TxRecordBean>> txRecord(String page);
    }
}
