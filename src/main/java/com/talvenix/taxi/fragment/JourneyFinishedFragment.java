/*
 * Shows the same kind of paged order list as JourneyCanceledFragment, requested with status
 * argument "1", and lets the user rate an order. Tapping a row whose is_comment is 0 fetches
 * comment tags through RunTaxiModel and opens an EvaluateDialog with them. The dialog reports the
 * rating back through the OnSubmitComment callback, comment(). curOrderId and curPosition carry
 * the tapped order from the click to that callback, so a click must come before any submission. A
 * successful rating updates the row locally and does not reload the list.
 */
package com.talvenix.taxi.fragment;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseFragment;
import com.melvarix.guolonglibrary.base.BaseRecyclerAdapter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.network.http.RetrofitManager;
import com.talvenix.taxi.R;
import com.talvenix.taxi.adapter.JourneyRecordAdapter;
import com.talvenix.taxi.dialog.EvaluateDialog;
import com.talvenix.taxi.model.RunTaxiModel;
import com.talvenix.taxi.net.TaxiApiService;
import com.talvenix.taxi.net.bean.CommentTagBean;
import com.talvenix.taxi.net.bean.OrderListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class JourneyFinishedFragment extends BaseFragment implements EvaluateDialog.OnSubmitComment {

    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    @BindView(R.id.rv_journey)
    RecyclerView rv_journey;

    /**
     * A new dialog is built on each successful tag fetch. comment() dismisses whichever dialog was
     * created last.
     */
    private EvaluateDialog evaluateDialog;
    private RunTaxiModel runTaxiModel;
    private JourneyRecordAdapter adapter;
    private int page=1;
    private List<OrderListBean> orderList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_journey_finished;
    }

    @Override
    protected void initView(View view) {
        // Created in initView, before any row click can call getCommentTags or commentOrder on it.
        runTaxiModel = new RunTaxiModel(getActivity(),getActivity());
        adapter = new JourneyRecordAdapter(getContext(),orderList);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Only is_comment 0 opens the dialog. Any other value shows a fixed message
                // instead.
                if (orderList.get(position).getIs_comment()==0){
                    // These are stored before the tag request starts, so comment() later rates the
                    // order that was tapped.
                    curOrderId = String.valueOf(orderList.get(position).getId());
                    curPosition = position;
                    showCommentDialog();
                }else {
                    ToastUtil.showMsg(getActivity(),"该订单已评价");
                }
            }
        });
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
                .orderList("user.orderList","1",String.valueOf(page),"20")
                .compose(RxScheduler.<BaseArrayBean<OrderListBean>>Flo_io_main())
                .as(AutoDispose.<BaseArrayBean<OrderListBean>>autoDisposable(AndroidLifecycleScopeProvider.from(JourneyFinishedFragment.this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseArrayBean<OrderListBean>>() {
                    @Override
                    public void accept(BaseArrayBean<OrderListBean> bean) {
                        hideLoading();
                        if (bean.getCode() == 0) {
                            // Appending before the end check means an empty page only stops
                            // load-more and adds no rows.
                            orderList.addAll(bean.getData());
                            adapter.notifyDataSetChanged();
                            if (bean.getData().size()==0){
                                smart_refresh.finishLoadMoreWithNoMoreData();
                            }else {
                                smart_refresh.finishLoadMore();
                                // page advances only on a non-empty successful page. Failed or
                                // empty replies leave it alone, so the same page is asked for
                                // again.
                                page++;
                            }
                        } else {
                            // Unlike the canceled screen, an error code ends load-more with the
                            // plain call, not with a failure flag.
                            smart_refresh.finishLoadMore();
                            ToastUtil.showMsg(getContext(), bean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        smart_refresh.finishLoadMore();
                        hideLoading();
                        showError(throwable);
                    }
                });
    }

    private String curOrderId;
    /**
     * Stays at -1 until a row is tapped.
     */
    private int curPosition=-1;
    private void showCommentDialog() {
        // The dialog opens only after the tags arrive. If the fetch fails, only the message is
        // shown and no dialog appears.
        runTaxiModel.getCommentTags(new RunTaxiModel.CommentTagsListener() {
            @Override
            public void onSuccess(List<CommentTagBean> list) {
                evaluateDialog = new EvaluateDialog(getActivity(), R.style.dialog_dark);
                evaluateDialog.setTags(getActivity(),list);
                // Routes the dialog's submit action to comment() on this fragment.
                evaluateDialog.setOnSubmitComment(JourneyFinishedFragment.this);
                evaluateDialog.show();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtil.showMsg(getActivity(),msg);
            }
        });
    }

    @Override
    public void comment(int evaluate, String content, String tags) {
        // The rating is sent as a string, together with the remembered order id, the text and the
        // tags.
        runTaxiModel.commentOrder(String.valueOf(evaluate),curOrderId,content, tags, new RunTaxiModel.OptListener() {
            @Override
            public void onSuccess() {
                evaluateDialog.dismiss();
                ToastUtil.showMsg(getActivity(),"评价成功");
                // Marking the row as commented locally makes a second tap show the already-rated
                // message without a refetch. curPosition still points at the same order because
                // orderList is only ever appended to.
                orderList.get(curPosition).setIs_comment(1);
                orderList.get(curPosition).setOrder_status_name("已评价");
                // The whole adapter is notified, which redraws the updated status name as well.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtil.showMsg(getActivity(),msg);
            }
        });
    }
}
