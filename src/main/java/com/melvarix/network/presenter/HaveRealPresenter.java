package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.contract.HaveRealContract;
import com.melvarix.network.model.HaveRealModel;

import io.reactivex.functions.Consumer;

/**
 * Presenter that fetches one certificate detail by id.
 */
public class HaveRealPresenter extends BasePresenter<HaveRealContract.View> implements HaveRealContract.Presenter {

    private HaveRealContract.Model model;

    public HaveRealPresenter(Context mContext) {
        this.model = new HaveRealModel(mContext);
    }

    @Override
    public void certifateDetail(String id) {
        // When detached, neither the request nor showLoading happens.
        if (!isViewAttached())return;
        mView.showLoading();
        // Bound to the view's lifecycle, so a reply after disposal reaches neither callback.
        model.certifateDetail(id).compose(RxScheduler.<BaseObjectBean<CertifateDetailBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<CertifateDetailBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CertifateDetailBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CertifateDetailBean> certifateDetailBeanBaseObjectBean) throws Exception {
                        // The result goes to onCertifateDetailSuccess, then loading is hidden.
                        mView.onCertifateDetailSuccess(certifateDetailBeanBaseObjectBean);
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
