/*
 * Loads the home tab's data and reports the user's location, with one server call per method and
 * each result handed to its own callback on MainContract.View. Every method returns at once if no
 * view is attached. Otherwise it shows loading and subscribes to the MainModel Flowable through
 * Flo_io_main and the view's bindAutoDispose. It ends with hideLoading after the success callback
 * or onError. The methods share only the model, so they can run in any order and their answers
 * arrive independently.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.bean.HomeIndexBean;
import com.melvarix.network.bean.IconsBean;
import com.melvarix.network.bean.IsAuthBean;
import com.melvarix.network.bean.UserLocateBean;
import com.melvarix.network.contract.MainContract;
import com.melvarix.network.model.MainModel;
import io.reactivex.functions.Consumer;

/**
 * Home tab: icons and banners, the guess-you-like list, real-name state, user location and certificate detail.
 */
public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {
    /**
     * Built from the Context in the constructor and used by all five methods.
     */
    private MainContract.Model model;

    public MainPresenter(Context context) {
        this.model = new MainModel(context);
    }

    @Override
    public void Icons() {
        // The attach check comes before showLoading, so a detached view is never touched and the
        // request is not sent at all.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.Icons().compose(RxScheduler.<BaseObjectBean<IconsBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<IconsBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<IconsBean>>() {
                    @Override
                    public void accept(BaseObjectBean<IconsBean> bean) throws Exception {
                        // Icons is the only method here that answers through the generic
                        // onSuccess; the others each use a dedicated callback.
                        mView.onSuccess(bean);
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
    public void Index(String category, String page, String pageSize) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // category, page and pageSize are Strings forwarded unchanged. No page count is kept here,
        // so the caller supplies the next page number.
        model.Index(category, page, pageSize).compose(RxScheduler.<BaseObjectBean<HomeIndexBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<HomeIndexBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<HomeIndexBean>>() {
                    @Override
                    public void accept(BaseObjectBean<HomeIndexBean> bean) throws Exception {
                        mView.onIndexSuccess(bean);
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
    public void isAuth() {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // No argument is sent, so the request carries nothing from the presenter itself.
        model.isAuth().compose(RxScheduler.<BaseObjectBean<IsAuthBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<IsAuthBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<IsAuthBean>>() {
                    @Override
                    public void accept(BaseObjectBean<IsAuthBean> bean) throws Exception {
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
    public void setUserLocate(String latitudestring,String longitudestring) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // Latitude and longitude are passed in that order. Because both are Strings, swapping them
        // would still compile.
        model.setUserLocate(latitudestring, longitudestring).compose(RxScheduler.<BaseObjectBean<UserLocateBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<UserLocateBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<UserLocateBean>>() {
                    @Override
                    public void accept(BaseObjectBean<UserLocateBean> bean) throws Exception {
                        // The callback is setUserLocateSuccess, not an on-prefixed name like the
                        // others, and it receives a UserLocateBean.
                        mView.setUserLocateSuccess(bean);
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
        // The id is forwarded unchanged to model.certifateDetail, and the answer goes to
        // onCertifateDetailSuccess.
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
                        // hideLoading follows onError here as in every method. Because calls are
                        // not counted, overlapping requests can hide the indicator early.
                        mView.hideLoading();
                    }
                });
    }
}
