/*
 * Shows the payment password menu with set, modify and forget options, each opening its own
 * activity. On startup it asks the presenter whether a password exists. If the Success callback
 * reports code 0, the set option is hidden. The back icon closes the screen with the exit
 * animation.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.contract.SettingPayPwdContract;
import com.melvarix.network.presenter.SettingPayPwdPresenter;
import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;

public class SettingPayPwdActivity extends BaseMvpActivity<SettingPayPwdPresenter> implements SettingPayPwdContract.View {


    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_pay_pwd;
    }

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tv_forget)
    TextView tv_forget;

    @BindView(R.id.tv_modify)
    TextView tv_modify;

    @BindView(R.id.tv_set)
    TextView tv_set;


    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("支付密码设置");
        myToolbar.setLeftImg(R.drawable.black_back);
        // All three options start visible. Only a code 0 reply to yesNoPwd hides tv_set, so
        // without a reply the user can still choose to set a password.
        tv_set.setVisibility(View.VISIBLE);
        tv_modify.setVisibility(View.VISIBLE);
        tv_forget.setVisibility(View.VISIBLE);
        mPresenter = new SettingPayPwdPresenter(this);
        mPresenter.attachView(this);
        // The presenter must be attached before this query, because the reply comes back through
        // the Success callback on this view.
        mPresenter.yesNoPwd();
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

    @OnClick({R.id.left_img, R.id.tv_forget, R.id.tv_modify, R.id.tv_set})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                // outFinishActivity is used here instead of a separate finish call.
                ActivityAnimationUtils.outFinishActivity(this);
                break;
            case R.id.tv_forget:
                ActivityAnimationUtils.inActivity(this,PayPwdForgetActivity.class);
                break;
            case R.id.tv_modify:
                ActivityAnimationUtils.inActivity(this,PayPwdModifyActivity.class);
                break;
            case R.id.tv_set:
                ActivityAnimationUtils.inActivity(this,PayPwdSetActivity.class);
                break;
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void Success(BaseObjectBean mbean) {
        // Any code other than 0 leaves tv_set visible.
        if (mbean.getCode()==0){
            //已设置
            tv_set.setVisibility(View.GONE);
        }
    }

    @Override
    public void upSuccess(BaseObjectBean mbean) {

    }

    @Override
    public void addSuccess(BaseObjectBean mbean) {

    }
}
