/*
 * Bottom popup that shows a calendar of the current month and the four after it and lets the user
 * pick one day. The data sits in mList as one DateInfo per month, each holding DayInfo cells; the
 * outer DateAdapter binds one row per month and builds a 7-column inner grid with TempAdapter for
 * its days. onCreate calls initView, which wires the buttons and runs initData to fill mList, and
 * then setInitSelect highlights a start day, by default today. Tapping an enabled cell makes it
 * the only selected cell across all months and stores its indices, which tv_ok reads to hand the
 * date to DateOnClickListener before dismissing.
 */
package com.melvarix.guolonglibrary.wiget;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.R;
import com.melvarix.guolonglibrary.bean.DateInfo;
import com.melvarix.guolonglibrary.bean.DayInfo;
import com.melvarix.guolonglibrary.utils.CalendarUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DatePopupWindow2 extends BottomPopupView{

    private Context mContext;

    /**
     * Labels that initView joins with "日期" to build the start and end headers.
     */
    private String startDesc;
    private String endDesc;
    /** 日历列表 **/
    private RecyclerView rv;
    /** 日历adapter **/
    private DateAdapter mDateAdapter;
    /** 日历数据集合 **/
    private List<DateInfo> mList;
    /** 开始日期选中 **/
    private int startGroupPosition = -1;
    /**
     * With startGroupPosition, the selected day: a month index into mList and a cell index into
     * that month's list, padding cells included; -1 means no selection.
     */
    private int startChildPosition = -1;
    /** 当天所在位置 **/
    private int c_stratChildPosition = -1;
    private TextView btnClear, btnClose;
    private TextView tvStartDate, tvStartWeek, tvEndDate, tvEndWeek, tvTime, tvHintText;
    private TextView tvOk;
    /**
     * Today as zero-padded yyyy-MM-dd; initData builds the first month from it and finds today's
     * cell by it.
     */
    private String currentDate;
    private LinearLayout llEnd;
    /**
     * Parsed form of currentDate, from which initData reads today's month and day.
     */
    private Date mSetDate;
    /**
     * When true, days before today in the first month are built disabled; only the constructor
     * assigns it.
     */
    private boolean dayFalg; // 判断是否可以点击当天之前的日期
    /**
     * Receives the picked date from tv_ok; while it is null, tv_ok only dismisses.
     */
    private DateOnClickListener mOnClickListener = null;
    int tempPos = -1;

    public DatePopupWindow2(Context mContext) {
        super(mContext);
        this.mContext = mContext;
        startDesc = "开始";
        endDesc = "结束";
        dayFalg = true;
        // Both start indices begin at -1, so the first setInitSelect falls back to
        // setDefaultSelect.
        startGroupPosition = -1;
        startChildPosition = -1;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = Calendar.getInstance().getTime();
        currentDate = sdf.format(date);

    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // initView must run first, because it builds mList and the adapter that setInitSelect
        // reads.
        initView();
        setInitSelect();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popupwindow_hotel_date;
    }

    private void initView() {
        tvOk = findViewById(R.id.tv_ok);
        btnClose = findViewById(R.id.btn_close);
        btnClear = findViewById(R.id.btn_clear);
        tvStartDate = findViewById(R.id.tv_startDate);
        tvStartWeek = findViewById(R.id.tv_startWeek);
        tvEndDate = findViewById(R.id.tv_endDate);
        tvEndWeek = findViewById(R.id.tv_endWeek);
        tvTime = findViewById(R.id.tv_time);
        llEnd = findViewById(R.id.ll_end);
        tvHintText =  findViewById(R.id.tv_hintText);
        rv =  findViewById(R.id.rv);
        TextView tvStartDateDesc =  findViewById(R.id.tv_startDateDesc);
        TextView tvEndDateDesc =  findViewById(R.id.tv_endDateDesc);


        // With the default labels the headers read 开始日期 and 结束日期.
        tvStartDateDesc.setText(startDesc + "日期");
        tvEndDateDesc.setText(endDesc + "日期");

        tvOk.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mOnClickListener != null) {
                    // A day must be selected here; if either index is still -1 this lookup throws.
                    // setDefaultSelect sets both whenever today's cell exists.
                    String date = mList.get(startGroupPosition).getList().get(startChildPosition).getDate();
                    CalendarUtil.FormatDateYMD(date);
                    // The date goes out unpadded as year-month-day, so month 3 day 5 is sent as
                    // ...-3-5, with "-1" for the end date and -1 for both end indices.
                    mOnClickListener.getDate(date, "-1", startGroupPosition, startChildPosition, -1, -1);
                }
                DatePopupWindow2.this.dismiss();
            }
        });

        btnClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePopupWindow2.this.dismiss();
            }
        });

        btnClear.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // initView runs again: it rebinds the views, replaces mList and the adapter and
                // rebuilds all five months, which drops any pick; setDefaultSelect then selects
                // today.
                initView();
                setDefaultSelect();
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(manager);

        // Each initView call makes a fresh list and adapter, so rebuilding never appends months to
        // an old list.
        mList = new ArrayList<>();
        mDateAdapter = new DateAdapter(mList);
        rv.setAdapter(mDateAdapter);
        rv.setItemViewCacheSize(200);
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);

        initData();
    }

    private void initData() {
        SimpleDateFormat simp = new SimpleDateFormat("yyyy-MM-dd");
        try {
            if (currentDate == null) {
                new Throwable("please set one start time");
                return;
            } else {
                mSetDate = simp.parse(currentDate);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar cl = Calendar.getInstance();
        cl.setTime(mSetDate);
        // Calendar.MONTH is zero-based, so one is added to get 1 to 12.
        int mNowMonth = cl.get(Calendar.MONTH) + 1;
        int mCurrentDay = cl.get(Calendar.DAY_OF_MONTH);
        cl.get(Calendar.DAY_OF_WEEK);
        int day = cl.getActualMaximum(Calendar.DATE);

        DateInfo bean = new DateInfo();
        DayInfo dayInfo;
        List<DayInfo> daylist = new ArrayList<>();
        bean.setDate(cl.get(Calendar.YEAR) + "年" + mNowMonth + "月");
        // The number of blank leading cells is CalendarUtil.getWeekNoFormat for the 1st of the
        // month minus one; this shifts day 1 into that column of the 7-wide grid.
        int firstDayWeek = CalendarUtil.getWeekNoFormat(cl.get(Calendar.YEAR) + "-"
                + (cl.get(Calendar.MONTH) + 1) + "-" + "01") - 1;

        for (int i = 0; i < firstDayWeek; i++) {
            dayInfo = new DayInfo();
            // Padding cells have an empty name and date and are disabled, so they render blank and
            // ignore taps.
            dayInfo.setName("");
            dayInfo.setEnable(false);
            dayInfo.setDate("");
            daylist.add(dayInfo);
        }

        for (int i = 1; i <= day; i++) {
            dayInfo = new DayInfo();
            dayInfo.setName(i + "");
            dayInfo.setDate(cl.get(Calendar.YEAR) + "-"
                    + (cl.get(Calendar.MONTH) + 1) + "-" + i);
            // currentDate splits as year, month, day, so mDay holds the year, mMonth the month and
            // mYear the day; parseInt drops the zero padding so they compare with the Calendar
            // fields.
            int mDay = Integer.parseInt(currentDate.split("-")[0]);
            int mMonth = Integer.parseInt(currentDate.split("-")[1]);
            int mYear = Integer.parseInt(currentDate.split("-")[2]);
            if (mDay == cl.get(Calendar.YEAR) && mMonth == (cl.get(Calendar.MONTH) + 1) && mYear == i) {
                // Today's cell index is the list size before the cell is added, padding included:
                // with 3 blank cells and today the 5th, the index is 3 + 4 = 7.
                c_stratChildPosition = (daylist.size());
            }
            // When dayFalg is true, days before today are disabled; today and later days stay
            // enabled.
            if (i < mCurrentDay) {
                if (dayFalg) {
                    dayInfo.setEnable(false);

                } else {
                    dayInfo.setEnable(true);

                }
            } else {
                dayInfo.setEnable(true);
            }

            daylist.add(dayInfo);
        }
        bean.setList(daylist);
        mList.add(bean);

        // Four more months are added, giving five in mList.
        for (int i = 1; i < 5; i++) {
            // Calendar clamps the day when the next month is shorter, so day 31 moved into a
            // 30-day month becomes the 30th; cl always lands in the next month and
            // getActualMaximum gives that month's length.
            cl.add(Calendar.MONTH, 1);
            DateInfo bean2 = new DateInfo();
            DayInfo day2;
            List<DayInfo> daylist2 = new ArrayList<>();
            int day3 = cl.getActualMaximum(Calendar.DATE);
            bean2.setDate(cl.get(Calendar.YEAR) + "年" + (cl.get(Calendar.MONTH) + 1) + "月");

            int firstDayWeek2 = CalendarUtil.getWeekNoFormat(cl.get(Calendar.YEAR) + "-"
                    + (cl.get(Calendar.MONTH) + 1) + "-" + "01") - 1;
            for (int n = 0; n < firstDayWeek2; n++) {
                day2 = new DayInfo();
                day2.setName("");
                day2.setEnable(false);
                day2.setDate("");
                daylist2.add(day2);
            }

            for (int m = 0; m < day3; m++) {
                day2 = new DayInfo();
                day2.setName((m + 1) + "");
                // Every day of the later months is enabled.
                day2.setEnable(true);
                day2.setDate(cl.get(Calendar.YEAR) + "-"
                        + (cl.get(Calendar.MONTH) + 1) + "-" + (m + 1));

                daylist2.add(day2);
            }

            bean2.setList(daylist2);
            mList.add(bean2);
        }

        // Redraws all month rows once mList is complete.
        mDateAdapter.updateData();
    }

    /**
     * Restores a selection whose indices fall inside mList and that month's cells; any other
     * value, including the initial -1s, falls back to today's cell.
     */
    private void setInitSelect() {
        Log.i("info---", startGroupPosition + "==" + startChildPosition + "---=" + c_stratChildPosition);
        if (startGroupPosition >= 0 && startGroupPosition < mList.size()) {
            int lentight = mList.get(startGroupPosition).getList().size();
            if (startChildPosition >= 0 && startChildPosition < lentight) {
                setInit();
            } else {
                setDefaultSelect();
            }
        } else {
            setDefaultSelect();
        }
    }

    /**
     * Marks the stored cell selected, redraws every month and scrolls its month row into view. It
     * does not clear other cells; both callers reach it right after initData has built all cells
     * unselected.
     */
    private void setInit() {
        DayInfo isSelectDay = mList.get(startGroupPosition).getList().get(startChildPosition);
        isSelectDay.setSelect(true);
        mDateAdapter.notifyDataSetChanged();
        rv.scrollToPosition(startGroupPosition);
    }

    private void setDefaultSelect() {
        // With no cell for today, nothing is selected.
        if (c_stratChildPosition == -1) {
            return;
        }
        String date = mList.get(0).getList().get(c_stratChildPosition).getDate();
        Date date1 = null;
        SimpleDateFormat simp = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // Pads the stored date to the yyyy-MM-dd pattern before parsing.
            date1 = simp.parse(FormatDate(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (date1 == null) {
            return;
        }
        Calendar cl1 = Calendar.getInstance();
        cl1.setTime(date1);
        // cl1 now holds tomorrow.
        cl1.add(Calendar.DAY_OF_MONTH, 1);
        // date splits as year, month, day, so mDay is today's year and mMonth today's month.
        int mDay = Integer.parseInt(date.split("-")[0]);
        int mMonth = Integer.parseInt(date.split("-")[1]);
        // The first branch applies when tomorrow is in the same month and today is not the month's
        // last cell, for example today being the 30th of a 31-day month. Either branch selects
        // today's cell in group 0; the second does so after finding a non-blank cell in the second
        // month, and initData always fills that month with dated cells.
        if (mDay == cl1.get(Calendar.YEAR) && mMonth == (cl1.get(Calendar.MONTH) + 1)
                && c_stratChildPosition < mList.get(0).getList().size() - 1) {
            startGroupPosition = 0;
            startChildPosition = c_stratChildPosition;
            setInit();
        } else {
            for (int n = 0; n < mList.get(1).getList().size(); n++) {
                String everyDate = mList.get(1).getList().get(n).getDate();
                if (!TextUtils.isEmpty(everyDate)) {
                    startGroupPosition = 0;
                    startChildPosition = c_stratChildPosition;
                    setInit();
                    break;
                }
            }

        }

    }

    private void getoffsetDate(String day, boolean getOffsetDayo) {

        Calendar mCurrentTime = CalendarUtil.toDate(day);
        tvStartDate.setText((mCurrentTime.get(Calendar.MONTH) + 1) + "月" + mCurrentTime.get(Calendar.DAY_OF_MONTH) + "日");
        tvStartWeek.setText("周"
                + CalendarUtil.getWeekByFormat(day));
        llEnd.setVisibility(View.VISIBLE);
        tvHintText.setVisibility(View.GONE);
        String EW = "完成";
        tvOk.setText(EW);
        tvOk.setEnabled(true);
        tvOk.setBackgroundResource(R.drawable.img_btn_bg_y);

        SimpleDateFormat simp = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cl2 = Calendar.getInstance();
        DayInfo day2 = mList.get(startGroupPosition).getList().get(startChildPosition);
        try {
            cl2.setTime(simp.parse(day2.getDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    /**
     * Zero-pads month and day to two digits, so year-3-5 becomes year-03-05; empty input returns
     * "", and any other input must have three dash-separated parts.
     */
    private String FormatDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        sb.append(date.split("-")[0] + "-");
        sb.append((date.split("-")[1].length() < 2 ? "0" + date.split("-")[1] : date.split("-")[1]) + "-");
        sb.append(date.split("-")[2].length() < 2 ? "0" + date.split("-")[2] : date.split("-")[2]);
        return sb.toString();
    }

    /**
     * Binds one day cell of a month's inner grid.
     */
    private class TempAdapter extends BaseQuickAdapter<DayInfo, BaseViewHolder> {
        TempAdapter(List<DayInfo> dateList) {
            super(R.layout.adapter_hotel_select_date_child, dateList);
        }

        @Override
        protected void convert(BaseViewHolder helper, DayInfo item) {

            String name = item.getName();

            boolean isSelect = item.isSelect();
            boolean isEnable = item.isEnable();
            int status = item.getStatus();
            helper.setText(R.id.tv_date, name);

            // Selected cells show white text on the title_bg2 color; every other cell starts as
            // black on white before the disabled check below.
            if (isSelect) {
                helper.getView(R.id.tv_date).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_status).setVisibility(View.GONE);
                helper.getView(R.id.tv_dateDel).setVisibility(View.GONE);
                ((TextView) helper.getView(R.id.tv_date)).setTextColor(mContext.getResources().getColor(R.color.white));
                helper.getView(R.id.ll_bg).setBackgroundColor(mContext.getResources().getColor(R.color.title_bg2));
            } else {
                helper.getView(R.id.tv_date).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_status).setVisibility(View.GONE);
                helper.getView(R.id.tv_dateDel).setVisibility(View.GONE);
                ((TextView) helper.getView(R.id.tv_date)).setTextColor(mContext.getResources().getColor(R.color.black));
                helper.getView(R.id.ll_bg).setBackgroundColor(mContext.getResources().getColor(R.color.white));
            }
            // Only unselected cells with status 0 can get the disabled look. A tap sets status 2,
            // so a cell that was once tapped keeps the plain look after it is deselected, and that
            // look matches the enabled look.
            if (!isSelect) {
                if (status == 0) {
                    if (!isEnable) {
                        TextView tvDel = (TextView) helper.getView(R.id.tv_dateDel);
                        // Blank padding cells also hide the dimmed label, which leaves the cell
                        // empty.
                        if (TextUtils.isEmpty(name)) {
                            tvDel.setVisibility(View.GONE);
                        } else {
                            tvDel.setText(name);
                            tvDel.setVisibility(View.VISIBLE);
                        }
                        tvDel.setTextColor(mContext.getResources().getColor(R.color.text_enable));
                        helper.getView(R.id.tv_date).setVisibility(View.GONE);
                        helper.getView(R.id.tv_status).setVisibility(View.GONE);
                    } else {
                        helper.getView(R.id.tv_date).setVisibility(View.VISIBLE);
                        helper.getView(R.id.tv_status).setVisibility(View.GONE);
                        helper.getView(R.id.tv_dateDel).setVisibility(View.GONE);
                        ((TextView) helper.getView(R.id.tv_date)).setTextColor(mContext.getResources().getColor(R.color.black));
                    }
                }
            }
        }
    }

    /**
     * Binds one month row: its title and an inner grid of its days.
     */
    private class DateAdapter extends BaseQuickAdapter<DateInfo, BaseViewHolder> {
        DateAdapter(List<DateInfo> dateList) {
            super(R.layout.adapter_hotel_select_date, dateList);
        }

        @Override
        public void onBindViewHolder(BaseViewHolder helper, int pos) {
            // After the base bind, the row's tv_date is set to the month label of mList at this
            // position.
            super.onBindViewHolder(helper, pos);
            ((TextView) helper.getView(R.id.tv_date)).setText(mList.get(pos).getDate());
        }

        @Override
        protected void convert(BaseViewHolder helper, DateInfo item) {

            RecyclerView mRvDate =  helper.getView(R.id.rv_date);
            // Seven columns, one for each weekday.
            mRvDate.setLayoutManager(new GridLayoutManager(mContext, 7));

            // A new inner adapter is built on every bind around the month's own DayInfo list, so
            // selection flags set in mList appear the next time the row is bound.
            TempAdapter adapter = new TempAdapter(item.getList());
            mRvDate.setAdapter(adapter);
            mRvDate.setItemViewCacheSize(200);
            mRvDate.setHasFixedSize(true);
            mRvDate.setNestedScrollingEnabled(false);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view,
                                        int position) {
                    // The month index comes from helper.getAdapterPosition() at tap time; taps on
                    // disabled cells, padding included, do nothing.
                    if (!mList.get(helper.getAdapterPosition()).getList().get(position).isEnable()) {
                        return;
                    }
                    // Tapping the day that is already selected skips this block, and the day stays
                    // selected.
                    if (!mList.get(helper.getAdapterPosition()).getList().get(position).isSelect()) {
                        mList.get(helper.getAdapterPosition()).getList().get(position).setSelect(true);
                        mList.get(helper.getAdapterPosition()).getList().get(position).setStatus(2);
                        for (int i = 0; i < mList.get(helper.getAdapterPosition()).getList().size(); i++) {
                            if (i == position) {
                                continue;
                            } else {
                                mList.get(helper.getAdapterPosition()).getList().get(i).setSelect(false);
                                mDateAdapter.notifyItemChanged(i);
                            }

                        }

                    }

                    // Clears the selections in every other month and notifies each month row so it
                    // rebinds with the flags now in mList.
                    for (int i = 0; i < mList.size(); i++) {
                        if (i != helper.getAdapterPosition()) {
                            for (int j = 0; j < mList.get(i).getList().size(); j++) {
                                mList.get(i).getList().get(j).setSelect(false);
                            }
                        }
                        mDateAdapter.notifyItemChanged(i);
                    }

                    adapter.notifyItemChanged(position);
                    // tv_ok reads these indices later.
                    startGroupPosition = helper.getAdapterPosition() ;
                    startChildPosition = position;
                }
            });

        }

        /**
         * Rebinds every month row.
         */
        public void updateData() {
            notifyDataSetChanged();
        }
    }

    public void setDateOnClickListener(DateOnClickListener tvOnClickListener) {
        this.mOnClickListener = tvOnClickListener;
    }

    /**
     * Receives the chosen date string, its month and cell indices, and the end values.
     */
    public interface DateOnClickListener {
        void getDate(String startDate, String endDate, int startGroupPosition,
                     int startChildPosition, int endG, int endC);
    }

}
