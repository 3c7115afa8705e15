/*
 * Shows the progress of a refund for the order in the "order_id" extra, with views found by hand
 * rather than bound through annotations. initView finds the views, wires the back arrow, attaches
 * the presenter and requests TuikuanDetail. onSuccess fills in the state, amount, reason and
 * application time. An error code shows the server message instead and leaves the fields as laid
 * out.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import com.evdedex.R;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.TuikuanDetailBean;
import com.melvarix.network.contract.RefundProgressContract;
import com.melvarix.network.presenter.RefundProgressPresenter;

/**
 * 退款进度 (ARouter /RefundProgressActivity/RefundProgressActivity, extra order_id): the refund's
 * state (2 退款中, 3 退款成功, 4 退款失败), amount, reason and time.
 */
public class RefundProgressActivity extends BaseMvpActivity<RefundProgressPresenter> implements RefundProgressContract.View {

    MyToolBar myToolbar;
    TextView tv_status;
    TextView tv_money;
    TextView tv_reason;
    TextView tv_time;

    @Override
    public int getLayoutId() {
        return R.layout.activity_refund_progress;
    }

    @Override
    public void initView() {
        myToolbar = findViewById(R.id.my_toolbar);
        tv_status = findViewById(R.id.tv_status);
        tv_money = findViewById(R.id.tv_money);
        tv_reason = findViewById(R.id.tv_reason);
        tv_time = findViewById(R.id.tv_time);
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("退款进度");
        myToolbar.setLeftImg(R.drawable.black_back);
        findViewById(R.id.left_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                ActivityAnimationUtils.outActivity(RefundProgressActivity.this);
            }
        });
        mPresenter = new RefundProgressPresenter(this);
        mPresenter.attachView(this);
        // The extra is read only here; a missing one sends null to the presenter.
        mPresenter.TuikuanDetail(getIntent().getStringExtra("order_id"));
    }

    @Override
    public void onSuccess(BaseObjectBean<TuikuanDetailBean> bean) {
        if (bean.getCode() != 0) {
            ToastUtil.showMsg(this, bean.getMsg());
            return;
        }
        TuikuanDetailBean data = bean.getData();
        String state;
        // The status picks the label: 2 in progress, 3 succeeded, 4 failed; any other value, such
        // as 1, says the application was submitted.
        switch (data.getStatus()) {
            case 2:
                state = "退款中";
                break;
            case 3:
                state = "退款成功";
                break;
            case 4:
                state = "退款失败";
                break;
            default:
                state = "退款申请已提交";
                break;
        }
        tv_status.setText(state);
        // Example: an answer whose money is null shows the amount label followed by nothing.
        tv_money.setText("退款金额：¥" + shown(data.getMoney()));
        tv_reason.setText("退款原因：" + shown(data.getReason()));
        tv_time.setText("申请时间：" + shown(data.getAdd_time()));
    }

    /** A field the answer lacks shows as empty. */
    private static String shown(String value) {
        // Concatenating null would otherwise put the word null on screen.
        return value == null ? "" : value;
    }

    @Override
    public void onError(Throwable throwable) {
        showError(throwable);
    }
}
