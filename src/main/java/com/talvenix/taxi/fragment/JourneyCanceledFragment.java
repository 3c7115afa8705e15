/*
 * Shows a list of orders from the "user.orderList" call, requested with the fixed status argument
 * "2" and a page size of 20. The list grows only through SmartRefreshLayout's load-more, because
 * no refresh listener is set. initView builds the adapter on orderList and triggers the first
 * fetch. orderRecord serves both that first load and each load-more. page is advanced only after a
 * successful non-empty reply, so it always names the next page not yet received.
 */
package com.talvenix.taxi.fragment;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseFragment;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.network.http.RetrofitManager;
import com.talvenix.taxi.R;
import com.talvenix.taxi.adapter.JourneyRecordAdapter;
import com.talvenix.taxi.net.TaxiApiService;
import com.talvenix.taxi.net.bean.OrderListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class JourneyCanceledFragment extends BaseFragment {

    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    @BindView(R.id.rv_journey)
    RecyclerView rv_journey;

    private JourneyRecordAdapter adapter;
    /**
     * Names the next page to request, starting at 1. Only the success handler changes it.
     */
    private int page=1;
    /**
     * Handed to the adapter and only ever appended to, so rows build up across pages.
     */
    private List<OrderListBean> orderList = new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_journey_canceled;
    }

    @Override
    protected void initView(View view) {
        adapter = new JourneyRecordAdapter(getContext(),orderList);
        rv_journey.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_journey.setAdapter(adapter);

        smart_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                orderRecord();
            }
        });
        orderRecord();
    }

    @Override
    public void initImmersionBar() {

    }
    public void orderRecord() {
        showLoading();
        RetrofitManager.getInstance().getApiService(getContext(),TaxiApiService.class)
                .orderList("user.orderList","2",String.valueOf(page),"20")
                .compose(RxScheduler.<BaseArrayBean<OrderListBean>>Flo_io_main())
                .as(AutoDispose.<BaseArrayBean<OrderListBean>>autoDisposable(AndroidLifecycleScopeProvider.from(JourneyCanceledFragment.this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseArrayBean<OrderListBean>>() {
                    @Override
                    public void accept(BaseArrayBean<OrderListBean> bean) {
                        hideLoading();
                        if (bean.getCode() == 0) {
                            // Rows are appended before the end check, so an empty page adds
                            // nothing and only stops load-more.
                            orderList.addAll(bean.getData());
                            adapter.notifyDataSetChanged();
                            if (bean.getData().size()==0){
                                smart_refresh.finishLoadMoreWithNoMoreData();
                            }else {
                                smart_refresh.finishLoadMore();
                                // page advances only here. An empty, error-coded or failed reply
                                // leaves it unchanged, so the next load-more asks for the same
                                // page. For example, after pages 1 and 2 load, page is 3, and an
                                // error on page 3 keeps it at 3.
                                page++;
                            }
                        } else {
                            // Passing false reports the load to the layout as unsuccessful, unlike
                            // the plain call in the error handler below.
                            smart_refresh.finishLoadMore(false);
                            ToastUtil.showMsg(getContext(), bean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Ends the load-more animation on a network failure, so the user can pull
                        // again.
                        smart_refresh.finishLoadMore();
                        hideLoading();
                        showError(throwable);
                    }
                });
    }
}
