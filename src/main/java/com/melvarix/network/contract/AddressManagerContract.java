/*
 * Declares Model, View and Presenter for one request, fetching addresses for a token. The View
 * receives the result as BaseObjectBean<GetAddressBean> through onSuccess, alongside shared
 * loading and error callbacks.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.GetAddressBean;

import io.reactivex.Flowable;

public interface AddressManagerContract {
    interface Model {
        Flowable<BaseObjectBean<GetAddressBean>> getAddress(String token);

    }

    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void onError(Throwable e);

        void onSuccess(BaseObjectBean<GetAddressBean> bean);//地址列表

    }

    interface Presenter {
        void getAddress(String token);

    }


}
