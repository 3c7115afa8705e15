/*
 * Shows a fixed page with a toolbar and no presenter or network call. tv_go opens
 * RealNameAuthActivity and closes this page; left_img just closes it.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.wiget.MyToolBar;

/**
 * 收款码 for a user without real-name verification: no code is shown, only the way to verify.
 */
public class UnRealCollectionCodeActivity extends BaseActivity {
    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_unreal_collection_code;
    }

    @Override
    public void initView() {
        myToolbar.setMainTitle("收款码");
        myToolbar.setLeftImg(R.drawable.black_back);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.white);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // A white status bar with dark icons matches the white toolbar set in initView and keeps
        // the icons visible.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarEnable(false).init();
    }

    @OnClick({R.id.tv_go, R.id.left_img})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.tv_go:
                //去实名认证
                startActivity(new Intent(this, RealNameAuthActivity.class));
                ActivityAnimationUtils.inActivity(this);
                // finish() after starting the verification page, so pressing back from there does
                // not return to this screen.
                finish();
                break;
            case R.id.left_img:
                finish();
                // The closing animation is applied right after finish(), the same order the other
                // pages use for left_img.
                ActivityAnimationUtils.outActivity(this);
                break;
        }
    }
}
