/*
 * Loads home info for an id and sends a collection request for an id, each reporting back to an
 * attached view. getHomeInfo shows loading, subscribes and routes the result to onSuccess;
 * collection routes its result to collectionResult. In both, failures go to onError and every
 * callback ends with hideLoading. Streams are bound to the view's AutoDispose scope through
 * bindAutoDispose.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.CollectionBean;
import com.evdedex.cate.net.bean.HomeInfoBean;
import com.evdedex.cate.net.contract.HomeInfoContract;
import com.evdedex.cate.net.model.HomeInfoModel;

import io.reactivex.functions.Consumer;

public class HomeInfoPresenter extends BasePresenter<HomeInfoContract.View>
        implements HomeInfoContract.Presenter {

    /**
     * Created from the constructor's context and shared by both requests.
     */
    private HomeInfoContract.Model model;

    public HomeInfoPresenter(Context context){
        model = new HomeInfoModel(context);
    }

    @Override
    public void getHomeInfo(String id) {
        // An unattached view makes the call return with no request and no callback.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getHomeInfo(id).compose(RxScheduler.<BaseObjectBean<HomeInfoBean>>Flo_io_main())
                .as((((HomeInfoContract.View) mView).bindAutoDispose()))
                .subscribe(new Consumer<BaseObjectBean<HomeInfoBean>>() {
                    @Override
                    public void accept(BaseObjectBean<HomeInfoBean> homeInfoBeanBaseObjectBean) throws Exception {
                        mView.onSuccess(homeInfoBeanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // An exception thrown by onSuccess also arrives here through RxJava's
                        // lambda subscriber, so hideLoading is still called.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void collection(String id) {
        if (!isViewAttached()) {
            return;
        }
        model.collection(id).compose(RxScheduler.<BaseObjectBean<CollectionBean>>Flo_io_main())
                .as((((HomeInfoContract.View) mView).bindAutoDispose()))
                .subscribe(new Consumer<BaseObjectBean<CollectionBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CollectionBean> collectionBeanBaseObjectBean) throws Exception {
                        // The whole BaseObjectBean wrapper is passed on rather than an unwrapped
                        // CollectionBean; unpacking it is left to the view.
                        mView.collectionResult(collectionBeanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
