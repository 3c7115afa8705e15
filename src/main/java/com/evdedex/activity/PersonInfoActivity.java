/*
 * Profile screen. On start the presenter fetches the member record, and its avatar, nickname and
 * phone fill the form. Picking a picture shows it at once and uploads it through PhotoUpload. Save
 * sends the trimmed nickname with the current avatar address. The avatar field always holds the
 * address that save will send, and pendingAvatar marks an upload that is still running, so save
 * waits for it. Replies come back through the PersonInfoContract.View callbacks, and a successful
 * save closes the screen.
 */
package com.evdedex.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;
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
import com.melvarix.guolonglibrary.wiget.TakePhotoPoP;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.contract.PersonInfoContract;
import com.melvarix.network.presenter.PersonInfoPresenter;

import java.io.File;
import java.util.ArrayList;

/**
 * Personal profile: shows the member's avatar, nickname and phone; a new nickname or avatar is
 * saved together (personInfo sends both).
 */
public class PersonInfoActivity extends BaseMvpActivity<PersonInfoPresenter> implements PersonInfoContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.img_avatar)
    ImageView img_avatar;
    @BindView(R.id.et_nickname)
    EditText et_nickname;
    @BindView(R.id.tv_mobile)
    TextView tv_mobile;

    /**
     * Request code shared by camera and album, and checked again in onActivityResult.
     */
    private static final int AVATAR = 101;

    /**
     * Starts empty and is replaced by the server's avatar or by a finished upload, so saving
     * without choosing a picture resends the address the server gave.
     */
    String avatar = "";
    private TakePhotoPoP photoPop;
    private PhotoUpload photoUpload;
    /**
     * The file whose upload is running, or null. Save is refused while it is set, and an upload
     * result counts only if its file is still this one.
     */
    private File pendingAvatar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_person_info;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("个人信息");
        myToolbar.setLeftImg(R.drawable.black_back);
        mPresenter = new PersonInfoPresenter(this);
        mPresenter.attachView(this);
        // Built here so its OSS client starts being created before the user can pick a picture.
        photoUpload = new PhotoUpload(this);
        // The answer arrives in onUserSuccess and fills the form.
        mPresenter.userMember();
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

    @OnClick({R.id.left_img, R.id.img_avatar, R.id.tv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                ActivityAnimationUtils.outFinishActivity(this);
                break;
            case R.id.img_avatar:
                // A new popup is built on each tap; photoPop keeps the latest one so cancel and
                // onActivityResult can dismiss it.
                photoPop = new TakePhotoPoP(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        switch (v.getId()) {
                            case R.id.takePhotoBtn:
                                if (FileUtils.hasSdcard()) {
                                    // Camera and album both start with AVATAR, so the chosen
                                    // picture returns through onActivityResult.
                                    EasyPhotos.createCamera(PersonInfoActivity.this, true).setFileProviderAuthority("com.evdedex.fileprovider").start(AVATAR);
                                } else {
                                    ToastUtil.showMsg(PersonInfoActivity.this, "设备没有SD卡！");
                                }
                                break;
                            case R.id.pickPhotoBtn:
                                EasyPhotos.createAlbum(PersonInfoActivity.this, false, false, GlideEngine.getInstance()).start(AVATAR);
                                break;
                            case R.id.cancelBtn:
                                photoPop.dismiss();
                                break;
                        }
                    }
                });
                new XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(photoPop).show();
                break;
            case R.id.tv_save:
                String nickname = et_nickname.getText().toString().trim();
                if (nickname.isEmpty()) {
                    ToastUtil.showMsg(this, "请输入昵称");
                    return;
                }
                // Without this check, a save made in the middle of an upload would send the
                // previous avatar address.
                if (pendingAvatar != null) {
                    ToastUtil.showMsg(this, "头像上传中，请稍候");
                    return;
                }
                // Passed in the order of ApiService.personInfo: nickname, avatar.
                mPresenter.personInfo(nickname, avatar);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled picker or a missing intent end here, and the popup is
        // left alone.
        if (requestCode != AVATAR || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (photoPop != null) {
            photoPop.dismiss();
        }
        ArrayList<Photo> photos = data.getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
        if (photos == null || photos.isEmpty()) {
            return;
        }
        // Only the first chosen photo is used.
        File file = new File(photos.get(0).path);
        // The local file is shown before the upload finishes; the avatar field changes only when
        // the upload completes.
        Glide.with(this).load(file).into(img_avatar);
        pendingAvatar = file;
        photoUpload.upload(file, "avatar", "avatar", new PhotoUpload.Listener() {
            @Override
            public void onUploaded(String url) {
                // Example: the user picks A, then picks B before A finishes. pendingAvatar is now
                // B, so A's late address is dropped and only B's is kept.
                if (file != pendingAvatar) {
                    return;
                }
                avatar = url;
                pendingAvatar = null;
            }

            @Override
            public void onFailed() {
                // A failed earlier upload must not clear the mark of a later one that is still
                // running. When the current upload fails, avatar keeps its previous address.
                if (file == pendingAvatar) {
                    pendingAvatar = null;
                }
            }
        });
    }

    @Override
    public void onUserSuccess(BaseObjectBean<MyBean> data) {
        // A nonzero code or a missing record shows the server's message and leaves the form
        // unchanged.
        if (data.getCode() != 0 || data.getData() == null || data.getData().getList() == null) {
            ToastUtil.showMsg(this, data.getMsg());
            return;
        }
        MyBean.MySelfBean me = data.getData().getList();
        // Null becomes empty, so save never sends null for an avatar the user did not change.
        avatar = me.getAvatar() == null ? "" : me.getAvatar();
        et_nickname.setText(me.getNickname());
        tv_mobile.setText(me.getMobile());
        Glide.with(this).load(me.getAvatar()).into(img_avatar);
    }

    @Override
    public void onSuccess(BaseObjectBean data) {
        ToastUtil.showMsg(this, data.getMsg());
        // The message is shown either way; only code 0 closes the screen.
        if (data.getCode() == 0) {
            ActivityAnimationUtils.outFinishActivity(this);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        showError(throwable);
    }
}
