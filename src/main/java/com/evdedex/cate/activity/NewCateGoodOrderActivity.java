/*
 * Confirms an order for a cash coupon item and hands it to payment. initView reads the "id" extra
 * and an optional "num", then asks the presenter for a confirmation, which onSuccess stores in
 * confirmBean and shows as prices, store details and the buy button. The add and reduce taps
 * change the quantity in tv_num and request a fresh confirmation. The buy tap creates the order
 * only when a confirmation exists and its button is active. onCrateSuccess then routes to the
 * payment screen. The activity adds itself to CashCouponDetailActivity.mActivity at start and
 * removes itself in onDestroy.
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
import com.evdedex.cate.net.contract.GoodOrderContract;
import com.evdedex.cate.net.presenter.GoodOrderPresenter;
import com.gyf.immersionbar.ImmersionBar;

public class NewCateGoodOrderActivity extends BaseMvpActivity<GoodOrderPresenter> implements GoodOrderContract.View {

    @BindView(R2.id.img_shop_logo)
    ImageView img_shop_logo;
    @BindView(R2.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R2.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_des)
    TextView tv_des;
    @BindView(R2.id.tv_total_price)
    TextView tv_total_price;
    @BindView(R2.id.tv_discount_price)
    TextView tv_discount_price;
    //原价
    @BindView(R2.id.tv_ori_price)
    TextView tv_ori_price;
    //折扣
    @BindView(R2.id.tv_discount)
    TextView tv_discount;

    //数量
    @BindView(R2.id.tv_num)
    TextView tv_num;
    //去购买
    @BindView(R2.id.tv_buy_now)
    TextView tv_buy_now;

    @BindView(R2.id.tv_goods_ori_price)
    TextView tv_goods_ori_price;
    @BindView(R2.id.tv_goods_discount_price)
    TextView tv_goods_discount_price;

    /**
     * Stays null until the first confirmation reply; add and buy do nothing while it is null.
     */
    CashcouponConfirmBean confirmBean;

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_cate_good_order;
    }

    @Override
    public void initView() {
        // The back icon comes from the shared library's resources, not this module's R.
        myToolbar.setLeftImg(com.melvarix.guolonglibrary.R.drawable.new_cate_back_ico);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.bg_f9);
        mPresenter = new GoodOrderPresenter(this);
        mPresenter.attachView(this);
        // Without a "num" extra, tv_num keeps the text from its layout, and that text is sent as
        // the first quantity.
        if (getIntent().getStringExtra("num") != null){
            tv_num.setText(getIntent().getStringExtra("num"));
        }
        mPresenter.getCashcouponConfirm(getIntent().getStringExtra("id"),tv_num.getText().toString().trim());
        // Pairs with the remove in onDestroy, so the shared list only holds live instances of this
        // screen.
        CashCouponDetailActivity.mActivity.add(this);
    }

    @Override
    public void onSuccess(BaseObjectBean<CashcouponConfirmBean> bean) {
        // The reply code is not checked here; the data is used as returned.
        confirmBean = bean.getData();
        tv_buy_now.setText(bean.getData().getBtn_info().getName());
        // An active value of 0 gives the grey background, and the buy tap is then ignored.
        if (bean.getData().getBtn_info().getActive() == 0){
            tv_buy_now.setBackgroundResource(R.drawable.layout_e8e8e8_16);
        }else {
            tv_buy_now.setBackgroundResource(R.drawable.bac_seckill_time16);
        }
        // Skips the memory cache, so the cover is fetched again instead of reused from memory; the
        // default image covers both loading and failure.
        Glide.with(this).load(bean.getData().getCover())
                .skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(this))
                .into(img_shop_logo);
        tv_shop_name.setText(bean.getData().getName());
        tv_phone.setText(bean.getData().getMobile());
        tv_des.setText(bean.getData().getDes());
        tv_total_price.setText("\uffe5" + bean.getData().getTotal_pay_money());
        tv_discount_price.setText(bean.getData().getTotal_pay_money());
        tv_ori_price.setText("\uffe5" + bean.getData().getTotal_old_money());
        TextViewUntils.setFlags(tv_ori_price);
        // An empty original total hides its line; the same rule applies to the item's old price
        // below.
        if (bean.getData().getTotal_old_money().equals("")){
            tv_ori_price.setVisibility(View.GONE);
        }else {
            tv_ori_price.setVisibility(View.VISIBLE);
        }
        tv_discount.setText(bean.getData().getDiscount());
        if (bean.getData().getDiscount().equals("")){
            tv_discount.setVisibility(View.GONE);
        }else {
            tv_discount.setVisibility(View.VISIBLE);
        }
        // The quantity from the server replaces the one the user set, so the shown number follows
        // the latest reply.
        tv_num.setText(""+bean.getData().getNum());
        myToolbar.setMainTitle(bean.getData().getStore_name());
        tv_goods_ori_price.setText("\uffe5" +bean.getData().getOld_price());
        tv_goods_discount_price.setText(bean.getData().getCur_price());
        TextViewUntils.setFlags(tv_goods_ori_price);
        if (bean.getData().getOld_price().equals("")){
            tv_goods_ori_price.setVisibility(View.GONE);
        }else {
            tv_goods_ori_price.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCrateSuccess(BaseObjectBean<CreteCashcouponOrderBean> bean) {
        // On code 0 it opens the "/pay/PayActivity" route with order_id and order_no passed as
        // strings; any other code only shows the server message.
        if (bean.getCode() ==0){
            ARouter.getInstance().build("/pay/PayActivity")
                    .withString("order_id",""+bean.getData().getOrder_id())
                    .withString("order_no",""+bean.getData().getOrder_no())
                    .withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right)
                    .navigation(this);
        }else {
            ToastUtil.showMsg(this,bean.getMsg());
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CashCouponDetailActivity.mActivity.remove(this);
    }

    @Override
    public void onError(Throwable e) {
        showError(e);
    }

    @OnClick({R2.id.left_img,R2.id.tv_add,R2.id.tv_reduce,R2.id.tv_buy_now})
    public void onViewClick(View view){
        if (view.getId() == R.id.left_img){
            finish();
            ActivityAnimationUtils.outActivity(this);
        }else if (view.getId() == R.id.tv_add){
            if (confirmBean == null){
                return;
            }
            // Add stops only when the count equals max_num from the latest reply. Example: with
            // max_num 3 and "3" shown, it toasts and returns.
            if (Integer.parseInt(tv_num.getText().toString()) == confirmBean.getMax_num()){
                ToastUtil.showMsg(this,"亲，不能再增加了");
                return;
            }
            // Example: "2" becomes "3", and the confirmation is requested again for quantity "3".
            tv_num.setText(String.valueOf((Integer.parseInt(tv_num.getText().toString().trim()) + 1)));
            mPresenter.getCashcouponConfirm(getIntent().getStringExtra("id"),tv_num.getText().toString().trim());
        }else if (view.getId() == R.id.tv_reduce){
            // The lower limit is 1, checked on the trimmed text. This branch does not need
            // confirmBean.
            if (tv_num.getText().toString().trim().equals("1")){
                ToastUtil.showMsg(this,"亲，不能再减少了");
                return;
            }
            tv_num.setText(String.valueOf((Integer.parseInt(tv_num.getText().toString().trim()) - 1)));
            mPresenter.getCashcouponConfirm(getIntent().getStringExtra("id"),tv_num.getText().toString().trim());
        }else if (view.getId() == R.id.tv_buy_now){
            // Buy is ignored until a confirmation has arrived and while its button is inactive.
            if (confirmBean == null || confirmBean.getBtn_info().getActive() == 0){
                return;
            }
            mPresenter.creteCashcouponOrder(getIntent().getStringExtra("id"),tv_num.getText().toString().trim());
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Gives the status bar the page background colour with dark icons, and the content fits
        // below it.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melvarix.guolonglibrary.R.color.bg_f9)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }
}
