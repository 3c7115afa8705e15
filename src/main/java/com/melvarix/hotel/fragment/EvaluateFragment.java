/*
 * Shows a rating bar above a vertical list. EvaluateAdapter draws that list from four blank
 * ChooseBean items that initView creates.
 */
package com.melvarix.hotel.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseFragment;
import com.melvarix.guolonglibrary.bean.ChooseBean;
import com.melvarix.guolonglibrary.wiget.SimpleRatingBar;
import com.melvarix.hotel.R;
import com.melvarix.hotel.R2;
import com.melvarix.hotel.adapter.EvaluateAdapter;

import java.util.ArrayList;
import java.util.List;

public class EvaluateFragment extends BaseFragment {

    @BindView(R2.id.starBar1)
    SimpleRatingBar simpleRatingBar;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    List<ChooseBean> mDate = new ArrayList<>();

    LinearLayoutManager layoutManager;

    EvaluateAdapter adapter;

    @Override
    protected void initView(View view) {

        // Drops any focus the rating bar held after the layout was bound.
        simpleRatingBar.clearFocus();

        // mDate is a field that initView never clears. If initView runs again on the same
        // instance, four more blank items are added to the same list.
        for (int i = 0; i < 4; i++) {
            ChooseBean bean = new ChooseBean();
            mDate.add(bean);
        }

        // A vertical LinearLayoutManager stacks the entries in one column.
        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new EvaluateAdapter(mDate);
        recyclerView.setAdapter(adapter);
    } 

    @Override
    protected int getLayoutId() {
        return R.layout.layout_evaluate_frg;
    }   

    @Override
    public void initImmersionBar() {

    }
}
