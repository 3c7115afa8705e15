/*
 * Shows one room of a hotel. It reads the stay from the intent, sets up the picture banner and
 * facility list on empty lists, then fetches the room by id and fills every view when the answer
 * arrives. The room field stays null until a successful answer, and the dial and book buttons do
 * nothing while it is null. Booking reuses this screen's own intent, so HotelOrderActivity
 * receives exactly the extras that arrived here.
 */
package com.melvarix.hotel.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.CalendarUtil;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.hotel.R;
import com.melvarix.hotel.adapter.HotelDetailAdapter;
import com.melvarix.hotel.adapter.RoomBannerAdapter;
import com.melvarix.hotel.net.HotelApiService;
import com.melvarix.hotel.net.bean.RoomDetailBean;
import com.melvarix.network.http.RetrofitManager;
import com.gyf.immersionbar.ImmersionBar;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * One room type of a hotel: pictures, price, facts, facilities, the stay chosen on the hotel page,
 * and the button that books it. Opened by ReserveFagement with the hotel page's intent plus
 * extra_hotel_id (room id, int), extra_start_time, extra_end_time, extra_num (nights) and
 * extra_hotel_type; the same extras go on to HotelOrderActivity.
 */
public class HotelDetailActivity extends BaseActivity {

    Banner banner;
    TextView tv_name;
    TextView tv_true_price;
    TextView tv_original_price;
    TextView tv_area;
    TextView tv_bed;
    TextView tv_window;
    TextView tv_floor;
    TextView tv_people;
    TextView tv_desc;
    TextView tv_store_name;
    TextView tv_time;
    TextView tv_reserve;
    RecyclerView recyclerView;

    /**
     * Room id from extra_hotel_id, 0 when absent; it is sent as a string to the room detail
     * request.
     */
    private int roomId;
    private RoomDetailBean room;
    /**
     * The adapters hold these same lists. roomDetail clears and refills them in place, so the
     * adapters see the new contents without being replaced.
     */
    private List<String> pics = new ArrayList<>();
    private List<String> facilities = new ArrayList<>();
    private RoomBannerAdapter bannerAdapter;
    private HotelDetailAdapter facilityAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.layout_hotel_room_detail;
    }

    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        tv_name = findViewById(R.id.tv_name);
        tv_true_price = findViewById(R.id.tv_true_price);
        tv_original_price = findViewById(R.id.tv_original_price);
        tv_area = findViewById(R.id.tv_area);
        tv_bed = findViewById(R.id.tv_bed);
        tv_window = findViewById(R.id.tv_window);
        tv_floor = findViewById(R.id.tv_floor);
        tv_people = findViewById(R.id.tv_people);
        tv_desc = findViewById(R.id.tv_desc);
        tv_store_name = findViewById(R.id.tv_store_name);
        tv_time = findViewById(R.id.tv_time);
        tv_reserve = findViewById(R.id.tv_reserve);
        recyclerView = findViewById(R.id.recyclerView);
        findViewById(R.id.left_img).setOnClickListener(onViewClick);
        findViewById(R.id.img_tel).setOnClickListener(onViewClick);
        tv_reserve.setOnClickListener(onViewClick);

        roomId = getIntent().getIntExtra("extra_hotel_id", 0);
        String start = getIntent().getStringExtra("extra_start_time");
        String end = getIntent().getStringExtra("extra_end_time");
        int hotelType = getIntent().getIntExtra("extra_hotel_type", 1);
        // The stay line is left untouched unless both dates came in. Hotel type 2 shows only the
        // check-in day. Any other type shows check-in, check-out and the night count from
        // extra_num, which defaults to 1.
        if (!TextUtils.isEmpty(start) && !TextUtils.isEmpty(end)) {
            if (hotelType == 2) {
                tv_time.setText(CalendarUtil.FormatDateMD(start) + "入住");
            } else {
                tv_time.setText(CalendarUtil.FormatDateMD(start) + "入住 - " + CalendarUtil.FormatDateMD(end) + "离店  共"
                        + getIntent().getIntExtra("extra_num", 1) + "晚");
            }
        }

        bannerAdapter = new RoomBannerAdapter(this, pics);
        // Registers the banner with this activity's lifecycle before the adapter and indicator are
        // set.
        banner.addBannerLifecycleObserver(this);
        banner.setAdapter(bannerAdapter);
        banner.setIndicator(new CircleIndicator(this));

        facilityAdapter = new HotelDetailAdapter(facilities);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(facilityAdapter);

        // Requested last, after both adapters exist, because the response handler refills them.
        getRoom();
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

    private View.OnClickListener onViewClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Back closes the screen and then runs the exit animation.
            if (view.getId() == R.id.left_img) {
                finish();
                ActivityAnimationUtils.outActivity(HotelDetailActivity.this);
            } else if (view.getId() == R.id.img_tel) {
                // ACTION_DIAL only opens the dialer with the number filled in. Nothing happens
                // until the room and a phone number are known.
                if (room != null && !TextUtils.isEmpty(room.getTel())) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + room.getTel()));
                    startActivity(intent);
                }
            } else if (view.getId() == R.id.tv_reserve) {
                // Ignored until the room has loaded; a full room (isfull 1) shows a toast instead
                // of booking.
                if (room == null) return;
                if (room.getIsfull() == 1) {
                    ToastUtil.showMsg(HotelDetailActivity.this, "该类型房间已满");
                    return;
                }
                // The stay and room extras ride along unchanged to the booking screen.
                Intent intent = getIntent();
                intent.setClass(HotelDetailActivity.this, HotelOrderActivity.class);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(HotelDetailActivity.this);
            }
        }
    };

    private void getRoom() {
        // Both the success path and the error path hide the loading view. AutoDispose drops the
        // subscription at ON_DESTROY, so neither callback runs on a destroyed screen.
        showLoading();
        RetrofitManager.getInstance().getApiService(this, HotelApiService.class)
                .roomDetail(String.valueOf(roomId))
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<RoomDetailBean>>() {
                    @Override
                    public void accept(BaseObjectBean<RoomDetailBean> bean) throws Exception {
                        hideLoading();
                        roomDetail(bean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        hideLoading();
                        showError(throwable);
                    }
                });
    }

    private void roomDetail(BaseObjectBean<RoomDetailBean> bean) {
        // A non-zero code shows the server message and leaves room and the views as they were.
        if (bean.getCode() != 0) {
            ToastUtil.showMsg(this, bean.getMsg());
            return;
        }
        room = bean.getData();
        tv_name.setText(room.getName());
        tv_store_name.setText(room.getStore_name());
        tv_true_price.setText("￥" + room.getTrue_price());
        // Promotion (promot 1) shows the original price struck through.
        if (room.getPromot() == 1) {
            tv_original_price.setText("￥" + room.getPrice());
            tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_original_price.setVisibility(View.VISIBLE);
        } else {
            tv_original_price.setVisibility(View.GONE);
        }
        tv_area.setText("面积 " + room.getArea());
        tv_bed.setText("床型 " + room.getBed());
        tv_window.setText("窗户 " + room.getWindow());
        tv_floor.setText("楼层 " + room.getFloor());
        tv_people.setText("可住 " + room.getPeople());
        tv_desc.setText(room.getDesc());
        // The button look follows isfull, and the click handler checks isfull again, so a full
        // room never reaches the booking screen.
        if (room.getIsfull() == 1) {
            tv_reserve.setText("已满房");
            tv_reserve.setBackgroundResource(R.drawable.bac_15_radius_gray);
        } else {
            tv_reserve.setText("预订");
            tv_reserve.setBackgroundResource(R.drawable.layout_red5);
        }

        pics.clear();
        if (room.getPics() != null) {
            for (String pic : room.getPics()) {
                // Strips every backslash, because the pattern matches a single backslash; a path
                // written as a\/b.jpg becomes a/b.jpg.
                pics.add(pic.replaceAll("\\\\", ""));
            }
        }
        // The banner gets the refilled list and is started again after the data changes.
        banner.setDatas(pics);
        banner.start();

        facilities.clear();
        // A null facility list leaves the list empty, and the adapter is told the whole data set
        // changed.
        if (room.getFacility() != null) facilities.addAll(room.getFacility());
        facilityAdapter.notifyDataSetChanged();
    }
}
