/*
 * Shows a usage explanation whose HTML text is fetched from the server when the screen is set up.
 * initView styles the toolbar and then calls getPayCodeExplain. That method fills tv_explain when
 * the response code is 0 and otherwise shows the server message. The back icon finishes the screen
 * with the exit animation.
 */
package com.evdedex.activity;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

public class PaymentCodeExplainActivity extends BaseActivity {
    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tv_explain)
    TextView tv_explain;

    @Override
    public void initView() {
        myToolbar.setMainTitle("使用说明");
        myToolbar.setLeftImg(R.drawable.black_back);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.white);
        getPayCodeExplain();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarEnable(false).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment_code_explain;
    }

    @OnClick(R.id.left_img)
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(PaymentCodeExplainActivity.this);
                break;
        }
    }

    private void getPayCodeExplain() {
        showLoading();
        // Requests the info entry for the fixed argument "3". AutoDispose ends the subscription at
        // ON_DESTROY, so a response that arrives after the screen is destroyed does not touch
        // tv_explain.
        RetrofitManager.getInstance().getApiService(this).getInfo( "3").compose(RxScheduler.Flo_io_main()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))).subscribe(new Consumer<BaseObjectBean<AboutBean>>() {
            @Override
            public void accept(BaseObjectBean<AboutBean> bean) {
                // hideLoading runs before the code check, so the indicator closes both on success
                // and on a server-reported failure.
                hideLoading();
               if (bean.getCode()==0){
                   // Html.fromHtml turns the returned markup into styled text, so tags in the
                   // content appear as formatting rather than as literal text.
                   tv_explain.setText(Html.fromHtml(bean.getData().getContent()));
               }else {
                   ToastUtil.showMsg(PaymentCodeExplainActivity.this,bean.getMsg());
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
