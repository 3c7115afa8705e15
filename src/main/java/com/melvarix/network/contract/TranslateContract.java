/*
 * Declares the roles for a translation screen that also fetches member info and real-name
 * verification info. Each Presenter method mirrors a Model method that returns a Flowable of the
 * bean its View callback takes.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.bean.RealNameInfoBean;

import io.reactivex.Flowable;

public interface TranslateContract {
    interface View extends BaseView {
        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        //翻译
        void onSuccess(BaseObjectBean payBean);

        void onMySuccess(BaseObjectBean<MyBean> myBean);

        //实名认证信息
        void onRealName(BaseObjectBean<RealNameInfoBean> myBean);


    }

    interface Presenter {
        void translate(String images_id, String text, String to_lang, String from_lang);

        void userMember();

        void realName(String userId);
    }

    interface Model {
        /**
         * The response is a raw BaseObjectBean with no declared payload type, so callers cast
         * whatever onSuccess reads. Note that to_lang precedes from_lang.
         */
        Flowable<BaseObjectBean> translate(String images_id, String text, String to_lang, String from_lang);

        Flowable<BaseObjectBean<MyBean>> userMember();

        Flowable<BaseObjectBean<RealNameInfoBean>> realName(String userId);
    }
}
