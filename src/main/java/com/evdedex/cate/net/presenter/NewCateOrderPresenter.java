/*
 * Handles the cate order flow for a view: fetching confirmation info for an order, submitting the
 * order, and fetching shop info for myShop. Every method follows the same path: an attached-view
 * check, showLoading, a model stream bound to the view's AutoDispose scope, and two consumers that
 * report and then hide loading. Results go to onConfirmInfoSuccess, onSubmitSuccess and
 * ongetInfoSuccess, and every failure goes to onError. Nothing is stored between calls, so each
 * request carries everything it needs as arguments and no call order is enforced.
 */
package com.evdedex.cate.net.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.AboutBean;
import com.evdedex.cate.bean.ConfirmInfoBean;
import com.evdedex.cate.net.bean.OrderSubmitBean;
import com.evdedex.cate.net.contract.NewCateOrderContract;
import com.evdedex.cate.net.model.NewCateOrderModel;

import io.reactivex.functions.Consumer;

public class NewCateOrderPresenter extends BasePresenter<NewCateOrderContract.View>
        implements NewCateOrderContract.Presenter {

    /**
     * Built in the constructor from the caller's context; all three requests use it.
     */
    private NewCateOrderContract.Model model;

    public NewCateOrderPresenter(Context context){
        model = new NewCateOrderModel(context);
    }

    @Override
    public void getConfirmInfo(String id, String phone, String nickName, String persons,
                               String delivery, String secret) {
        // Without an attached view nothing is sent, so there is also no loading indicator and no
        // error callback.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // All six arguments go to the model unchanged and in the same order; the presenter does no
        // validation, so empty or null values reach the model as given.
        model.getConfirmInfo(id,phone,nickName,persons,delivery,secret).compose(RxScheduler
                .<BaseObjectBean<ConfirmInfoBean>>Flo_io_main())
                .as((((NewCateOrderContract.View) mView).bindAutoDispose()))
                .subscribe(new Consumer<BaseObjectBean<ConfirmInfoBean>>() {
                    @Override
                    public void accept(BaseObjectBean<ConfirmInfoBean> confirmInfoBeanBaseObjectBean) {
                        mView.onConfirmInfoSuccess(confirmInfoBeanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void cateOrderSubmit(String note, String addressId, String secret, String openid,
                                String cap) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // Submission does not reuse the confirmation result; the caller supplies the note, address
        // id and the rest again.
        model.cateOrderSubmit(note,addressId,secret,openid,cap).compose(RxScheduler.<BaseObjectBean<OrderSubmitBean>>Flo_io_main())
                .as((((NewCateOrderContract.View) mView).bindAutoDispose()))
                .subscribe(new Consumer<BaseObjectBean<OrderSubmitBean>>() {
                    @Override
                    public void accept(BaseObjectBean<OrderSubmitBean> orderSubmitBeanBaseObjectBean) {
                        mView.onSubmitSuccess(orderSubmitBeanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }

    @Override
    public void getInfo(String myShop) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getInfo(myShop).compose(RxScheduler.<BaseObjectBean<AboutBean>>Flo_io_main())
                .as((((NewCateOrderContract.View) mView).bindAutoDispose()))
                .subscribe(new Consumer<BaseObjectBean<AboutBean>>() {
                    @Override
                    public void accept(BaseObjectBean<AboutBean> aboutBeanBaseObjectBean) throws Exception {
                        mView.ongetInfoSuccess(aboutBeanBaseObjectBean);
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
