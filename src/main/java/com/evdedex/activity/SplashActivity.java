/*
 * Decides at start-up between showing the consent popup and going straight to MainActivity, based
 * on the stored yuedu flag. Accepting stores "1", closes the popup and opens MainActivity.
 * Cancelling finishes without storing anything. The two text links in the popup ask the presenter
 * for an agreement text, which returns in onXieYiSuccess and is shown as a dialog over the popup.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.wiget.XieYiPop;
import com.lxj.xpopup.XPopup;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.contract.SplashContract;
import com.melvarix.network.presenter.SplashPresenter;

/**
 * 启动页：首次启动先同意服务协议和隐私政策，然后进入首页
 */
public class SplashActivity extends BaseMvpActivity<SplashPresenter> implements SplashContract.View {

    /**
     * Held in a field because the listener passed to the XieYiPop constructor must dismiss an
     * object that does not exist yet while it is being built.
     */
    private XieYiPop xieYiPop;

    @Override
    public int getLayoutId() {
        return R.layout.activity_start_splash;
    }

    @Override
    public void initView() {
        // Attached before the popup's links can call mPresenter.XieYi.
        mPresenter = new SplashPresenter(this);
        mPresenter.attachView(this);
        // "-1": the agreement has not been accepted yet on this device.
        if (SharedConstants.getYuedu().equals("-1")) {
            showXieYi();
        } else {
            goMain();
        }
    }

    private void showXieYi() {
        xieYiPop = new XieYiPop(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.tv_sure:
                        // Written before goMain, so the next launch skips the popup.
                        SharedPreferencesUtil.putString(SharedConstants.yuedu, "1");
                        xieYiPop.dismiss();
                        goMain();
                        break;
                    case R.id.tv_cancel:
                        xieYiPop.dismiss();
                        // The flag is left unset, so the popup appears again on the next start.
                        finish();
                        break;
                }
            }
        });
        xieYiPop.setOnClickTextLister(new XieYiPop.OnClickTextLister() {
            @Override
            public void onServiceLister() {
                // "2" 服务协议
                mPresenter.XieYi("2");
            }

            @Override
            public void onPrivacyLister() {
                // "7" 隐私政策
                mPresenter.XieYi("7");
            }
        });
        // dismissOnTouchOutside(false) keeps the popup up until tv_sure or tv_cancel is pressed,
        // so touching outside cannot skip the choice.
        new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .asCustom(xieYiPop)
                .show();
    }

    private void goMain() {
        // finish() removes the splash screen, so pressing back in MainActivity does not return
        // here.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * The agreement text (HTML) is shown in a plain dialog over the consent popup.
     */
    @Override
    public void onXieYiSuccess(BaseObjectBean<AboutBean> data) {
        // Html.fromHtml turns the HTML content into styled text for setMessage. The dialog's OK
        // button only closes it and leaves the consent popup underneath.
        if (data.getCode() == 0) {
            new AlertDialog.Builder(this)
                    .setTitle(data.getData().getTitle())
                    .setMessage(Html.fromHtml(data.getData().getContent()))
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        } else {
            ToastUtil.showMsg(this, data.getMsg());
        }
    }

    @Override
    public void onError(Throwable throwable) {
        showError(throwable);
    }
}
