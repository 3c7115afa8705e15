/*
 * Works as the view for PaymentSetContract. Tapping the payment-password row calls certifateDetail
 * on PaymentSetPresenter, and the answer arrives in onCertifateDetailSuccess, which picks the next
 * activity from the auth record. The screen keeps no state of its own: each tap starts a new
 * request. Failures go through onError to showError.
 */
package com.evdedex.activity;

import android.view.View;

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
import com.melvarix.network.contract.PaymentSetContract;
import com.melvarix.network.presenter.PaymentSetPresenter;

/**
 * Payment settings (SetActivity): the payment password can be managed only with a verified real
 * name, so the real-name state is asked first and leads to the password menu, to the review
 * state, or to the verification.
 */
public class PaymentSetActivity extends BaseMvpActivity<PaymentSetPresenter> implements PaymentSetContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment_set;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("支付设置");
        myToolbar.setLeftImg(R.drawable.black_back);
        // The presenter must be attached before layout_pay_pwd can call certifateDetail.
        mPresenter = new PaymentSetPresenter(this);
        mPresenter.attachView(this);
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

    @OnClick({R.id.left_img, R.id.layout_pay_pwd})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                ActivityAnimationUtils.outFinishActivity(this);
                break;
            case R.id.layout_pay_pwd:
                // Nothing opens on the tap itself; navigation waits for the answer to this
                // request.
                mPresenter.certifateDetail("1");
                break;
        }
    }

    @Override
    public void onCertifateDetailSuccess(BaseObjectBean<CertifateDetailBean> data) {
        // A non-zero code or a missing body stops here with the server message, so no screen is
        // opened.
        if (data.getCode() != 0 || data.getData() == null) {
            ToastUtil.showMsg(this, data.getMsg());
            return;
        }
        // auth and its name are both checked before the status; if either is missing, the code
        // falls through to the verification branch.
        CertifateDetailBean.AuthBean auth = data.getData().getAuth();
        // Status as MyFragment reads it: 1 verified, 0 under review, 2 refused.
        if (auth != null && auth.getName() != null && auth.getStatus() == 1) {
            ActivityAnimationUtils.inActivity(this, SettingPayPwdActivity.class);
        } else if (auth != null && auth.getName() != null && auth.getStatus() == 0) {
            // A record with a name and status 0 opens the result screen instead of the password
            // menu.
            ActivityAnimationUtils.inActivity(this, RealResultActivity.class);
        } else {
            // Every other case ends here, for example status 2 with a name, or any auth with a
            // null name.
            ToastUtil.showMsg(this, "请先完成实名认证");
            ActivityAnimationUtils.inActivity(this, RealNameAuthActivity.class);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        showError(throwable);
    }
}
