/*
 * Builds a bottom-sheet calendar as two nested lists. The outer RecyclerView has one DateInfo per
 * month, and each month binds its own seven-column grid of DayInfo cells. All selection state
 * lives in the shared DayInfo objects (select flag and status) and in four group/child indexes.
 * Cell taps go through onDayClick to selectStart or selectEnd, which update the cells, the header
 * texts and the confirm button, and then refresh the outer adapter. The OK button hands the chosen
 * range to the DateOnClickListener.
 */
package com.melvarix.guolonglibrary.wiget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.melvarix.guolonglibrary.R;
import com.melvarix.guolonglibrary.bean.DateInfo;
import com.melvarix.guolonglibrary.bean.DayInfo;
import com.melvarix.guolonglibrary.utils.CalendarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Bottom popup for a stay: five months from the current one, days before today disabled. The
 * first tap picks the check-in day, a later day picks check-out (an earlier or equal day picks a
 * new check-in instead); "完成" reports both as "yyyy-MM-dd". It opens on today to tomorrow.
 */
public class DatePopupWindow extends BottomPopupView {

    /** DayInfo status values. */
    private static final int STATUS_NONE = 0;
    private static final int STATUS_START = 1;
    private static final int STATUS_END = 2;
    /**
     * Marks the cells after the start and before the end cell. The end cell itself keeps
     * STATUS_END.
     */
    private static final int STATUS_BETWEEN = 3;

    /**
     * Number of months built, counting the current month as the first.
     */
    private static final int MONTH_COUNT = 5;

    private Context mContext;
    /**
     * Labels shared by the header titles, the hint, the confirm button text and the small status
     * text under the start and end cells.
     */
    private String startDesc = "入住";
    private String endDesc = "离店";

    private RecyclerView rv;
    private DateAdapter mDateAdapter;
    /**
     * The one month list used by both adapters. Each month's cell list is handed to its grid
     * adapter as is, so a DayInfo changed by a selection shows after the next
     * notifyDataSetChanged.
     */
    private List<DateInfo> mList = new ArrayList<>();
    /** Month index in mList and cell index in that month (blank leading cells included). */
    private int startGroupPosition = -1;
    private int startChildPosition = -1;
    private int endGroupPosition = -1;
    /**
     * A value of -1 means not chosen. The OK click, onDayClick and selectEnd all test these for
     * negativity.
     */
    private int endChildPosition = -1;

    private TextView tvStartDate, tvStartWeek, tvEndDate, tvEndWeek, tvTime, tvHintText, tvOk;
    private LinearLayout llEnd;
    /**
     * May stay null. OK then only closes the popup.
     */
    private DateOnClickListener mOnClickListener = null;

    public DatePopupWindow(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popupwindow_hotel_date;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Views are looked up before initData and setDefaultSelect run, because selectStart and
        // selectEnd write straight into these TextViews.
        tvOk = findViewById(R.id.tv_ok);
        TextView btnClose = findViewById(R.id.btn_close);
        TextView btnClear = findViewById(R.id.btn_clear);
        tvStartDate = findViewById(R.id.tv_startDate);
        tvStartWeek = findViewById(R.id.tv_startWeek);
        tvEndDate = findViewById(R.id.tv_endDate);
        tvEndWeek = findViewById(R.id.tv_endWeek);
        tvTime = findViewById(R.id.tv_time);
        llEnd = findViewById(R.id.ll_end);
        tvHintText = findViewById(R.id.tv_hintText);
        rv = findViewById(R.id.rv);
        TextView tvStartDateDesc = findViewById(R.id.tv_startDateDesc);
        TextView tvEndDateDesc = findViewById(R.id.tv_endDateDesc);
        tvStartDateDesc.setText(startDesc + "日期");
        tvEndDateDesc.setText(endDesc + "日期");

        tvOk.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK does nothing until both ends are chosen. This guards the text view even
                // though selectStart also disables it.
                if (startGroupPosition < 0 || endGroupPosition < 0) {
                    return;
                }
                if (mOnClickListener != null) {
                    // The day strings are passed through CalendarUtil.changeDateString before
                    // reaching the listener, along with the raw indexes.
                    String start = CalendarUtil.changeDateString(dayAt(startGroupPosition, startChildPosition).getDate());
                    String end = CalendarUtil.changeDateString(dayAt(endGroupPosition, endChildPosition).getDate());
                    mOnClickListener.getDate(start, end, startGroupPosition, startChildPosition, endGroupPosition, endChildPosition);
                }
                // The popup closes whether or not a listener is set.
                dismiss();
            }
        });
        btnClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btnClear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back to the opening choice, today to tomorrow.
                clearSelection();
                setDefaultSelect();
            }
        });

        // The outer list scrolls months vertically. Each month's grid has nested scrolling turned
        // off in DateAdapter, so only this list scrolls.
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(manager);
        // The adapter must exist before initData, which ends by notifying it.
        mDateAdapter = new DateAdapter(mList);
        rv.setAdapter(mDateAdapter);
        rv.setHasFixedSize(true);

        initData();
        setDefaultSelect();
    }

    /**
     * The child index counts blank leading cells. It therefore equals the cell's position in the
     * month's grid, which is exactly what the grid click listener passes in.
     */
    private DayInfo dayAt(int group, int child) {
        return mList.get(group).getList().get(child);
    }

    /**
     * Five months of cells; each month starts with blank cells up to the weekday of its first
     * day (weeks start on Sunday).
     */
    private void initData() {
        mList.clear();
        Calendar today = CalendarUtil.toDate(CalendarUtil.getCurrentTime());
        // The copy is moved to day 1, so each add of one month lands on the next month's first
        // day, whose weekday and length are read below. today keeps the real day for the enable
        // check.
        Calendar cl = (Calendar) today.clone();
        cl.set(Calendar.DAY_OF_MONTH, 1);
        for (int m = 0; m < MONTH_COUNT; m++) {
            int year = cl.get(Calendar.YEAR);
            int month = cl.get(Calendar.MONTH) + 1;
            DateInfo bean = new DateInfo();
            bean.setDate(year + "年" + month + "月");
            List<DayInfo> dayList = new ArrayList<>();
            // One blank cell per step from the start of the week. A return value of 1 gives no
            // blanks, and 4 gives three blanks before day 1.
            int blanks = CalendarUtil.getWeekNoFormat(year + "-" + month + "-1") - 1;
            for (int i = 0; i < blanks; i++) {
                DayInfo blank = new DayInfo();
                blank.setName("");
                // Blank cells have an empty date. find, selectEnd, onDayClick and the cell binding
                // all skip on this.
                blank.setDate("");
                blank.setEnable(false);
                dayList.add(blank);
            }
            // Number of days in the month being built, from 28 to 31.
            int days = cl.getActualMaximum(Calendar.DATE);
            for (int d = 1; d <= days; d++) {
                DayInfo dayInfo = new DayInfo();
                dayInfo.setName(d + "");
                // The date text has no zero padding on month or day. find therefore converts both
                // sides with changeDateString before comparing.
                dayInfo.setDate(year + "-" + month + "-" + d);
                // Only the first month has past days.
                dayInfo.setEnable(m > 0 || d >= today.get(Calendar.DAY_OF_MONTH));
                dayList.add(dayInfo);
            }
            bean.setList(dayList);
            mList.add(bean);
            cl.add(Calendar.MONTH, 1);
        }
        // Only the outer adapter is notified. Each month's grid is rebuilt from its list when the
        // month is bound.
        mDateAdapter.notifyDataSetChanged();
    }

    /** Today as check-in and tomorrow as check-out. */
    private void setDefaultSelect() {
        // If today's cell cannot be found, nothing is selected and the list is not scrolled. If
        // only tomorrow is missing, the popup stays waiting for a check-out day.
        int[] today = find(CalendarUtil.getCurrentTime());
        int[] tomorrow = find(CalendarUtil.getDay(1));
        if (today == null) {
            return;
        }
        selectStart(today[0], today[1]);
        if (tomorrow != null) {
            selectEnd(tomorrow[0], tomorrow[1]);
        }
        // The month index is also the outer adapter position, so this scrolls to the current
        // month.
        rv.scrollToPosition(today[0]);
    }

    /** Month and cell index of a date, or null if it is not in the calendar. */
    private int[] find(String date) {
        // Searches every month cell by cell, skipping blanks, and stops at the first match.
        String wanted = CalendarUtil.changeDateString(date);
        for (int g = 0; g < mList.size(); g++) {
            List<DayInfo> days = mList.get(g).getList();
            for (int c = 0; c < days.size(); c++) {
                if (!TextUtils.isEmpty(days.get(c).getDate())
                        && CalendarUtil.changeDateString(days.get(c).getDate()).equals(wanted)) {
                    return new int[]{g, c};
                }
            }
        }
        return null;
    }

    /**
     * Resets every cell and all four indexes but does not refresh the list. Callers such as
     * selectStart notify the adapter afterwards.
     */
    private void clearSelection() {
        for (DateInfo month : mList) {
            for (DayInfo day : month.getList()) {
                day.setSelect(false);
                day.setStatus(STATUS_NONE);
            }
        }
        startGroupPosition = -1;
        startChildPosition = -1;
        endGroupPosition = -1;
        endChildPosition = -1;
    }

    private void selectStart(int group, int child) {
        // Any earlier range is wiped first, so only one cell ever carries STATUS_START.
        clearSelection();
        startGroupPosition = group;
        startChildPosition = child;
        DayInfo day = dayAt(group, child);
        day.setSelect(true);
        day.setStatus(STATUS_START);

        tvStartDate.setText(CalendarUtil.FormatDateMD(day.getDate()));
        tvStartWeek.setText("周" + CalendarUtil.getWeekByFormat(day.getDate()));
        // Waiting for the check-out day.
        llEnd.setVisibility(View.GONE);
        tvHintText.setVisibility(View.VISIBLE);
        tvHintText.setText("请选择" + endDesc + "日期");
        tvTime.setText("");
        tvOk.setText("请选择" + endDesc + "日期");
        // Disabled and dimmed until an end is picked. selectEnd re-enables it.
        tvOk.setEnabled(false);
        tvOk.setAlpha(0.5f);
        mDateAdapter.notifyDataSetChanged();
    }

    /**
     * Expects a start to be set and this cell to come after it. onDayClick checks that with
     * isAfterStart, and setDefaultSelect passes tomorrow after today.
     */
    private void selectEnd(int group, int child) {
        endGroupPosition = group;
        endChildPosition = child;
        DayInfo end = dayAt(group, child);
        end.setSelect(true);
        end.setStatus(STATUS_END);
        // Mark the nights between.
        for (int g = startGroupPosition; g <= group; g++) {
            List<DayInfo> days = mList.get(g).getList();
            int from = g == startGroupPosition ? startChildPosition + 1 : 0;
            int to = g == group ? child : days.size();
            for (int c = from; c < to; c++) {
                if (!TextUtils.isEmpty(days.get(c).getDate())) {
                    days.get(c).setStatus(STATUS_BETWEEN);
                }
            }
        }
        String startDate = dayAt(startGroupPosition, startChildPosition).getDate();
        tvEndDate.setText(CalendarUtil.FormatDateMD(end.getDate()));
        tvEndWeek.setText("周" + CalendarUtil.getWeekByFormat(end.getDate()));
        // The night count comes from CalendarUtil.getTwoDay, with the end date passed first.
        tvTime.setText("共" + CalendarUtil.getTwoDay(end.getDate(), startDate) + "晚");
        llEnd.setVisibility(View.VISIBLE);
        tvHintText.setVisibility(View.GONE);
        tvOk.setText("完成");
        tvOk.setEnabled(true);
        tvOk.setAlpha(1f);
        tvOk.setBackgroundResource(R.drawable.img_btn_bg_y);
        mDateAdapter.notifyDataSetChanged();
    }

    private void onDayClick(int group, int child) {
        DayInfo day = dayAt(group, child);
        // Taps on disabled past days and on blank cells are ignored.
        if (!day.isEnable() || TextUtils.isEmpty(day.getDate())) {
            return;
        }
        // The tap becomes the end only while a start exists without an end and the tapped day is
        // later. With nothing chosen, with a complete range, or with a day on or before the start,
        // the tap starts a new range.
        boolean waitingForEnd = startGroupPosition >= 0 && endGroupPosition < 0;
        if (waitingForEnd && isAfterStart(group, child)) {
            selectEnd(group, child);
        } else {
            selectStart(group, child);
        }
    }

    private boolean isAfterStart(int group, int child) {
        // Comparing month index first and then cell index orders days by date. Cells within a
        // month are built in date order, and months are built in calendar order.
        return group > startGroupPosition || (group == startGroupPosition && child > startChildPosition);
    }

    /**
     * Day cells of one month.
     */
    private class TempAdapter extends BaseQuickAdapter<DayInfo, BaseViewHolder> {
        TempAdapter(List<DayInfo> dateList) {
            super(R.layout.adapter_hotel_select_date_child, dateList);
        }

        @Override
        protected void convert(BaseViewHolder helper, DayInfo item) {
            // Each bind resets visibility and colours, because grid holders are reused between
            // cells of different states.
            String name = item.getName();
            TextView tvDate = helper.getView(R.id.tv_date);
            TextView tvStatus = helper.getView(R.id.tv_status);
            TextView tvDel = helper.getView(R.id.tv_dateDel);
            View llBg = helper.getView(R.id.ll_bg);
            tvStatus.setVisibility(View.GONE);
            tvDel.setVisibility(View.GONE);
            tvDate.setVisibility(View.VISIBLE);
            tvDate.setText(name);

            // Disabled cells never show the start, end or between styling, whatever their status.
            if (!item.isEnable()) {
                // Past days show dimmed; blank cells show nothing.
                tvDate.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(name)) {
                    tvDel.setText(name);
                    tvDel.setTextColor(mContext.getResources().getColor(R.color.text_enable));
                    tvDel.setVisibility(View.VISIBLE);
                }
                llBg.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                return;
            }
            // The look of an enabled cell depends only on its status. The select flag is not read
            // here.
            switch (item.getStatus()) {
                case STATUS_START:
                case STATUS_END:
                    tvDate.setTextColor(mContext.getResources().getColor(R.color.white));
                    tvStatus.setText(item.getStatus() == STATUS_START ? startDesc : endDesc);
                    tvStatus.setTextColor(mContext.getResources().getColor(R.color.white));
                    tvStatus.setVisibility(View.VISIBLE);
                    llBg.setBackgroundColor(mContext.getResources().getColor(R.color.title_bg2));
                    break;
                case STATUS_BETWEEN:
                    tvDate.setTextColor(mContext.getResources().getColor(R.color.black));
                    llBg.setBackgroundColor(mContext.getResources().getColor(R.color.date_range_bg));
                    break;
                default:
                    tvDate.setTextColor(mContext.getResources().getColor(R.color.black));
                    llBg.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                    break;
            }
        }
    }

    /**
     * One month: its title and a 7-column grid of days.
     */
    private class DateAdapter extends BaseQuickAdapter<DateInfo, BaseViewHolder> {
        DateAdapter(List<DateInfo> dateList) {
            super(R.layout.adapter_hotel_select_date, dateList);
        }

        @Override
        protected void convert(BaseViewHolder helper, DateInfo item) {
            // The month's index, kept from binding: after a selection the holders are rebound and
            // their adapter position is unknown until the next layout.
            final int group = mList.indexOf(item);
            helper.setText(R.id.tv_date, item.getDate());
            RecyclerView mRvDate = helper.getView(R.id.rv_date);
            // Every bind creates a new grid layout manager and cell adapter for the month. The
            // cells are therefore redrawn from the current DayInfo state whenever the outer
            // adapter is notified.
            mRvDate.setLayoutManager(new GridLayoutManager(mContext, 7));
            TempAdapter adapter = new TempAdapter(item.getList());
            mRvDate.setAdapter(adapter);
            mRvDate.setNestedScrollingEnabled(false);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // The grid position is used directly as the child index. This works because
                    // the cell list holds the blank leading cells too.
                    onDayClick(group, position);
                }
            });
        }
    }

    public void setDateOnClickListener(DateOnClickListener tvOnClickListener) {
        this.mOnClickListener = tvOnClickListener;
    }

    public interface DateOnClickListener {
        /**
         * Receives the two day strings after changeDateString, plus the month and cell indexes of
         * both ends as they were when OK was pressed.
         */
        void getDate(String startDate, String endDate, int startGroupPosition,
                     int startChildPosition, int endGroupPosition, int endChildPosition);
    }
}
