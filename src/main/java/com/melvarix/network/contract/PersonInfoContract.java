/*
 * Declares the profile contract. The Model updates nickname and avatar and loads member data, each
 * as a Flowable, and the Presenter mirrors both. The View takes the untyped update result through
 * onSuccess and the member data through onUserSuccess.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.MyBean;

import io.reactivex.Flowable;

public interface PersonInfoContract {


    interface View extends BaseView {


        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean data);
        void onUserSuccess(BaseObjectBean<MyBean> data);

    }

    interface Model {

        Flowable<BaseObjectBean> personInfo(String nickname,String avatar);
        Flowable<BaseObjectBean<MyBean>> userMember();
    }

    interface Presenter {
        void userMember();
        void personInfo(String nickname,String avatar);

    }
}
