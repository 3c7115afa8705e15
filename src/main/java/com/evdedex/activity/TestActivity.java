/*
 * Lets the user pick a head image by camera or gallery, compresses it, and shows it in a round
 * image view. A tap on head_img goes through the permission dispatcher. Once access is granted,
 * getPhoto shows a bottom popup whose two buttons call into TakePhotoUtils. The activity result is
 * passed back to that helper, which reports the image through onFinish. Luban then compresses it
 * off the calling path, and Glide loads the result into head_img.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.utils.FileUtils;
import com.melvarix.guolonglibrary.utils.TakePhotoUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.CircleImageView;
import com.melvarix.guolonglibrary.wiget.TakePhotoPoP;
import com.bumptech.glide.Glide;
import com.evdedex.R;
import com.evdedex.wiget.PermissionDialog;
import com.lxj.xpopup.XPopup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.PermissionRequest;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class TestActivity extends BaseActivity {
    @BindView(R.id.head_img)
    CircleImageView head_img;
    /**
     * Holds the most recent uri delivered by the photo helper.
     */
    Uri outUri;
    /**
     * Created by init during initView. onActivityResult dereferences it, so initView must have run
     * before any result arrives.
     */
    private TakePhotoUtils takePhotoUtils;
    private TakePhotoPoP   customPopup;


    @Override
    public void initView() {
        init();
    }

    private void init() {
        takePhotoUtils = new TakePhotoUtils(this, new TakePhotoUtils.PhotoSelectListener() {
            @Override
            public void onFinish(File outputFile, Uri outputUri) {
                // Luban's load takes a list here, so the single output uri is wrapped in a
                // one-item list.
                List<Uri> marrays = new ArrayList<>();
                outUri=outputUri;
                marrays.add(outputUri);
                Luban.with(TestActivity.this)
                        .load(marrays)
                        .ignoreBy(100)
                        .setTargetDir(FileUtils.getPath())
                        .filter(new CompressionPredicate() {
                            @Override
                            public boolean apply(String path) {
                                // Returns false for an empty path or a name ending in .gif in any
                                // letter case, so those files are left uncompressed. For example,
                                // "IMG_1.GIF" is lowercased to "img_1.gif" and skipped.
                                return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));

                            }
                        })
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onSuccess(File file) {
                                // A GIF that was passed through by the filter can still reach this
                                // point under its own name. It is rejected here with a toast
                                // saying the upload format is wrong, instead of being displayed.
                                if (file.getName().toLowerCase().endsWith(".gif")) {
                                    ToastUtil.showMsg(TestActivity.this, "上传格式不正确,请重新上传");
                                } else {
                                    Glide.with(TestActivity.this).load(file).into(head_img);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                            }
                        }).launch();//启动压缩
            }
        }, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded regardless of request code. The helper decides which ones are
        // its own, then delivers a taken or picked image through onFinish.
        takePhotoUtils.attachToActivityForResult(requestCode, resultCode, data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_test;
    }

    @OnClick(R.id.head_img)
    public void onViewClicked() {
        // The chooser is not opened directly. The dispatcher either calls getPhoto right away,
        // shows the rationale, or asks for the permissions.
        TestActivityPermissionsDispatcher.getPhotoWithPermissionCheck(TestActivity.this);
    }
    /**
     * Shared by both popup buttons and told apart by the clicked view's id. Any other id does
     * nothing.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.takePhotoBtn:
                    //拍照
                    if (FileUtils.hasSdcard()) {
                        takePhotoUtils.takePhoto();
                    } else {
                        ToastUtil.showMsg(TestActivity.this, "设备没有SD卡！");
                    }
                    break;
                case R.id.pickPhotoBtn:
                    //从相册选择
                    takePhotoUtils.selectPhoto();
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Package-private so the dispatcher can call it. It is reached only after the camera and
     * storage permissions are granted.
     */
    void getPhoto() {
        customPopup=new TakePhotoPoP(TestActivity.this, onClickListener);
        //底部弹窗
        new XPopup.Builder(TestActivity.this)
                .dismissOnTouchOutside(true)
                .asCustom(customPopup)
                .show();
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the answer to the dispatcher, which acts only on its own request code.
        TestActivityPermissionsDispatcher.onRequestPermissionsResult(TestActivity.this, requestCode, grantResults);
    }
    /**
     * Called when the user has denied before. The dialog resumes or abandons the request through
     * the given PermissionRequest.
     */
    void showRationale(final PermissionRequest request) {
        PermissionDialog.showRationaleDialog(R.string.permission_camera_rationale, request,TestActivity.this);
    }

    void multiDenied() {
        ToastUtil.showMsg(TestActivity.this, R.string.permission_camera_denied);
    }
    /**
     * Reached after a denial when the system will no longer show a rationale. It shows a toast,
     * then opens PermissionDialog.
     */
    void multiNeverAsk() {
        Toast.makeText(TestActivity.this, R.string.permission_camera_never_ask_again, Toast.LENGTH_SHORT).show();
        PermissionDialog.showDialog(this);
    }
}
