/*
 * Declares the withdrawal screen's roles: loading the user's bank cards, submitting a withdrawal,
 * and loading member info. Each Presenter method mirrors a Model method that returns a Flowable of
 * the bean its View callback takes.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.MyBankCardBean;
import com.melvarix.network.bean.MyBean;

import io.reactivex.Flowable;

public interface WithdrawalContract {
    interface View extends BaseView {
        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        //我的银行卡
        void onSuccess(BaseObjectBean<MyBankCardBean> myBankCardBean);

        //提现
        void onTiXianSuccess(BaseObjectBean objectBean);


        //用户信息
        void onMySuccess(BaseObjectBean<MyBean> myBean);

    }

    interface Presenter {
        void myUserCard(String userId);

        void tixian(String money, String password);


        void userMember();
    }

    interface Model {
        Flowable<BaseObjectBean<MyBankCardBean>> myUserCard(String userId);

        /**
         * The amount and password both travel as Strings, and the raw BaseObjectBean declares no
         * payload type.
         */
        Flowable<BaseObjectBean> tixian(String money, String password);


        Flowable<BaseObjectBean<MyBean>> userMember();
    }
}
