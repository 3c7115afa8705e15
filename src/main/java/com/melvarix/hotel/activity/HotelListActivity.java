/*
 * Shows one hotel, lets the user claim its store coupons and feeds room lists into the booking
 * tab. initView reads the store id and stay dates, builds the three pages, then sends three
 * requests: the shop detail for full-day rooms, the shop detail again for hourly rooms, and the
 * coupon list. Both shop answers go through getShop to shopDetail, which refreshes the head and
 * filters rooms by type. showRooms then pushes them into the room tab, retrying until the pages
 * have views. Coupons live in one list shared by the row and the popup; a tap records couponsPos,
 * and lingQu marks that entry claimed when the claim succeeds.
 */
package com.melvarix.hotel.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evdedex.adapter.MyPagerAdapter;
import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.GlobalCache;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.CalendarUtil;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.hotel.R;
import com.melvarix.hotel.adapter.DiscountCouponAdapter;
import com.melvarix.hotel.fragment.HotelDetailEvaluateFragment;
import com.melvarix.hotel.fragment.HotelDetailFragment;
import com.melvarix.hotel.fragment.ReserveFagement;
import com.melvarix.hotel.net.HotelApiService;
import com.melvarix.hotel.net.bean.ShopDetailBean;
import com.melvarix.hotel.widget.CouponPop;
import com.melvarix.network.bean.AllCouponsBean;
import com.melvarix.network.http.ApiService;
import com.melvarix.network.http.RetrofitManager;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * One hotel: its head (name, score, address, phone), the store coupons to claim, and three tabs:
 * the rooms to book (ReserveFagement, full-day and hourly rooms for the chosen dates), the hotel's
 * details and its evaluations. Opened with extra_hotel_store_id (int), extra_start_time and
 * extra_end_time (yyyy-MM-dd) and extra_hotel_type (1 full-day, 2 hourly).
 */
public class HotelListActivity extends BaseActivity {

    ImageView img_logo;
    TextView tv_name;
    TextView tv_score;
    TextView tv_evaluate;
    TextView tv_address;
    View view_discount;
    RecyclerView rv_discount_conpon;
    TabLayout tabLayout;
    ViewPager viewPager;

    /**
     * Read from extra_hotel_store_id, which falls back to 0 when missing, and sent as a string
     * with every shop and coupon request.
     */
    private int storeId;
    private String startDate;
    private String endDate;

    /**
     * Titles and pages are kept in the same order, so titles at index i labels fragments at index
     * i in the pager adapter.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private ReserveFagement reserveFagement;
    private HotelDetailFragment hotelDetailFragment;

    /**
     * The last hotel detail received, for the phone button.
     */
    private ShopDetailBean shopDetail;
    /**
     * HotelDetailFragment.setInfo appends, so the hotel's info is handed over only once.
     */
    private boolean infoShown;

    private DiscountCouponAdapter couponAdapter;
    /**
     * Shared by the coupon row and the coupon popup, so a position means the same coupon in both.
     */
    private List<AllCouponsBean.AllCouponsListBean> coupons = new ArrayList<>();
    private CouponPop couponPop;
    /**
     * Coupon of the last claim request, read when its answer comes.
     */
    private int couponsPos;

    @Override
    public int getLayoutId() {
        return R.layout.layout_hotel_shop;
    }

    @Override
    public void initView() {
        img_logo = findViewById(R.id.img_logo);
        tv_name = findViewById(R.id.tv_name);
        tv_score = findViewById(R.id.tv_score);
        tv_evaluate = findViewById(R.id.tv_evaluate);
        tv_address = findViewById(R.id.tv_address);
        view_discount = findViewById(R.id.view_discount);
        rv_discount_conpon = findViewById(R.id.rv_discount_conpon);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        findViewById(R.id.left_img).setOnClickListener(onViewClick);
        findViewById(R.id.img_tel).setOnClickListener(onViewClick);
        view_discount.setOnClickListener(onViewClick);

        // Only the start date is checked below; when it is empty the end date is replaced as well,
        // even if one was passed.
        storeId = getIntent().getIntExtra("extra_hotel_store_id", 0);
        startDate = getIntent().getStringExtra("extra_start_time");
        endDate = getIntent().getStringExtra("extra_end_time");
        // Same defaults as ReserveFagement: a stay from today to tomorrow.
        if (TextUtils.isEmpty(startDate)) {
            startDate = CalendarUtil.changeDateString(CalendarUtil.getCurrentTime());
            endDate = CalendarUtil.changeDateString(CalendarUtil.getDay(1));
        }

        // The room tab gets the same dates as its arguments, so it starts from the stay this
        // screen requests.
        Bundle bundle = new Bundle();
        bundle.putString("extra_start_time", startDate);
        bundle.putString("extra_end_time", endDate);
        reserveFagement = new ReserveFagement();
        reserveFagement.setArguments(bundle);
        hotelDetailFragment = new HotelDetailFragment();
        titles.add("预订");
        titles.add("详情");
        titles.add("评价");
        fragments.add(reserveFagement);
        fragments.add(hotelDetailFragment);
        fragments.add(new HotelDetailEvaluateFragment());
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), titles, fragments));
        tabLayout.setupWithViewPager(viewPager);
        // Every page stays alive: the room lists and the details are pushed into them.
        viewPager.setOffscreenPageLimit(fragments.size());

        // The adapter wraps the shared coupons list object itself, so getCoupons refills that list
        // in place and only needs to notify.
        couponAdapter = new DiscountCouponAdapter(coupons);
        couponAdapter.setOnItemClickListener(onCouponClick);
        rv_discount_conpon.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv_discount_conpon.setAdapter(couponAdapter);
        // Stays hidden until getCoupons finds at least one coupon.
        view_discount.setVisibility(View.GONE);

        // Full-day rooms for the chosen stay; hourly rooms for the check-in day, as ReserveFagement
        // asks for them when its dates change.
        getShopQuan(startDate, endDate);
        // getDay(startDate, 1) gives the day after startDate, so the hourly request always covers
        // the first day only; a three-night stay still asks hourly rooms for its check-in day.
        getShopZhong(startDate, CalendarUtil.getDay(startDate, 1));
        getCoupons();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melvarix.guolonglibrary.R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    /**
     * One listener serves the back arrow, the phone icon and the coupon row, branching on the view
     * id.
     */
    private View.OnClickListener onViewClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.left_img) {
                finish();
                ActivityAnimationUtils.outActivity(HotelListActivity.this);
            } else if (view.getId() == R.id.img_tel) {
                // Nothing happens until a shop answer has set shopDetail and that answer carries a
                // phone number.
                if (shopDetail != null && !TextUtils.isEmpty(shopDetail.getTel())) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    // ACTION_DIAL opens the dialer with the number filled in without placing the
                    // call, so no call permission is needed.
                    intent.setData(Uri.parse("tel:" + shopDetail.getTel()));
                    startActivity(intent);
                }
            } else if (view.getId() == R.id.view_discount) {
                // couponPop exists only after a non-empty coupon answer, and until then the row it
                // sits on is hidden anyway.
                if (couponPop != null) {
                    new XPopup.Builder(HotelListActivity.this).asCustom(couponPop).show();
                }
            }
        }
    };

    /**
     * Loads the full-day rooms free from start to end (called again by ReserveFagement when the
     * user picks other dates).
     */
    public void getShopQuan(String start, String end) {
        getShop(start, end, true);
    }

    /**
     * Loads the hourly rooms of the day start (end is the day after).
     */
    public void getShopZhong(String start, String end) {
        getShop(start, end, false);
    }

    /**
     * Serves both room kinds: the request is identical, and quan only decides which room type
     * shopDetail keeps. It sends the store id, the fixed value "1", the cached GlobalCache lat/lng
     * and the two dates, and each call has its own showLoading/hideLoading pair.
     */
    private void getShop(String start, String end, final boolean quan) {
        showLoading();
        RetrofitManager.getInstance().getApiService(this, HotelApiService.class)
                .shopDetail(String.valueOf(storeId), "1", String.valueOf(GlobalCache.lat), String.valueOf(GlobalCache.lng), start, end)
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<ShopDetailBean>>() {
                    @Override
                    public void accept(BaseObjectBean<ShopDetailBean> bean) throws Exception {
                        hideLoading();
                        shopDetail(bean, quan);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Loading is hidden on the error path too, so a failed request does not
                        // leave the indicator up.
                        hideLoading();
                        showError(throwable);
                    }
                });
    }

    /**
     * Fills the head and hands the rooms of the wanted kind (type 1 full-day, 2 hourly) to the
     * room tab.
     */
    private void shopDetail(BaseObjectBean<ShopDetailBean> bean, boolean quan) {
        // A non-zero code only shows the server message; the head, rooms and shopDetail keep their
        // earlier values.
        if (bean.getCode() != 0) {
            ToastUtil.showMsg(this, bean.getMsg());
            return;
        }
        ShopDetailBean data = bean.getData();
        // Every answer, whether full-day or hourly, replaces the stored detail used by the phone
        // button.
        shopDetail = data;
        tv_name.setText(data.getName());
        tv_score.setText(data.getScore() + "分");
        tv_evaluate.setText(data.getPerfect());
        tv_address.setText(data.getAddress());
        // The regex "\\\\" matches a single backslash, so every backslash is removed from the logo
        // string; a null logo skips the replace.
        Glide.with(this).load(data.getLogo() == null ? null : data.getLogo().replaceAll("\\\\", ""))
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .into(img_logo);

        // With quan only items of type 1 are kept, otherwise type 2; for example, item types [1,
        // 2, 1] give two full-day rooms or one hourly room. A null list still hands over an empty
        // list.
        List<ShopDetailBean.ListItem> rooms = new ArrayList<>();
        if (data.getList() != null) {
            for (ShopDetailBean.ListItem item : data.getList()) {
                if (item.getType() == (quan ? 1 : 2)) {
                    rooms.add(item);
                }
            }
        }
        showRooms(rooms, quan, data);
    }

    /**
     * The pages build their lists in their own initView; until a page has its view the rooms wait
     * for the next frame.
     */
    private void showRooms(final List<ShopDetailBean.ListItem> rooms, final boolean quan, final ShopDetailBean data) {
        // Both pages need their views because updateQuan/updateZhong and setInfo work on their
        // lists; until then the same call is posted to the pager's message queue and retried on
        // each pass.
        if (reserveFagement.getView() == null || hotelDetailFragment.getView() == null) {
            viewPager.post(new Runnable() {
                @Override
                public void run() {
                    // The retry stops once the screen is finishing or destroyed, so no update runs
                    // against a dead activity.
                    if (!isFinishing() && !isDestroyed()) showRooms(rooms, quan, data);
                }
            });
            return;
        }
        if (quan) {
            reserveFagement.updateQuan(rooms);
        } else {
            reserveFagement.updateZhong(rooms);
        }
        // Whichever answer arrives first, full-day or hourly, supplies room_type and explain;
        // later answers leave the details tab alone.
        if (!infoShown) {
            infoShown = true;
            // Null lists become empty ones, so setInfo always receives two lists.
            hotelDetailFragment.setInfo(data.getRoom_type() == null ? new ArrayList<String>() : data.getRoom_type(),
                    data.getExplain() == null ? new ArrayList<String>() : data.getExplain());
        }
    }

    /**
     * The store coupons, shown in the head row and the coupon popup.
     */
    private void getCoupons() {
        // No loading indicator is shown for this request, so neither path hides one.
        RetrofitManager.getInstance().getApiService(this, ApiService.class)
                .getAllCoupons(String.valueOf(storeId))
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<AllCouponsBean>>() {
                    @Override
                    public void accept(BaseObjectBean<AllCouponsBean> bean) throws Exception {
                        // A null or empty list only hides the row; any coupons and popup from an
                        // earlier answer remain.
                        if (bean.getCode() == 0) {
                            if (bean.getData().getList() == null || bean.getData().getList().size() == 0) {
                                view_discount.setVisibility(View.GONE);
                            } else {
                                // The list is cleared and refilled rather than replaced, because
                                // couponAdapter and CouponPop both hold this same list object.
                                coupons.clear();
                                coupons.addAll(bean.getData().getList());
                                couponAdapter.notifyDataSetChanged();
                                view_discount.setVisibility(View.VISIBLE);
                                // A new popup is built on each non-empty answer and shares
                                // onCouponClick, so a tap in the popup claims through the same
                                // path as a tap in the row.
                                couponPop = new CouponPop(HotelListActivity.this, coupons, onCouponClick);
                            }
                        } else {
                            ToastUtil.showMsg(HotelListActivity.this, bean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        showError(throwable);
                    }
                });
    }

    /**
     * A tap on a coupon (row or popup) claims it, unless it is already claimed.
     */
    private OnItemClickListener onCouponClick = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            // The position indexes the shared coupons list, which means the same entry whether the
            // tap came from the row or the popup.
            if (coupons.get(position).getIshas() == 1) {
                return;
            }
            // Remembered here because the claim answer carries no position of its own.
            couponsPos = position;
            // Coupon id and type are turned into strings by concatenation with an empty string.
            lingQu("" + coupons.get(position).getCoupon_id(), "" + coupons.get(position).getType());
        }
    };

    /**
     * Claims one coupon. On code 0 it sets ishas to 1 on the entry at couponsPos and refreshes
     * that row and the popup entry, so later taps on it are ignored by onCouponClick. The server
     * message is shown whether the claim succeeded or not.
     */
    private void lingQu(String couponId, String type) {
        showLoading();
        RetrofitManager.getInstance().getApiService(this, ApiService.class)
                .couponLingQu(couponId, type)
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean bean) throws Exception {
                        hideLoading();
                        if (bean.getCode() == 0) {
                            coupons.get(couponsPos).setIshas(1);
                            couponAdapter.notifyItemChanged(couponsPos);
                            if (couponPop != null) {
                                couponPop.setNewDate(couponsPos, coupons.get(couponsPos));
                            }
                        }
                        ToastUtil.showMsg(HotelListActivity.this, bean.getMsg());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        hideLoading();
                        showError(throwable);
                    }
                });
    }
}
