/*
 * Shows a vertical list of house listings for one category, chosen by the "type" argument.
 * initView attaches a HouseIndexPresenter and calls getDate, which turns the type into a single
 * houseIndex request with the page and the stored location. The presenter answers through
 * onSuccess. The first successful reply creates the adapter, the empty view and the click handler,
 * and later replies give the existing adapter new data. mDate backs the adapter, and the click
 * handler also reads it to find the id of the tapped house.
 */
package com.melvarix.house.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.house.R;
import com.melvarix.house.R2;
import com.melvarix.house.activity.HouseDetailActivity;
import com.melvarix.house.adapter.HouseMainAdapter;
import com.melvarix.house.net.bean.HouseIndexBean;
import com.melvarix.house.net.bean.ShowColumnBean;
import com.melvarix.house.net.contract.HouseIndexContract;
import com.melvarix.house.net.presenter.HouseIndexPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

public class HouseMainFragment extends BaseMvpFragment<HouseIndexPresenter> implements HouseIndexContract.View {


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    HouseMainAdapter adapter;

    /**
     * Backing list for the adapter. onSuccess appends the items of every successful reply, and the
     * click handler indexes it by adapter position.
     */
    List<HouseIndexBean.HouseIndexListBean> mDate = new ArrayList<>();

    /**
     * Page number, starting at 1. getDate sends it as text, so 1 goes out as "1".
     */
    private int page = 1;

    /**
     * Stores the title under "type", which getDate compares with "1" to "5". Fragments must be
     * built here so that getArguments() already holds "type" when initView runs.
     */
    public static HouseMainFragment newInstance(String title){
        Bundle bundle = new Bundle();
        bundle.putString("type",title);
        HouseMainFragment fragment = new HouseMainFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View rootView) {

        // The presenter is created and attached before getDate, because getDate calls mPresenter
        // directly and replies come back through this view.
        mPresenter = new HouseIndexPresenter(getActivity());
        mPresenter.attachView(this);

        getDate();

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));

    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_house_main_frg;
    }

    @Override
    public void onShowColumnSuccess(ShowColumnBean data) {

    }

    @Override
    public void onSuccess(BaseObjectBean<HouseIndexBean> data) {
        // Code 0 is the success case. Any other code shows the server message as a toast and
        // leaves the list unchanged.
        if (data.getCode() == 0){
            mDate.addAll(data.getData().getList());
            // adapter is null only until the first successful reply, so the setup below runs once
            // for each fragment instance.
            if (adapter == null){
                adapter = new HouseMainAdapter(mDate);
                recyclerView.setAdapter(adapter);

                // The empty view is attached right after the adapter, so a first reply with no
                // items shows it instead of rows.
                adapter.setEmptyView(MyEmpetView.getEmptyView(getActivity(), recyclerView));
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        Intent intent = new Intent(getActivity(), HouseDetailActivity.class);
                        // The id is read from mDate at the tapped position and turned into a
                        // string by adding it to an empty string, so id 57 becomes "57".
                        intent.putExtra("house_id",""+mDate.get(position).getId());
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(getActivity());
                    }
                });
            }else {
                // Later replies pass that reply's list to the adapter, then force a full redraw.
                adapter.setDiffNewData(data.getData().getList());
                adapter.notifyDataSetChanged();
            }

        }else {
            ToastUtil.showMsg(getActivity(),data.getMsg());
        }
    }

    /**
     * Lets the presenter tie its streams to this fragment's lifecycle through AutoDispose, so they
     * are disposed when the lifecycle scope ends.
     */
    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return AutoDispose.autoDisposable(
                AndroidLifecycleScopeProvider.from(this));
    }

    @Override
    public void onError(Throwable error) {

    }

    /**
     * Each type from "1" to "5" makes one houseIndex call with the same page, location and
     * trailing "desc". The calls differ only in the leading filter slots after longitude: type "1"
     * puts "1" in slot 2, "2" puts "2" in slot 3, "3" puts "1" in slot 3, "4" puts "1" in slot 4,
     * and "5" puts "4" in slot 1. Any other type sends no request. Longitude is made into text by
     * concatenation, while latitude is passed exactly as SharedConstants returns it.
     */
    private void getDate(){
        if (getArguments().getString("type").equals("1")){
            mPresenter.houseIndex(""+page,SharedConstants.getLat(),""+SharedConstants.getLng(),
                    "",
                    "1",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "desc",
                    "",
                    "",
                    "");
        }else if (getArguments().getString("type").equals("2")){
            mPresenter.houseIndex(""+page,SharedConstants.getLat(),""+SharedConstants.getLng(),
                    "",
                    "",
                    "2",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "desc",
                    "",
                    "",
                    "");
        }else if (getArguments().getString("type").equals("3")){
            mPresenter.houseIndex(""+page,SharedConstants.getLat(),""+SharedConstants.getLng(),
                    "",
                    "",
                    "1",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "desc",
                    "",
                    "",
                    "");
        }else if (getArguments().getString("type").equals("4")){
            mPresenter.houseIndex(""+page,SharedConstants.getLat(),""+SharedConstants.getLng(),
                    "",
                    "",
                    "",
                    "1",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "desc",
                    "",
                    "",
                    "");
        }else if (getArguments().getString("type").equals("5")){
            // This is the only branch that fills the first filter slot. Every other branch leaves
            // that slot empty.
            mPresenter.houseIndex(""+page,SharedConstants.getLat(),""+SharedConstants.getLng(),
                    "4",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "desc",
                    "",
                    "",
                    "");
        }
    }
}
