/*
 * Contract for three requests with three View callbacks. openPayCode takes a password string and
 * profitTransferBalance takes an amount string, and both return a raw BaseObjectBean. userMember
 * takes no arguments and returns BaseObjectBean<MyBean> for onMySuccess.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.MyBean;

import io.reactivex.Flowable;

public interface IncomeTransferContract {
    interface Presenter {
        void openPayCode(String pwd);
        void profitTransferBalance(String money);
        void userMember();
    }

    interface Model {
        Flowable<BaseObjectBean> openPayCode(String pwd);
        Flowable<BaseObjectBean> profitTransferBalance(String money);
        Flowable<BaseObjectBean<MyBean>> userMember();
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onSuccess(BaseObjectBean baseBean);
        /**
         * Both raw results fit onSuccess and VerifyPayPasswordSuccess alike, so the signatures do
         * not tie either callback to a particular request.
         */
        void VerifyPayPasswordSuccess(BaseObjectBean baseBean);
        void onMySuccess(BaseObjectBean<MyBean> myBeanBaseObjectBean);
    }
}
