/*
 * Feeds the Me tab from five independent requests to one model created from the Context: member
 * info, real-name state, service phone and mail, a banner set chosen by category, and a
 * certificate's detail by id. Every method repeats one pattern: return at once if no view is
 * attached, show loading, run the model's stream through Flo_io_main and the view's
 * bindAutoDispose, pass the bean to its own success callback or the Throwable to the shared
 * onError, and finally hide loading. The requests can run at the same time, and nothing orders
 * them.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.bean.BannerBean;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.bean.IsAuthBean;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.bean.TelMailBean;
import com.melvarix.network.contract.MyContract;
import com.melvarix.network.model.MyModel;
import io.reactivex.functions.Consumer;

/**
 * Me tab: member info, real-name state, service phone and mail, banners and certificate detail.
 */
public class MyPresenter extends BasePresenter<MyContract.View> implements MyContract.Presenter {
    /**
     * Only assigned in the constructor; all five requests share this one model instance.
     */
    private MyContract.Model model;

    public MyPresenter(Context context) {
        this.model = new MyModel(context);
    }

    @Override
    public void userMember() {
        // Without an attached view the request is never made and the view hears nothing, not even
        // onError, so a call made before attach is lost rather than queued.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.userMember().compose(RxScheduler.<BaseObjectBean<MyBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<MyBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<MyBean>>() {
                    @Override
                    public void accept(BaseObjectBean<MyBean> bean) throws Exception {
                        mView.onSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        // hideLoading comes after the callback on both paths, so loading is still
                        // shown while the view handles the result or error.
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void isAuth() {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.isAuth().compose(RxScheduler.<BaseObjectBean<IsAuthBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<IsAuthBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<IsAuthBean>>() {
                    @Override
                    public void accept(BaseObjectBean<IsAuthBean> bean) throws Exception {
                        // If several requests are in flight, the first to finish hides loading for
                        // all of them, because loading is a single show and hide with no count of
                        // open calls.
                        mView.onIsAuthSuccess(bean);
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

    @Override
    public void getTelMail() {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getTelMail().compose(RxScheduler.<BaseObjectBean<TelMailBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<TelMailBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<TelMailBean>>() {
                    @Override
                    public void accept(BaseObjectBean<TelMailBean> bean) throws Exception {
                        mView.onTelMailSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors of all five requests end in the same onError with no mark of
                        // which request failed, so a view that needs to know must track what it
                        // asked for.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void getBanner(String category) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // category is passed to the model as given and is not checked here, so an empty or null
        // value reaches the model unchanged.
        model.getBanner(category).compose(RxScheduler.<BaseObjectBean<BannerBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<BannerBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<BannerBean>>() {
                    @Override
                    public void accept(BaseObjectBean<BannerBean> bean) throws Exception {
                        mView.onBannerSuccess(bean);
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

    @Override
    public void certifateDetail(String id) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // id is passed through as given, and the detail it selects arrives in
        // onCertifateDetailSuccess, separate from the other callbacks.
        model.certifateDetail(id).compose(RxScheduler.<BaseObjectBean<CertifateDetailBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<CertifateDetailBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CertifateDetailBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CertifateDetailBean> bean) throws Exception {
                        mView.onCertifateDetailSuccess(bean);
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
