/*
 * Sends the ride-side requests for an order: the server list for a long connection, driver
 * details, the fee before payment, a fee with a coupon applied, cancellation, comment tags and
 * submitting a comment. Each call follows the same shape as PayModel: an optional progress dialog,
 * one TaxiApiService request named by a fixed method string, disposal at the owner's ON_DESTROY,
 * and a listener called with the data on code 0 or a message otherwise. Payment and payment
 * queries go to a private PayModel built with the same Context and LifecycleOwner, so callers need
 * only this one model.
 */
package com.talvenix.taxi.model;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.http.RetrofitManager;
import com.talvenix.taxi.net.TaxiApiService;
import com.talvenix.taxi.net.bean.CalcOrderBean;
import com.talvenix.taxi.net.bean.CancelOrderBean;
import com.talvenix.taxi.net.bean.CommentTagBean;
import com.talvenix.taxi.net.bean.DriverDetailBean;
import com.talvenix.taxi.net.bean.LongConnectInfoBean;
import com.talvenix.taxi.net.bean.PayOrderDetailBean;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.util.List;

public class RunTaxiModel extends BaseModel {
    /**
     * The PayModel keeps its own progress dialog, separate from this model's, so a dialog opened
     * by payOrder or payQuery is dismissed only by PayModel's callbacks.
     */
    private PayModel payModel;
    public RunTaxiModel(Context context, LifecycleOwner lifecycle) {
        super(context, lifecycle);
        this.payModel = new PayModel(context, lifecycle);
    }

    /**
     * The caller chooses whether a dialog is shown; the result callbacks call cancleWait either
     * way, which does nothing if no dialog was ever created.
     */
    public void getLongConnectInfo(boolean showWaitDialog, LongConnectListener longConnectListener){
        if(showWaitDialog){
            showWaitDialog("正在获取服务器信息...");
        }

        RetrofitManager.getInstance().getApiService(context, TaxiApiService.class)
                .getLongConnectInfo("server.get_server_list")
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<LongConnectInfoBean>>() {
                    @Override
                    public void accept(BaseObjectBean<LongConnectInfoBean> longConnectInfoBeanBaseObjectBean) {
                        cancleWait();
                        // Only a code of 0 counts as success; any other code that arrives as a
                        // normal response goes to onFailure with the response's message.
                        if(longConnectInfoBeanBaseObjectBean.getCode() == 0){
                            longConnectListener.onSuccess(longConnectInfoBeanBaseObjectBean.getData());
                        }else{
                            longConnectListener.onFailure(longConnectInfoBeanBaseObjectBean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        cancleWait();
                        // A thrown error reports its getMessage text, which Java allows to be
                        // null, so listeners may receive a null message.
                        longConnectListener.onFailure(throwable.getMessage());
                    }
                });
    }

    /**
     * Fetches a driver's details without showing a dialog; the callbacks still call cancleWait,
     * which dismisses this model's shared dialog if another request left it open.
     */
    public void getDriverDetail(String driverId, DriverDetailListener listener){

        RetrofitManager.getInstance().getApiService(context, TaxiApiService.class)
                .getDriverDetail("order.getDriver", driverId)
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<DriverDetailBean>>() {
                    @Override
                    public void accept(BaseObjectBean<DriverDetailBean> driverDetailBean) {
                        cancleWait();
                        if(driverDetailBean.getCode() == 0){
                            listener.onSuccess(driverDetailBean.getData());
                        }else{
                            listener.onFailure(driverDetailBean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        cancleWait();
                        listener.onFailure(throwable.getMessage());
                    }
                });
    }

    /**
     * Fetches an order's fee details before payment through the order.prepay method, delivering a
     * PayOrderDetailBean on code 0.
     */
    public void getOrderFee(String orderId, OrderDetailListener listener){
        showWaitDialog();
        RetrofitManager.getInstance().getApiService(context, TaxiApiService.class)
                .payOrderDetail("order.prepay", orderId)
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<PayOrderDetailBean>>() {
                    @Override
                    public void accept(BaseObjectBean<PayOrderDetailBean> orderDetailBeanBaseObjectBean) {
                        cancleWait();
                        if(orderDetailBeanBaseObjectBean.getCode() == 0){
                            listener.onSuccess(orderDetailBeanBaseObjectBean.getData());
                        }else{
                            listener.onFailure(orderDetailBeanBaseObjectBean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        cancleWait();
                        listener.onFailure(throwable.getMessage());
                    }
                });
    }

    /**
     * Recalculates an order's fee with the given coupon through order.calcCoupon; on code 0 the
     * CalcOrderBean goes to onSuccess.
     */
    public void calcOrderFee(String orderId, String couponId, CalcOrderListener listener){
        showWaitDialog();
        RetrofitManager.getInstance().getApiService(context, TaxiApiService.class)
                .calcOrder("order.calcCoupon", orderId, couponId)
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<CalcOrderBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CalcOrderBean> calcOrderBeanBaseObjectBean) {
                        cancleWait();
                        if(calcOrderBeanBaseObjectBean.getCode() == 0){
                            listener.onSuccess(calcOrderBeanBaseObjectBean.getData());
                        }else{
                            listener.onFailure(calcOrderBeanBaseObjectBean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        cancleWait();
                        listener.onFailure(throwable.getMessage());
                    }
                });
    }

    /**
     * Cancels an order through order.cancle; on code 0 the CancelOrderBean from the response goes
     * to onSuccess.
     */
    public void cancelOrder(String orderId, CancelOrderListener listener){
        showWaitDialog();
        RetrofitManager.getInstance().getApiService(context, TaxiApiService.class)
                .cancelOrder("order.cancle", orderId)
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<CancelOrderBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CancelOrderBean> cancelOrderBeanBaseObjectBean) {
                        cancleWait();
                        if(cancelOrderBeanBaseObjectBean.getCode() == 0){
                            listener.onSuccess(cancelOrderBeanBaseObjectBean.getData());
                        }else{
                            listener.onFailure(cancelOrderBeanBaseObjectBean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        cancleWait();
                        listener.onFailure(throwable.getMessage());
                    }
                });
    }

    /**
     * Delegates to the private PayModel, so the paying dialog shown here belongs to PayModel, not
     * to this model.
     */
    public void payOrder(String orderId, String payType, String pwd, String rewardPrice, PayModel.PayOrderListener listener){
        payModel.payOrder(orderId, payType, pwd, rewardPrice,listener);
    }

    /**
     * Also delegates to PayModel, whose payQuery takes this class's OptListener directly.
     */
    public void payQuery(String orderId, OptListener listener){
        payModel.payQuery(orderId, listener);
    }

    /**
     * Loads the comment tags; the response is a BaseArrayBean, so on code 0 onSuccess receives a
     * List of CommentTagBean.
     */
    public void getCommentTags(CommentTagsListener listener){
        showWaitDialog();
        RetrofitManager.getInstance().getApiService(context, TaxiApiService.class)
                .commentTags("user.tag")
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseArrayBean<CommentTagBean>>() {
                    @Override
                    public void accept(BaseArrayBean<CommentTagBean> commentTagBeanBaseArrayBean) {
                        cancleWait();
                        if(commentTagBeanBaseArrayBean.getCode() == 0){
                            listener.onSuccess(commentTagBeanBaseArrayBean.getData());
                        }else{
                            listener.onFailure(commentTagBeanBaseArrayBean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        cancleWait();
                        listener.onFailure(throwable.getMessage());
                    }
                });
    }

    /**
     * 提交评价
     */
    public void commentOrder(String orderId, String score, String text, String tagIds, OptListener listener){
        // Note the argument order: the request receives tagIds before text, while this method
        // takes text before tagIds; score and tagIds go out as the strings given.
        showWaitDialog("正在提交评价...");
        RetrofitManager.getInstance().getApiService(context, TaxiApiService.class)
                .commentOrder("user.comment", orderId, score, tagIds, text)
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean baseObjectBean) {
                        cancleWait();
                        // The response is a raw BaseObjectBean, so success carries no data and
                        // only the code and message are checked.
                        if(baseObjectBean.getCode() == 0){
                            listener.onSuccess();
                        }else{
                            listener.onFailure(baseObjectBean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        cancleWait();
                        listener.onFailure(throwable.getMessage());
                    }
                });
    }

    /**
     * Callback for getLongConnectInfo, which receives the data of the server.get_server_list
     * response.
     */
    public interface LongConnectListener{
        void onSuccess(LongConnectInfoBean longConnectInfoBean);
        void onFailure(String message);
    }

    public interface DriverDetailListener{
        void onSuccess(DriverDetailBean driverDetailBean);
        void onFailure(String message);
    }

    public interface OrderDetailListener{
        void onSuccess(PayOrderDetailBean orderDetailBean);
        void onFailure(String message);
    }

    public interface CalcOrderListener{
        void onSuccess(CalcOrderBean backData);
        void onFailure(String message);
    }

    public interface CancelOrderListener{
        void onSuccess(CancelOrderBean cancelOrderBean);
        void onFailure(String message);
    }

    /**
     * Data-less callback used by payQuery and commentOrder here and by PayModel.payQuery.
     */
    public interface OptListener{
        void onSuccess();
        void onFailure(String message);
    }

    /**
     * Callback for getCommentTags; the list is the data field of the BaseArrayBean response.
     */
    public interface CommentTagsListener{
        void onSuccess(List<CommentTagBean> tagBeans);
        void onFailure(String message);
    }

}
