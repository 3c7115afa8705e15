package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.contract.FeedBackContract;
import com.melvarix.network.model.FeedBackModel;

import io.reactivex.functions.Consumer;

/**
 * Presenter for feedback submission; the reply is an untyped BaseObjectBean, since no body type is
 * expected.
 */
public class FeedBackPresenter extends BasePresenter<FeedBackContract. View> implements FeedBackContract.Presenter {

    private FeedBackContract.Model model;

    public FeedBackPresenter(Context mContext) {
        this.model = new FeedBackModel(mContext);
    }

    @Override
    public void feedBackAdd(String content, String[]images) {
        // No request is sent when the view is detached, and showLoading is skipped with it.
        if(!isViewAttached())return;
        mView.showLoading();
        // content and images are passed on unchanged; the result goes to onFeeduccess, not
        // onSuccess.
        model.feedBackAdd(content, images).compose(RxScheduler.<BaseObjectBean>Flo_io_main())
                .as(mView.<BaseObjectBean>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean attionaddBean) throws Exception {
                        mView.onFeeduccess(attionaddBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors are reported and the loading state cleared, mirroring success.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
