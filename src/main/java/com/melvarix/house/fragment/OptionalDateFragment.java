/*
 * Lets the user pick a viewing day and time band from a two-level picker, then books the viewing.
 * initView attaches a HousePlanPresenter and builds the picker data. Tapping layout_time opens the
 * picker, which stores the choice in opt1tx and opt12x and shows it in tv_date and tv_time.
 * Tapping tv_sure sends housePlan with the mid, house_id and type arguments. onSuccess then opens
 * the appointment detail screen with the returned id.
 */
package com.melvarix.house.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.CalendarUtil;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.house.R;
import com.melvarix.house.R2;
import com.melvarix.house.activity.HouseAppointmentDetailsActivity;
import com.melvarix.house.net.bean.OptionalDateBean;
import com.melvarix.house.net.bean.SeeHouseBean;
import com.melvarix.house.net.contract.HousePlanContract;
import com.melvarix.house.net.presenter.HousePlanPresenter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

public class OptionalDateFragment extends BaseMvpFragment<HousePlanPresenter> implements HousePlanContract.View {

    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_date)
    TextView tv_date;

    /**
     * Text of the chosen day and time band. Both stay null until the picker is confirmed once, and
     * tv_sure will not book while opt1tx is null.
     */
    String opt1tx;
    String opt12x;


    private List<OptionalDateBean> options1Items = new ArrayList<>();
    /**
     * Second picker level, holding one list of time bands for each entry of options1Items. The two
     * lists stay the same length, so index options1 is valid in both.
     */
    private ArrayList<ArrayList<OptionalDateBean.ChildBean>> options1Items2 = new ArrayList<>();

    public static OptionalDateFragment newInstance(String title,String mid,String houseId){
        Bundle bundle = new Bundle();
        bundle.putString("type",title);
        bundle.putString("mid",mid);
        bundle.putString("house_id",houseId);
        OptionalDateFragment fragment = new OptionalDateFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View rootView) {

        mPresenter = new HousePlanPresenter(getContext());
        mPresenter.attachView(this);

        // The day list has nine entries: a no-date-limit entry, today with its weekday, and seven
        // entries built from CalendarUtil.getDay(1) through getDay(7), each shown as month-day
        // plus weekday.
        options1Items.add(new OptionalDateBean("不限日期"));
        options1Items.add(new OptionalDateBean("今天 周"+ CalendarUtil.getWeekByFormat(CalendarUtil.getDay(0))));
        for (int i = 1;i <= 7;i++){
            options1Items.add(new OptionalDateBean(CalendarUtil.FormatDateMD(CalendarUtil.getDay(i))+" 周"+CalendarUtil.getWeekByFormat(CalendarUtil.getDay(i))));
        }
        // Every day gets its own new list of the same three bands (before 12, 12 to 18, after 18),
        // so the second level offers three options whichever day is picked.
        for (int i = 0;i < options1Items.size();i++){
            ArrayList<OptionalDateBean.ChildBean> options2Items = new ArrayList<>();
            options2Items.add(new OptionalDateBean.ChildBean("上午12点前"));
            options2Items.add(new OptionalDateBean.ChildBean("下午12点-18点"));
            options2Items.add(new OptionalDateBean.ChildBean("晚上18点后"));
            options1Items2.add(options2Items);
        }
    }

    @OnClick({R2.id.layout_time,R2.id.tv_sure})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.layout_time){
            showPickerView();
        }else if (view.getId() == R.id.tv_sure){
            // Only opt1tx is checked. The picker callback sets it and opt12x together, so a
            // non-null opt1tx means both are set.
            if (opt1tx == null){
                ToastUtil.showMsg(getContext(),"请选择看房时间");
                return;
            }
            // The fourth argument is fixed at "1". The fifth is the day and band joined with no
            // separator, so the first options give "不限日期上午12点前".
            mPresenter.housePlan(getArguments().getString("mid"),
                    getArguments().getString("house_id"),
                    getArguments().getString("type"),"1",opt1tx+opt12x);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_optional_date_frg;
    }

    private void showPickerView() {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置

                opt1tx = options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "";
                // The size checks cover empty lists. With the data from initView, both lists hold
                // nine entries, so options1 and options2 index directly.
                opt12x = options1Items2.size() > 0 ?
                        options1Items2.get(options1).get(options2).getPickerViewText() : "";
                tv_date.setText(opt1tx);
                tv_time.setText(opt12x);
            }
        }).setTitleText("选择看房时间")
                .setDividerColor(getResources().getColor(R.color.view_line))
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(18)
                .setCyclic(false,false,false)
                .isDialog(true)
                .setSubmitColor(getResources().getColor(R.color.house_yello))
                .setCancelColor(getResources().getColor(R.color.txt_color3))
                .build();


        // A dialog is expected because isDialog(true) was set above. The null checks skip the
        // layout changes if none is returned: a full-width container pinned to the bottom, a slide
        // animation and a light 0.1 dim.
        Dialog mDialog = pvOptions.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvOptions.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.1f);
            }
        }

        // Data is attached after build and before show. The two lists must stay index-aligned,
        // with one band list per day.
        pvOptions.setPicker(options1Items, options1Items2);

        pvOptions.show();
    }

    @Override
    public void onSuccess(BaseObjectBean<SeeHouseBean> data) {
        // On code 0 the returned SeeHouseBean id is passed as the "id" extra. Otherwise the server
        // message is shown and the user stays on this screen.
        if (data.getCode() == 0){
            Intent intent = new Intent(getContext(), HouseAppointmentDetailsActivity.class);
            intent.putExtra("id",data.getData().getId());
            startActivity(intent);

            ActivityAnimationUtils.inActivity(getActivity());
        }else {
            ToastUtil.showMsg(getContext(),data.getMsg());
        }
    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return AutoDispose.autoDisposable(
                AndroidLifecycleScopeProvider.from(this));
    }

    @Override
    public void onError(Throwable error) {

    }
}
