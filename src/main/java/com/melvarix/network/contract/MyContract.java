/*
 * Contract for a screen that makes five requests: userMember, isAuth, getTelMail, getBanner by
 * category and certifateDetail by id. Each result is wrapped in BaseObjectBean with its own bean
 * type and goes to its own View success callback, while loading and onError are shared.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.guolonglibrary.bean.BannerBean;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.bean.IsAuthBean;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.bean.TelMailBean;

import io.reactivex.Flowable;

public interface MyContract {
    interface Presenter {
        void userMember();
        void isAuth();
        void getTelMail();
        void getBanner(String category);
        void certifateDetail(String id);
    }

    interface Model {
        Flowable<BaseObjectBean<MyBean>> userMember();
        Flowable<BaseObjectBean<IsAuthBean>> isAuth();
        Flowable<BaseObjectBean<TelMailBean>> getTelMail();
        /**
         * BannerBean is imported from the guolonglibrary bean package, not from this module's bean
         * package like the other beans here.
         */
        Flowable<BaseObjectBean<BannerBean>> getBanner(String category);
        Flowable<BaseObjectBean<CertifateDetailBean>> certifateDetail(String id);
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        /**
         * Despite its generic name, this takes the BaseObjectBean<MyBean> that userMember returns,
         * the same type that onMySuccess takes in MyBalanceContract and IncomeTransferContract.
         */
        void onSuccess(BaseObjectBean<MyBean> myBeanBaseObjectBean);
        void onIsAuthSuccess(BaseObjectBean<IsAuthBean> IsAuthBean);
        void onTelMailSuccess(BaseObjectBean<TelMailBean> TelMailBean);
        void onBannerSuccess(BaseObjectBean<BannerBean> BannerBean);
        void onCertifateDetailSuccess(BaseObjectBean<CertifateDetailBean> CertifateDetailBean);
    }
}
