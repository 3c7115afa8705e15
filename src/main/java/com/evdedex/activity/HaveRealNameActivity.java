/*
 * Shows the user's verified name and the state of that verification. initView builds and attaches
 * the presenter, then asks it for the certification detail. The presenter reports the answer
 * through onCertifateDetailSuccess, or a failure through onError. The first callback fills the two
 * text views, or shows the server message when the answer holds no usable data.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.contract.HaveRealContract;
import com.melvarix.network.presenter.HaveRealPresenter;

/**
 * The verified identity: the certified name and the state of the verification.
 */
public class HaveRealNameActivity extends BaseMvpActivity<HaveRealPresenter> implements HaveRealContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_status)
    TextView tv_status;

    @Override
    public int getLayoutId() {
        return R.layout.activity_have_real_name;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("实名认证");
        myToolbar.setLeftImg(R.drawable.black_back);
        // The view must be attached before the request below, since the presenter reports its
        // answer back to this view.
        mPresenter = new HaveRealPresenter(this);
        mPresenter.attachView(this);
        // "1" as MyFragment asks for the same detail.
        mPresenter.certifateDetail("1");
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

    @OnClick(R.id.left_img)
    public void onViewClicked(View view) {
        ActivityAnimationUtils.outFinishActivity(this);
    }

    @Override
    public void onCertifateDetailSuccess(BaseObjectBean<CertifateDetailBean> bean) {
        // A non-zero code, missing data or missing auth block all end here: only the message is
        // shown and both text views keep their layout text.
        if (bean.getCode() != 0 || bean.getData() == null || bean.getData().getAuth() == null) {
            ToastUtil.showMsg(this, bean.getMsg());
            return;
        }
        CertifateDetailBean.AuthBean auth = bean.getData().getAuth();
        tv_name.setText(auth.getName());
        // 1 verified, 0 under review, 2 refused (as MyFragment reads it).
        tv_status.setText(auth.getStatus() == 1 ? "已认证" : auth.getStatus() == 0 ? "审核中" : "认证未通过");
    }

    @Override
    public void onError(Throwable throwable) {
        // Request failures go to the base class's showError.
        showError(throwable);
    }
}
