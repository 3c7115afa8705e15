/*
 * Order confirmation screen for a cash coupon. On start, and after each + or − tap, it sends the
 * coupon id from the intent and the current count to the presenter. The presenter answers through
 * onSuccess with a confirm bean that fills prices, store details and the buy button, and that bean
 * also overwrites the count shown. Tapping buy asks the presenter to create an order.
 * onCrateSuccess then either opens the pay screen through ARouter or shows the server's message.
 * While alive, the activity sits in CashCouponDetailActivity.mActivity.
 */
package com.evdedex.cate.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.TextViewUntils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.bumptech.glide.Glide;
import com.evdedex.cate.R;
import com.evdedex.cate.R2;
import com.evdedex.cate.net.bean.CashcouponConfirmBean;
import com.evdedex.cate.net.bean.CreteCashcouponOrderBean;
import com.evdedex.cate.net.contract.CouponOrderContract;
import com.evdedex.cate.net.presenter.CouponOrderPresenter;
import com.gyf.immersionbar.ImmersionBar;

public class NewCateCouponOrderActivity extends BaseMvpActivity<CouponOrderPresenter> implements CouponOrderContract.View {

    @BindView(R2.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R2.id.img_shop_logo)
    ImageView img_shop_logo;
    @BindView(R2.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_total_price)
    TextView tv_total_price;
    @BindView(R2.id.tv_ori_price)
    TextView tv_ori_price;
    @BindView(R2.id.tv_discount_price)
    TextView tv_discount_price;
    @BindView(R2.id.tv_num)
    TextView tv_num;
    @BindView(R2.id.tv_discount)
    TextView tv_discount;
    @BindView(R2.id.tv_buy_now)
    TextView tv_buy_now;
    @BindView(R2.id.tv_des)
    TextView tv_des;

    /**
     * The latest confirm response. It is null until the first onSuccess, and each later success
     * replaces it.
     */
    CashcouponConfirmBean confirmBean;

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_cate_coupon_order;
    }

    @Override
    public void initView() {
        myToolbar.setLeftImg(com.melvarix.guolonglibrary.R.drawable.new_cate_back_ico);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.bg_f9);

        mPresenter = new CouponOrderPresenter(this);
        mPresenter.attachView(this);

        // An optional num extra presets the count. Without it, the first request sends whatever
        // text tv_num already holds from the layout.
        if (getIntent().getStringExtra("num") != null) {
            tv_num.setText(getIntent().getStringExtra("num"));
        }
        mPresenter.getCashcouponConfirm(getIntent().getStringExtra("id"), tv_num.getText().toString().trim());

        // Added to the shared mActivity collection of CashCouponDetailActivity here and removed
        // again in onDestroy.
        CashCouponDetailActivity.mActivity.add(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CashCouponDetailActivity.mActivity.remove(this);
    }

    @OnClick({R2.id.tv_buy_now, R2.id.tv_add, R2.id.tv_reduce, R2.id.left_img})
    public void onViewClick(View view) {

        if (view.getId() == R.id.left_img) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        } else if (view.getId() == R.id.tv_add) {
            // confirmBean is only set in onSuccess, so + and buy do nothing until the first
            // response arrives.
            if (confirmBean == null) {
                return;
            }
            // The cap is an exact match with max_num. With max_num 3, a count of 3 stops here and
            // a count of 2 becomes 3. parseInt throws NumberFormatException if the text is not an
            // integer.
            if (Integer.parseInt(tv_num.getText().toString().trim()) == confirmBean.getMax_num()) {
                ToastUtil.showMsg(this, "亲，不能再增加了");
                return;
            }
            tv_num.setText(String.valueOf(Integer.parseInt(tv_num.getText().toString().trim()) + 1));
            // Each change of count requests a fresh confirm. onSuccess then rewrites the prices
            // and replaces tv_num with the server's num.
            mPresenter.getCashcouponConfirm(getIntent().getStringExtra("id"), tv_num.getText().toString().trim());
        } else if (view.getId() == R.id.tv_reduce) {
            // The lower bound is a plain text check against "1", so it works before any response.
            // A count of 2 becomes 1, and the next tap is refused with a toast.
            if (tv_num.getText().toString().trim().equals("1")) {
                ToastUtil.showMsg(this, "亲，不能再减少了");
                return;
            }
            tv_num.setText(String.valueOf(Integer.parseInt(tv_num.getText().toString().trim()) - 1));
            mPresenter.getCashcouponConfirm(getIntent().getStringExtra("id"), tv_num.getText().toString().trim());
        } else if (view.getId() == R.id.tv_buy_now) {
            // Buying is ignored until a confirm has arrived and while the server marks the button
            // inactive (active 0). The count sent is the one on screen.
            if (confirmBean == null || confirmBean.getBtn_info().getActive()==0){
                return;
            }
            mPresenter.creteCashcouponOrder(getIntent().getStringExtra("id"), tv_num.getText().toString().trim());
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melvarix.guolonglibrary.R.color.bg_f9)
                .statusBarDarkFont(true)
                .navigationBarEnable(false).init();
    }

    @Override
    public void onSuccess(BaseObjectBean<CashcouponConfirmBean> bean) {
        confirmBean = bean.getData();
        // The label and the grey or active background both come from btn_info. They match the
        // active check that onViewClick applies to the buy tap.
        tv_buy_now.setText(bean.getData().getBtn_info().getName());
        if (bean.getData().getBtn_info().getActive()==0){
            tv_buy_now.setBackgroundResource(R.drawable.layout_e8e8e8_16);
        }else {
            tv_buy_now.setBackgroundResource(R.drawable.bac_seckill_time16);
        }
        Glide.with(this).load(bean.getData().getCover()).skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(this)).into(img_shop_logo);
        tv_shop_name.setText(bean.getData().getName());
        tv_phone.setText(bean.getData().getMobile());
        tv_des.setText(bean.getData().getDes());
        // The pay total appears twice: with a ￥ prefix in the total view and as the bare value in
        // the discount-price view.
        tv_total_price.setText("￥" + bean.getData().getTotal_pay_money());
        tv_discount_price.setText(bean.getData().getTotal_pay_money());
        tv_ori_price.setText("￥" + bean.getData().getTotal_old_money());
        // The original price goes through TextViewUntils.setFlags. It is hidden whenever the
        // server sends an empty string for it.
        TextViewUntils.setFlags(tv_ori_price);
        if (bean.getData().getTotal_old_money().equals("")) {
            tv_ori_price.setVisibility(View.GONE);
        } else {
            tv_ori_price.setVisibility(View.VISIBLE);
        }
        if (bean.getData().getDiscount().equals("")) {
            tv_discount.setVisibility(View.GONE);
        }
        tv_discount.setText(bean.getData().getDiscount());
        // After each success, the count on screen is the one the server returned, not the one that
        // was sent.
        tv_num.setText(bean.getData().getNum() + "");
        myToolbar.setMainTitle(bean.getData().getStore_name());
    }

    @Override
    public void onCrateSuccess(BaseObjectBean<CreteCashcouponOrderBean> bean) {

        // Only code 0 opens the pay screen, at the ARouter path, with order_id and order_no passed
        // as strings. The "" + turns non-string values into text. Any other code shows the
        // server's msg.
        if (bean.getCode() == 0) {
            ARouter.getInstance().build("/pay/PayActivity")
                    .withString("order_id", "" + bean.getData().getOrder_id())
                    .withString("order_no", "" + bean.getData().getOrder_no())
                    .withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right)
                    .navigation(this);
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {

    }
}
