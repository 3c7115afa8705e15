/*
 * Shows a single message: initView sets the toolbar title and back icon, then fills tv_time and
 * tv_content from the starting Intent's "time" and "content" string extras. A missing extra gives
 * null, and TextView shows null as empty text. The left image finishes the activity and applies
 * the exit transition.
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

public class NewDetailActivity extends BaseActivity {
    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_content)
    TextView tvContent;

    @Override
    public void initView() {
        myToolbar.setMainTitle("消息详情");
        myToolbar.setLeftImg(R.drawable.back);

        tvTime.setText(getIntent().getStringExtra("time"));
        tvContent.setText(getIntent().getStringExtra("content"));
    }

    @OnClick(R.id.left_img)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_detail;
    }
}
