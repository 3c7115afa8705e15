package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.ConsumeReturnBean;
import com.melvarix.network.contract.ConsumeReturnContract;
import com.melvarix.network.model.ConsumeReturnModel;

import io.reactivex.functions.Consumer;

/**
 * Presenter for the consume_return request on one order id.
 */
public class ConsumeReturnPresenter extends BasePresenter<ConsumeReturnContract.View> implements ConsumeReturnContract.Presenter {

    private ConsumeReturnContract.Model model;

    public ConsumeReturnPresenter(Context mContext) {
        this.model = new ConsumeReturnModel(mContext);
    }
    @Override
    public void consume_return(String orderId) {
        // Returns early when detached, before showLoading, so the loading state stays balanced.
        if (!isViewAttached())return;
        mView.showLoading();
        // The subscription is tied to the view through bindAutoDispose; a reply after disposal is
        // dropped instead of reaching a detached view.
        model.consume_return(orderId).compose(RxScheduler.<BaseObjectBean<ConsumeReturnBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<ConsumeReturnBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<ConsumeReturnBean>>() {
                    @Override
                    public void accept(BaseObjectBean<ConsumeReturnBean> consumeReturnBean) throws Exception {
                        mView.onSuccess(consumeReturnBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures reach onError and then clear loading, the same order as the
                        // success path.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
