/*
 * Shows the result screen for a withdrawal. The title reads "withdrawal result," and the screen
 * shows the amount and method passed in the launching intent's "money" and "card" extras. Both
 * clickable views close the screen with the library's exit animation.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;

public class TiXianSuccessActivity extends BaseActivity {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tv_pay_mothod)
    TextView  tv_pay_mothod;
    @BindView(R.id.tv_moeny)
    TextView  tv_moeny;

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("提现结果");
        myToolbar.setLeftImg(R.drawable.black_back);
        // The amount is shown after a yen sign, so "12.50" becomes "￥12.50". A missing extra is
        // concatenated as the text "null".
        tv_moeny.setText("￥"+getIntent().getStringExtra("money"));
        tv_pay_mothod.setText(getIntent().getStringExtra("card"));
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_tixian_success;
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
        switch (view.getId()) {
            case R.id.left_img:
                // finish comes first, then outActivity applies the exit transition. The tv_pay
                // branch below does the same.
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.tv_pay:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
        }
    }
}
