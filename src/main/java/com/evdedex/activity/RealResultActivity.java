/*
 * Shows the pending real-name review page with a white toolbar and a white status bar with dark
 * icons; both the toolbar back arrow and the back button close it with the exit animation.
 */
package com.evdedex.activity;

import android.view.View;

import butterknife.OnClick;

import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.wiget.MyToolBar;

import butterknife.BindView;

/**
 * Real-name verification handed in: the review is pending (after submitting, or auth status 0).
 */
public class RealResultActivity extends BaseActivity {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_real_result;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("实名认证");
        myToolbar.setLeftImg(R.drawable.black_back);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // fitsSystemWindows(true) keeps the content below the status bar, and the dark font keeps
        // the status icons readable on white.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    /**
     * There is no switch on the id, so any id added to this list would close the page too.
     */
    @OnClick({R.id.left_img, R.id.tv_back})
    public void onViewClicked(View view) {
        ActivityAnimationUtils.outFinishActivity(this);
    }
}
