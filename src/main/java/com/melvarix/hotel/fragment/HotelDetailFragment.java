/*
 * Shows two lists that start empty: room types in a two-column grid, and explanations in a single
 * column. HotelDetailAdapter draws both. Data arrives later through setInfo, which only works once
 * initView has built both adapters.
 */
package com.melvarix.hotel.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseFragment;
import com.melvarix.hotel.R;
import com.melvarix.hotel.R2;
import com.melvarix.hotel.adapter.HotelDetailAdapter;

import java.util.ArrayList;
import java.util.List;

public class HotelDetailFragment extends BaseFragment {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.recyclerView_shuoming)
    RecyclerView recyclerView_shuoming;

    HotelDetailAdapter typeAdapter;

    HotelDetailAdapter explainsAdapter;

    @BindView(R2.id.view)
    View view;

    List<String> roomTypes = new ArrayList<String>();

    List<String> explains = new ArrayList<String>();


    @Override
    protected void initView(View view) {

        typeAdapter = new HotelDetailAdapter(roomTypes);
        // Two columns, so room types sit side by side in pairs.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(typeAdapter);


        explainsAdapter = new HotelDetailAdapter(explains);
        recyclerView_shuoming.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_shuoming.setHasFixedSize(true);
        recyclerView_shuoming.setAdapter(explainsAdapter);


        // Inside initView the parameter view shadows the bound field view. This call therefore
        // changes the view passed into initView, not the field.
        view.setVisibility(View.GONE);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.layout_hotel_detail_fragment;
    }

    @Override
    public void initImmersionBar() {

    }

    /**
     * Appends to the lists instead of replacing them, so a second call shows both sets of entries.
     * Calling this before initView runs hits null adapters.
     */
    public void setInfo(List<String> type, List<String> explain) {

        roomTypes.addAll(type);
        typeAdapter.notifyDataSetChanged();

        explains.addAll(explain);
        explainsAdapter.notifyDataSetChanged();

    }
}
