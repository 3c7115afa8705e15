/*
 * Loads refund detail: TuikuanDetail passes a refund_id to RefundProgressModel. The resulting
 * BaseObjectBean of TuikuanDetailBean, or a Throwable, goes to the view, with loading shown before
 * the request and hidden after either callback.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.TuikuanDetailBean;
import com.melvarix.network.contract.RefundProgressContract;
import com.melvarix.network.model.RefundProgressModel;

import io.reactivex.functions.Consumer;

/**
 * 描述：退款详情
 */
public class RefundProgressPresenter extends BasePresenter<RefundProgressContract.View> implements RefundProgressContract.Presenter {
    /**
     * Created in the constructor, so requests can be made as soon as the presenter exists, though
     * a view must still be attached for anything to happen.
     */
    private RefundProgressContract.Model model;

    public RefundProgressPresenter(Context context) {
        model = new RefundProgressModel(context);
    }

    @Override
    public void TuikuanDetail(final String refund_id) {
        if (!isViewAttached()) return;
        mView.showLoading();
        // refund_id is passed through unchanged; the stream is scheduled by
        // RxScheduler.Flo_io_main() and tied to the view through bindAutoDispose() before it is
        // subscribed.
        model.TuikuanDetail(refund_id).compose(RxScheduler.Flo_io_main()).as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<TuikuanDetailBean>>() {
                    @Override
                    public void accept(BaseObjectBean<TuikuanDetailBean> data) throws Exception {
                        mView.onSuccess(data);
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
