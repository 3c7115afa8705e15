/*
 * Verification form. Name and ID number are typed in or filled in by OCR, and each side of the ID
 * card is picked, shown and uploaded through PhotoUpload. side records which card side a new
 * picture is for and travels as the picker's request code, so onActivityResult and the upload
 * listener know where the address belongs. Submit requires all four values and sends them to the
 * presenter. On start, an earlier record may prefill the name. Replies arrive through the
 * CertifateContract.View callbacks.
 */
package com.evdedex.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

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
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.FileUtils;
import com.melvarix.guolonglibrary.utils.GlideEngine;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.guolonglibrary.wiget.TakePhotoPoP;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.bean.RealNameBean;
import com.melvarix.network.contract.CertifateContract;
import com.melvarix.network.presenter.CertifatePresenter;

import java.io.File;
import java.util.ArrayList;

/**
 * Real-name verification: name, ID number and both sides of the ID card. The front picture is
 * read by the OCR service to fill in name and number; the submission goes for review and the
 * result screen follows.
 */
public class RealNameAuthActivity extends BaseMvpActivity<CertifatePresenter> implements CertifateContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_id_code)
    EditText et_id_code;
    @BindView(R.id.img_front)
    ImageView img_front;
    @BindView(R.id.img_back)
    ImageView img_back;

    /**
     * Request codes for the two sides; they also tell onActivityResult which image view and which
     * address a picture belongs to.
     */
    private static final int FRONT = 101;
    private static final int BACK = 102;

    private TakePhotoPoP photoPop;
    private PhotoUpload photoUpload;
    /**
     * Set just before the popup opens and used as the request code of the camera or album it
     * starts.
     */
    private int side = FRONT;
    /**
     * Empty until that side's upload finishes. Submit refuses while either address is empty, which
     * also blocks submitting during an upload.
     */
    private String frontUrl = "";
    String backUrl = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_real_name_auth;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("实名认证");
        myToolbar.setLeftImg(R.drawable.black_back);
        mPresenter = new CertifatePresenter(this);
        mPresenter.attachView(this);
        // Created early so the OSS client is being built before any picture is chosen.
        photoUpload = new PhotoUpload(this);
        // A refused verification comes back here: its name is filled in again.
        mPresenter.certifateDetail("1");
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

    @OnClick({R.id.left_img, R.id.img_front, R.id.img_back, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                ActivityAnimationUtils.outFinishActivity(this);
                break;
            case R.id.img_front:
                side = FRONT;
                getPhoto();
                break;
            case R.id.img_back:
                side = BACK;
                getPhoto();
                break;
            case R.id.tv_submit:
                String name = et_name.getText().toString().trim();
                String idCode = et_id_code.getText().toString().trim();
                // The checks run in this order and only the first missing item is reported.
                // Example: with a name but no ID number, only the ID-number prompt is shown, even
                // if both pictures are also missing.
                if (name.isEmpty()) {
                    ToastUtil.showMsg(this, "请输入真实姓名");
                } else if (idCode.isEmpty()) {
                    ToastUtil.showMsg(this, "请输入身份证号");
                } else if (frontUrl.isEmpty()) {
                    ToastUtil.showMsg(this, "请上传身份证正面照");
                } else if (backUrl.isEmpty()) {
                    ToastUtil.showMsg(this, "请上传身份证反面照");
                } else {
                    // Passed in the order of ApiService.certifate: qian, hou, cardNo, name.
                    mPresenter.certifate(frontUrl, backUrl, idCode, name);
                }
                break;
        }
    }

    private void getPhoto() {
        // A fresh popup on each tap. Its listener reads side when a button is pressed, which is
        // the side chosen by the tap that opened it.
        photoPop = new TakePhotoPoP(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.takePhotoBtn:
                        if (FileUtils.hasSdcard()) {
                            EasyPhotos.createCamera(RealNameAuthActivity.this, true).setFileProviderAuthority("com.evdedex.fileprovider").start(side);
                        } else {
                            ToastUtil.showMsg(RealNameAuthActivity.this, "设备没有SD卡！");
                        }
                        break;
                    case R.id.pickPhotoBtn:
                        EasyPhotos.createAlbum(RealNameAuthActivity.this, false, false, GlideEngine.getInstance()).start(side);
                        break;
                    case R.id.cancelBtn:
                        photoPop.dismiss();
                        break;
                }
            }
        });
        new XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(photoPop).show();
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with an intent, for FRONT or BACK, goes on.
        if (resultCode != Activity.RESULT_OK || data == null || (requestCode != FRONT && requestCode != BACK)) {
            return;
        }
        if (photoPop != null) {
            photoPop.dismiss();
        }
        ArrayList<Photo> photos = data.getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
        if (photos == null || photos.isEmpty()) {
            return;
        }
        File file = new File(photos.get(0).path);
        // requestCode, not side, picks the image view and the upload name, so the picture goes to
        // the side the picker was opened for.
        Glide.with(this).load(file).into(requestCode == FRONT ? img_front : img_back);
        // requestCode is final so that the listener can still use it when the upload completes
        // later.
        photoUpload.upload(file, "idcard", requestCode == FRONT ? "front" : "back", new PhotoUpload.Listener() {
            @Override
            public void onUploaded(String url) {
                // There is no onFailed override here: a failed upload keeps the previous address,
                // and the toast comes from PhotoUpload.
                if (requestCode == FRONT) {
                    frontUrl = url;
                    // The front side carries name and number: let the OCR service read them.
                    mPresenter.CardAuth(Constans.FaceKey, Constans.FaceSecret, url);
                } else {
                    backUrl = url;
                }
            }
        });
    }

    @Override
    public void onCertifateDetailSuccess(BaseObjectBean<CertifateDetailBean> bean) {
        // The name is filled in only when the field is still empty, so this never overwrites a
        // name that was typed or read by OCR.
        if (bean.getCode() == 0 && bean.getData() != null && bean.getData().getAuth() != null
                && bean.getData().getAuth().getName() != null && et_name.getText().toString().isEmpty()) {
            et_name.setText(bean.getData().getAuth().getName());
        }
    }

    @Override
    public void onCardAuthSuccess(RealNameBean bean) {
        // If no card was read, nothing is filled in and the user is asked to type both fields.
        if (bean.getCards() == null || bean.getCards().isEmpty()) {
            ToastUtil.showMsg(this, "未能识别身份证信息，请手动填写");
            return;
        }
        RealNameBean.CardsBean card = bean.getCards().get(0);
        // Each recognised value replaces the field's text; a value that is missing leaves the
        // typed text in place.
        if (card.getName() != null) {
            et_name.setText(card.getName());
        }
        if (card.getId_card_number() != null) {
            et_id_code.setText(card.getId_card_number());
        }
    }

    @Override
    public void onSuccess(BaseObjectBean bean) {
        ToastUtil.showMsg(this, bean.getMsg());
        // On code 0 the result screen opens and this one finishes, so back does not return to the
        // submitted form; otherwise only the message is shown.
        if (bean.getCode() == 0) {
            ActivityAnimationUtils.inActivity(this, RealResultActivity.class);
            finish();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        showError(throwable);
    }
}
