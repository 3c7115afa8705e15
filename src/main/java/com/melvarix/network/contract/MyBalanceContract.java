/*
 * Contract for two requests that take no arguments, userMember and isAuth, which return
 * BaseObjectBean<MyBean> and BaseObjectBean<IsAuthBean> to onMySuccess and onIsAuthSuccess.
 * MyContract and IncomeTransferContract declare the same userMember signature, so the same request
 * shape serves all three.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.IsAuthBean;
import com.melvarix.network.bean.MyBean;

import io.reactivex.Flowable;

public interface MyBalanceContract {

    interface Presenter {
        void userMember();
        void isAuth();
    }

    interface Model {
        Flowable<BaseObjectBean<MyBean>> userMember();
        Flowable<BaseObjectBean<IsAuthBean>> isAuth();
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onMySuccess(BaseObjectBean<MyBean> myBeanBaseObjectBean);
        void onIsAuthSuccess(BaseObjectBean<IsAuthBean> IsAuthBean);
    }
}
