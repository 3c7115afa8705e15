/*
 * Submits an order rating through a model built from the given Context. The request carries text,
 * a star type, image references and an anonymity flag. Loading shows while it runs, and the raw
 * BaseObjectBean or the Throwable is reported to the view.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.contract.OrderEvaluateContract;
import com.melvarix.network.model.OrderEvaluateModel;

import io.reactivex.functions.Consumer;

public class OrderEvaluatePresenter extends BasePresenter<OrderEvaluateContract.View>
    implements OrderEvaluateContract.Presenter {

    private OrderEvaluateContract.Model model;
    public OrderEvaluatePresenter(Context context){
        model=new OrderEvaluateModel(context);
    }

    /**
     * imgs is passed to the model as the same array reference, and star, star_type and
     * is_anonymous are plain Strings; none of them is checked here.
     */
    @Override
    public void orderComment(String order_id, String star, String content, String star_type, String[] imgs, String is_anonymous) {

        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.orderComment(order_id,star,content,star_type,imgs,is_anonymous).compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean baseObjectBean) throws Exception {
                        // Success reaches the view before hideLoading; the error path keeps the
                        // same order.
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
}
