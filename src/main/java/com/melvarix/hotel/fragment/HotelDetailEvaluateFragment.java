/*
 * Lists evaluation entries vertically through EvaluateAdapter. The data is four blank ChooseBean
 * placeholders built in initView.
 */
package com.melvarix.hotel.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseFragment;
import com.melvarix.guolonglibrary.bean.ChooseBean;
import com.melvarix.hotel.R;
import com.melvarix.hotel.R2;
import com.melvarix.hotel.adapter.EvaluateAdapter;

import java.util.ArrayList;
import java.util.List;

public class HotelDetailEvaluateFragment extends BaseFragment {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    List<ChooseBean> mDate = new ArrayList<>();

    LinearLayoutManager layoutManager;

    EvaluateAdapter adapter;

    @Override
    protected void initView(View view) {

        // The placeholders go into the mDate field, which initView never clears. A repeated
        // initView on the same instance adds four more.
        for (int i = 0; i < 4; i++) {
            ChooseBean bean = new ChooseBean();
            mDate.add(bean);
        }

        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is given the same mDate instance that initView just filled.
        adapter = new EvaluateAdapter(mDate);
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_hotel_detail_evaluate_frg;
    }

    @Override
    public void initImmersionBar() {

    }
}
