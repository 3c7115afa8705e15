/*
 * Shows the red-packet page with a white toolbar and status bar. The layout carries the message,
 * and the code only sets up the bars and the two taps: the toolbar back arrow closes the page and
 * the invite button opens SharePosterActivity.
 */
package com.evdedex.activity;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.wiget.MyToolBar;

/**
 * Red packets (Me tab). The app's server offers no red-packet call, so the page tells the user
 * there are none and leads to the invitation poster, where red packets are earned by inviting.
 */
public class RedPacketActivity extends BaseActivity {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_red_packet;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("红包");
        myToolbar.setLeftImg(R.drawable.black_back);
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

    @OnClick({R.id.left_img, R.id.tv_invite})
    public void onViewClicked(View view) {
        // Both ids in @OnClick share this method, so the tapped view's id picks the action.
        switch (view.getId()) {
            case R.id.left_img:
                ActivityAnimationUtils.outFinishActivity(this);
                break;
            case R.id.tv_invite:
                // Unlike the back-arrow branch, this one does not finish the page.
                ActivityAnimationUtils.inActivity(this, SharePosterActivity.class);
                break;
        }
    }
}
