/*
 * Shows a hotel's bookable rooms in two lists, full-day rooms and hourly rooms, each with its own
 * date picker. initView reads the dates and hotel type, builds both popups and adapters, and
 * initQuanZhongView redraws the date labels and section order from the shared fields startDate,
 * endDate, zhongDate, num and hotelType. When a popup returns dates, the fields are updated, the
 * labels are redrawn and the host HotelListActivity is asked to reload rooms; it pushes the
 * results back through updateQuan and updateZhong. Tapping a room that is not full opens
 * HotelDetailActivity with that list's dates.
 */
package com.melvarix.hotel.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseFragment;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.CalendarUtil;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.DatePopupWindow;
import com.melvarix.guolonglibrary.wiget.DatePopupWindow2;
import com.melvarix.hotel.R;
import com.melvarix.hotel.R2;
import com.melvarix.hotel.activity.HotelDetailActivity;
import com.melvarix.hotel.activity.HotelListActivity;
import com.melvarix.hotel.adapter.ReserveAdapter;
import com.melvarix.hotel.net.bean.ShopDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class ReserveFagement extends BaseFragment {

	@BindView(R2.id.recyclerView_quan)
	RecyclerView recyclerView_quan;
	@BindView(R2.id.recyclerView_zhong)
	RecyclerView recyclerView_zhong;
	@BindView(R2.id.tv_quan_title)
	TextView tv_quan_title;
	@BindView(R2.id.tv_zhong_title)
	TextView tv_zhong_title;
	@BindView(R2.id.tv_start_time)
	TextView tv_start_time;
	@BindView(R2.id.tv_end_time)
	TextView tv_end_time;
	@BindView(R2.id.tv_total_time)
	TextView tv_total_time;
	@BindView(R2.id.tv_zhong_start_time)
	TextView tv_zhong_start_time;
	@BindView(R2.id.tv_zhong_time)
	TextView tv_zhong_time;
	@BindView(R2.id.view_quan)
	View view_quan;
	@BindView(R2.id.view_zhong)
	View view_zhong;

	/**
	 * Full-day picker that returns a check-in and a check-out date; its listener updates startDate
	 * and endDate.
	 */
	DatePopupWindow showOperationPoP; //日历弹窗
	/**
	 * Hourly picker that returns a single date; its listener updates only zhongDate.
	 */
	DatePopupWindow2 showOperationPoP2;
	private String startDate,endDate,zhongDate;
	/**
	 * Night count between startDate and endDate, recomputed in initQuanZhongView and sent as
	 * extra_num by both lists.
	 */
	private int num;
	
	ReserveAdapter quanAdapter;
	List<ShopDetailBean.ListItem> quanList = new ArrayList<>();
	
	ReserveAdapter zhongAdapter;
	List<ShopDetailBean.ListItem> zhongList = new ArrayList<>();
	
	/**
	 * A value of 1 puts full-day rooms first and 2 puts hourly rooms first; any other value leaves
	 * the layout as inflated. It is 1 when the activity intent lacks the extra.
	 */
	int hotelType = 1;

	@Override
	public void initImmersionBar() {
	}

	@Override
	protected int getLayoutId() {
		return R.layout.layout_reserve;
	}

	@Override
	protected void initView(View view) {
		hotelType = getActivity().getIntent().getIntExtra("extra_hotel_type",1);
		// Arguments must be set before this runs, or bundle is null and the next line throws.
		Bundle bundle = getArguments();
		startDate = bundle.getString("extra_start_time");
		endDate = bundle.getString("extra_end_time");

		// When no start date is given, both dates are reset to today and CalendarUtil.getDay(1),
		// so num is worked out from that pair; when a start date is given, the end date is used as
		// passed.
		if (TextUtils.isEmpty(startDate)) {
			// 今日时间
			startDate = CalendarUtil.changeDateString(CalendarUtil.getCurrentTime());
			// 离店时间
			endDate = CalendarUtil.changeDateString(CalendarUtil.getDay(1));
		}
		// Hourly rooms start on the full-day check-in date until the hourly picker changes it.
		zhongDate = startDate;
		initQuanZhongView();
		
		showOperationPoP = new DatePopupWindow(getContext());
		showOperationPoP.setDateOnClickListener(new DatePopupWindow.DateOnClickListener() {
			@Override
			public void getDate(String startTime, String endTime, int startPosition, int endPosition, int startMonth, int endMonth) {
				startDate = startTime;
				endDate = endTime;
				initQuanZhongView();
				// The host must be a HotelListActivity or this cast throws ClassCastException; the
				// null check only covers a detached fragment.
				HotelListActivity activity = (HotelListActivity)getActivity();
				if (activity != null) {
					activity.getShopQuan(startDate,endDate);
				}
			}
		});

		showOperationPoP2 = new DatePopupWindow2(getContext());
		showOperationPoP2.setDateOnClickListener(new DatePopupWindow2.DateOnClickListener() {
			@Override
			public void getDate(String zhongTime, String time, int startPosition, int endPosition, int totalDay, int month) {
				zhongDate = zhongTime;
				initQuanZhongView();
				HotelListActivity activity = (HotelListActivity)getActivity();
				if (activity != null) {
					// Hourly rooms are queried for one day, from zhongDate to the day that
					// CalendarUtil.getDay(zhongDate, 1) gives.
					activity.getShopZhong(zhongDate,CalendarUtil.getDay(zhongDate,1));
				}
			}
		});
		
		quanAdapter = new ReserveAdapter(quanList);
		recyclerView_quan.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
		recyclerView_quan.setHasFixedSize(true);
		recyclerView_quan.setAdapter(quanAdapter);
		quanAdapter.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
				// A full room (isfull equal to 1) only shows a toast and opens nothing.
				if (quanList.get(position).getIsfull() == 1){
					ToastUtil.showMsg(getActivity(),"该类型房间已满");
					return;
				}
				// Reuses the host activity's own Intent, so extras already on it go on to the
				// detail screen along with the ones put here.
				Intent intent = getActivity().getIntent();
				intent.setClass(getContext(),HotelDetailActivity.class);
				intent.putExtra("extra_hotel_id",quanList.get(position).getId());
				intent.putExtra("extra_start_time",startDate);
				intent.putExtra("extra_end_time",endDate);
				intent.putExtra("extra_num",num);
				intent.putExtra("extra_hotel_type",hotelType);
				startActivity(intent);
				ActivityAnimationUtils.inActivity(getActivity());
			}
		});
		
		zhongAdapter = new ReserveAdapter(zhongList);
		recyclerView_zhong.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
		recyclerView_zhong.setHasFixedSize(true);
		recyclerView_zhong.setAdapter(zhongAdapter);
		zhongAdapter.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
				if (zhongList.get(position).getIsfull() == 1){
					ToastUtil.showMsg(getActivity(),"该类型房间已满");
					return;
				}
				Intent intent = getActivity().getIntent();
				intent.setClass(getContext(),HotelDetailActivity.class);
				intent.putExtra("extra_hotel_id",zhongList.get(position).getId());
				intent.putExtra("extra_start_time",zhongDate);
				// This is the same one-day range used for the hourly query, so the detail screen
				// gets the dates the list was loaded for.
				intent.putExtra("extra_end_time",CalendarUtil.getDay(zhongDate,1));
				// num here still comes from the full-day dates, not from the hourly range.
				intent.putExtra("extra_num",num);
				intent.putExtra("extra_hotel_type",hotelType);
				startActivity(intent);
				ActivityAnimationUtils.inActivity(getActivity());
			}
		});

	}

	//更新全日钟点时间
	private void initQuanZhongView() {
		tv_start_time.setText(CalendarUtil.FormatDateMD(startDate));
		tv_end_time.setText(CalendarUtil.FormatDateMD(endDate));

		// Integer.valueOf throws NumberFormatException if the day-count text from
		// CalendarUtil.getTwoDay is not an integer.
		num = Integer.valueOf(CalendarUtil.getTwoDay(endDate,startDate));
		tv_total_time.setText("共" + num + "晚");

		// New params are made on each call so that only one BELOW rule is set; placing the other
		// section below the chosen one puts the chosen room type on top.
		RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

		if (hotelType == 1){ //全日房
			relativeParams.addRule(RelativeLayout.BELOW, R.id.view_quan);
			view_zhong.setLayoutParams(relativeParams);
			tv_quan_title.setVisibility(View.GONE);
			tv_zhong_time.setVisibility(View.GONE);
			// For full-day hotels the hourly section keeps its title and shows its check-in date
			// in place of a time.
			tv_zhong_start_time.setText(CalendarUtil.FormatDateMD(zhongDate) +"入住");
		}else if (hotelType == 2){ //钟点房
			relativeParams.addRule(RelativeLayout.BELOW, R.id.view_zhong);
			view_quan.setLayoutParams(relativeParams);
			// For hourly hotels the hourly title itself becomes the date, and the separate start
			// label is hidden.
			tv_zhong_title.setText(CalendarUtil.FormatDateMD(zhongDate));
			tv_zhong_start_time.setVisibility(View.GONE);
		}
	}

	@OnClick({R2.id.view_date, R2.id.view_zhong_date})
	public void onViewClick(View view) {
		if (view.getId() == R.id.view_date) {
			new XPopup.Builder(getContext())
					.asCustom(showOperationPoP)
					.show();
		} else if (view.getId() == R.id.view_zhong_date) {
			new XPopup.Builder(getContext())
					.asCustom(showOperationPoP2)
					.show();

		}
	}

	//刷新全日房
	public void updateQuan(List<ShopDetailBean.ListItem> list){
		// Refills the list the adapter was built on instead of replacing it, so the adapter keeps
		// seeing the same object; a null list throws at addAll.
		quanList.clear();
		quanList.addAll(list);
		quanAdapter.notifyDataSetChanged();

		// An empty result hides the whole full-day section.
		if (list.size() == 0) view_quan.setVisibility(View.GONE);
		else view_quan.setVisibility(View.VISIBLE);
	}

	//刷新钟点房
	public void updateZhong(List<ShopDetailBean.ListItem> list){
		zhongList.clear();
		zhongList.addAll(list);
		zhongAdapter.notifyDataSetChanged();

		// An empty result hides the whole hourly section.
		if (list.size() == 0) view_zhong.setVisibility(View.GONE);
		else view_zhong.setVisibility(View.VISIBLE);
	}
}
