/*
 * Shows the details of one balance record. initView reads the "id" intent extra and passes it to
 * the presenter, whose onSuccess callback fills the text views when the response code is 0. A
 * genre type of 1 sets income wording on the title and the amount label; any other value sets
 * expense wording. Errors are ignored, and the back arrow closes the screen with an exit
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
import com.melvarix.network.bean.BalanceInfoBean;
import com.melvarix.network.contract.BalanceInfoContract;
import com.melvarix.network.presenter.BalanceInfoPresenter;
import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;

public class BalanceInfoActivity extends BaseMvpActivity<BalanceInfoPresenter> implements  BalanceInfoContract.View{


    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tv_amount)
    TextView tvAmount;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_no)
    TextView tvNo;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_dsc)
    TextView tvDsc;
    @BindView(R.id.tv_money_state)
    TextView tv_money_state;


    @Override
    public int getLayoutId() {
        return R.layout.layout_balance_info;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setLeftImg(R.drawable.black_back);
        // The presenter is built and attached here, before the request on the next line. Without
        // this, mPresenter would still be unset when balanceInfo is called.
        mPresenter=new BalanceInfoPresenter(this);
        mPresenter.attachView(this);
        // The extra is passed on as-is. If the intent carries no "id", getStringExtra returns null
        // and that null goes to the presenter.
        mPresenter.balanceInfo(getIntent().getStringExtra("id"));
    }

    @OnClick({R.id.left_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                // The exit transition is applied right after finish so the closing animation
                // replaces the default one.
                ActivityAnimationUtils.outActivity(this);
                break;
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).
                fitsSystemWindows(true).
                statusBarColor(R.color.white).
                statusBarDarkFont(true).
                navigationBarEnable(false).
                init();
    }


    @Override
    public void onSuccess(BaseObjectBean<BalanceInfoBean> bean) {
        // For a non-zero code the views keep their layout defaults and nothing is shown to the
        // user.
        if(bean.getCode()==0){
            tvAmount.setText(bean.getData().getAmount());
            tvType.setText(bean.getData().getGenre());
            tvTime.setText(bean.getData().getPaytime());
            tvNo.setText(bean.getData().getOrderSn());
            tvState.setText(bean.getData().getOrderState());
            tvDsc.setText(bean.getData().getRemarks());
            // Only the value 1 selects income wording; 0, 2 or any other value falls to the
            // expense branch.
            if(bean.getData().getGenre_type()==1){
                myToolbar.setMainTitle("收入详情");
                tv_money_state.setText("收入金额");
            }else{
                myToolbar.setMainTitle("支出详情");
                tv_money_state.setText("支出金额");
            }
        }
    }

    @Override
    public void onError(Throwable e) {

    }
}
