/*
 * Declares two requests. goodsDetail, by goods_id and store_id, yields GoodsDetailBean for the
 * View's goodsDetail callback. mealGetInner, by one id, yields MealInnerBean for mealInnerSuccess.
 * Model methods return RxJava Flowables, and Presenter methods take the same strings and return
 * void.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.evdedex.cate.net.bean.GoodsDetailBean;
import com.evdedex.cate.net.bean.MealInnerBean;

import io.reactivex.Flowable;

public interface GoodsDetailContract {

    interface View extends BaseView {

        void goodsDetail(BaseObjectBean<GoodsDetailBean> baseObjectBean);

        void mealInnerSuccess(BaseObjectBean<MealInnerBean> baseObjectBean);

    }

    interface Model {

        Flowable<BaseObjectBean<GoodsDetailBean>> goodsDetail(String goods_id,
                                                             String store_id
                                                              );

        Flowable<BaseObjectBean<MealInnerBean>> mealGetInner(String id);

    }

    interface Presenter {

        void goodsDetail(String goods_id, String store_id);

        void mealGetInner(String id);

    }
}
