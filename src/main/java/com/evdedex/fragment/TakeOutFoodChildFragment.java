/*
 * Category list fragment that shows placeholder data. initView fills mData with four strings and
 * shows them in a horizontal strip. A message posted to handler then fills a ListView below with
 * the same data and sizes the list with ListViewUtils.
 */
package com.evdedex.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseFragment;
import com.melvarix.guolonglibrary.utils.ListViewUtils;
import com.evdedex.R;
import com.evdedex.adapter.NearyChildAdapter;
import com.evdedex.adapter.NearyChildHotShopAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类列表
 */
public class TakeOutFoodChildFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    NearyChildAdapter adapter;
    List<String> mData=new ArrayList<>();
    @BindView(R.id.lv)
    ListView lv;
    NearyChildHotShopAdapter nearyChildHotShopAdapter;
    /**
     * Factory that stores type in the arguments bundle under the key "type".
     */
    public static TakeOutFoodChildFragment newInstance (String type) {
        Bundle arguments = new Bundle();
        arguments.putString("type", type);
        TakeOutFoodChildFragment cityPickerFragment = new TakeOutFoodChildFragment();
        cityPickerFragment.setArguments(arguments);
        return cityPickerFragment;
    }
    @Override
    protected void initView(View view) {
        layoutManager=new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        // Fills mData with the four strings "0", "1", "2" and "3".
        for(int i=0;i<4;i++){
            mData.add(""+i);
        }
        adapter=new NearyChildAdapter(getActivity(),mData);
        recyclerView.setAdapter(adapter);

        // Even with a zero delay, this runs handleMessage from the message queue after initView
        // returns, not during it.
        handler.sendEmptyMessageDelayed(0, 0);
    }
    /**
     * This Handler has no explicit Looper, so it uses the looper of the thread that constructs the
     * fragment.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            nearyChildHotShopAdapter = new NearyChildHotShopAdapter(getContext(),mData, R.layout.layout_cate_nearby_hot_shop_item);
            lv.setAdapter(nearyChildHotShopAdapter);
            ListViewUtils.setListViewHeightBasedOnChildren(lv);
            // Returning false lets Handler's own handleMessage run afterwards as well.
            return false;
        }
    });
    @Override
    public void initImmersionBar() {

    }
    @Override
    protected int getLayoutId() {
        return R.layout.layout_neary_child_frg;
    }
}
