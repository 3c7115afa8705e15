/*
 * Lets the user enter a bank card's number and two bank-name fields, or edit them when started
 * with type "edit", then passes the trimmed values to VerifyBankCardActivity and closes itself
 * when that screen returns. A card photo can also be taken or picked, after
 * AddBankActivityPermissionsDispatcher has checked permissions. The photo is compressed with
 * Luban, uploaded through the Alibaba OSS client, and its public URL is kept in picPath1. When an
 * UploadEvent arrives on the EventBus, the presenter runs OcrBankCard on that URL, and onSuccess
 * fills the fields from the first recognised card. The OSS service is built on a background thread
 * started in initView, so mService is assigned asynchronously.
 */
package com.evdedex.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.event.UploadEvent;
import com.melvarix.guolonglibrary.oss.service.OssService;
import com.melvarix.guolonglibrary.oss.view.UIDisplayer;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.CalendarUtil;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.FileUtils;
import com.melvarix.guolonglibrary.utils.GlideEngine;
import com.melvarix.guolonglibrary.utils.MyMD5Util;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;
import com.melvarix.guolonglibrary.utils.TakePhotoUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.guolonglibrary.wiget.TakePhotoPoP;
import com.melvarix.network.bean.BankCardBean;
import com.melvarix.network.contract.AddCardContract;
import com.melvarix.network.presenter.AddCardPresenter;
import com.evdedex.R;
import com.evdedex.wiget.PermissionDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lxj.xpopup.XPopup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.PermissionRequest;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class AddBankActivity extends BaseMvpActivity<AddCardPresenter> implements AddCardContract.View {
    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.etBankName)
    EditText etBankName;
    @BindView(R.id.etBankCardno)
    EditText etBankCardno;
    @BindView(R.id.etOpnBankName)
    EditText etOpnBankName;
    /**
     * Kept as a field so it can be dismissed from onActivityResult and from the popup's own cancel
     * button.
     */
    private TakePhotoPoP customPopup;
    private TakePhotoUtils mLqrPhotoSelectUtils;
    Uri outUri;

    private int clickWho = -1;
    /**
     * Public URL of the most recent upload, read later by Event for OCR. It is set right after
     * asyncPutImage is started, not when the upload completes.
     */
    private String picPath1 = "";
    private OssService mService;
    private UIDisplayer mUIDisplayer;
    private OSSPlainTextAKSKCredentialProvider credentialProvider;


    /**
     * The presenter is attached and the EventBus subscriber registered before init, so callbacks
     * and events that arrive after this point find a live view.
     */
    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("添加银行卡");
        myToolbar.setLeftImg(R.drawable.black_back);
        mPresenter = new AddCardPresenter(this);
        mPresenter.attachView(this);
        mUIDisplayer = new UIDisplayer(null, null, null, this);
        new Thread(networkTask).start();
        EventBus.getDefault().register(this);
        init();
        // The null check comes first because calling equals on a missing extra would throw. Only
        // type "edit" prefills the fields, from the extras name, cardNo and bank_hang.
        if (getIntent().getStringExtra("type") != null) {
            if (getIntent().getStringExtra("type").equals("edit")) {
                etBankName.setText(getIntent().getStringExtra("name"));
                etBankCardno.setText(getIntent().getStringExtra("cardNo"));
                etOpnBankName.setText(getIntent().getStringExtra("bank_hang"));
            }
        }

    }

    /**
     * Builds the OSS client off the main thread. mService stays null until this run finishes, and
     * the upload callbacks read it later.
     */
    Runnable networkTask = new Runnable() {
        @Override
        public void run() {
            mService = initOSS(OssService.endpoint("https://oss-cn-beijing.aliyuncs.com"), "gllift-img", mUIDisplayer);
        }
    };

    // 初始化OSS
    public OssService initOSS(String endpoint, String bucket, UIDisplayer displayer) {

        credentialProvider = new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET");

        ClientConfiguration conf = new ClientConfiguration();
        // 设置建立连接的超时时间，单位毫秒
        conf.setConnectionTimeout(15 * 1000);
        // 设置socket超时时间，单位毫秒
        conf.setSocketTimeout(15 * 1000);
        // 设置最大并发请求数
        conf.setMaxConcurrentRequest(5);
        // 设置失败请求重试次数
        conf.setMaxErrorRetry(2);

        OSSClient ossClient = new OSSClient(this.getApplicationContext(), endpoint, credentialProvider, conf);

        // 开启OSSlog
        OSSLog.enableLog();

        return new OssService(ossClient, "gllift-img", displayer);
    }

    private void init() {
        // The camera utility's listener compresses its single output URI and uploads it, the same
        // way the album path does in onActivityResult.
        mLqrPhotoSelectUtils = new TakePhotoUtils(AddBankActivity.this, new TakePhotoUtils.PhotoSelectListener() {
            @Override
            public void onFinish(File outputFile, Uri outputUri) {
                List<Uri> dd = new ArrayList<>();
                outUri = outputUri;
                dd.add(outputUri);
                // With Luban, ignoreBy(100) leaves files under 100 KB uncompressed. The filter
                // keeps empty paths and GIFs out of compression, so such files pass through to
                // onSuccess unchanged.
                Luban.with(AddBankActivity.this)
                        .load(dd)
                        .ignoreBy(100)
                        .filter(new CompressionPredicate() {
                            @Override
                            public boolean apply(String path) {
                                return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                            }
                        })
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                // A GIF can still reach this point because the filter only skips
                                // compressing it, so it is rejected here with a toast instead of
                                // being uploaded.
                                if (file.getName().toLowerCase().endsWith(".gif")) {
                                    ToastUtil.showMsg(AddBankActivity.this, "上传格式不正确,请重新上传");
                                    return;
                                }
                                // The object key is "bankcard/" plus the current date plus the MD5
                                // of the token, so one user uploads to the same key on a given
                                // day. The next line builds the identical key. For date D and hash
                                // H, the image goes to bankcard/D/H, and picPath1 becomes the
                                // bucket URL followed by bankcard/D/H.
                                mService.asyncPutImage("bankcard/" + CalendarUtil.getCurrentData() + "/" + MyMD5Util.StringInMd5(SharedConstants.getToken()), file.getPath());
                                picPath1 = OssService.bucketUrl("http://gllift-img.oss-cn-beijing.aliyuncs.com/", "gllift-img") + "bankcard/" + CalendarUtil.getCurrentData() + "/" + MyMD5Util.StringInMd5(SharedConstants.getToken());
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        }).launch();

            }
        }, false);

    }


    @Override
    public int getLayoutId() {
        return R.layout.layout_add_bank;
    }

    /**
     * Reached only through the dispatcher once all three permissions are granted. The popup's
     * buttons are handled by onClickListener.
     */
    void getPhoto() {

        customPopup = new TakePhotoPoP(this, onClickListener);
        new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .asCustom(customPopup)
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 2001 is the verify screen started from tv_next. This screen finishes
        // whatever result that screen returns.
        if (requestCode == 2001) {
            finish();
            ActivityAnimationUtils.outActivity(AddBankActivity.this);
        } else {
            // Any other request is handled only on RESULT_OK. The chooser popup is dismissed first
            // so it doesn't stay open over the form.
            if (Activity.RESULT_OK == resultCode) {
                if (customPopup != null) {
                    customPopup.dismiss();
                }
                switch (requestCode) {
                    case 101:
                        // Both the camera and the album report under request code 101 with the
                        // EasyPhotos result list. Every photo is queued for compression, and
                        // outUri ends up holding the last photo's URI.
                        ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                        List<File> dd = new ArrayList<>();
                        for (int i = 0; i < resultPhotos.size(); i++) {
                            dd.add(new File(resultPhotos.get(i).path));
                            outUri = resultPhotos.get(i).uri;
                        }
                        Luban.with(AddBankActivity.this)
                                .load(dd)
                                .ignoreBy(100)
                                .filter(new CompressionPredicate() {
                                    @Override
                                    public boolean apply(String path) {
                                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                                    }
                                })
                                .setCompressListener(new OnCompressListener() {
                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        if (file.getName().toLowerCase().endsWith(".gif")) {
                                            ToastUtil.showMsg(AddBankActivity.this, "上传格式不正确,请重新上传");
                                            return;
                                        }
                                        // Every compressed file uses the same date-and-token key,
                                        // so if several photos are returned, the upload that
                                        // finishes last is the one left at picPath1's URL.
                                        mService.asyncPutImage("bankcard/" + CalendarUtil.getCurrentData() + "/" + MyMD5Util.StringInMd5(SharedConstants.getToken()), file.getPath());
                                        picPath1 = OssService.bucketUrl("http://gllift-img.oss-cn-beijing.aliyuncs.com/", "gllift-img") + "bankcard/" + CalendarUtil.getCurrentData() + "/" + MyMD5Util.StringInMd5(SharedConstants.getToken());
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                    }
                                }).launch();
                        break;
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Toast.makeText(getApplicationContext(), "取消", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Hands the result to the dispatcher, which matches its own request code and calls getPhoto,
     * multiDenied or multiNeverAsk.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        AddBankActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Called by the dispatcher when the system says a rationale should be shown. The dialog
     * receives the request so it can proceed with or cancel it.
     */
    void showRationale(PermissionRequest request) {
        PermissionDialog.showRationaleDialog(R.string.permission_camera_rationale, request, this);
    }

    void multiDenied() {
        ToastUtil.showMsg(this, R.string.permission_camera_denied);
    }

    /**
     * Used when the user denied with "don't ask again". A toast is followed by a dialog, because
     * the system prompt will no longer appear.
     */
    void multiNeverAsk() {
        Toast.makeText(this, R.string.permission_camera_never_ask_again, Toast.LENGTH_SHORT).show();
        PermissionDialog.showDialog(this);
    }

    /**
     * Handles the popup's buttons. The camera and album both start with request code 101, so
     * onActivityResult treats their results the same way.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.takePhotoBtn:
                    // The camera is opened only when FileUtils reports an SD card, and the
                    // isshowgesture preference is written as "1" just after it starts. Otherwise a
                    // toast is shown and nothing opens.
                    if (FileUtils.hasSdcard()) {
                        EasyPhotos.createCamera(AddBankActivity.this, true).setFileProviderAuthority("com.evdedex.fileprovider").start(101);
                        SharedPreferencesUtil.putString("isshowgesture", "1");
                    } else {
                        ToastUtil.showMsg(AddBankActivity.this, "设备没有SD卡！");
                    }

                    break;
                case R.id.pickPhotoBtn:
                    EasyPhotos.createAlbum(AddBankActivity.this, false, false, GlideEngine.getInstance()).start(101);
                    break;
                case R.id.cancelBtn:
                    customPopup.dismiss();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The guard makes this a no-op if the activity was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Runs on the main thread. It sends whatever picPath1 holds at that moment, along with the
     * keys from Constans.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(UploadEvent event) {
        mPresenter.OcrBankCard(Constans.FaceKey, Constans.FaceSecret, picPath1);
    }


    /**
     * Bound to the back icon, the photo icon and the next button. Tapping the photo icon goes
     * through the permission check instead of calling getPhoto directly.
     */
    @OnClick({R.id.left_img, R.id.take_photo_ico, R.id.tv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(AddBankActivity.this);
                break;
            case R.id.take_photo_ico:
                AddBankActivityPermissionsDispatcher.getPhotoWithPermissionCheck(this);
                break;
            case R.id.tv_next:
                // The fields are checked in a fixed order: card number, then etBankName, then
                // etOpnBankName. The first one that is empty after trimming shows its toast and
                // stops the step.
                if (etBankCardno.getText().toString().trim().isEmpty()) {
                    ToastUtil.showMsg(this, "请输入银行卡号");
                    return;
                }
                if (etBankName.getText().toString().trim().isEmpty()) {
                    ToastUtil.showMsg(this, "请输入开卡行");
                    return;
                }
                if (etOpnBankName.getText().toString().trim().isEmpty()) {
                    ToastUtil.showMsg(this, "请输入储蓄卡开户行");
                    return;
                }
                Intent intent2 = new Intent(this, VerifyBankCardActivity.class);
                intent2.putExtra("name", etBankName.getText().toString().trim());
                intent2.putExtra("cardNo", etBankCardno.getText().toString().trim());
                // The incoming type extra is passed on unchanged, so the verify screen also knows
                // whether this is an edit.
                intent2.putExtra("type", getIntent().getStringExtra("type"));
                intent2.putExtra("openName", etOpnBankName.getText().toString().trim());
                // Request code 2001 is what makes onActivityResult close this screen when
                // verification returns.
                startActivityForResult(intent2, 2001);
                ActivityAnimationUtils.inActivity(AddBankActivity.this);
                break;
        }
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

    @Override
    public void onSuccess(BankCardBean bean) {
        // Only the first recognised card is used. A null or empty list leaves whatever the user
        // typed.
        if (bean.getBank_cards() != null && !bean.getBank_cards().isEmpty()) {
            etBankCardno.setText(bean.getBank_cards().get(0).getNumber());
            etBankName.setText(bean.getBank_cards().get(0).getBank());
        }
    }

    /**
     * The add-card, code and error results don't change this screen.
     */
    @Override
    public void onAddSuccess(BaseObjectBean bean) {
    }

    @Override
    public void onGetCodeSuccess(BaseArrayBean bean) {

    }

    @Override
    public void onError(Throwable e) {

    }
}
