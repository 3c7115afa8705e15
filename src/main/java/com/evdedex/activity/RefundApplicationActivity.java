/*
 * Lets the user apply for a refund on the order given by the "order_id" extra. initView finds its
 * views by id, sets a three-column grid of reasons over mData, attaches the presenter and calls
 * backmoney(order_id); onSuccess then shows the amount and refills mData. A tap checks exactly one
 * reason. The submit button sends backmoney(order_id, reason), whose answer arrives in
 * onBackSuccess and closes the page on code 0. The reason list and its checked flags are the state
 * shared between the adapter and the click handlers.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.RefundApplicationAdapter;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.BackMoneyBean;
import com.melvarix.network.contract.BackMoenyContract;
import com.melvarix.network.presenter.BackMoenyPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请退款 (ARouter /RefundApplication/RefundApplicationActivity, extra order_id): loads the refund
 * amount and the reasons, one reason is chosen, then the application is sent.
 */
public class RefundApplicationActivity extends BaseMvpActivity<BackMoenyPresenter> implements BackMoenyContract.View, View.OnClickListener {

    MyToolBar myToolbar;
    TextView tv_money;
    RecyclerView recyclerView;
    TextView tv_submit;

    RefundApplicationAdapter adapter;
    /**
     * The adapter is built on this same list, so the list must be changed in place (clear, addAll)
     * and never replaced, or the grid would stop reflecting it.
     */
    List<BackMoneyBean.ReasonStrBean> mData = new ArrayList<>();
    private String order_id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_refund_application;
    }

    @Override
    public void initView() {
        myToolbar = findViewById(R.id.my_toolbar);
        tv_money = findViewById(R.id.tv_money);
        recyclerView = findViewById(R.id.recyclerView);
        tv_submit = findViewById(R.id.tv_submit);
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("申请退款");
        myToolbar.setLeftImg(R.drawable.black_back);
        findViewById(R.id.left_img).setOnClickListener(this);
        tv_submit.setOnClickListener(this);

        // A missing extra leaves order_id null, and it is passed as is to both requests.
        order_id = getIntent().getStringExtra("order_id");
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new RefundApplicationAdapter(mData);
        // One reason at a time: the tapped one is checked, the others unchecked.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> a, View view, int position) {
                // Example: tapping position 1 of three reasons leaves the flags false, true,
                // false.
                for (int i = 0; i < mData.size(); i++) {
                    mData.get(i).setChecked(i == position);
                }
                adapter.notifyDataSetChanged();
            }
        });
        recyclerView.setAdapter(adapter);

        mPresenter = new BackMoenyPresenter(this);
        mPresenter.attachView(this);
        mPresenter.backmoney(order_id);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.tv_submit:
                String reason = null;
                // With single selection at most one bean is checked; if several were, the last one
                // would win.
                for (BackMoneyBean.ReasonStrBean bean : mData) {
                    if (bean.isChecked()) {
                        reason = bean.getReson();
                    }
                }
                // This is also reached before the reasons load, while mData is still empty.
                if (reason == null) {
                    ToastUtil.showMsg(this, "请选择退款原因");
                    return;
                }
                mPresenter.backmoney(order_id, reason);
                break;
        }
    }

    @Override
    public void onSuccess(BaseObjectBean<BackMoneyBean> bean) {
        // On an error code the earlier amount and reasons stay as they were.
        if (bean.getCode() != 0) {
            ToastUtil.showMsg(this, bean.getMsg());
            return;
        }
        tv_money.setText("退款金额：¥" + bean.getData().getMoney());
        mData.clear();
        // A missing reason list leaves the grid empty, so submit can only show the prompt.
        if (bean.getData().getReason_str() != null) {
            mData.addAll(bean.getData().getReason_str());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onBackSuccess(BaseObjectBean bean) {
        // The server message is shown whatever the code; only code 0 closes the page.
        ToastUtil.showMsg(this, bean.getMsg());
        if (bean.getCode() == 0) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }

    @Override
    public void onError(Throwable e) {
        showError(e);
    }
}
