/*
 * Declares the same members as CouponOrderContract, with identical names, argument lists and
 * payload types: a confirm request and an order-create request, each taking id and num strings.
 * The two contracts are separate interfaces, so a class that implements one does not satisfy the
 * other.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.evdedex.cate.net.bean.CashcouponConfirmBean;
import com.evdedex.cate.net.bean.CreteCashcouponOrderBean;

import io.reactivex.Flowable;

import retrofit2.http.Query;

public interface GoodOrderContract {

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
