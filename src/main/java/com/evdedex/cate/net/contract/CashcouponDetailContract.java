/*
 * Declares one paged request by cate_id. The Model returns a Flowable of CashcouponListBean, the
 * View receives that same payload in onSuccess, and the Presenter takes the same three strings and
 * returns void.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.evdedex.cate.net.bean.CashcouponListBean;

import io.reactivex.Flowable;

public interface CashcouponDetailContract {

    interface View extends BaseView {

        void onSuccess(BaseObjectBean<CashcouponListBean> baseObjectBean);

    }

    interface Model {

        Flowable<BaseObjectBean<CashcouponListBean>> CashcouponList(String cate_id,
                                          String page, String pageSize);

    }

    interface Presenter {

        void CashcouponList(String cate_id, String page, String pageSize);

    }
}
