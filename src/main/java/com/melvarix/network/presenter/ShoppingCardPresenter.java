/*
 * Drives buying a shopping card through a model built from the Context: loading what can be
 * bought, placing a purchase with amount, pay password, pay type and remark, and checking a pay
 * password on its own. All three methods return at once with no view attached. Otherwise they show
 * loading, run the model's stream through Flo_io_main and the view's bindAutoDispose, deliver the
 * bean or Throwable, then hide loading. financing is overloaded, and the argument count picks the
 * request: with none it loads the list into onSuccess, and with four it places the purchase and
 * answers in onFinancingSuccess.
 */
package com.melvarix.network.presenter;

import android.content.Context;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.bean.PayBean;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.FinancingBean;
import com.melvarix.network.contract.ShoppingCardContract;
import com.melvarix.network.model.ShoppingCardModel;
import io.reactivex.functions.Consumer;

/**
 * Shopping card purchase: the card list, buying one, and checking the pay password.
 */
public class ShoppingCardPresenter extends BasePresenter<ShoppingCardContract.View> implements ShoppingCardContract.Presenter {
    private ShoppingCardContract.Model model;

    public ShoppingCardPresenter(Context context) {
        this.model = new ShoppingCardModel(context);
    }

    @Override
    public void financing() {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.financing().compose(RxScheduler.<BaseObjectBean<FinancingBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<FinancingBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<FinancingBean>>() {
                    @Override
                    public void accept(BaseObjectBean<FinancingBean> bean) throws Exception {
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
    public void financing(String amount, String payPwd, String payType, String remark) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.financing(amount, payPwd, payType, remark).compose(RxScheduler.<BaseObjectBean<PayBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<PayBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<PayBean>>() {
                    @Override
                    public void accept(BaseObjectBean<PayBean> bean) throws Exception {
                        mView.onFinancingSuccess(bean);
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
    public void verifyPayPwd(String payPwd) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // verifyPayPwd and the purchase are separate requests. This presenter does not make the
        // purchase wait for a successful check, so any such order is left to the view.
        model.verifyPayPwd(payPwd).compose(RxScheduler.<BaseObjectBean>Flo_io_main())
                .as(mView.<BaseObjectBean>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        mView.onVerifyPayPwd(bean);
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
