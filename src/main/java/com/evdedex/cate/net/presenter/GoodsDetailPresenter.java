/*
 * Fetches goods details for a time and an id, and inner meal data for an id, for one view. Each
 * method guards on an attached view, shows loading, asks the model made in the constructor for a
 * stream, and subscribes with a success consumer and an error consumer that both hide loading
 * after reporting. Details reach goodsDetail, meal data reaches mealInnerSuccess and any failure
 * reaches onError.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.evdedex.cate.net.bean.GoodsDetailBean;
import com.evdedex.cate.net.bean.MealInnerBean;
import com.evdedex.cate.net.contract.GoodsDetailContract;
import com.evdedex.cate.net.model.GoodsDetailModel;

import io.reactivex.functions.Consumer;

public class GoodsDetailPresenter extends BasePresenter<GoodsDetailContract.View>
        implements GoodsDetailContract.Presenter {

    /**
     * Declared as the concrete GoodsDetailModel rather than a contract interface, so this
     * presenter is bound to that class.
     */
    private GoodsDetailModel model;

    public GoodsDetailPresenter(Context context){
        model = new GoodsDetailModel(context);
    }

    @Override
    public void goodsDetail(String time,String id) {
        // With no attached view the method returns before showing loading or sending anything.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.goodsDetail(time,id).compose(RxScheduler.<BaseObjectBean<GoodsDetailBean>>Flo_io_main())
                .as((((GoodsDetailContract.View) mView).bindAutoDispose()))
                .subscribe(new Consumer<BaseObjectBean<GoodsDetailBean>>() {
                    @Override
                    public void accept(BaseObjectBean<GoodsDetailBean> goodsDetailBeanBaseObjectBean) {
                        mView.goodsDetail(goodsDetailBeanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void mealGetInner(String id) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // Runs independently of goodsDetail: both can be in flight together, and each hides
        // loading when it finishes.
        model.mealGetInner(id).compose(RxScheduler.<BaseObjectBean<MealInnerBean>>Flo_io_main())
                .as((((GoodsDetailContract.View) mView).bindAutoDispose()))
                .subscribe(new Consumer<BaseObjectBean<MealInnerBean>>() {
                    @Override
                    public void accept(BaseObjectBean<MealInnerBean> mealInnerBeanBaseObjectBean) {
                        mView.mealInnerSuccess(mealInnerBeanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

}
