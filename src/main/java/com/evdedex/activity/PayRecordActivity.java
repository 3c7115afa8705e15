/*
 * Lists the user's consumption records in a vertical RecyclerView, loading them once when the view
 * is set up. getPayRecord calls the payRecord endpoint through RetrofitManager directly, without a
 * presenter. It runs the call off the main thread, delivers results on it, and ties the
 * subscription to the activity's ON_DESTROY. mData is the one list shared with the adapter: it is
 * refilled in place, and the adapter is then told to redraw.
 */
package com.evdedex.activity;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.R;
import com.evdedex.adapter.PayRecordAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.PayRecordBean;
import com.melvarix.network.http.RetrofitManager;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * 消费记录: the payments made with the payment code.
 */
public class PayRecordActivity extends BaseActivity {
    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private PayRecordAdapter adapter;
    /**
     * Passed to the adapter by reference, so it must be changed in place; assigning a new list
     * here would leave the adapter showing the old one.
     */
    private List<PayRecordBean> mData = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_record;
    }

    @Override
    public void initView() {
        myToolbar.setMainTitle("消费记录");
        myToolbar.setLeftImg(R.drawable.black_back);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.white);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new PayRecordAdapter(mData);
        recyclerView.setAdapter(adapter);
        // Registered before the load starts, so the empty view is already in place when the
        // request returns no records.
        adapter.setEmptyView(MyEmpetView.getEmptyView(this, recyclerView));
        // Loads once per creation; the list has no pull-to-refresh or paging, and records change
        // only when the screen is opened again.
        getPayRecord();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarEnable(false).init();
    }

    @OnClick(R.id.left_img)
    public void onViewClick(View view) {
        // Finishes first, then applies the exit animation with outActivity.
        finish();
        ActivityAnimationUtils.outActivity(this);
    }

    private void getPayRecord() {
        showLoading();
        // RxScheduler.Flo_io_main moves the work off the main thread and back for the consumers,
        // and AutoDispose ends the subscription at ON_DESTROY, so neither consumer runs after the
        // activity is destroyed.
        RetrofitManager.getInstance().getApiService(this).payRecord().compose(RxScheduler.Flo_io_main()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))).subscribe(new Consumer<BaseArrayBean<PayRecordBean>>() {
            @Override
            public void accept(BaseArrayBean<PayRecordBean> bean) {
                hideLoading();
                // On code 0 the old rows are dropped before the new ones are added, so a reload
                // never duplicates rows; a null data list leaves the list empty instead of
                // failing.
                if (bean.getCode() == 0) {
                    mData.clear();
                    if (bean.getData() != null) {
                        mData.addAll(bean.getData());
                    }
                    adapter.notifyDataSetChanged();
                } else {
                    // On a server error the earlier rows stay and only the message is shown.
                    ToastUtil.showMsg(PayRecordActivity.this, bean.getMsg());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                // hideLoading runs on both paths, so the indicator started by showLoading always
                // ends.
                hideLoading();
                showError(throwable);
            }
        });
    }
}
