/*
 * Order form for one room booking. initView builds the room-count chooser (1 to MAX_ROOMS) and
 * asks the presenter for pre-order info. Every answer reaches orderBeforeInfo, which fills the
 * form, drops coupon choices and stale times, and reprices. A room-count change repeats that
 * request, while coupon picks and the red money box only rerun showPrice locally. showPrice keeps
 * usedRedMoney, which buyNow sends with the coupon ids and time to createOrder; a successful
 * answer opens OrderDetailActivity and closes this screen. Nothing can be booked until orderInfo
 * has arrived.
 */
package com.melvarix.hotel.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseRecyclerAdapter;
import com.melvarix.guolonglibrary.base.MyBaseMvpActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.hotel.R;
import com.melvarix.hotel.contract.HotelOrderContract;
import com.melvarix.hotel.net.bean.CreateOrderBean;
import com.melvarix.hotel.net.bean.OrderBeforeBean;
import com.melvarix.hotel.presenter.HotelOrderPresenter;
import com.melvarix.hotel.widget.ExistCouponPop;
import com.melvarix.hotel.widget.StandardTimeLimitPop;
import com.melvarix.hotel.widget.TimeLimitPop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 填写订单: books a room for the stay chosen before (extra_hotel_id, extra_start_time,
 * extra_end_time, extra_hotel_type): room count, guest name and phone, arrival time (full-day
 * rooms) or check-in time (hourly rooms), store and platform coupons, red money; then places the
 * order and opens the hotel pay screen with its order number. The views are assigned by
 * HotelOrderActivity_ViewBinding.
 */
public class HotelOrderActivity extends MyBaseMvpActivity<HotelOrderPresenter> implements HotelOrderContract.View {

    /**
     * Most rooms one order can take.
     */
    private static final int MAX_ROOMS = 5;

    MyToolBar myToolbar;
    TextView tv_time_desc;
    TextView tv_name;
    TextView tv_room_num;
    TextView tv_daodian;
    EditText ed_user_name;
    EditText ed_phone_num;
    TextView tv_refund_rule;
    TextView tv_reserve_rule;
    TextView tv_fangxing;
    TextView tv_room_desc;
    TextView tv_tips;
    LinearLayout view_platform_coupon;
    LinearLayout view_store_coupon;
    TextView tv_true_price;
    TextView tv_discount_price;
    TextView tv_platform_coupon_name;
    TextView tv_store_coupon_name;
    View view_ruzhu;
    TextView tv_ruzhu;
    View view_yjdd;
    RecyclerView rv_num;
    ImageView img_num;
    View view_full_active;
    TextView tv_full_money;
    LinearLayout layout_red_money;
    TextView tv_red_money;
    TextView tv_can_moeny;
    CheckBox cb_red_moeny;

    /**
     * Kept as a string; a missing extra_hotel_id becomes "0".
     */
    private String hotelId;
    private String startTime;
    private String endTime;
    /**
     * Rooms booked.
     */
    private int num = 1;
    /**
     * Null until the first successful pre-order answer; every handler that needs it returns early
     * while it is null.
     */
    private OrderBeforeBean.Data orderInfo;
    /**
     * Chosen coupons, null when none; every new pre-order answer resets them, and buyNow sends id
     * "0" for a null one.
     */
    private OrderBeforeBean.CouponItem storeCoupon;
    private OrderBeforeBean.CouponItem platformCoupon;
    /**
     * Arrival time (full-day room) or check-in time (hourly room), sent as timelimit.
     */
    private String timeLimit = "";
    /**
     * Red money taken off by the last price calculation.
     */
    private BigDecimal usedRedMoney = BigDecimal.ZERO;

    private BaseQuickAdapter<String, BaseViewHolder> numAdapter;
    private ExistCouponPop couponPop;
    private TimeLimitPop timeLimitPop;
    private StandardTimeLimitPop standardTimeLimitPop;

    @Override
    public int getLayoutId() {
        return R.layout.layout_hotel_order;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("填写订单");
        myToolbar.setLeftImg(com.melvarix.guolonglibrary.R.drawable.black_back);

        hotelId = String.valueOf(getIntent().getIntExtra("extra_hotel_id", 0));
        startTime = getIntent().getStringExtra("extra_start_time");
        endTime = getIntent().getStringExtra("extra_end_time");

        // Labels for 1 to MAX_ROOMS rooms, so list position p stands for p + 1 rooms.
        List<String> nums = new ArrayList<>();
        for (int i = 1; i <= MAX_ROOMS; i++) {
            nums.add(i + "间");
        }
        numAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_hotel_room_num_item, nums) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, String item) {
                helper.setText(R.id.tv1, item);
                // The chip at layout position p is highlighted when p + 1 equals num; for example,
                // num 3 lights the third chip.
                helper.setBackgroundResource(R.id.tv1, helper.getLayoutPosition() + 1 == num
                        ? R.color.lodging_chip_on : R.color.lodging_chip_off);
            }
        };
        numAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Any tap closes the chooser; tapping the current count stops here without a new
                // request.
                rv_num.setVisibility(View.GONE);
                if (num == position + 1) return;
                num = position + 1;
                tv_room_num.setText(num + "间");
                // The whole list is redrawn so that both the old and the new chip change colour.
                numAdapter.notifyDataSetChanged();
                // The price and coupons depend on the room count, so they are asked again.
                mPresenter.getOrderBeforeInfo(hotelId, startTime, endTime, String.valueOf(num));
            }
        });
        rv_num.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv_num.setAdapter(numAdapter);
        rv_num.setVisibility(View.GONE);
        tv_room_num.setText(num + "间");

        // Ticking or unticking only reruns showPrice; no request is made.
        cb_red_moeny.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                showPrice();
            }
        });

        // The presenter is created and attached before the first request, since its answer comes
        // back through this view's orderBeforeInfo.
        mPresenter = new HotelOrderPresenter(this);
        mPresenter.attachView(this);
        mPresenter.getOrderBeforeInfo(hotelId, startTime, endTime, String.valueOf(num));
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

    /**
     * Dispatches taps by view id.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.left_img) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        } else if (view.getId() == R.id.img_num) {
            // Toggles the room-count chooser open or closed.
            rv_num.setVisibility(rv_num.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.view_platform_coupon) {
            // Coupon lists come from orderInfo, so these taps are ignored before the first answer.
            if (orderInfo != null) showCoupons(true);
        } else if (view.getId() == R.id.view_store_coupon) {
            if (orderInfo != null) showCoupons(false);
        } else if (view.getId() == R.id.view_ruzhu) {
            // Hourly room: the check-in time, in a grid.
            if (orderInfo == null || orderInfo.getTime() == null) return;
            // A new popup is built on each tap, so it always lists the times of the latest answer.
            standardTimeLimitPop = new StandardTimeLimitPop(this, orderInfo.getTime(), new BaseRecyclerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView parent, View itemView, int position) {
                    // The chosen entry becomes timeLimit; a later answer that no longer lists it
                    // clears it again.
                    timeLimit = orderInfo.getTime().get(position);
                    tv_ruzhu.setText(timeLimit);
                    standardTimeLimitPop.dismiss();
                }
            });
            new XPopup.Builder(this).asCustom(standardTimeLimitPop).show();
        } else if (view.getId() == R.id.view_yjdd) {
            // Full-day room: the latest arrival time.
            if (orderInfo == null || orderInfo.getTime() == null) return;
            timeLimitPop = new TimeLimitPop(this, orderInfo.getTime(), new BaseRecyclerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView parent, View itemView, int position) {
                    // Writes the same timeLimit field as the check-in row; only one of the two
                    // rows is visible for a given room type.
                    timeLimit = orderInfo.getTime().get(position);
                    tv_daodian.setText(timeLimit);
                    timeLimitPop.dismiss();
                }
            });
            new XPopup.Builder(this).asCustom(timeLimitPop).show();
        } else if (view.getId() == R.id.tv_buy_now) {
            buyNow();
        }
    }

    /**
     * Opens the platform or store coupons; a tap chooses a coupon (or lets go of the chosen one)
     * when the order total reaches its threshold.
     */
    private void showCoupons(final boolean platform) {
        // A missing coupon block and an empty list both end in the "none available" toast.
        OrderBeforeBean.Coupon coupons = orderInfo.getCoupon();
        final List<OrderBeforeBean.CouponItem> list = coupons == null ? null
                : platform ? coupons.getPlatform() : coupons.getStore();
        if (list == null || list.size() == 0) {
            ToastUtil.showMsg(this, "暂无可用优惠券");
            return;
        }
        couponPop = new ExistCouponPop(this, list, new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                OrderBeforeBean.CouponItem item = list.get(position);
                // Same rule the list greys coupons out by: the total must reach the threshold.
                if (totalPrice().compareTo(BigDecimal.valueOf(item.getFull_money())) < 0) {
                    ToastUtil.showMsg(HotelOrderActivity.this, "未满足该优惠券使用条件");
                    return;
                }
                // Tapping the chosen coupon un-chooses it, and tapping another chooses it. Every
                // coupon is cleared first, so at most one per list is chosen.
                boolean choose = !item.isChoose();
                for (OrderBeforeBean.CouponItem coupon : list) {
                    coupon.setChoose(false);
                }
                item.setChoose(choose);
                if (platform) {
                    platformCoupon = choose ? item : null;
                } else {
                    storeCoupon = choose ? item : null;
                }
                // The popup list is refreshed before closing, so its check marks match the new
                // choice.
                couponPop.setNewDate(list);
                couponPop.dismiss();
                showCouponNames();
                showPrice();
            }
        }, totalPrice().toPlainString());
        couponPop.setTitle(platform ? "平台优惠券" : "店铺优惠券");
        new XPopup.Builder(this).asCustom(couponPop).show();
    }

    /**
     * Checks only that name and phone are non-empty after trimming. timeLimit is sent as it
     * stands, possibly empty. total_price is the server total before discounts, and red_money is
     * the amount worked out by the last showPrice.
     */
    private void buyNow() {
        if (orderInfo == null) return;
        // Trimmed, so input made only of spaces counts as empty.
        String name = ed_user_name.getText().toString().trim();
        String phone = ed_phone_num.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showMsg(this, "请填写入住人姓名");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showMsg(this, "请填写联系电话");
            return;
        }
        // HotelOrderPresenter hands its values on by position, so they follow the field order of
        // HotelApiService.createOrder: hotel_id, begin, end, num, store_coupon_id,
        // platform_coupon_id, mobile, username, total_price, timelimit, red_money.
        mPresenter.createOrder(hotelId, startTime, endTime, String.valueOf(num),
                storeCoupon == null ? "0" : String.valueOf(storeCoupon.getId()),
                platformCoupon == null ? "0" : String.valueOf(platformCoupon.getId()),
                phone, name, orderInfo.getTotal_price(), timeLimit, usedRedMoney.toPlainString());
    }

    @Override
    public void orderBeforeInfo(BaseObjectBean<OrderBeforeBean> bean) {
        // On a non-zero code the earlier orderInfo and form stay as they were.
        if (bean.getCode() != 0) {
            ToastUtil.showMsg(this, bean.getMsg());
            return;
        }
        // The payload is nested: the bean's data holds another data object with the order info.
        orderInfo = bean.getData().getData();
        tv_name.setText(orderInfo.getStore_name());
        tv_fangxing.setText(orderInfo.getHotelname());
        tv_room_desc.setText(orderInfo.getMask());
        tv_time_desc.setText(orderInfo.getDate());
        tv_tips.setText(orderInfo.getYuji());
        tv_refund_rule.setText(orderInfo.getTuikuan());
        tv_reserve_rule.setText(orderInfo.getYuding());
        // Name and phone are prefilled only while the user has left them empty, so a reload after
        // a room-count change keeps typed values.
        if (TextUtils.isEmpty(ed_user_name.getText())) ed_user_name.setText(orderInfo.getUsername());
        if (TextUtils.isEmpty(ed_phone_num.getText())) ed_phone_num.setText(orderInfo.getMobile());

        // type "2" is an hourly room: a check-in time instead of an arrival time.
        if ("2".equals(orderInfo.getType())) {
            view_ruzhu.setVisibility(View.VISIBLE);
            view_yjdd.setVisibility(View.GONE);
        } else {
            view_ruzhu.setVisibility(View.GONE);
            view_yjdd.setVisibility(View.VISIBLE);
        }
        // A time that the new answer no longer offers is dropped.
        if (orderInfo.getTime() == null || !orderInfo.getTime().contains(timeLimit)) {
            timeLimit = "";
            tv_ruzhu.setText("");
            tv_daodian.setText("");
        }

        if (TextUtils.isEmpty(orderInfo.getReduce_str())) {
            view_full_active.setVisibility(View.GONE);
        } else {
            view_full_active.setVisibility(View.VISIBLE);
            tv_full_money.setText(orderInfo.getReduce_str());
        }

        // money() turns missing or non-numeric red_money into 0, which hides the row and unticks
        // the box; if the box was ticked, unticking fires its listener and reruns showPrice.
        BigDecimal red = money(orderInfo.getRed_money());
        if (red.signum() > 0) {
            layout_red_money.setVisibility(View.VISIBLE);
            tv_can_moeny.setText("可用红包￥" + red.toPlainString());
        } else {
            layout_red_money.setVisibility(View.GONE);
            cb_red_moeny.setChecked(false);
        }

        // A new answer brings new coupon lists, so earlier choices are let go.
        storeCoupon = null;
        platformCoupon = null;
        showCouponNames();
        showPrice();
    }

    /**
     * Shows the chosen coupon with its reduction, otherwise how many coupons are offered,
     * otherwise that none are available.
     */
    private void showCouponNames() {
        OrderBeforeBean.Coupon coupon = orderInfo.getCoupon();
        tv_platform_coupon_name.setText("平台优惠券：" + couponName(platformCoupon, coupon == null ? null : coupon.getPlatform()));
        tv_store_coupon_name.setText("店铺优惠券：" + couponName(storeCoupon, coupon == null ? null : coupon.getStore()));
    }

    private String couponName(OrderBeforeBean.CouponItem chosen, List<OrderBeforeBean.CouponItem> list) {
        // For example, a chosen coupon titled A with reduce_money 10 shows as "A -￥10".
        if (chosen != null) return chosen.getTitle() + " -￥" + chosen.getReduce_money();
        if (list == null || list.size() == 0) return "暂无可用";
        return list.size() + "张可用";
    }

    /**
     * The server total, or 0 when no answer has arrived or the value cannot be parsed; it is used
     * both for coupon thresholds and for pricing.
     */
    private BigDecimal totalPrice() {
        return orderInfo == null ? BigDecimal.ZERO : money(orderInfo.getTotal_price());
    }

    /**
     * Pay = total - full reduction - store coupon - platform coupon - red money (if ticked), never
     * below 0; the red money only covers what is left.
     */
    private void showPrice() {
        if (orderInfo == null) return;
        BigDecimal total = totalPrice();
        // The full reduction is read through BigDecimal.valueOf, since it arrives as a number,
        // while coupon and red money amounts are strings parsed by money().
        BigDecimal discount = BigDecimal.valueOf(orderInfo.getReduce_money());
        if (storeCoupon != null) discount = discount.add(money(storeCoupon.getReduce_money()));
        if (platformCoupon != null) discount = discount.add(money(platformCoupon.getReduce_money()));
        // For example, total 300, reduction 20, store coupon 30 and platform coupon 10 give a
        // discount of 60 and leave 240. If the discounts exceed the total, left is clamped to 0
        // and no red money can be used.
        BigDecimal left = total.subtract(discount).max(BigDecimal.ZERO);
        // Reset on every run, so after the box is unticked buyNow sends 0 rather than an earlier
        // amount.
        usedRedMoney = BigDecimal.ZERO;
        if (cb_red_moeny.isChecked()) {
            // Red money covers at most what is left; with 240 left and 50 available, 50 is used
            // and the pay is 190, and with 30 left only 30 is used.
            usedRedMoney = money(orderInfo.getRed_money()).min(left);
            left = left.subtract(usedRedMoney);
        }
        // All three amounts are rounded to 2 places, half up, only for display; usedRedMoney keeps
        // its full scale for buyNow.
        tv_red_money.setText("-￥" + usedRedMoney.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        tv_true_price.setText("￥" + left.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        tv_discount_price.setText("已优惠￥" + total.subtract(left).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
    }

    /**
     * Parses server amount strings; null, empty or unparsable values give 0, so they take nothing
     * off the price.
     */
    private static BigDecimal money(String value) {
        if (TextUtils.isEmpty(value)) return BigDecimal.ZERO;
        try {
            return new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    @Override
    public void createOrder(BaseObjectBean<CreateOrderBean> bean) {
        if (bean.getCode() == 0) {
            // The pay screen reads the order number as extra_order_id.
            Intent intent = new Intent(this, OrderDetailActivity.class);
            intent.putExtra("extra_order_id", bean.getData().getOrder_no());
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
            // This screen is finished after the pay screen opens, so going back from it skips the
            // order form.
            finish();
        } else {
            // On failure the form and choices stay as they were so the user can try again.
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }
}
