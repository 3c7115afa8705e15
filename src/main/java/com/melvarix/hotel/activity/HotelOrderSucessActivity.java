/*
 * Shows the booking-success screen with a red toolbar that has a back icon and a share icon. The
 * back icon closes the screen with an exit animation. The tv_to_live button opens a
 * ContinueLivePop. Its listener starts HotelOrderActivity on top of this screen, which stays on
 * the back stack.
 */
package com.melvarix.hotel.activity;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.wiget.ContinueLivePop;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.hotel.R;
import com.melvarix.hotel.R2;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

//预订成功
public class HotelOrderSucessActivity extends BaseActivity {

    @BindView(3320)
    MyToolBar myToolbar;


    @Override
    public int getLayoutId() {
        return R.layout.layout_hotel_order_sucess;
    }

    @Override
    public void initView() {
        // The toolbar colours match the red status bar set in initImmersionBar.
        myToolbar.setToolBarBg(R.color.red_title);
        myToolbar.setTitleColor(R.color.white);

        myToolbar.setMainTitle("预订成功");
        myToolbar.setLeftImg(com.melvarix.guolonglibrary.R.drawable.back);
        myToolbar.setRightImg2(com.melvarix.guolonglibrary.R.drawable.share_white_ico);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // A red status bar needs light icons, hence statusBarDarkFont(false).
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melvarix.guolonglibrary.R.color.red_title)
                .statusBarDarkFont(false)
                .navigationBarEnable(false)
                .init();
    }

    /**
     * Both ids are bound to this one method, so each branch checks the id; any other id does
     * nothing.
     */
    @OnClick({R2.id.tv_to_live, R2.id.left_img})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.left_img) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        } else if (view.getId() == R.id.tv_to_live) {
            ContinueLivePop continueLivePop = new ContinueLivePop(
                    this, onClickListener);
            // The popup is shown as a custom XPopup that opens the soft keyboard but does not
            // request focus.
            new XPopup.Builder(this)
                    .autoOpenSoftInput(true)
                    .isRequestFocus(false)
                    .asCustom(continueLivePop)
                    .show();
        }
    }

    /**
     * Created with the activity, so it is non-null whenever the popup is built and clicked.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            startActivity(new Intent(HotelOrderSucessActivity.this, HotelOrderActivity.class));
            ActivityAnimationUtils.inActivity(HotelOrderSucessActivity.this);
        }
    };
}
