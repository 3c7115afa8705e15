package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.contract.IncomeTransferContract;
import com.melvarix.network.model.IncomeTransferModel;

import io.reactivex.functions.Consumer;

/**
 * Presenter for three separate requests; each sends its result to a different view callback and
 * all share onError.
 */
public class IncomeTransferPresenter extends BasePresenter<IncomeTransferContract.View> implements IncomeTransferContract.Presenter {

    private IncomeTransferContract.Model model;
    public IncomeTransferPresenter(Context mContext) {
        this.model = new IncomeTransferModel(mContext);
    }

    @Override
    public void openPayCode(String pay_code) {

        // Detached views get no request and no loading state.
        if (!isViewAttached())return;
        mView.showLoading();
        // The openPayCode result goes to VerifyPayPasswordSuccess, not onSuccess, so the view must
        // handle it there.
        model.openPayCode(pay_code).compose(RxScheduler.<BaseObjectBean>Flo_io_main())
                .as(mView.<BaseObjectBean>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean booleanBaseObjectBean) throws Exception {
                        mView.VerifyPayPasswordSuccess(booleanBaseObjectBean);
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
    public void profitTransferBalance(String balance) {
        // Same guard as openPayCode, placed before showLoading.
        if (!isViewAttached())return;
        mView.showLoading();
        // The balance string is forwarded as given; the result goes to the general onSuccess.
        model.profitTransferBalance(balance).compose(RxScheduler.<BaseObjectBean>Flo_io_main())
                .as(mView.<BaseObjectBean>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean baseObjectBean) throws Exception {
                        mView.onSuccess(baseObjectBean);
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
    public void userMember() {
        // userMember takes no arguments, but still needs an attached view before it starts.
        if (!isViewAttached())return;
        mView.showLoading();
        // The typed MyBean reply goes to onMySuccess so it is kept apart from the untyped replies
        // above.
        model.userMember().compose(RxScheduler.<BaseObjectBean<MyBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<MyBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<MyBean>>() {
                    @Override
                    public void accept(BaseObjectBean<MyBean> myBeanBaseObjectBean) throws Exception {
                        mView.onMySuccess(myBeanBaseObjectBean);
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
