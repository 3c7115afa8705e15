/*
 * Declares the three roles for a goods detail screen: the Presenter takes a goods id or a comment
 * page request, the Model turns each into an RxJava Flowable of a wrapped response, and the View
 * receives each result through its own callback.
 */
package com.evdedex.cate.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.evdedex.cate.net.bean.CateCommentListBean;
import com.evdedex.cate.net.bean.CityshoppingGoodsInnerBean;

import io.reactivex.Flowable;

public interface NewGoodsDetailContract {
    interface View extends BaseView {

        void onSuccess(BaseObjectBean<CityshoppingGoodsInnerBean> listBeanBaseObjectBean);

        void onCommentSuccess(BaseObjectBean<CateCommentListBean> listBeanBaseObjectBean);
    }

    interface Presenter {

        void CityshoppingGoodsInner(String goodsId);

        void CommentList(String id, String page);
    }

    interface Model {

        Flowable<BaseObjectBean<CityshoppingGoodsInnerBean>> CityshoppingGoodsInner(String goodsId);

        Flowable<BaseObjectBean<CateCommentListBean>> CommentList(String id, String page);
    }
}
