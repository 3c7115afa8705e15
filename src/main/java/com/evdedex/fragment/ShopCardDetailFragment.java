/*
 * Inflates the shop card detail layout and, in initView, adds ten default-built ChooseBean items
 * to mData; initImmersionBar leaves the system bars as they are.
 */
package com.evdedex.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseFragment;
import com.melvarix.guolonglibrary.bean.ChooseBean;
import com.evdedex.R;

import java.util.ArrayList;
import java.util.List;

public class ShopCardDetailFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    List<ChooseBean> mData = new ArrayList<>();

    @Override
    protected void initView(View view) {
        // Items are appended, so each further initView call on the same instance adds ten more.
        for (int i = 0; i < 10; i++) {
            ChooseBean bean = new ChooseBean();
            mData.add(bean);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_shop_card_detail_frg;
    }

    @Override
    public void initImmersionBar() {
    }
}
