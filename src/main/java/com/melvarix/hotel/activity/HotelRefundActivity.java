/*
 * Shows a fixed set of refund reasons in a three-column grid and lets the user toggle any number
 * of them. On apply, it joins the selected reasons with commas and sends them with the order
 * number read from the launching intent. initView reads the order number and fills the reason list
 * before the adapter is built, so the grid starts with the first reason already selected. The
 * request result is shown as a toast, and the subscription is tied to the ON_DESTROY lifecycle
 * event.
 */
package com.melvarix.hotel.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.hotel.R;
import com.melvarix.hotel.R2;
import com.melvarix.hotel.adapter.RefundReasonAdapter;
import com.melvarix.hotel.bean.RefundReasonItem;
import com.melvarix.hotel.net.HotelApiService;
import com.melvarix.network.http.RetrofitManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class HotelRefundActivity extends BaseActivity {

    @BindView(R2.id.my_toolbar)
    MyToolBar myToolbar;

    @BindView(R2.id.rv_reason)
    RecyclerView rv_reason;

    /**
     * Backing list for the grid. The same instance is passed to the adapter and is read again in
     * onViewClicked to collect the selected reasons.
     */
    private List<RefundReasonItem> list = new ArrayList<>();

    private RefundReasonAdapter adapter;

    /**
     * Order identifier taken from the intent extra and passed unchanged to the refund call; it is
     * null when the extra is absent.
     */
    private String orderNo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_hotel_refund;
    }

    @Override
    public void initView() {
        orderNo = getIntent().getStringExtra("extra_order_id");
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("申请退款");
        myToolbar.setLeftImg(com.melvarix.guolonglibrary.R.drawable.black_back);

        initReasonList();

        rv_reason.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new RefundReasonAdapter(this, list);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Toggles rather than sets, so several reasons can be selected at once and any
                // reason can be deselected, including the preselected first one. The whole grid is
                // then redrawn.
                list.get(position).setSelected(!list.get(position).isSelected());
                adapter.notifyDataSetChanged();
            }
        });
        rv_reason.setAdapter(adapter);
    }

    private void initReasonList(){
        List<String> reasonList = new ArrayList<>();
        reasonList.add("行程变更");
        reasonList.add("订错时间/地址");
        reasonList.add("前台价格更优惠");
        reasonList.add("其他APP更优惠");
        reasonList.add("对酒店环境不满意");
        reasonList.add("酒店满房/加价");
        reasonList.add("实际与页面不符");
        reasonList.add("其他");

        for (String str : reasonList){
            RefundReasonItem item = new RefundReasonItem();
            item.setReason(str);
            list.add(item);
        }
        // Preselects the first reason so a submit with no taps still sends one reason.
        list.get(0).setSelected(true);
    }

    @OnClick({R2.id.return_back, R2.id.tv_apply})
    public void onViewClicked(View view) {
        if(view.getId() == R.id.return_back){
            finish();
            ActivityAnimationUtils.outActivity(this);
        }else if(view.getId() == R.id.tv_apply){
            // Starts as null so the first selected reason gets no leading comma. With the first
            // and third reasons selected, the loop yields reason1, then reason1,reason3. If every
            // reason is deselected, reason stays null and is passed as is.
            String reason = null;
            for(RefundReasonItem item : list){
                if(item.isSelected()){
                    if(!TextUtils.isEmpty(reason)){
                        reason += ",";
                    }
                    reason = reason == null ? item.getReason() : reason + item.getReason();
                }
            }
            refund(reason);
        }
    }

    /**
     * Both paths hide the loading indicator. On success the server message is toasted whatever its
     * content; on failure the error goes to showError.
     */
    private void refund(String reason){
        RetrofitManager.getInstance().getApiService(this, HotelApiService.class).refund(orderNo, reason).compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseArrayBean>() {
                    @Override
                    public void accept(BaseArrayBean bean) {
                        ToastUtil.showMsg(HotelRefundActivity.this,bean.getMsg());
                        hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        hideLoading();
                        showError(e);
                    }
                });
    }
}
