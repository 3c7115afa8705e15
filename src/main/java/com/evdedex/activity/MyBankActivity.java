/*
 * Shows the user's bound bank card and opens AddBankActivity to add a card or replace the bound
 * one. initView only attaches the presenter; every onResume asks it for the card. The answer
 * arrives in onSuccess, which stores it in bankCardBean and sets the labels. The add-card tap
 * reads the same bean to choose between add and edit mode.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.MyBankCardBean;
import com.melvarix.network.contract.MyUserCardContract;
import com.melvarix.network.presenter.MyUserCardPresenter;

/**
 * 我的银行卡 (Me tab, bank cards): the bound debit card, if any. Adding a card, or changing the
 * bound one, goes through AddBankActivity ("add" / "edit") and VerifyBankCardActivity.
 */
public class MyBankActivity extends BaseMvpActivity<MyUserCardPresenter> implements MyUserCardContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tv_bank_name)
    TextView tv_bank_name;
    @BindView(R.id.tv_card_no)
    TextView tv_card_no;
    @BindView(R.id.tv_add_bank)
    TextView tv_add_bank;

    /**
     * Null until the first answer; its list is null while no card is bound.
     */
    MyBankCardBean bankCardBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_bank;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("我的银行卡");
        myToolbar.setLeftImg(R.drawable.black_back);
        // The presenter is attached here, before the first onResume makes the request.
        mPresenter = new MyUserCardPresenter(this);
        mPresenter.attachView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from adding or changing a card the bound card has changed.
        mPresenter.myUserCard("1");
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

    @OnClick({R.id.left_img, R.id.tv_add_bank})
    public void onViewClicked(View view) {
        // Only the back image and the add-card text reach this handler.
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.tv_add_bank:
                // Before the first answer arrives, or when every answer failed, the tap does
                // nothing.
                if (bankCardBean == null) {
                    return;
                }
                Intent intent = new Intent(this, AddBankActivity.class);
                // A null list means no card is bound, so only the add type is sent. Otherwise edit
                // mode passes the current card's name, its bank_cardno_true value (not the
                // displayed bank_cardno) and bank_hang.
                if (bankCardBean.getList() == null) {
                    intent.putExtra("type", "add");
                } else {
                    intent.putExtra("type", "edit");
                    intent.putExtra("name", bankCardBean.getList().getBank_name());
                    intent.putExtra("cardNo", bankCardBean.getList().getBank_cardno_true());
                    intent.putExtra("bank_hang", bankCardBean.getList().getBank_hang());
                }
                startActivity(intent);
                ActivityAnimationUtils.inActivity(this);
                break;
        }
    }

    @Override
    public void onSuccess(BaseObjectBean<MyBankCardBean> bean) {
        // On a non-zero code the server message is shown, and both the labels and the stored bean
        // keep their old values.
        if (bean.getCode() == 0) {
            bankCardBean = bean.getData();
            if (bankCardBean.getList() != null) {
                tv_bank_name.setText(bankCardBean.getList().getBank_name());
                tv_card_no.setText(bankCardBean.getList().getBank_cardno());
                // The button text changes with the card state, and the same state decides add or
                // edit on the next tap.
                tv_add_bank.setText("更换银行卡");
            } else {
                tv_bank_name.setText("暂未绑定银行卡");
                tv_card_no.setText("");
                tv_add_bank.setText("添加银行卡");
            }
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Failures go to the base class's showError.
        showError(throwable);
    }
}
