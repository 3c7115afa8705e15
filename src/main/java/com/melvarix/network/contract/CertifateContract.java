/*
 * Declares Model, View and Presenter for three requests. One reads details for a token, one checks
 * a name against an id code, and one submits a real name, an id code and two strings named front
 * and back. Each request has its own View callback. CardAuth returns a bare RealNameBean rather
 * than one wrapped in BaseObjectBean.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.bean.RealNameBean;

import io.reactivex.Flowable;

public interface CertifateContract {
    interface Model {
        Flowable<BaseObjectBean<CertifateDetailBean>> certifateDetail(String token);//实名认证详情

        Flowable<RealNameBean> CardAuth(String name, String code, String token);//实名认证

        /**
         * The parameter order is realname, id_code, front, back. All four are strings, so swapping
         * front and back would still compile.
         */
        Flowable<BaseObjectBean> certifate(String realname, String id_code, String front, String back);
    }

    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void onError(Throwable e);

        void onCertifateDetailSuccess(BaseObjectBean<CertifateDetailBean> bean);//实名认证详情

        void onCardAuthSuccess(RealNameBean bean);//实名认证

        void onSuccess(BaseObjectBean bean);//实名认证
    }

    interface Presenter {
        /**
         * 实名认证详情
         *
         * @param token user_token
         */
        void certifateDetail(String token);

        /**
         * 认证
         *
         * @param name  姓名
         * @param code  身份证
         * @param token user_token
         */
        void CardAuth(String name, String code, String token);

        void certifate(String realname, String id_code, String front, String back);
    }


}
