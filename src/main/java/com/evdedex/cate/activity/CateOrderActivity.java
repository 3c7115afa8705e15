/*
 * Shows a checkout screen for one goods spec. It reads the spec, goods, store name and attribute
 * JSON from the launching intent, asks the presenter for order details, fills the views, and keeps
 * a payable amount in step as the quantity changes, coupons are picked in popups and the red-money
 * box is toggled. Prices are held as decimal strings (totalPrice, storeReducePrice,
 * platformReducePrice) and combined with BigDecimal, and each successful orderInfo reply clears
 * both coupon choices. Submitting sends the current spec, quantity, coupon ids and red-money
 * amount to createOrder, and a successful reply routes to the pay screen with the returned order
 * id and number.
 */
package com.evdedex.cate.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.MyBaseMvpActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.CateOrderBean;
import com.evdedex.cate.net.bean.CreateOrdersBean;
import com.evdedex.cate.net.contract.CateOrderContract;
import com.evdedex.cate.net.presenter.CateOrderPresenter;
import com.evdedex.cate.widget.ExistCouponPop;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.math.BigDecimal;
import java.util.List;

public class CateOrderActivity extends MyBaseMvpActivity<CateOrderPresenter> implements CateOrderContract.View {


    /**
     * Popup views for the platform and store coupon lists; each one is built again every time its
     * row is tapped.
     */
    BasePopupView storeCoupon, platformCoupon;

    @Override
    public int getLayoutId() {
        return R.layout.layout_cate_order;
    }

    @BindView(R.id.img_logo)
    ImageView img_logo;
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_open_time)
    TextView tv_open_time;
    @BindView(R.id.tv_xiaoji_price)
    TextView tv_xiaoji_price;
    @BindView(R.id.tv_phone_num)
    TextView tv_phone_num;
    @BindView(R.id.tv_full_money)
    TextView tv_full_money;
    @BindView(R.id.ed_store_coupon)
    TextView ed_store_coupon;
    @BindView(R.id.ed_platform_coupon)
    TextView ed_platform_coupon;
    @BindView(R.id.tv_total_price)
    TextView tv_total_price;
    @BindView(R.id.tv_apply_order)
    TextView tv_apply_order;
    @BindView(R.id.view_full_active)
    View view_full_active;
    @BindView(R.id.view_store_coupon)
    RelativeLayout view_store_coupon;
    @BindView(R.id.myToolbar)
    public MyToolBar myToolbar;
    @BindView(R.id.view_platform_coupon)
    RelativeLayout view_platform_coupon;

    /**
     * Shared by both coupon popups, so it holds whichever ExistCouponPop was built last; item
     * clicks refresh it through setNewDate.
     */
    ExistCouponPop pop;

    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.tv_red_money)
    TextView tv_red_money;
    @BindView(R.id.cb_red_moeny)
    CheckBox cb_red_moeny;
    @BindView(R.id.tv_can_moeny)
    TextView tv_can_moeny;
    @BindView(R.id.layout_red_money)
    LinearLayout layout_red_money;


    /**
     * Coupon lists from the latest orderInfo reply; the popups change the choose flags of their
     * items in place.
     */
    List<CateOrderBean.CouponItem> storeCouponList, platformCouponList;
    private CateOrderPresenter presenter;
    /**
     * A spec id of 0 means no order details are requested at all.
     */
    private int specId;
    private int goodsId;
    CateOrderBean order;

    private String storeName;


    private String attr;

    @Override
    public void initView() {
        // A missing spec extra gives 0, which skips the order request below.
        specId = getIntent().getIntExtra("extra_spec_id", 0);
        // Falls back to the field's current value, which is 0 on first launch.
        goodsId = getIntent().getIntExtra("extra_goods_id", goodsId);
        storeName = getIntent().getStringExtra("extra_store_name");
        attr = getIntent().getStringExtra("extra_attr_json");

        myToolbar.setMainTitle(storeName);
        myToolbar.setLeftImg(com.melvarix.guolonglibrary.R.drawable.black_back);

        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.white);
        // This is the only place the presenter field is assigned, so the quantity and submit
        // handlers depend on a nonzero spec id.
        if (specId != 0) {
            presenter = new CateOrderPresenter(this);
            presenter.attachView(this);
            // The first request uses num, which starts at 1.
            presenter.orderInfo(String.valueOf(specId), String.valueOf(goodsId), String.valueOf(num));
        }

        // Recomputes the shown payable when red money is toggled; it does nothing until a
        // successful orderInfo has set both order and totalPrice.
        cb_red_moeny.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (order == null || totalPrice == null) {
                    return;
                }
                BigDecimal ss = null;
                if (isChecked) {
                    // Red money is applied only while it is below the order total, otherwise the
                    // payable shows 0. Example: total 50, red 20, store reduction 5, platform 0
                    // gives 50-20-5-0 = 25; with red 60 it shows 0.
                    if (BigDecimal.valueOf(Double.parseDouble(order.getRed_money())).compareTo(new BigDecimal(order.getTotal_price())) == -1) {
                        ss = new BigDecimal(totalPrice).subtract(new BigDecimal(order.getRed_money())).subtract(new BigDecimal(storeReducePrice)).subtract(new BigDecimal(platformReducePrice));
                    } else {
                        ss = new BigDecimal("0");
                    }

                } else {
                    // Unchecked means total minus both coupon reductions, e.g. 50-5-0 = 45.
                    ss = new BigDecimal(totalPrice).subtract(new BigDecimal(storeReducePrice)).subtract(new BigDecimal(platformReducePrice));
                }
                tv_total_price.setText("￥" + ss);
                tv_apply_order.setText("￥" + ss + " 提交订单");
            }
        });
    }

    /**
     * Order total as a decimal string from the latest orderInfo; null until the first successful
     * reply.
     */
    private String totalPrice;


    @OnClick({R.id.left_img, R.id.tv_add, R.id.tv_apply_order, R.id.tv_reduce, R.id.view_platform_coupon, R.id.view_store_coupon, R.id.ed_store_coupon, R.id.ed_platform_coupon})
    public void onViewClick(View v) {
        // Every quantity change asks for order info again, and that reply clears both coupons, so
        // they must be picked again.
        if (v.getId() == R.id.tv_reduce) {
            // The quantity never goes below 1.
            if (num > 1) {
                num--;
                tv_num.setText(String.valueOf(num));
                presenter.orderInfo(String.valueOf(specId), String.valueOf(goodsId), String.valueOf(num));
            }

        } else if (v.getId() == R.id.tv_add) {
            num++;
            tv_num.setText(String.valueOf(num));
            presenter.orderInfo(String.valueOf(specId), String.valueOf(goodsId), String.valueOf(num));

        } else if (v.getId() == R.id.tv_apply_order) {
            // Submitting before order details have arrived does nothing.
            if (order == null) {
                return;
            }
            // The red amount sent is the order's full red_money when checked and "0" otherwise; a
            // coupon id of 0 means no coupon.
            if (cb_red_moeny.isChecked()) {
                presenter.createOrder(String.valueOf(specId), String.valueOf(goodsId), String.valueOf(num), String.valueOf(storeCouponId),
                        String.valueOf(platformCouponId), "", attr, order.getTotal_price(), order.getRed_money());
            } else {
                presenter.createOrder(String.valueOf(specId), String.valueOf(goodsId), String.valueOf(num), String.valueOf(storeCouponId),
                        String.valueOf(platformCouponId), "", attr, order.getTotal_price(), "0");
            }
        } else if (v.getId() == R.id.left_img) {
            finish();
            // The exit animation helper runs after finish().
            ActivityAnimationUtils.outActivity(CateOrderActivity.this);
        } else if (v.getId() == R.id.view_platform_coupon || v.getId() == R.id.ed_platform_coupon) {
            // The create method already shows the new popup; show() is then called again on the
            // stored popup view.
            createPlatCouPopup(platformCouponList);
            if (platformCoupon != null) {
                platformCoupon.show();
            }
        } else if (v.getId() == R.id.view_store_coupon || v.getId() == R.id.ed_store_coupon) {
            createStoreCouPopup(storeCouponList);
            if (storeCoupon != null) {
                storeCoupon.show();
            }
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // White status bar with dark icons; the navigation bar colour is left alone.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melvarix.guolonglibrary.R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)   //是否可以修改导航栏颜色
                .init();  //必须调用方可应用以上所配置的参数
    }

    /**
     * Reductions of the chosen coupons as decimal strings; "0" means none is chosen.
     */
    private String storeReducePrice = "0", platformReducePrice = "0";

    /**
     * 更新金额
     */
    private void updatePrice() {
        // Total minus both reductions, with no red money taken off, e.g. 100-10-5 = 85. It needs
        // totalPrice to be set.
        String payPrice = new BigDecimal(totalPrice).subtract(new BigDecimal(storeReducePrice)).subtract(new BigDecimal(platformReducePrice)).toString();
        tv_total_price.setText("￥" + payPrice);
        tv_apply_order.setText("￥" + payPrice + " 提交订单");
    }

    /**
     * Coupon ids passed to createOrder; 0 means none is chosen.
     */
    private int storeCouponId = 0, platformCouponId = 0;

    /**
     * Quantity shown in tv_num and sent with every orderInfo and createOrder call.
     */
    private int num = 1;

    /**
     * 平台优惠券popupview
     */
    private void createPlatCouPopup(List<CateOrderBean.CouponItem> couponList) {
        // A coupon is ignored when the payable now shown is below its full_money threshold, e.g.
        // shown 30 against a threshold of 50.
        pop = new ExistCouponPop(this, couponList, new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (new BigDecimal(tv_total_price.getText().toString().replace("￥", "")).compareTo(BigDecimal.valueOf(Double.parseDouble(couponList.get(position).getFull_money()))) == -1) {
                    return;
                }
                // The reduction is stored before toggling, so the unchoose branch below can add it
                // back to the shown amount.
                platformReducePrice = couponList.get(position).getReduce_money();
                platformCoupon.dismiss();

                // Tapping a chosen coupon unchooses it, and tapping another chooses it and clears
                // all others, so at most one item per list is chosen.
                if (couponList.get(position).isChoose()) {
                    couponList.get(position).setChoose(false);
                } else {
                    couponList.get(position).setChoose(true);
                    for (int i = 0; i < couponList.size(); i++) {
                        if (i != position) {
                            couponList.get(i).setChoose(false);
                        }
                    }
                }

                String pp = "";
                if (couponList.get(position).isChoose()) {
                    // Chosen: the payable is rebuilt from totalPrice minus both reductions, then
                    // minus red money if the box is checked. Example: 100-10-5 = 85, and with red
                    // 20 it becomes 65.
                    pp = new BigDecimal(totalPrice).subtract(new BigDecimal(storeReducePrice)).subtract(new BigDecimal(platformReducePrice)).toString();
                    if (cb_red_moeny.isChecked()) {
                        pp = "" + new BigDecimal(pp).subtract(BigDecimal.valueOf(Double.parseDouble(order.getRed_money())));
                    }
                    ed_platform_coupon.setText(couponList.get(position).getTitle());
                    platformCouponId = couponList.get(position).getId();
                } else {
                    // Unchosen: this coupon's reduction is added back to the shown amount, e.g.
                    // 75+10 = 85, then the reduction, label and id are reset.
                    pp = new BigDecimal(tv_total_price.getText().toString().replace("￥", "")).add(new BigDecimal(platformReducePrice)).toString();
                    platformReducePrice = "0";
                    ed_platform_coupon.setText("选择优惠券");
                    platformCouponId = 0;
                }
                tv_can_moeny.setText("￥" + pp);

                // A negative payable is clamped to 0.
                if ((new BigDecimal(pp).compareTo(BigDecimal.ZERO)) == -1) {
                    pp = "0";
                }
                // tv_can_moeny shows the smaller of red money and payable: red 20 with payable 65
                // shows 20, and with payable 15 it shows 15.
                if (BigDecimal.valueOf(Double.parseDouble(order.getRed_money())).compareTo(new BigDecimal(pp)) == -1) {
                    tv_can_moeny.setText("￥" + order.getRed_money());
                } else {
                    tv_can_moeny.setText("￥" + pp);
                }

                tv_total_price.setText("￥" + pp);
                tv_apply_order.setText("￥" + pp + " 提交订单");
                // Redraws the list so the new choose flags appear.
                pop.setNewDate(couponList);

            }
        }, tv_total_price.getText().toString().replace("￥", ""));
        pop.setTitle("平台优惠券");
        // Anchored to the coupon row and closed by touching outside it.
        platformCoupon = new XPopup.Builder(this)
                .atView(view_platform_coupon)
                .dismissOnTouchOutside(true)
                .asCustom(pop)
                .show();
    }

    private void createStoreCouPopup(List<CateOrderBean.CouponItem> couponList) {
        // Follows the same flow as the platform popup, but it dismisses before storing the
        // reduction and updates the store label, id and reduction instead.
        pop = new ExistCouponPop(this, couponList, new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A coupon is ignored when the shown payable is below its full_money threshold.
                if (new BigDecimal(tv_total_price.getText().toString().replace("￥", "")).compareTo(BigDecimal.valueOf(Double.parseDouble(couponList.get(position).getFull_money()))) == -1) {
                    return;
                }
                storeCoupon.dismiss();
                // The reduction is stored before toggling so that unchoosing can add it back.
                storeReducePrice = couponList.get(position).getReduce_money();

                if (couponList.get(position).isChoose()) {
                    couponList.get(position).setChoose(false);
                } else {
                    couponList.get(position).setChoose(true);
                    for (int i = 0; i < couponList.size(); i++) {
                        if (i != position) {
                            couponList.get(i).setChoose(false);
                        }
                    }
                }


                String pp = "";
                if (couponList.get(position).isChoose()) {
                    // Chosen: total minus both reductions, minus red money when checked, e.g.
                    // 100-8-0-20 = 72.
                    pp = new BigDecimal(totalPrice).subtract(new BigDecimal(storeReducePrice)).subtract(new BigDecimal(platformReducePrice)).toString();
                    if (cb_red_moeny.isChecked()) {
                        pp = "" + new BigDecimal(pp).subtract(BigDecimal.valueOf(Double.parseDouble(order.getRed_money())));
                    }
                    ed_store_coupon.setText(couponList.get(position).getTitle());
                    storeCouponId = couponList.get(position).getId();
                } else {
                    // Unchosen: adds the store reduction back to the shown amount and clears the
                    // store label, id and reduction.
                    pp = new BigDecimal(tv_total_price.getText().toString().replace("￥", "")).add(new BigDecimal(storeReducePrice)).toString();
                    ed_store_coupon.setText("选择优惠券");
                    storeCouponId = 0;
                    storeReducePrice = "0";

                }

                // A negative payable is clamped to 0 before it is shown.
                if ((new BigDecimal(pp).compareTo(BigDecimal.ZERO)) == -1) {
                    pp = "0";
                }
                // Shows the smaller of red money and payable as the usable red amount.
                if (BigDecimal.valueOf(Double.parseDouble(order.getRed_money())).compareTo(new BigDecimal(pp)) == -1) {
                    tv_can_moeny.setText("￥" + order.getRed_money());
                } else {
                    tv_can_moeny.setText("￥" + pp);
                }

                tv_total_price.setText("￥" + pp);
                tv_apply_order.setText("￥" + pp + " 提交订单");
                pop.setNewDate(couponList);
            }
        }, tv_total_price.getText().toString().replace("￥", ""));
        pop.setTitle("商家优惠券");
        storeCoupon = new XPopup.Builder(this)
                .atView(view_store_coupon)
                .dismissOnTouchOutside(true)
                .asCustom(pop)
                .show();
    }

    @Override
    public void orderInfo(BaseObjectBean<CateOrderBean> orderBeanBaseObjectBean) {
        // A code of 0 is success; any other code shows the server message.
        if (orderBeanBaseObjectBean.getCode() == 0) {
            this.order = orderBeanBaseObjectBean.getData();
            // Normalizes the total by passing it through BigDecimal.
            totalPrice = "" + new BigDecimal(order.getTotal_price());
            // Fresh order data clears both coupon choices, since the coupon lists are replaced
            // below.
            platformReducePrice = "0";
            ed_platform_coupon.setText("选择优惠券");
            platformCouponId = 0;

            ed_store_coupon.setText("选择优惠券");
            storeCouponId = 0;
            storeReducePrice = "0";

            // The reductions are already "0" here, so a checked box gives total minus red, e.g.
            // 50-20 = 30.
            if (cb_red_moeny.isChecked()) {
                String payPrice = "" + new BigDecimal(totalPrice).subtract(new BigDecimal(order.getRed_money())).subtract(new BigDecimal(storeReducePrice)).subtract(new BigDecimal(platformReducePrice));
                tv_total_price.setText("￥" + payPrice);
                tv_apply_order.setText("￥" + payPrice + " 提交订单");
            } else {
                tv_total_price.setText("￥" + totalPrice);
                tv_apply_order.setText("￥" + totalPrice + " 提交订单");
            }

            // The clamp runs after the price views are set, so it affects only later calculations.
            if ((new BigDecimal(totalPrice).compareTo(BigDecimal.ZERO)) == -1) {
                totalPrice = "0";
            }
            tv_goods_name.setText(order.getName());
            tv_money.setText("￥" + order.getPrice());
            tv_open_time.setText(order.getOpen_time());
            tv_xiaoji_price.setText("￥" + order.getXiaoji());
            tv_phone_num.setText(order.getMobile());

            if (TextUtils.isEmpty(order.getReduce_str())) {
                view_full_active.setVisibility(View.GONE);
            } else {
                view_full_active.setVisibility(View.VISIBLE);
                tv_full_money.setText(order.getReduce_str());
            }

            // Backslashes are stripped from the cover URL, and skipMemoryCache(true) keeps Glide
            // from taking the image out of its memory cache.
            Glide.with(CateOrderActivity.this).load(order.getCover().replaceAll("\\\\", "")).skipMemoryCache(true)
                    .placeholder(R.drawable.tu_default).error(R.drawable.tu_default).transform(ImageCornerTransformUtils.getCornerTransformUtils(CateOrderActivity.this)).into(img_logo);

            // The red-money row is hidden when the amount is zero.
            if (BigDecimal.valueOf(Double.parseDouble(order.getRed_money())).compareTo(BigDecimal.ZERO) == 0) {
                layout_red_money.setVisibility(View.GONE);
            } else {
                layout_red_money.setVisibility(View.VISIBLE);
            }


            if (BigDecimal.valueOf(Double.parseDouble(order.getRed_money())).compareTo(BigDecimal.ZERO) == 0) {
                layout_red_money.setVisibility(View.GONE);
            } else {
                layout_red_money.setVisibility(View.VISIBLE);
            }
            tv_red_money.setText("共￥" + order.getRed_money() + ",");
            // The usable red amount is the red money when it is below the total, otherwise the
            // total, e.g. red 20 with total 50 shows 20.
            if (BigDecimal.valueOf(Double.parseDouble(order.getRed_money())).compareTo(new BigDecimal(order.getTotal_price())) == -1) {
                tv_can_moeny.setText("￥" + order.getRed_money());
            } else {
                tv_can_moeny.setText("￥" + order.getTotal_price());
            }

            // The coupon rows are hidden when their lists are empty; nothing here makes them
            // visible again.
            platformCouponList = order.getCoupon().getPlatform();
            storeCouponList = order.getCoupon().getStore();
            if (order.getCoupon().getStore().size() == 0) { //没有优惠券就隐藏
                view_store_coupon.setVisibility(View.GONE);
            }

            if (order.getCoupon().getPlatform().size() == 0) { //没有优惠券就隐藏
                view_platform_coupon.setVisibility(View.GONE);
            }
        } else {
            ToastUtil.showMsg(CateOrderActivity.this, orderBeanBaseObjectBean.getMsg());
        }
    }

    @Override
    public void createdOrder(BaseObjectBean<CreateOrdersBean> orderInfoEntityBaseObjectBean) {
        // On success it navigates to the pay route with the order id and number as strings, and
        // this screen is not finished.
        if (orderInfoEntityBaseObjectBean.getCode() == 0) {
            ARouter.getInstance().build("/pay/PayActivity").withString("order_id", orderInfoEntityBaseObjectBean.getData().getOrder_id() + "")
                    .withString("order_no", orderInfoEntityBaseObjectBean.getData().getOrder_no() + "")
                    .withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right).navigation(CateOrderActivity.this);
        } else {
            ToastUtil.showMsg(CateOrderActivity.this, orderInfoEntityBaseObjectBean.getMsg());
        }
    }

}
