/*
 * Runs a pay-order screen. It loads the order's amount, store name and balance, lets the user pick
 * one of three pay methods, and sends the payment. All network work goes through
 * OrderDetailPresenter, whose replies arrive in orderDetail and pay. The three checkboxes act as
 * one single choice whose code ("3", "1" or "2") is handed to the presenter before paying. After a
 * successful payment, an IosPop dialog offers either closing or returning to ShopActivity, and its
 * buttons come back to onClick here.
 */
package com.evdedex.cate.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.MyBaseMvpActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.IosPop;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.cate.R;
import com.evdedex.cate.R2;
import com.evdedex.cate.net.bean.PayBeforeBean;
import com.evdedex.cate.net.contract.OrderDetailContract;
import com.evdedex.cate.net.presenter.OrderDetailPresenter;
import com.lxj.xpopup.XPopup;

public class OrderDetailActivity extends MyBaseMvpActivity<OrderDetailPresenter> implements OrderDetailContract.View, CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    @BindView(R2.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.tv_store_name)
    TextView tv_store_name;
    @BindView(R2.id.tv_tips)
    TextView tv_tips;
    @BindView(R2.id.cb_evdedex_pay)
    CheckBox cb_evdedex_pay;
    @BindView(R2.id.cb_zfb_pay)
    CheckBox cb_zfb_pay;
    @BindView(R2.id.cb_wx_pay)
    CheckBox cb_wx_pay;

    /**
     * Built in initView from the bound boxes; onPayTypeChange walks it to keep only one box
     * selected.
     */
    private CheckBox[] checkBoxes;

    private OrderDetailPresenter presenter;

    private IosPop iosPop;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void initView() {
        myToolbar.setMainTitle("支付订单");
        myToolbar.setLeftImg(com.melvarix.guolonglibrary.R.drawable.black_back);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.white);

        // The activity is passed as click listener, so the popup's buttons arrive in onClick
        // below.
        iosPop = new IosPop(this, this, "支付成功", "关闭", "回到商家主页");

        // Must run after the views are bound, since it holds the bound CheckBox fields.
        checkBoxes = new CheckBox[]{cb_evdedex_pay, cb_zfb_pay, cb_wx_pay};
        for (CheckBox checkBox : checkBoxes) {
            checkBox.setOnCheckedChangeListener(this);
        }

        presenter = new OrderDetailPresenter(this);
        presenter.attachView(this);
        presenter.getOrderDetail();
    }

    @OnClick({R2.id.tv_sure_pay, R2.id.left_img})
    public void onViewClick(View view) {
        if (view.getId() == R.id.tv_sure_pay) {
            presenter.pay();
        } else if (view.getId() == R.id.left_img) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }

    @Override
    public void orderDetail(BaseObjectBean<PayBeforeBean> beanBaseObjectBean) {
        if (beanBaseObjectBean.getCode() == 0) {
            PayBeforeBean data = beanBaseObjectBean.getData();
            tv_money.setText(data.getPay_moeny());
            tv_store_name.setText(data.getStore_name());
            // Balance label is the blance_pay text, a space, then the balance value from the
            // reply.
            cb_evdedex_pay.setText(getText(R.string.blance_pay) + " " + data.getYue_moeny());
        } else {
            ToastUtil.showMsg(this, beanBaseObjectBean.getMsg());
        }
    }

    @Override
    public void pay(BaseArrayBean orderDetailBean) {
        // The server message is shown whatever the outcome; the success popup appears only when
        // code is 0.
        ToastUtil.showMsg(this,orderDetailBean.getMsg());
        if (orderDetailBean.getCode() == 0) {
            new XPopup.Builder(this)
                    .atView(tv_store_name)
                    .dismissOnTouchOutside(true)
                    .asCustom(iosPop)
                    .show();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unchecking is ignored, which also absorbs the callbacks fired when onPayTypeChange
        // unchecks the other boxes. Trace: checking cb_zfb_pay unchecks the other two (each
        // returns here), then sets pay type "1".
        if (!isChecked) return;
        onPayTypeChange((CheckBox) buttonView);
        if (buttonView.getId() == R.id.cb_evdedex_pay) {
            presenter.setPayType("3");
        } else if (buttonView.getId() == R.id.cb_zfb_pay) {
            presenter.setPayType("1");
        } else if (buttonView.getId() == R.id.cb_wx_pay) {
            presenter.setPayType("2");
        }
    }

    /**
     * 切换支付方式
     */
    private void onPayTypeChange(CheckBox checkBox) {
        // The chosen box is disabled so tapping it again cannot clear it, leaving one method
        // selected; the others are cleared and enabled again.
        for (CheckBox cb : checkBoxes) {
            if (cb == checkBox) {
                cb.setEnabled(false);
            } else {
                cb.setChecked(false);
                cb.setEnabled(true);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // tv_cancel only closes the success popup and leaves the user on this screen.
        if (v.getId() == R.id.tv_cancel) {
            if (iosPop != null) {
                iosPop.dismiss();
            }
        } else if (v.getId() == R.id.tv_sure) {
            if (iosPop != null) {
                iosPop.dismiss();
            }
            // Reuses the incoming intent so its extras carry over to ShopActivity;
            // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing ShopActivity in the
            // task.
            Intent intent = getIntent();
            intent.setClass(OrderDetailActivity.this, ShopActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }

}
