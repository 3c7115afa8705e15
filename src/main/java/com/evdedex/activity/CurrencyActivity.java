/*
 * Shows a settings screen that displays the app's total cache size and lets the user clear that
 * cache or go back. getLayoutId supplies the layout, and initView styles the toolbar and fills in
 * the size text. Clicks on the back image and on the clear-cache row both go to onViewClicked,
 * which tells them apart by view id.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.CacheUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;

public class CurrencyActivity extends BaseActivity {
    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tv_cache_size)
    TextView tv_cache_size;

    @Override
    public int getLayoutId() {
        return R.layout.layout_currency;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("通用");
        myToolbar.setRightTitleColor(R.color.txt_color3);
        myToolbar.setLeftImg(R.drawable.black_back);
        // Reading the cache size may throw. The exception is only printed, so the text keeps
        // whatever the layout gave it.
        try {
            String cacheSize = CacheUtil.getTotalCacheSize(this);
            tv_cache_size.setText(cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.left_img,R.id.view_clear_cache})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.view_clear_cache:
                CacheUtil.clearAllCache(this);
                // After clearing, the label is set to the fixed text "0K" instead of reading the
                // size again.
                tv_cache_size.setText("0K");
                break;
            default:
                break;
        }
    }

    /**
     * 可以修改状态栏文字的颜色
     */
    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // fitsSystemWindows keeps the content below the white status bar, and the dark font keeps
        // the status bar text readable on white.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }
}
