/*
 * Fetches a goods item's detail and its comment pages through NewGoodsDetailModel and hands each
 * response to the attached NewGoodsDetailContract.View. Both requests follow the same sequence.
 * Each returns early when no view is attached, then shows loading and builds the model's stream.
 * The stream is composed with RxScheduler.Flo_io_main() and bound through the view's
 * bindAutoDispose(). On success or failure the matching view callback runs, followed by
 * hideLoading. The single model built in the constructor is shared by both requests.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.evdedex.cate.net.bean.CateCommentListBean;
import com.evdedex.cate.net.bean.CityshoppingGoodsInnerBean;
import com.evdedex.cate.net.contract.NewGoodsDetailContract;
import com.evdedex.cate.net.model.NewGoodsDetailModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class NewGoodsDetailPresenter extends BasePresenter<NewGoodsDetailContract.View> implements NewGoodsDetailContract.Presenter {

    /**
     * Held as the concrete NewGoodsDetailModel rather than the contract's Model type, so the
     * constructor and this field both name the concrete class.
     */
    private NewGoodsDetailModel model;

    public NewGoodsDetailPresenter(Context context) {
        model=new NewGoodsDetailModel(context);
    }

    @Override
    public void CityshoppingGoodsInner(String goodsId) {
        // Without an attached view mView cannot be called, so the request is skipped entirely and
        // no loading indicator is shown.
        if (!isViewAttached()) return;
        mView.showLoading();
        model.CityshoppingGoodsInner(goodsId).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CityshoppingGoodsInnerBean>>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean<CityshoppingGoodsInnerBean> bean) {
                        // The whole wrapper bean is passed on unchanged; the view, not the
                        // presenter, reads its contents.
                        mView.onSuccess(bean);

                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) {
                        // Failures go to the same onError used by CommentList, and hideLoading
                        // still runs afterwards so the indicator from showLoading is cleared on
                        // either outcome.
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });

    }

    @Override
    public void CommentList(String goodsId,String page) {
        if (!isViewAttached()) return;
        mView.showLoading();
        // The page value is passed through as a string; the presenter neither validates nor
        // advances it, so the caller tracks which page to request next.
        model.CommentList(goodsId, page).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CateCommentListBean>>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean<CateCommentListBean> bean) {
                        mView.onCommentSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) {
                        mView.onError(e);
                        mView.hideLoading();
                    }
                });

    }
}
