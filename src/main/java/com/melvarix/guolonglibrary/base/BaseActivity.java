/*
 * Gives every screen a fixed start-up order, one shared loading dialog and a common way to report
 * failed requests. The dialog is held in a field, so a second showLoading replaces the first and
 * hideLoading or onDestroy can close it. The ButterKnife binding made in onCreate is released in
 * onDestroy.
 */
package com.melvarix.guolonglibrary.base;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.utils.LoadingDialogUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;

import java.io.IOException;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of every screen: sets the layout from getLayoutId(), binds the views with ButterKnife,
 * then runs onCreateState and initView, and finally the status bar set-up unless the screen
 * said (isChangerImmersionBar) that it sets up its bars itself.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * getClass() gives the runtime subclass, so the tag is the concrete screen's name, not
     * BaseActivity.
     */
    protected final String TAG = getClass().getSimpleName();

    /**
     * Set to true in initView by screens that configure ImmersionBar themselves; the default
     * initImmersionBar() is then skipped.
     */
    protected boolean isChangerImmersionBar = false;

    private Unbinder unbinder;
    private Dialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before binding, since ButterKnife looks up the bound views
        // in it.
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        onCreateState(savedInstanceState);
        initView();
        // The flag is read only after initView, which is where a screen may set it.
        if (!isChangerImmersionBar) {
            initImmersionBar();
        }
    }

    /**
     * 布局id
     */
    public abstract int getLayoutId();

    /**
     * 初始化视图
     */
    public abstract void initView();

    /**
     * Runs after the views are bound and before initView, with the saved state (e.g. for a
     * MapView's onCreate).
     */
    public void onCreateState(Bundle savedInstanceState) {
    }

    /**
     * 默认状态栏：白底深色字
     */
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColorInt(Color.WHITE)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    public void showLoading() {
        showLoading(null);
    }

    public void showLoading(String msg) {
        // A finishing activity gets no dialog.
        if (isFinishing()) {
            return;
        }
        // The field is about to be overwritten, so the old dialog is dismissed first; once
        // replaced it could no longer be closed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = LoadingDialogUtils.createLoadingDialog(this, msg);
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    /**
     * Tells the user a request failed: network trouble or an answer that could not be read.
     */
    public void showError(Throwable throwable) {
        // IOException covers connection, timeout and unknown-host failures, which get the network
        // message; every other throwable gets the generic message.
        if (throwable instanceof IOException) {
            ToastUtil.showMsg(this, "网络连接失败，请检查网络");
        } else {
            ToastUtil.showMsg(this, "数据加载失败，请稍后重试");
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is closed before the views are unbound.
        hideLoading();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
