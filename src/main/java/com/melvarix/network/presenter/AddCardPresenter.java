/*
 * Presenter for adding a bank card: it holds an AddCardModel built from the Context and runs three
 * requests, OcrBankCard, getcode and addCard. Each method does nothing when no view is attached.
 * Otherwise it shows loading, composes the model's Flowable with RxScheduler.Flo_io_main(), routes
 * it through the view's bindAutoDispose and subscribes. Each success has its own view callback,
 * all errors go to onError, and hideLoading follows either outcome.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.BankCardBean;
import com.melvarix.network.contract.AddCardContract;
import com.melvarix.network.model.AddCardModel;

import io.reactivex.functions.Consumer;

/**
 * 添加银行卡
 */

public class AddCardPresenter extends BasePresenter<AddCardContract.View> implements AddCardContract.Presenter {


    /**
     * Set once in the constructor and shared by the three request methods.
     */
    private AddCardContract.Model model;

    public AddCardPresenter(Context context) {
        model = new AddCardModel(context);
    }

    @Override
    public void OcrBankCard(String img, String shibieurl, String type) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.OcrBankCard(img, shibieurl, type)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BankCardBean>() {
                    // OcrBankCard yields a bare BankCardBean, not a BaseObjectBean, and reports it
                    // through onSuccess.
                    @Override
                    public void accept(BankCardBean bean) throws Exception {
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

    /**
     * code and code_id are passed alongside the card fields; this presenter does not check that
     * getcode ran first, so any order is left to the view.
     */
    @Override
    public void addCard(String cardname, String number, String cardholder, String mobile, String code, String code_id, String sendtype) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.addCard(cardname, number, cardholder, mobile, code, code_id, sendtype)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        mView.onAddSuccess(bean);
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
    public void getcode(String user_accounts, String sendtype, String code_id) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getcode(user_accounts, sendtype, code_id)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseArrayBean>() {
                    // The getcode reply is a BaseArrayBean delivered to onGetCodeSuccess.
                    @Override
                    public void accept(BaseArrayBean bean) throws Exception {
                        mView.onGetCodeSuccess(bean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures from all three requests share onError and carry no indication
                        // of which request failed.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
