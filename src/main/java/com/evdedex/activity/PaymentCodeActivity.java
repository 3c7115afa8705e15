/*
 * Shows the user's payment code as a bar code and a QR code built from a string fetched from the
 * server, and sends the screen's buttons to records, code opening, scanning and an operations
 * popup. Every onResume calls getPayCode, whose response goes to paymentCode. paymentCode either
 * draws both codes and the balance or, when a pay password is missing, forces a choice between
 * setting one and leaving. From the operations popup the user can refresh the code or open a
 * confirmation popup whose confirm button calls stopPayCode, and a successful stop closes the
 * screen. Scanning first passes through the permissions dispatcher to getPhoto, and only scan
 * results starting with "glcpay:" are passed on to ScanPayActivity.
 */
package com.evdedex.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.QRcodeUtil;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.IosPop;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.bean.MakeCollectCodeBean;
import com.melvarix.network.bean.PaymentCodeBean;
import com.melvarix.network.contract.PaymentCodeContract;
import com.melvarix.network.http.RetrofitManager;
import com.melvarix.network.presenter.PaymentCodePresenter;
import com.evdedex.R;
import com.evdedex.wiget.PaymentCodeOperatePop;
import com.evdedex.wiget.PermissionDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;

import io.reactivex.functions.Consumer;

import permissions.dispatcher.PermissionRequest;

public class PaymentCodeActivity extends BaseMvpActivity<PaymentCodePresenter> implements PaymentCodeContract.View {
    @BindView(R.id.my_toolbar)
    public MyToolBar myToolbar;
    @BindView(R.id.view_code)
    View view_code;
    @BindView(R.id.view_open_code)
    View view_open_code;
    @BindView(R.id.img_bar_code)
    ImageView img_bar_code;
    @BindView(R.id.img_qr_code)
    ImageView img_qr_code;
    @BindView(R.id.tv_blance)
    TextView tv_blance;
    @BindView(R.id.tv_more)
    TextView tv_more;
    private PaymentCodeOperatePop operatePop;
    private IosPop iosPop;
    /**
     * Request code shared by getPhoto and onActivityResult. It has to stay different from 102 and
     * 20001, the codes used for other launched screens, or their results would be read as scans.
     */
    public int REQUEST_CODE_SCAN = 111;

    @Override
    public void initView() {
        myToolbar.setMainTitle("付款码");
        myToolbar.setLeftImg(R.drawable.black_back);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.white);
        // The presenter gets this activity as its view, so the contract callbacks below
        // (onSuccess, onError, onCertifateDetailSuccess) are invoked on this instance.
        mPresenter = new PaymentCodePresenter(this);
        mPresenter.attachView(this);
        // The dismiss call sits after the switch, so every tap in the operations popup closes it,
        // including taps on ids the switch does not list.
        operatePop = new PaymentCodeOperatePop(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.tv_explain:
                        //付款码说明
                        startActivity(new Intent(PaymentCodeActivity.this, PaymentCodeExplainActivity.class));
                        ActivityAnimationUtils.inActivity(PaymentCodeActivity.this);
                        break;
                    case R.id.tv_refresh:
                        getPayCode();
                        break;
                    case R.id.tv_stop:
                        //暂停使用付款码
                        new XPopup.Builder(PaymentCodeActivity.this).atView(tv_more).dismissOnTouchOutside(true).asCustom(iosPop).show();

                        break;
                }
                operatePop.dismiss();
            }
        });
        // Only tv_sure triggers stopPayCode. Every other button in this popup just closes it.
        iosPop = new IosPop(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_sure) {
                    stopPayCode();
                }
                iosPop.dismiss();
            }
        }, "确定暂停使用付款码吗？", "取消", "暂停使用");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in initView makes the code refresh each time the screen comes
        // back to the front, for example after returning from PayPwdSetActivity or from a scan
        // payment.
        getPayCode();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarEnable(false).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment_code;
    }

    /**
     * One handler serves all six bound ids. tv_scan does not open the camera directly: it goes
     * through the dispatcher, so getPhoto runs only once the permissions are held.
     */
    @OnClick({R.id.tv_collections_record, R.id.tv_open_code, R.id.tv_more, R.id.tv_pay_record, R.id.tv_scan, R.id.left_img})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.tv_collections_record:
                //收款记录
                startActivity(new Intent(PaymentCodeActivity.this, CollectionCodeActivity.class));
                ActivityAnimationUtils.inActivity(PaymentCodeActivity.this);
                break;
            case R.id.tv_open_code:
                //未开通支付码开通支付码
                startActivity(new Intent(PaymentCodeActivity.this, OpenPayCodeActivity.class));
                ActivityAnimationUtils.inActivity(PaymentCodeActivity.this);
                break;
            case R.id.tv_more:
                // The operations popup is placed against the tapped tv_more view, and tapping
                // outside it closes it.
                new XPopup.Builder(this).atView(view).dismissOnTouchOutside(true).asCustom(operatePop).show();
                break;
            case R.id.tv_pay_record:
                //消费记录
                startActivity(new Intent(PaymentCodeActivity.this, PayRecordActivity.class));
                ActivityAnimationUtils.inActivity(PaymentCodeActivity.this);
                break;
            case R.id.tv_scan:
                //扫一扫
                PaymentCodeActivityPermissionsDispatcher.getPhotoWithPermissionCheck(PaymentCodeActivity.this);
                break;
            case R.id.left_img:
                finish();
                // The exit animation follows finish, mirroring the inActivity call used whenever
                // this screen opens another.
                ActivityAnimationUtils.outActivity(PaymentCodeActivity.this);
                break;
        }
    }

    /**
     * Handles the makePayCode response. A code other than 0 only shows the server's message.
     * openpay and setpwd are 0/1 flags. Only openpay == 1 with setpwd == 1 renders the codes, and
     * openpay == 1 with any other setpwd shows the password dialog. When openpay is not 1, nothing
     * on screen is changed here.
     */
    private void paymentCode(BaseObjectBean<PaymentCodeBean> bean) {
        if (bean.getCode() == 0) {
            PaymentCodeBean data = bean.getData();
            //支付码是否开通，0表示未开通，1为开通
            if (data.getOpenpay() == 1) {
                //支付密码是否设置，0为未设置，1为设置
                if (data.getSetpwd() == 1) {
                    //展示付款码
                    String paycode = data.getPaycode();
                    // Both images encode the same paycode string: the bar code at 800x200 pixels
                    // and the QR code at 500x500.
                    Bitmap bitmap = QRcodeUtil.createBarCode(paycode, 800, 200);
                    Bitmap bitmap1 = QRcodeUtil.createQRCode(paycode, 500, 500, null);
                    img_bar_code.setImageBitmap(bitmap);
                    img_qr_code.setImageBitmap(bitmap1);
                    tv_blance.setText("余额支付（可用余额" + data.getBalance() + "元）");
                    // Showing the code panel and hiding the opening panel together keeps exactly
                    // one of them visible after a successful load.
                    view_code.setVisibility(View.VISIBLE);
                    view_open_code.setVisibility(View.GONE);
                } else {
                    // setCancelable(false) forces a choice. "Go to settings" leaves this screen
                    // open underneath, so onResume fetches the code again on return. Cancelling
                    // finishes this activity.
                    new AlertDialog.Builder(this).setMessage("您尚未设置支付密码，请先设置支付密码").setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent(PaymentCodeActivity.this, PayPwdSetActivity.class));
                            ActivityAnimationUtils.inActivity(PaymentCodeActivity.this);
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    }).setCancelable(false).show();
                }
            }
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    /**
     * showLoading is matched by a hideLoading call in both the success and error consumers, so the
     * indicator clears either way. AutoDispose bound to ON_DESTROY ends the subscription when the
     * activity is destroyed, so a late response does not reach paymentCode.
     */
    private void getPayCode() {
        showLoading();
        RetrofitManager.getInstance().getApiService(this).makePayCode().compose(RxScheduler.Flo_io_main()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))).subscribe(new Consumer<BaseObjectBean<PaymentCodeBean>>() {
            @Override
            public void accept(BaseObjectBean<PaymentCodeBean> bean) {
                hideLoading();
                paymentCode(bean);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                hideLoading();
                showError(throwable);
            }
        });
    }

    /**
     * Unlike getPayCode, this shows the server message for every response, success or not. Only
     * code 0 closes the screen, since the code has just been paused.
     */
    private void stopPayCode() {
        showLoading();
        RetrofitManager.getInstance().getApiService(this).stopPayCode().compose(RxScheduler.Flo_io_main()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))).subscribe(new Consumer<BaseObjectBean>() {
            @Override
            public void accept(BaseObjectBean bean) {
                hideLoading();
                ToastUtil.showMsg(PaymentCodeActivity.this, bean.getMsg());
                if (bean.getCode() == 0) {
                    finish();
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

    /**
     * An is_auth value of 1 opens the collection code screen directly. Any other value opens
     * UnRealCollectionCodeActivity for a result under request code 20001.
     */
    @Override
    public void onSuccess(BaseObjectBean<MakeCollectCodeBean> bean) {
        if (bean.getData().getIs_auth() == 1) {
            //已认证
            startActivity(new Intent(PaymentCodeActivity.this, CollectionCodeActivity.class));
            ActivityAnimationUtils.inActivity(PaymentCodeActivity.this);
        } else {
            startActivityForResult(new Intent(PaymentCodeActivity.this, UnRealCollectionCodeActivity.class), 20001);
            ActivityAnimationUtils.inActivity(PaymentCodeActivity.this);
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    /**
     * A null auth object or a null name sends the user to UnRealCollectionCodeActivity (request
     * 20001). Otherwise status decides: 1 opens CollectionCodeActivity, 2 goes to
     * UnRealCollectionCodeActivity, and 0 opens RealResultActivity. Any other status value opens
     * nothing.
     */
    @Override
    public void onCertifateDetailSuccess(BaseObjectBean<CertifateDetailBean> bean) {
        if (bean.getData().getAuth() == null) {
            startActivityForResult(new Intent(PaymentCodeActivity.this, UnRealCollectionCodeActivity.class), 20001);
            ActivityAnimationUtils.inActivity(PaymentCodeActivity.this);
        } else {
            if (bean.getData().getAuth().getName() == null) {
                startActivityForResult(new Intent(PaymentCodeActivity.this, UnRealCollectionCodeActivity.class), 20001);
                ActivityAnimationUtils.inActivity(PaymentCodeActivity.this);
            } else {
                if (bean.getData().getAuth().getStatus() == 1) {
                    //已实名
                    startActivity(new Intent(PaymentCodeActivity.this, CollectionCodeActivity.class));
                    ActivityAnimationUtils.inActivity(PaymentCodeActivity.this);
                } else if (bean.getData().getAuth().getStatus() == 2) {
                    //实名未通过
                    startActivityForResult(new Intent(PaymentCodeActivity.this, UnRealCollectionCodeActivity.class), 20001);
                    ActivityAnimationUtils.inActivity(PaymentCodeActivity.this);
                } else if (bean.getData().getAuth().getStatus() == 0) {
                    //实名待审核
                    startActivity(new Intent(PaymentCodeActivity.this, RealResultActivity.class));
                    ActivityAnimationUtils.inActivity(PaymentCodeActivity.this);
                }
            }
        }
    }

    //获取权限
    void getPhoto() {
        // Reached only through the dispatcher, once the camera and storage permissions are held or
        // have just been granted. The scanner is configured with album and flashlight turned off,
        // full-screen scanning and R.color.green passed to setReactColor, all under the
        // "zxingConfig" extra key.
        Intent intent = new Intent(PaymentCodeActivity.this, CaptureActivity.class);
        ZxingConfig config = new ZxingConfig();
        config.setShowAlbum(false);
        config.setShowFlashLight(false);
        config.setReactColor(R.color.green);
        config.setFullScreenScan(true);
        intent.putExtra("zxingConfig", config);
        startActivityForResult(intent, REQUEST_CODE_SCAN);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to the dispatcher, which checks its own request code and then calls
        // getPhoto, multiDenied or multiNeverAsk.
        PaymentCodeActivityPermissionsDispatcher.onRequestPermissionsResult(PaymentCodeActivity.this, requestCode, grantResults);
    }

    //提示用户为什么需要权限
    void showRationale(PermissionRequest request) {
        // Called when the system reports that a rationale should be shown. The request object
        // either asks for the permissions again through proceed or ends in multiDenied through
        // cancel.
        PermissionDialog.showRationaleDialog(R.string.permission_camera_rationale, request, this);
    }

    //用户选择拒绝权限
    void multiDenied() {
        ToastUtil.showMsg(this, R.string.permission_camera_denied);
    }

    //用户选择拒绝权限并且再也不会询问不选择拒绝权限
    void multiNeverAsk() {
        // Reached when the user refused and the system will no longer show the prompt, so the
        // toast and PermissionDialog.showDialog replace another request.
        Toast.makeText(this, R.string.permission_camera_never_ask_again, Toast.LENGTH_SHORT).show();
        PermissionDialog.showDialog(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only scan results are acted on here. Results for request codes 102 and 20001 pass
        // through after the super call with nothing further done.
        if (requestCode == REQUEST_CODE_SCAN) {
            if (resultCode == AppCompatActivity.RESULT_OK) {
                if (data != null) {
                    String content = data.getStringExtra("codedContent");
                    // Scanned text is forwarded whole, prefix included, under the "code" extra.
                    // For example, "glcpay:abc" opens ScanPayActivity with that full string, while
                    // text without the prefix is ignored with no message.
                    if (content.startsWith("glcpay:")) {
                        Intent intent = new Intent(PaymentCodeActivity.this, ScanPayActivity.class);
                        intent.putExtra("code", content);
                        startActivityForResult(intent, 102);
                        ActivityAnimationUtils.inActivity(PaymentCodeActivity.this);
                    }

                }
            }
        }
    }
}
