/*
 * Collects a star score, text and photos for one order and submits them through
 * OrderEvaluatePresenter. Adding a photo first goes through EvaluateActivityPermissionsDispatcher,
 * which calls getPhoto, showRationale, multiDenied or multiNeverAsk depending on the permission
 * outcome. getPhoto opens a popup whose buttons start the EasyPhotos camera or album with request
 * code 101. Each returned photo is uploaded with PhotoUpload. Only when an upload reports its
 * address are the file and the address added to mFiles and mUrls, so the two lists keep the same
 * length and order.
 */
package com.evdedex.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.R;
import com.evdedex.adapter.EvaluateActivityAdapter;
import com.evdedex.wiget.PermissionDialog;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lxj.xpopup.XPopup;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.FileUtils;
import com.melvarix.guolonglibrary.utils.GlideEngine;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.guolonglibrary.wiget.SimpleRatingBar;
import com.melvarix.guolonglibrary.wiget.TakePhotoPoP;
import com.melvarix.network.contract.OrderEvaluateContract;
import com.melvarix.network.presenter.OrderEvaluatePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.PermissionRequest;

/**
 * 评价 (ARouter /EvaluateActivity/EvaluateActivity, extras order_id, store_id, store_name): a star
 * score, a text and photos for one order.
 */
public class EvaluateActivity extends BaseMvpActivity<OrderEvaluatePresenter> implements OrderEvaluateContract.View {

    MyToolBar myToolbar;
    RecyclerView recyclerView;
    ImageView photo_add;
    EditText et_content;
    SimpleRatingBar simpleRatingBar;
    TextView tv_name;

    EvaluateActivityAdapter adapter;
    /**
     * The files shown in the grid. It is filled only by successful uploads, so index i here
     * matches index i in mUrls.
     */
    List<File> mFiles = new ArrayList<>();
    /** The uploaded address of each of mFiles. */
    List<String> mUrls = new ArrayList<>();
    private TakePhotoPoP customPopup;
    private PhotoUpload photoUpload;

    @Override
    public int getLayoutId() {
        return R.layout.activity_evaluate;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("评价");
        myToolbar.setLeftImg(R.drawable.black_back);
        tv_name.setText(getIntent().getStringExtra("store_name"));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new EvaluateActivityAdapter(mFiles);
        recyclerView.setAdapter(adapter);
        photoUpload = new PhotoUpload(this);
        mPresenter = new OrderEvaluatePresenter(this);
        mPresenter.attachView(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.photo_add:
                // The dispatcher checks permissions first and calls getPhoto only once they are
                // granted.
                EvaluateActivityPermissionsDispatcher.getPhotoWithPermissionCheck(this);
                break;
            case R.id.tv_submit:
                String content = et_content.getText().toString().trim();
                // A rating of zero means no star was chosen. The score is checked before the text.
                if (simpleRatingBar.getRating() == 0) {
                    ToastUtil.showMsg(this, "请为本次服务评分");
                    return;
                }
                if (TextUtils.isEmpty(content)) {
                    ToastUtil.showMsg(this, "请输入评价内容");
                    return;
                }
                // Photos still uploading are not in mUrls yet, so a submit made during an upload
                // leaves them out. The rating is cast to int, so 3.5 is sent as "3". The empty
                // third argument is passed as it is.
                mPresenter.orderComment(getIntent().getStringExtra("order_id"), getIntent().getStringExtra("store_id"), "",
                        content, mUrls.toArray(new String[0]), "" + (int) simpleRatingBar.getRating());
                break;
        }
    }

    @Override
    public void onSuccess(BaseObjectBean data) {
        // The server's message is shown whatever the code; the screen closes only on code 0.
        ToastUtil.showMsg(this, data.getMsg());
        if (data.getCode() == 0) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        showError(throwable);
    }

    /** Called by the dispatcher once camera and storage are granted: the take / pick popup. */
    void getPhoto() {
        customPopup = new TakePhotoPoP(this, onClickListener);
        new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .asCustom(customPopup)
                .show();
    }

    /**
     * Shared by the popup's three buttons. Both the camera and the album report back to
     * onActivityResult with request code 101.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.takePhotoBtn:
                    if (FileUtils.hasSdcard()) {
                        EasyPhotos.createCamera(EvaluateActivity.this, true).setFileProviderAuthority("com.evdedex.fileprovider").start(101);
                    } else {
                        ToastUtil.showMsg(EvaluateActivity.this, "设备没有SD卡！");
                    }
                    break;
                case R.id.pickPhotoBtn:
                    EasyPhotos.createAlbum(EvaluateActivity.this, false, false, GlideEngine.getInstance()).start(101);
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled picks are ignored, and the popup is dismissed only for
        // a real result.
        if (requestCode != 101 || resultCode != Activity.RESULT_OK) {
            return;
        }
        if (customPopup != null) {
            customPopup.dismiss();
        }
        ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
        for (Photo photo : resultPhotos) {
            final File file = new File(photo.path);
            // Each file is tagged "evaluate" under its own name. Nothing is added until
            // onUploaded, so a failed upload leaves both lists unchanged.
            photoUpload.upload(file, "evaluate", file.getName(), new PhotoUpload.Listener() {
                @Override
                public void onUploaded(String url) {
                    // The file and its address are added together so mFiles and mUrls keep
                    // matching indexes. Uploads that finish out of order are listed in the order
                    // they finish.
                    mFiles.add(file);
                    mUrls.add(url);
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so the dispatcher can call getPhoto or one of the denial handlers
        // below.
        EvaluateActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * The dispatcher shows this before asking again; the request lets the dialog go on with the
     * request or cancel it.
     */
    void showRationale(PermissionRequest request) {
        PermissionDialog.showRationaleDialog(R.string.permission_camera_rationale, request, this);
    }

    void multiDenied() {
        ToastUtil.showMsg(this, R.string.permission_camera_denied);
    }

    /**
     * After "never ask again" the system no longer prompts, so a dialog follows the toast.
     */
    void multiNeverAsk() {
        Toast.makeText(this, R.string.permission_camera_never_ask_again, Toast.LENGTH_SHORT).show();
        PermissionDialog.showDialog(this);
    }
}
