/*
 * Contract for a screen that makes five independent requests: Icons, a paged Index by category,
 * isAuth, setUserLocate and certifateDetail. Each reports to its own View success callback, while
 * loading and onError are shared. Every Model method wraps its result in BaseObjectBean with its
 * own bean type.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.bean.HomeIndexBean;
import com.melvarix.network.bean.IconsBean;
import com.melvarix.network.bean.IsAuthBean;
import com.melvarix.network.bean.UserLocateBean;

import io.reactivex.Flowable;

public interface MainContract {
    interface Presenter {
        void Icons();
        /**
         * page and pageSize are Strings, so page 2 with a size of 10 is passed as "2" and "10";
         * NearbyContract declares the same Index signature.
         */
        void Index(String category, String page, String pageSize);
        void isAuth();
        /**
         * Latitude and longitude arrive as strings, so any formatting of the numbers happens
         * before this call.
         */
        void setUserLocate(String latitudestring,String longitudestring);
        void certifateDetail(String id);
    }

    interface Model {
        Flowable<BaseObjectBean<IconsBean>> Icons();
        Flowable<BaseObjectBean<HomeIndexBean>> Index(String category, String page, String pageSize);
        Flowable<BaseObjectBean<IsAuthBean>> isAuth();
        Flowable<BaseObjectBean<UserLocateBean>> setUserLocate(String latitudestring,String longitudestring);
        Flowable<BaseObjectBean<CertifateDetailBean>> certifateDetail(String id);
    }

    interface View extends BaseView {
        @Override
        void showLoading();
        @Override
        void hideLoading();
        @Override
        void onError(Throwable throwable);
        void onSuccess(BaseObjectBean<IconsBean> IconsBean);
        void onIndexSuccess(BaseObjectBean<HomeIndexBean> HomeIndexBean);
        void onIsAuthSuccess(BaseObjectBean<IsAuthBean> IsAuthBean);
        void setUserLocateSuccess(BaseObjectBean<UserLocateBean> UserLocateBean);
        void onCertifateDetailSuccess(BaseObjectBean<CertifateDetailBean> CertifateDetailBean);
    }
}
