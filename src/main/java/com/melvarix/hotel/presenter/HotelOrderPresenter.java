/*
 * Sends the two hotel-order requests to the model and passes the results back to the attached
 * view. Each method checks that a view is attached and shows loading. It then runs the model's
 * Flowable through RxScheduler.Flo_io_main() and binds it to the view with bindAutoDispose.
 * Success and failure both hide the loading indicator before handing over the result or the
 * throwable.
 */
package com.melvarix.hotel.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.hotel.contract.HotelOrderContract;
import com.melvarix.hotel.model.HotelOrderModel;
import com.melvarix.hotel.net.bean.CreateOrderBean;
import com.melvarix.hotel.net.bean.OrderBeforeBean;

import io.reactivex.functions.Consumer;

public class HotelOrderPresenter extends BasePresenter<HotelOrderContract.View> implements HotelOrderContract.Presenter {
    /**
     * Created once in the constructor from the given Context and shared by both requests.
     */
    private HotelOrderContract.Model model;

    public HotelOrderPresenter(Context context) {
        this.model = new HotelOrderModel(context);
    }

    @Override
    public void getOrderBeforeInfo(String hotelId, String startTime, String endTime, String num) {
        // When no view is attached, nothing is requested and no loading indicator is shown, so the
        // callbacks never touch mView.
        if (!isViewAttached()) return;
        mView.showLoading();
        // String.valueOf on a String returns the same text, except that a null argument becomes
        // the text "null".
        model.getOrderBeforeInfo(String.valueOf(hotelId), startTime, endTime, String.valueOf(num))
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<OrderBeforeBean>>() {
                    @Override
                    public void accept(BaseObjectBean<OrderBeforeBean> orderBeforeBeanBaseObjectBean) throws Exception {
                        // Hiding before delivery means the indicator from showLoading closes even
                        // if the view starts new work in orderBeforeInfo.
                        mView.hideLoading();
                        mView.orderBeforeInfo(orderBeforeBeanBaseObjectBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The error path also hides the indicator, so a failed request never
                        // leaves loading on screen.
                        mView.hideLoading();
                        mView.onError(throwable);
                    }
                });
    }

    @Override
    public void createOrder(String id, String hotelStoreId, String startTime, String endTime, String num, String roomName, String totalPrice, String reduceId, String name, String phone, String remark) {
        if (!isViewAttached()) return;
        mView.showLoading();
        // The eleven arguments go to the model unchanged and in the same order.
        model.createOrder(id,hotelStoreId,startTime,endTime,num,roomName,totalPrice,reduceId,name,phone,remark)
                .compose(RxScheduler.Flo_io_main())
                .as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CreateOrderBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CreateOrderBean> createOrderBeanBaseObjectBean) throws Exception {
                        mView.hideLoading();
                        // The whole wrapper is passed on, so the view decides what a non-success
                        // response means.
                        mView.createOrder(createOrderBeanBaseObjectBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.hideLoading();
                        mView.onError(throwable);
                    }
                });
    }
}
