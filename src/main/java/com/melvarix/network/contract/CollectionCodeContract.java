/*
 * Declares Model, View and Presenter for fetching a code URL by token and for making a code from a
 * money amount and a remark. The money travels as a string, so a value such as 12.50 reaches the
 * Model exactly as given.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.CollectCodeUrlBean;
import com.melvarix.network.bean.MakeCollectCodeBean;

import io.reactivex.Flowable;

import retrofit2.http.Field;

public interface CollectionCodeContract {
    interface Model {

        /**
         * Unlike MakeCollectCode, this request takes the token as an explicit argument.
         */
        Flowable<BaseObjectBean<CollectCodeUrlBean>> CollectCodeUrl(String token);

        Flowable<BaseObjectBean<MakeCollectCodeBean>> MakeCollectCode(@Field("money") String money, @Field("remark") String remark);
    }

    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void onError(Throwable e);

        void onUrlSuccess(BaseObjectBean<CollectCodeUrlBean> bean);//获取收款码URL

        void onSuccess(BaseObjectBean<MakeCollectCodeBean> bean);//制作收款码
    }

    interface Presenter {
        void CollectCodeUrl(String token);

        void MakeCollectCode(@Field("money") String money, @Field("remark") String remark);
    }


}
