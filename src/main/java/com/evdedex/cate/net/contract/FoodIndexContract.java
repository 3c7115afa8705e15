/*
 * Declares a single request with no parameters. The Model returns a Flowable of FoodIndexBean, the
 * View receives it in onSuccess, and the Presenter method returns void.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.evdedex.cate.net.bean.FoodIndexBean;

import io.reactivex.Flowable;

public interface FoodIndexContract {

    interface View extends BaseView {

        void onSuccess(BaseObjectBean<FoodIndexBean> baseObjectBean);

    }

    interface Model {

        Flowable<BaseObjectBean<FoodIndexBean>> FoodIndex();

    }

    interface Presenter {

        void FoodIndex();

    }
}
