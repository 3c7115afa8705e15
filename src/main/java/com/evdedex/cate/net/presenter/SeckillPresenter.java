/*
 * Loads the paged item list for one activity and date, plus the screen's header data, through
 * SeckillContract.Model. Each response goes to its own view callback. Both calls skip when no view
 * is attached, then show loading and compose the stream with RxScheduler.Flo_io_main(). The stream
 * is bound with bindAutoDispose(). Each call ends with hideLoading after the success callback or
 * onError.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.evdedex.cate.net.bean.SeckillTimeBean;
import com.evdedex.cate.net.bean.SpeckillHeaderBean;
import com.evdedex.cate.net.contract.SeckillContract;
import com.evdedex.cate.net.model.SeckillModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class SeckillPresenter extends BasePresenter<SeckillContract.View> implements SeckillContract.Presenter {

    private SeckillContract.Model model;

    public SeckillPresenter(Context context) {
        model=new SeckillModel(context);
    }

    @Override
    public void secKillList(String activityId, String date,String page,String pageSize,String status) {
        if (!isViewAttached())return;
        mView.showLoading();
        // All five filters, including page and pageSize, are strings forwarded unchanged; the
        // presenter keeps no paging state between calls.
        model.secKillList(activityId,date,page,pageSize,status)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<SeckillTimeBean>>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean<SeckillTimeBean> bean) {
                        // The list response is a SeckillTimeBean delivered to onGetKillLisSucc,
                        // kept apart from the header callback below.
                        mView.onGetKillLisSucc(bean);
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

    @Override
    public void secKillHeader() {
        if (!isViewAttached())return;
        mView.showLoading();
        // The header request takes no parameters, and the presenter imposes no order between it
        // and secKillList.
        model.secKillHeader()
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<SpeckillHeaderBean>>() {
                    @Override
                    public void accept(@NonNull BaseObjectBean<SpeckillHeaderBean> bean) {
                        mView.onGetKillHeaderSucc(bean);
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
