/*
 * Shows two views filled from one list of strings: a horizontal RecyclerView and a ListView.
 * initView sets up the RecyclerView, refills mData with "0" to "3" and posts an empty message. The
 * handler then builds the ListView adapter on that same list and resizes the ListView.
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

public class NearyChildFragment extends BaseFragment {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    NearyChildAdapter adapter;

    LinearLayoutManager layoutManager;
    @BindView(R.id.lv)
    ListView lv;

    List<String> mData = new ArrayList<>();


    NearyChildHotShopAdapter nearyChildHotShopAdapter;

    /**
     * Work is queued on the Looper of the thread that builds this fragment, so the ListView setup
     * runs only after initView has returned.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            nearyChildHotShopAdapter = new NearyChildHotShopAdapter(getContext(), mData, R.layout.layout_cate_nearby_hot_shop_item);
            lv.setAdapter(nearyChildHotShopAdapter);
            // This must follow setAdapter, since the height comes from the adapter's rows.
            ListViewUtils.setListViewHeightBasedOnChildren(lv);
            return false;
        }
    });

    /**
     * Keeps the type in the arguments Bundle under the key "type", which stays with the fragment
     * when it is recreated.
     */
    public static NearyChildFragment newInstance(String type) {

        Bundle args = new Bundle();
        args.putString("type", type);
        NearyChildFragment fragment = new NearyChildFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.layout_neary_child_frg;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View view) {
        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        // Clearing first means a repeated initView still leaves exactly four entries, not eight.
        mData.clear();
        for (int i = 0; i < 4; i++) {
            mData.add(i + "");
        }
        // Both adapters are given mData itself, so a later change to the list is seen by both.
        adapter = new NearyChildAdapter(getActivity(), mData);
        recyclerView.setAdapter(adapter);
        // Even a zero delay puts the message in the queue, so it is handled on a later pass of the
        // Looper.
        handler.sendEmptyMessageDelayed(0, 0);

    }
}
