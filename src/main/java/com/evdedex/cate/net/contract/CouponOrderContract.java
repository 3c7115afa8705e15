/*
 * Declares a confirm step and an order-create step, both keyed by an id string and a num string.
 * getCashcouponConfirm feeds CashcouponConfirmBean to onSuccess, and creteCashcouponOrder feeds
 * CreteCashcouponOrderBean to onCrateSuccess. Presenter methods take the same two strings and
 * return void.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.evdedex.cate.net.bean.CashcouponConfirmBean;
import com.evdedex.cate.net.bean.CreteCashcouponOrderBean;

import io.reactivex.Flowable;

import retrofit2.http.Query;

public interface CouponOrderContract {

    interface View extends BaseView {

        void onSuccess(BaseObjectBean<CashcouponConfirmBean> baseObjectBean);

        void onCrateSuccess(BaseObjectBean<CreteCashcouponOrderBean> baseObjectBean);

    }

    interface Model {

        Flowable<BaseObjectBean<CashcouponConfirmBean>> getCashcouponConfirm(String id,
                                                                             String num
        );

        Flowable<BaseObjectBean<CreteCashcouponOrderBean>> creteCashcouponOrder(@Query("id") String id,
                                              @Query("num") String num
                                );

    }

    interface Presenter {

        void getCashcouponConfirm(String id, String num);

        void creteCashcouponOrder(String id, String num);

    }
}
