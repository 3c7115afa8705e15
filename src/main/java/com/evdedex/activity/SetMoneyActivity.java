/*
 * Edits the amount and optional remark of a collection code. If an "id" extra is present,
 * CollectInfo loads the code's current values and onSuccess puts them into the inputs. The remark
 * area stays hidden behind the add-remark link until that link is tapped or a saved remark
 * arrives. Confirming with a non-empty amount returns the amount and remark as the "money" and
 * "remark" extras with RESULT_OK; the back arrow closes without a result.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.EditTextUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.CollectInfoBean;
import com.melvarix.network.contract.CollectInfoContract;
import com.melvarix.network.presenter.CollectInfoPresenter;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 设置金额: the amount (and an optional remark) for the collection code; they go back to
 * CollectionCodeActivity as the "money" and "remark" extras. The code's current values ("id"
 * extra) are filled in first.
 */
public class SetMoneyActivity extends BaseMvpActivity<CollectInfoPresenter> implements CollectInfoContract.View {
    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tv_add_remark)
    TextView tv_add_remark;
    @BindView(R.id.layout_remark)
    LinearLayout layout_remark;
    @BindView(R.id.et_money)
    EditText et_money;
    @BindView(R.id.et_remark)
    EditText et_remark;

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_money;
    }

    @Override
    public void initView() {
        myToolbar.setMainTitle("设置金额");
        myToolbar.setLeftImg(R.drawable.black_back);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.white);
        mPresenter = new CollectInfoPresenter(this);
        mPresenter.attachView(this);
        EditTextUtils.setEditTextContent(et_money);
        EditTextUtils.setInputDecimals(et_money, 2);
        String id = getIntent().getStringExtra("id");
        // With no id, the inputs start empty and no request is made.
        if (!TextUtils.isEmpty(id)) {
            mPresenter.CollectInfo(id);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarEnable(false).init();
    }

    @OnClick({R.id.tv_add_remark, R.id.tv_verify, R.id.left_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add_remark:
                //添加收款理由
                tv_add_remark.setVisibility(View.GONE);
                layout_remark.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_verify:
                String money = et_money.getText().toString().trim();
                // Only the amount is required.
                if (money.isEmpty()) {
                    ToastUtil.showMsg(this, "请输入金额");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("money", money);
                // The remark is returned even while its area is hidden, as an empty string unless
                // loaded text is in it.
                intent.putExtra("remark", et_remark.getText().toString().trim());
                setResult(RESULT_OK, intent);
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.left_img:
                // No setResult here, so the caller sees RESULT_CANCELED.
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
        }
    }

    @Override
    public void onSuccess(BaseObjectBean<CollectInfoBean> bean) {
        if (bean.getCode() == 0) {
            et_money.setText(bean.getData().getMoney());
            // A saved remark also reveals the remark area, the same as tapping the link.
            if (!TextUtils.isEmpty(bean.getData().getRemark())) {
                et_remark.setText(bean.getData().getRemark());
                tv_add_remark.setVisibility(View.GONE);
                layout_remark.setVisibility(View.VISIBLE);
            }
        } else {
            // On an error code the inputs keep whatever the user had typed.
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        showError(e);
    }
}
