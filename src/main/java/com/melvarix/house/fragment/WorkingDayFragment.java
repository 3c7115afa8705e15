/*
 * Lets the user pick one of four time bands in a two-column grid, then books a viewing with it.
 * initView attaches a HousePlanPresenter, fills mDate with the bands and binds it to a
 * WorkingDayAdapter. Each tap moves the single checked flag in mDate and redraws the grid. Tapping
 * tv_sure sends the checked band's 1-based index through housePlan, and onSuccess opens the
 * appointment detail screen with the returned id.
 */
package com.melvarix.house.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.house.R;
import com.melvarix.house.R2;
import com.melvarix.house.activity.HouseAppointmentDetailsActivity;
import com.melvarix.house.adapter.WorkingDayAdapter;
import com.melvarix.house.net.bean.SeeHouseBean;
import com.melvarix.house.net.bean.WorkingDayChooseTimeBean;
import com.melvarix.house.net.contract.HousePlanContract;
import com.melvarix.house.net.presenter.HousePlanPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

public class WorkingDayFragment extends BaseMvpFragment<HousePlanPresenter> implements HousePlanContract.View {


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    WorkingDayAdapter adapter;

    /**
     * Holds one checked entry at a time. initView checks the first entry, and each tap checks one
     * entry and clears the rest.
     */
    List<WorkingDayChooseTimeBean> mDate = new ArrayList<>();

    public static WorkingDayFragment newInstance(String title,String mid,String houseId){
        Bundle bundle = new Bundle();
        bundle.putString("type",title);
        bundle.putString("mid",mid);
        bundle.putString("house_id",houseId);
        WorkingDayFragment fragment = new WorkingDayFragment();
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

        // Clearing first keeps the list at four entries if initView runs again for a new view of
        // the same instance.
        mDate.clear();
        mDate.add(new WorkingDayChooseTimeBean(true,"全天","0-24"));
        mDate.add(new WorkingDayChooseTimeBean(false,"上午","12:00前"));
        mDate.add(new WorkingDayChooseTimeBean(false,"下午","12:00-18:00"));
        mDate.add(new WorkingDayChooseTimeBean(false,"晚上","18:00后"));

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new WorkingDayAdapter(mDate);

        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Taps are ignored for type "3", so the first entry stays checked and tv_sure
                // always sends band 1.
                if (getArguments().getString("type").equals("3")){
                    return;
                }
                mDate.get(position).setChecked(true);
                // Tapping position 2 leaves only the third entry checked. The adapter then
                // recolours every row from the flags.
                for (int i = 0;i < mDate.size();i++){

                    if (i != position){
                        mDate.get(i).setChecked(false);
                    }
                }
                WorkingDayFragment.this.adapter.setDiffNewData(mDate);
                WorkingDayFragment.this.adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_working_day_frg;
    }

    @OnClick({R2.id.tv_sure})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_sure){
            // check stays 0 if no entry is checked, but the list built in initView always has one.
            // The band sent is check plus one, so the third entry sends "3", and the time text is
            // left empty.
            int check = 0;
            for (int i = 0; i < mDate.size();i++){
                if (mDate.get(i).isChecked()) {
                    check = i;
                    break;
                }
            }


            mPresenter.housePlan(getArguments().getString("mid"),
                    getArguments().getString("house_id"),
                    getArguments().getString("type"),String.valueOf(check+1),"");

        }
    }

    @Override
    public void onSuccess(BaseObjectBean<SeeHouseBean> data) {
        // Code 0 opens the detail screen with the new appointment id. Any other code shows the
        // server message as a toast.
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
