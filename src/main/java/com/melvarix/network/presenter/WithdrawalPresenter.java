/*
 * Handles the withdrawal screen's three independent requests: the user's bank card (myUserCard),
 * the member data (userMember) and the withdrawal (tixian). Each is sent only while a view is
 * attached, wrapped in showLoading and hideLoading, and composed with RxScheduler.Flo_io_main and
 * bindAutoDispose. The result goes to its own view callback and any error to onError.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.MyBankCardBean;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.contract.WithdrawalContract;
import com.melvarix.network.model.WithdrawalModel;
import io.reactivex.functions.Consumer;

/**
 * Withdrawal: the bank card, the balance and the withdrawal itself.
 */
public class WithdrawalPresenter extends BasePresenter<WithdrawalContract.View> implements WithdrawalContract.Presenter {
    /**
     * Created from the constructor's Context; each request method calls it once per invocation.
     */
    private WithdrawalContract.Model model;

    public WithdrawalPresenter(Context context) {
        this.model = new WithdrawalModel(context);
    }

    @Override
    public void myUserCard(String userId) {
        // Skips the request when no view is attached.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // userId selects whose card is loaded; the MyBankCardBean answer goes to onSuccess.
        model.myUserCard(userId).compose(RxScheduler.<BaseObjectBean<MyBankCardBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<MyBankCardBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<MyBankCardBean>>() {
                    @Override
                    public void accept(BaseObjectBean<MyBankCardBean> bean) throws Exception {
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
    public void tixian(String money, String password) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // money and password go to the model as given; no check of the amount against the balance
        // is made here.
        model.tixian(money, password).compose(RxScheduler.<BaseObjectBean>Flo_io_main())
                .as(mView.<BaseObjectBean>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        // Distinct from onSuccess, which carries the card, so the view can tell
                        // the withdrawal's answer apart.
                        mView.onTiXianSuccess(bean);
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
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // Type witnesses are written out here, unlike TranslatePresenter.userMember which leaves
        // them to inference; the result is the same MyBean.
        model.userMember().compose(RxScheduler.<BaseObjectBean<MyBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<MyBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<MyBean>>() {
                    @Override
                    public void accept(BaseObjectBean<MyBean> bean) throws Exception {
                        // hideLoading follows the view callback, so loading stays up while
                        // onMySuccess runs.
                        mView.onMySuccess(bean);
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
