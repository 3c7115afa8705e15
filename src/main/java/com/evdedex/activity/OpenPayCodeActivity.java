/*
 * Shows a screen with a toolbar and an open button. The button shows a ScanPayInputPop password
 * popup, and the popup hands the entered password back through Verification. Verification sends it
 * to openPayCode on the IO scheduler. A reply with code 0 closes the popup and the screen; any
 * other code only shows the server message and leaves the popup open for another try.
 */
package com.evdedex.activity;

import android.view.View;

import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.R;
import com.evdedex.wiget.ScanPayInputPop;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.http.RetrofitManager;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

/**
 * 开通付款码: the user confirms with the pay password; on success the payment code screen shows
 * the code when it resumes.
 */
public class OpenPayCodeActivity extends BaseActivity implements ScanPayInputPop.PayInputResult {
    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;

    /**
     * Set each time the open button is tapped, so Verification dismisses the same popup that
     * supplied the password.
     */
    private ScanPayInputPop scanPayInputPop;

    @Override
    public int getLayoutId() {
        return R.layout.activity_open_pay_code;
    }

    @Override
    public void initView() {
        myToolbar.setMainTitle("开通付款码");
        myToolbar.setLeftImg(R.drawable.black_back);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.white);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarEnable(false).init();
    }

    @OnClick({R.id.tv_open, R.id.left_img})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.tv_open:
                // Both string arguments are empty. A new popup is built on every tap and replaces
                // the previous one in the field.
                scanPayInputPop = new ScanPayInputPop(this, "", "");
                scanPayInputPop.setPayInputResult(this);
                new XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(scanPayInputPop).show();
                break;
            case R.id.left_img:
                finish();
                // Runs after finish to apply the exit animation.
                ActivityAnimationUtils.outActivity(this);
                break;
        }
    }

    @Override
    public void Verification(String pwd) {
        // hideLoading is called in both the success and the error consumer, so either reply ends
        // the loading state.
        showLoading();
        // AutoDispose ties the request to ON_DESTROY, so a reply that arrives after the activity
        // is destroyed is dropped instead of touching its views.
        RetrofitManager.getInstance().getApiService(this).openPayCode(pwd).compose(RxScheduler.Flo_io_main()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))).subscribe(new Consumer<BaseObjectBean>() {
            @Override
            public void accept(BaseObjectBean bean) {
                hideLoading();
                ToastUtil.showMsg(OpenPayCodeActivity.this, bean.getMsg());
                // Only code 0 counts as success. For example, code 1 shows the message and keeps
                // the popup up for a new password.
                if (bean.getCode() == 0) {
                    scanPayInputPop.dismiss();
                    finish();
                    ActivityAnimationUtils.outActivity(OpenPayCodeActivity.this);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                hideLoading();
                showError(throwable);
            }
        });
    }
}
