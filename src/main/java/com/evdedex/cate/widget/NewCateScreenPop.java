/*
 * Partial-shadow popup that shows ChooseBean options in a vertical list; callers can replace the
 * options after it has been created.
 */
package com.evdedex.cate.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.bean.ChooseBean;
import com.evdedex.cate.R;
import com.evdedex.cate.adapter.NewCateScreenPopAdapter;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;

public class NewCateScreenPop extends PartShadowPopupView {

    RecyclerView recyclerView;
    NewCateScreenPopAdapter adapter;
    List<ChooseBean> mDate=new ArrayList<>();

    public NewCateScreenPop(Context context,List<ChooseBean> mDate) {
        super(context);
        this.mDate=mDate;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_new_cate_screen_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = this.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new NewCateScreenPopAdapter(mDate);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Uses the adapter directly, so call it only after onCreate; before that the adapter is null
     * and this throws. setNewInstance makes mList the adapter's data.
     */
    public void setNewDate(List<ChooseBean> mList) {
        adapter.setNewInstance(mList);
        adapter.notifyDataSetChanged();
    }
}
