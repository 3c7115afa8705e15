/*
 * Shows a paged list of records from the "appeal.myListAppeal" call in a RecyclerView inside a
 * SmartRefreshLayout, filtered by an integer type read from the fragment arguments. initView reads
 * the type, connects the pull-to-refresh and load-more gestures and starts the first fetch. Both
 * gestures and the first load go through getRecord. That method sends the shared page counter with
 * a fixed page size of 20. It then clears the shared list or appends to it before notifying the
 * adapter.
 */
package com.talvenix.taxi.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseFragment;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.http.RetrofitManager;
import com.talvenix.taxi.R;
import com.talvenix.taxi.adapter.ComplainRecordAdapter;
import com.talvenix.taxi.net.TaxiApiService;
import com.talvenix.taxi.net.bean.ComplainRecordBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class ComplainFragment extends BaseFragment {


    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * The same object is given to the adapter in initView, and getRecord only clears it and
     * appends to it in place.
     */
    private List<ComplainRecordBean> list = new ArrayList<>();
    private ComplainRecordAdapter adapter;
    /**
     * page is 1-based and names the page to request next. type starts at 1, but initView
     * overwrites it from the arguments.
     */
    private int page=1,type=1;

    /** For the system, which makes the fragment again with the arguments it was given. */
    public ComplainFragment() {
    }

    /**
     * The list filter is fixed at construction, so each tab needs its own instance; it is kept in
     * the arguments, as a fragment made again gets them back.
     */
    public ComplainFragment(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_complain;
    }

    @Override
    protected void initView(View view) {
        // Reading the filter here rather than keeping it from the constructor means an instance
        // made again by the system still gets the same type.
        type = getArguments().getInt("type");

        smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request; a failed load-more steps it back.
                page++;
                getRecord();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh restarts at page 1, which makes the success handler clear the list
                // before adding rows.
                page=1;
                getRecord();
            }
        });

        adapter = new ComplainRecordAdapter(list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        getRecord();
    }

    private void getRecord() {
        showLoading();
        // type, page and the page size are all sent as strings. AutoDispose ties the subscription
        // to ON_DESTROY, so no callback runs after the fragment is destroyed.
        RetrofitManager.getInstance().getApiService(getActivity(),TaxiApiService.class)
                .complainRecord("appeal.myListAppeal",String.valueOf(type),String.valueOf(page),"20")
                .compose(RxScheduler.<BaseArrayBean<ComplainRecordBean>>Flo_io_main())
                .as(AutoDispose.<BaseArrayBean<ComplainRecordBean>>autoDisposable(AndroidLifecycleScopeProvider.
                        from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseArrayBean<ComplainRecordBean>>() {
                    @Override
                    public void accept(BaseArrayBean<ComplainRecordBean> bean) {
                        hideLoading();
                        // This runs for every reply, whatever its code, so the refresh indicator
                        // stops even when the server returns an error code.
                        smart_refresh.finishRefresh();
                        if (bean.getCode() == 0) {
                            // On page 1 the old rows are dropped, so a refresh replaces the list
                            // instead of adding to it. For example, refreshing after two loaded
                            // pages of 20 leaves 20 rows, not 60.
                            if (page==1){
                                list.clear();
                            }
                            // Only an empty page marks the end and stops further load-more. A
                            // non-empty page, even one shorter than 20, just finishes the current
                            // load.
                            if (bean.getData().size()==0){
                                smart_refresh.finishLoadMoreWithNoMoreData();
                            }else {
                                smart_refresh.finishLoadMore();
                            }
                            list.addAll(bean.getData());
                            adapter.notifyDataSetChanged();
                        }else {
                            showToast(bean.getMsg());
                        }
                    }
                },new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        smart_refresh.finishRefresh();
                        smart_refresh.finishLoadMore();
                        hideLoading();
                        // Undoes the increment made in onLoadMore, so the next load-more asks for
                        // the same page again. The check keeps page at 1 or above. For example, a
                        // failed request for page 3 sets page back to 2, and the next load-more
                        // requests page 3 again.
                        if (page > 1) {
                            page--;
                        }
                        showToast(throwable.getMessage());
                    }
                });
    }

    @Override
    public void initImmersionBar() {

    }
}
