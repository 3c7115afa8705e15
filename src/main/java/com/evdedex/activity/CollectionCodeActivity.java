/*
 * Asks CollectionCodePresenter for a collection code when the screen opens, with empty money and
 * remark, and draws the reply's code URL as a QR bitmap. SetMoneyActivity is started for a result
 * under REQUEST_SET_MONEY, and the money and remark it returns are sent to the presenter to make a
 * new code. That reply again goes through onSuccess, which stores it in code and switches the
 * amount labels. A reply whose is_auth is not 1 leaves this screen for
 * UnRealCollectionCodeActivity instead.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.QRcodeUtil;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.CollectCodeUrlBean;
import com.melvarix.network.bean.MakeCollectCodeBean;
import com.melvarix.network.contract.CollectionCodeContract;
import com.melvarix.network.presenter.CollectionCodePresenter;

/**
 * 收款码: shows the user's collection code as a QR code; an amount and remark can be set on it
 * (SetMoneyActivity). Unverified users are sent to UnRealCollectionCodeActivity.
 */
public class CollectionCodeActivity extends BaseMvpActivity<CollectionCodePresenter> implements CollectionCodeContract.View {
    /**
     * Request code matched in onActivityResult; any other request code, or a result other than
     * RESULT_OK, is ignored.
     */
    public static final int REQUEST_SET_MONEY = 1001;

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.img_qr_code)
    ImageView img_qr_code;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.tv_set_money)
    TextView tv_set_money;

    /**
     * The code on screen; null until the first one has come.
     */
    private MakeCollectCodeBean code;

    @Override
    public int getLayoutId() {
        return R.layout.activity_collection_code;
    }

    @Override
    public void initView() {
        myToolbar.setMainTitle("收款码");
        myToolbar.setLeftImg(R.drawable.black_back);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.white);
        mPresenter = new CollectionCodePresenter(this);
        mPresenter.attachView(this);
        // Empty strings ask for a code with no amount, so the first reply shows the plain code.
        mPresenter.MakeCollectCode("", "");
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarEnable(false).init();
    }

    @OnClick({R.id.tv_set_money, R.id.tv_record, R.id.left_img})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.tv_set_money:
                // Taps are ignored until a successful reply has set code, so SetMoneyActivity
                // never opens without one.
                if (code == null) {
                    return;
                }
                //设置金额; a code with an amount hands its id on, so the amount can be changed
                Intent intent = new Intent(this, SetMoneyActivity.class);
                if (!TextUtils.isEmpty(code.getMoney())) {
                    intent.putExtra("id", code.getId());
                }
                startActivityForResult(intent, REQUEST_SET_MONEY);
                ActivityAnimationUtils.inActivity(this);
                break;
            case R.id.tv_record:
                //收款记录
                startActivity(new Intent(this, CollectionRecordsActivity.class));
                ActivityAnimationUtils.inActivity(this);
                break;
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SET_MONEY && resultCode == RESULT_OK && data != null) {
            // Money and remark come back as the extras "money" and "remark"; a missing extra is
            // passed on as null.
            mPresenter.MakeCollectCode(data.getStringExtra("money"), data.getStringExtra("remark"));
        }
    }

    @Override
    public void onSuccess(BaseObjectBean<MakeCollectCodeBean> bean) {
        if (bean.getCode() != 0) {
            ToastUtil.showMsg(this, bean.getMsg());
            return;
        }
        // Checked before code is stored, so a reply for an unverified user never replaces the code
        // on screen; this activity also finishes.
        if (bean.getData().getIs_auth() != 1) {
            //未实名认证
            startActivity(new Intent(this, UnRealCollectionCodeActivity.class));
            ActivityAnimationUtils.inActivity(this);
            finish();
            return;
        }
        code = bean.getData();
        showCode(code.getCodeUrl());
        // Null or empty money decides the layout. For example, money "20" with an empty remark
        // shows "￥20", hides the remark and labels the button 修改金额; no money hides both labels and
        // offers 设置金额.
        if (TextUtils.isEmpty(code.getMoney())) {
            tv_money.setVisibility(View.GONE);
            tv_remark.setVisibility(View.GONE);
            tv_set_money.setText("设置金额");
        } else {
            tv_money.setVisibility(View.VISIBLE);
            tv_money.setText("￥" + code.getMoney());
            tv_remark.setVisibility(TextUtils.isEmpty(code.getRemark()) ? View.GONE : View.VISIBLE);
            tv_remark.setText(code.getRemark());
            tv_set_money.setText("修改金额");
        }
    }

    @Override
    public void onUrlSuccess(BaseObjectBean<CollectCodeUrlBean> bean) {
        if (bean.getCode() == 0) {
            // Redraws only the QR image; code and the amount labels stay as they were.
            showCode(bean.getData().getMakeCodeUrl());
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    /**
     * Renders the content as a 500 by 500 bitmap and replaces whatever image was shown before.
     */
    private void showCode(String content) {
        Bitmap bitmap = QRcodeUtil.createQRCode(content, 500, 500, null);
        img_qr_code.setImageBitmap(bitmap);
    }

    @Override
    public void onError(Throwable e) {
        showError(e);
    }
}
