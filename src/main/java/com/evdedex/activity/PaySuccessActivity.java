/*
 * Shows a finished top-up using three string extras read once in initView, and offers only a way
 * back. The title and toolbar are set first, then the state, amount and method texts. Both the
 * back image and tv_pay close the screen in the same way.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.wiget.MyToolBar;

/**
 * Shows the result of a balance top up: the amount ("money"), the way paid ("card") and, on the
 * bank-card path, "paystate" (1 credited; any other value still being processed).
 */
public class PaySuccessActivity extends BaseActivity {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tv_pay_state)
    TextView tv_pay_state;
    @BindView(R.id.tv_pay_mothod)
    TextView tv_pay_mothod;
    @BindView(R.id.tv_moeny)
    TextView tv_moeny;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_success;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("充值结果");
        myToolbar.setLeftImg(R.drawable.black_back);
        String paystate = getIntent().getStringExtra("paystate");
        // The Alipay and WeChat paths send no paystate: their payment is already done.
        tv_pay_state.setText(paystate == null || paystate.equals("1") ? "充值成功" : "充值处理中");
        // The amount is shown as received, with only the currency sign prepended; for example,
        // money "50.00" is shown as ￥50.00.
        tv_moeny.setText("￥" + getIntent().getStringExtra("money"));
        // card is used unchanged as the payment method text.
        tv_pay_mothod.setText(getIntent().getStringExtra("card"));
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    @OnClick({R.id.tv_pay, R.id.left_img})
    public void onViewClicked(View view) {
        // The view id is not checked: every bound click leaves the screen, finishing first and
        // then playing the exit animation.
        finish();
        ActivityAnimationUtils.outActivity(this);
    }
}
