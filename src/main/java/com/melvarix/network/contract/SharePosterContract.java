/*
 * Declares the share poster contract. The Model loads share entries wrapped in a BaseArrayBean and
 * a QR code URL for a store wrapped in a BaseObjectBean. The Presenter mirrors both, and the
 * View's onSuccess and onShareSuccess take those two wrapper types respectively.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.ShareBean;
import com.melvarix.network.bean.ShareCodeUrlBean;

import io.reactivex.Flowable;

public interface SharePosterContract {


    interface View extends BaseView {


        void showLoading();

        void hideLoading();

        void onError(Throwable throwable);

        void onSuccess(BaseArrayBean<ShareBean> data);

        void onShareSuccess(BaseObjectBean<ShareCodeUrlBean> data);

    }

    interface Model {
        Flowable<BaseArrayBean<ShareBean>> share();
        Flowable<BaseObjectBean<ShareCodeUrlBean>> getQrCodeUrl(String storeId);

    }

    interface Presenter {
        void getQrCodeUrl(String storeId);
        void share();

    }
}
