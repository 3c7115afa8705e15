/*
 * Shows the settings screen: a version label, links to account, profile, payment and currency
 * screens, server-provided documents, an update check, and logout. Clicks arrive in onViewClicked,
 * which either opens another activity or calls the presenter. The presenter answers through
 * onXieYiSuccess, onSuccess or onCheckUpdateSuccess. Those callbacks open H5Activity with the
 * returned URL and title, show a toast, or start the update flow. The update flow shares
 * updateBinder and conn with UpdateService, and logout is confirmed through an IosPop whose
 * listener clears stored state.
 */
package com.evdedex.activity;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.AppVersionUntils;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.IosPop;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.CheckUpdateBean;
import com.melvarix.network.contract.AboutContract;
import com.melvarix.network.presenter.AboutPresenter;
import com.evdedex.App;
import com.evdedex.R;
import com.evdedex.db.DbController;
import com.evdedex.service.UpdateService;
import com.evdedex.wiget.AppUpdateDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

public class SetActivity extends BaseMvpActivity<AboutPresenter> implements AboutContract.View {


    @Override
    public int getLayoutId() {
        return R.layout.layout_set;
    }


    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tv_vseion)
    TextView tv_vseion;

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("设置");
        myToolbar.setLeftImg(R.drawable.black_back);
        // The presenter is created and attached before any click can reach onViewClicked, because
        // every branch that calls mPresenter depends on it being non-null and attached.
        mPresenter = new AboutPresenter(this);
        mPresenter.attachView(this);
        // The label shows "V" followed by whatever AppVersionUntils.packageName returns.
        // onCheckUpdateSuccess compares that same string with the server's version.
        tv_vseion.setText("V"+AppVersionUntils.packageName(this));
        // The logout confirmation listener uses dbController, so it must be set here before the
        // logout popup can be shown.
        dbController=DbController.getInstance(this);
    }

    @Override
    public void onError(Throwable e) {

    }

    private int yingshi = -1;
    IosPop iosPop;

    @OnClick({R.id.layout_version,R.id.tv_about, R.id.tv_yingshi, R.id.tv_xie, R.id.left_img
            , R.id.tv_login, R.id.tv_currency, R.id.tv_payment_set, R.id.layout_security, R.id.layout_person_info})
    public void onViewClicked(View view) {
        // Each case is matched on the clicked view's id. Ids not listed in @OnClick never reach
        // this method.
        switch (view.getId()) {
            case R.id.tv_xie:
                //用户协议
                yingshi = 1;
                // The string code passed to XieYi selects which document the server returns.
                // onXieYiSuccess is the view callback that handles such a response.
                mPresenter.XieYi("2");
                break;
            case R.id.tv_about:
                mPresenter.XieYi("1");
                //关于
                break;
            case R.id.layout_security:
                startActivity(new Intent(SetActivity.this,AccountSecurityActivity.class));
                ActivityAnimationUtils.inActivity(this);
                //账户安全
                break;
            case R.id.layout_person_info:
                startActivity(new Intent(SetActivity.this,PersonInfoActivity.class));
                ActivityAnimationUtils.inActivity(this);
                //个人信息
                break;
            case R.id.tv_payment_set:
                startActivity(new Intent(SetActivity.this,PaymentSetActivity.class));
                ActivityAnimationUtils.inActivity(this);
                //收款设置
                break;
            case R.id.tv_currency:
                startActivity(new Intent(SetActivity.this, CurrencyActivity.class));
                ActivityAnimationUtils.inActivity(this);
                break;
            case R.id.layout_version:
                // 版本检查更新
                mPresenter.CheckUpdate();
                break;
            case R.id.tv_yingshi:
                //隐私政策
                yingshi = 2;
                mPresenter.XieYi("7");
                break;
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.tv_login:
                // iosPop is stored in a field, because onClickListener must dismiss this same
                // popup instance on any of its buttons.
                iosPop = new IosPop(SetActivity.this, onClickListener, "确定要退出登录吗？", "取消", "确认");
                new XPopup.Builder(SetActivity.this)
                        .asCustom(iosPop).show();
                //退出登录
                break;
        }
    }

    // 退出登录确认弹窗的按钮回调
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // takePhotoBtn and tv_cancel only close the popup and leave the login state untouched.
            switch (v.getId()) {
                case R.id.takePhotoBtn:
                case R.id.tv_cancel:
                    iosPop.dismiss();
                    break;
                case R.id.tv_sure:
                    iosPop.dismiss();
                    // Logout runs in this order: clear the local database, overwrite the token
                    // with "-1" instead of removing it, close every tracked activity, then open
                    // the login screen.
                    dbController.deleteAll();
                    SharedPreferencesUtil.putString("token", "-1");
                    App.getInstance().finishAllActivity();
                    Intent intent = new Intent(SetActivity.this, AccountLoginActivity.class);
                    // FLAG_ACTIVITY_CLEAR_TOP removes any activities that sit above an existing
                    // login activity in the task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    ActivityAnimationUtils.outActivity(SetActivity.this);
                    finish();
                    break;
            }
        }
    };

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
    DbController dbController;
    @Override
    public void onSuccess(BaseObjectBean<AboutBean> mbean) {
        // This opens the document like onXieYiSuccess does, but without checking the response code
        // first.
        Intent intent = new Intent(SetActivity.this, H5Activity.class);
        intent.putExtra("url", mbean.getData().getContent());
        intent.putExtra("title", mbean.getData().getTitle());
        startActivity(intent);
        ActivityAnimationUtils.inActivity(this);
    }

    @Override
    public void onCheckUpdateSuccess(CheckUpdateBean result) {
        // This is an exact string match. For example, a local "1.2" against a server "1.2.0"
        // counts as different, so the update dialog is offered.
        if (AppVersionUntils.packageName(this).equals(result.getData().getAndroid().getVersion())) {
            ToastUtil.showMsg(SetActivity.this, "当前版本已是最新版本");
        } else {
            executeUpdate(result.getData().getAndroid());
        }
    }

    @Override
    public void onXieYiSuccess(BaseObjectBean<AboutBean> mbean) {
        // Only code 0 opens the document. Any other code shows the server's message as a toast.
        if (mbean.getCode() == 0) {
            Intent intent = new Intent(SetActivity.this, H5Activity.class);
            intent.putExtra("url", mbean.getData().getContent());
            intent.putExtra("title", mbean.getData().getTitle());
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
        } else {
            ToastUtil.showMsg(this, mbean.getMsg());
        }
    }
    private ProgressDialog updateDialog;


    /**
     * updateBinder is null until the service connects and again after it disconnects.
     * executeUpdate checks for null before using it.
     */
    private UpdateService.UpdateBinder updateBinder;
    private ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            Log.v("qmjlog", "onServiceConnected");
            updateBinder = (UpdateService.UpdateBinder) iBinder;
        }
        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            updateBinder = null;
        }
    };
    private void executeUpdate(final CheckUpdateBean.DataBean.AndroidBean androidBean) {
        // The dialog work is posted to the UI thread, so it is safe even if the callback arrives
        // on another thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Every backslash is stripped from the link, so "a\/b.apk" becomes "a/b.apk". The
                // result goes into a static field of UpdateService.
                UpdateService.LoadApkUrl = androidBean.getDownload_link().replaceAll("\\\\", "");
                // The download progress is shown again only when the service is bound, reports
                // that it is updating, and the ProgressDialog field exists. The local
                // AppUpdateDialog declared below is a separate object that only shares the name.
                if (updateBinder != null && updateBinder.isUpdating() && updateDialog != null) {
                    updateDialog.show();
                    return;
                }
                final AppUpdateDialog updateDialog = new AppUpdateDialog(SetActivity.this, R.style.common_dialog);
                // A null description falls back to a default text. "<br>" tags are removed rather
                // than turned into line breaks, so "a<br>b" shows as "ab".
                String descStr = androidBean.getUpdate_des() == null ? "版本更新暂无说明" : androidBean.getUpdate_des();
                descStr = descStr.replace("<br>", "");
                updateDialog.setUpdateText(descStr);
                updateDialog.setForceUpdate(SetActivity.this, false);
                updateDialog.setOnUpdate(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastUtil.showMsg(SetActivity.this, "版本更新中");
                        // The service is started before it is bound, so it keeps running as a
                        // started service whether or not it stays bound. Flag 1 is
                        // Context.BIND_AUTO_CREATE.
                        startService(new Intent(SetActivity.this, UpdateService.class));
                        bindService(new Intent(SetActivity.this, UpdateService.class), conn, 1);
                        updateDialog.cancel();
                    }
                });
                updateDialog.show();
            }
        });
    }
}
