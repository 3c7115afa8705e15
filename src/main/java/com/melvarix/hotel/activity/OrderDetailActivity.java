/*
 * Shows a payment screen for one order and sends the chosen payment method to the presenter.
 * initView reads the order id from the launching intent, wires the three payment checkboxes to
 * this activity, attaches the presenter and asks it for the order details. The presenter answers
 * through orderDetail, which fills the amount, store name and balance label. A tap on the pay
 * button calls presenter.pay, whose answer arrives in pay and, on code 0, moves on to
 * HotelOrderWaitActivity with the same order id.
 */
package com.melvarix.hotel.activity;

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
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.hotel.R;
import com.melvarix.hotel.R2;
import com.melvarix.hotel.contract.OrderDetailContract;
import com.melvarix.hotel.net.bean.PayBeforeBean;
import com.melvarix.hotel.presenter.OrderDetailPresenter;
import com.gyf.immersionbar.ImmersionBar;

public class OrderDetailActivity extends MyBaseMvpActivity<OrderDetailPresenter> implements OrderDetailContract.View, CompoundButton.OnCheckedChangeListener {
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
     * Created and attached in initView; the click and checkbox handlers call into it, so they
     * depend on initView having run first.
     */
    private OrderDetailPresenter presenter;
    private String orderId;
    /**
     * The three payment checkboxes handled as one group by onPayTypeChange; the array is filled in
     * initView before any listener can fire.
     */
    private CheckBox[] checkBoxes;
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

        // getStringExtra gives null when the extra is absent; the value is kept only to be put
        // back into the intent that pay starts.
        orderId = getIntent().getStringExtra("extra_order_id");

        // The array must exist before the listeners below are set, because onCheckedChanged walks
        // it through onPayTypeChange.
        checkBoxes = new CheckBox[]{cb_evdedex_pay, cb_zfb_pay, cb_wx_pay};

        for (CheckBox checkBox : checkBoxes) {
            checkBox.setOnCheckedChangeListener(this);
        }
        // The presenter is given this view in its constructor and again through attachView, and
        // the detail request is sent only after both.
        presenter = new OrderDetailPresenter(this);
        presenter.attachView(this);
        presenter.getOrderDetail();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)    //解决状态栏和布局重叠问题
                .statusBarColor(R.color.white)     //状态栏颜色，不写默认透明色
                .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                .navigationBarEnable(false)
                .init();
    }

    @OnClick({R2.id.tv_sure_pay, R2.id.left_img})
    public void onViewClick(View view) {
        // The annotation uses R2 ids, but the comparison at run time uses R ids, which hold the
        // actual values of those views.
        if (view.getId() == R.id.tv_sure_pay) {
            presenter.pay();
        } else if (view.getId() == R.id.left_img) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }

    @Override
    public void orderDetail(BaseObjectBean<PayBeforeBean> bean) {
        if (bean.getCode() == 0) {
            PayBeforeBean data = bean.getData();
            tv_money.setText(data.getPay_moeny());
            tv_store_name.setText(data.getStore_name());
            // The balance amount is appended to the string resource after a space, so a balance of
            // 12.00 shows as that label followed by " 12.00".
            cb_evdedex_pay.setText(getText(R.string.blance_pay) + " " + data.getYue_moeny());
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void pay(BaseArrayBean bean) {
        if (bean.getCode() == 0) {
            // The incoming intent is reused with a new target class, so every extra it already
            // carried goes on to the next screen; the order id is written again under the same
            // key.
            Intent intent = getIntent();
            intent.setClass(this, HotelOrderWaitActivity.class);
            intent.putExtra("extra_order_id", orderId);
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
            finish();
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Ignoring unchecks stops a loop: onPayTypeChange unchecks the other boxes, and each of
        // those calls lands here with isChecked false and returns at once.
        if (!isChecked) {
            return;
        }
        onPayTypeChange((CheckBox) buttonView);
        // Each box maps to a fixed code for the presenter: the balance box sends "3", cb_zfb_pay
        // "1" and cb_wx_pay "2".
        if (buttonView.getId() == R.id.cb_evdedex_pay) {
            presenter.setPayType("3");
        } else if (buttonView.getId() == R.id.cb_zfb_pay) {
            presenter.setPayType("1");
        } else if (buttonView.getId() == R.id.cb_wx_pay) {
            presenter.setPayType("2");
        }
    }

    /**
     * Makes the boxes act as a single choice. The chosen box is disabled so it can't be unchecked
     * by a tap, while every other box is unchecked and enabled again.
     */
    private void onPayTypeChange(CheckBox checkBox) {
        for (CheckBox box : checkBoxes) {
            if (box == checkBox) {
                box.setEnabled(false);
            } else {
                box.setChecked(false);
                box.setEnabled(true);
            }
        }
    }
}
