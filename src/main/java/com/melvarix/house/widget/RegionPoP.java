/*
 * Shows a two-column region picker. The left list holds the region groups, and the right list
 * holds the children of the selected group. Selection is kept only in the isChecked flags of the
 * beans passed to the constructor, so the caller's list changes in place and is handed back on
 * confirm. onCreate binds the views, sets a default selection, builds both adapters and wires the
 * clicks. pos links the two columns. Confirm reads only groups 0 and 1.
 */
package com.melvarix.house.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.house.R;
import com.melvarix.house.adapter.RegionLeftAdapter;
import com.melvarix.house.adapter.RegionRightAdapter;
import com.melvarix.house.net.bean.ShowColumnBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

/**
 * 区域筛选框
 */
public class RegionPoP extends PartShadowPopupView {

    /**
     * The list is stored by reference, not copied, so every flag set here is visible to the
     * caller. onCreate needs at least two groups, and group 0 must have at least one child.
     */
    public RegionPoP(@NonNull Context context, List<ShowColumnBean.DataBean.QuyuBean.ValueBean> valueBean) {
        super(context);
        this.valueBean = valueBean;
    }

    List<ShowColumnBean.DataBean.QuyuBean.ValueBean> valueBean;

    /**
     * Index of the group whose children the right list shows and whose child flags right-hand taps
     * change. onCreate recomputes it from the checked group.
     */
    private int pos = 0;

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_region_pop;
    }

    RecyclerView recyclerView_left, recyclerView_right;

    RegionLeftAdapter regionLeftAdapter;

    RegionRightAdapter rightAdapter;

    TextView tv_region_sure, tv_reset;

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView_left = findViewById(R.id.recyclerView_left);
        recyclerView_right = findViewById(R.id.recyclerView_right);

        tv_reset = findViewById(R.id.tv_reset);
        tv_region_sure = findViewById(R.id.tv_region_sure);
        //如果都没选 选中第一个
        if (!valueBean.get(0).isChecked() && !valueBean.get(1).isChecked()) {
            // Only groups 0 and 1 are tested. When neither is checked, group 0 and its first child
            // become the default, so the popup opens with a visible choice.
            valueBean.get(0).setChecked(true);
            valueBean.get(0).getChild().get(0).setChecked(true);
        }
        recyclerView_left.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        regionLeftAdapter = new RegionLeftAdapter(valueBean);
        recyclerView_left.setAdapter(regionLeftAdapter);

        recyclerView_right.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The right column starts on the checked group's children, read the same way confirm
        // reads them. pos is set to match.
        pos = valueBean.get(0).isChecked() ? 0 : 1;
        rightAdapter = new RegionRightAdapter(valueBean.get(pos).getChild());
        recyclerView_right.setAdapter(rightAdapter);
        // Example: with groups A and B, tapping B sets pos to 1 and unchecks A. It then clears B's
        // children, checks B's child 0 and swaps the right list to B's children. A following
        // confirm reports B's child 0 with isKey false.
        regionLeftAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                pos = position;
                valueBean.get(position).setChecked(true);
                for (int j = 0; j < valueBean.size(); j++) {
                    if (j != position) {
                        valueBean.get(j).setChecked(false);
                    }
                }
                regionLeftAdapter.setDiffNewData(valueBean);
                regionLeftAdapter.notifyDataSetChanged();

                // The tapped group's children are cleared first, so only child 0 stays checked
                // whatever was picked there before. The group needs at least one child.
                for (int j = 0; j < valueBean.get(position).getChild().size(); j++) {
                    valueBean.get(position).getChild().get(j).setChecked(false);
                }
                valueBean.get(position).getChild().get(0).setChecked(true);
                rightAdapter.setNewData(valueBean.get(position).getChild());
                rightAdapter.notifyDataSetChanged();

            }
        });
        // Keeps exactly one child of group pos checked. This relies on pos matching the group
        // whose children the right list currently shows.
        rightAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                valueBean.get(pos).getChild().get(position).setChecked(true);
                for (int j = 0; j < valueBean.get(pos).getChild().size(); j++) {
                    if (j != position) {
                        valueBean.get(pos).getChild().get(j).setChecked(false);
                    }
                }
                rightAdapter.setDiffNewData(valueBean.get(pos).getChild());
                rightAdapter.notifyDataSetChanged();
            }
        });
        //重置
        tv_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the default: group 0 and its first child are checked, every other group
                // and child is unchecked, and the right list shows group 0's children.
                valueBean.get(0).setChecked(true);
                for (int i = 0; i < valueBean.size(); i++) {
                    if (i != 0) {
                        valueBean.get(i).setChecked(false);
                    }
                    for (int j = 0; j < valueBean.get(i).getChild().size(); j++) {
                        valueBean.get(i).getChild().get(j).setChecked(false);
                    }
                }
                valueBean.get(0).getChild().get(0).setChecked(true);
                regionLeftAdapter.setDiffNewData(valueBean);
                regionLeftAdapter.notifyDataSetChanged();
                rightAdapter.setNewData(valueBean.get(0).getChild());
                rightAdapter.notifyDataSetChanged();
            }
        });
        //确定
        tv_region_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the button does nothing and the popup stays open.
                // Otherwise the popup closes before the value is reported.
                if (onRegionValue != null) {
                    dismiss();
                    // If group 0 is checked, its children are searched and isKey is true.
                    // Otherwise group 1 is searched and isKey is false. The first checked child's
                    // value is sent. If no child is checked, the popup still closes but no
                    // callback runs.
                    if (valueBean.get(0).isChecked()) {
                        for (int i = 0; i < valueBean.get(0).getChild().size(); i++) {
                            if (valueBean.get(0).getChild().get(i).isChecked()) {
                                onRegionValue.getRegionValue(valueBean, true, valueBean.get(0).getChild().get(i).getValue());
                                break;
                            }
                        }
                    } else {
                        for (int i = 0; i < valueBean.get(1).getChild().size(); i++) {
                            if (valueBean.get(1).getChild().get(i).isChecked()) {
                                onRegionValue.getRegionValue(valueBean, false, valueBean.get(1).getChild().get(i).getValue());
                                break;
                            }
                        }
                    }
                }
            }
        });
    }

    OnRegionValue onRegionValue;

    public void setOnRegionValue(OnRegionValue onRegionValue) {
        this.onRegionValue = onRegionValue;
    }

    /**
     * Receives the full group list with its current flags, whether group 0 was the chosen group,
     * and the chosen child's value string.
     */
    public interface OnRegionValue {
        void getRegionValue(List<ShowColumnBean.DataBean.QuyuBean.ValueBean> valueBean, boolean isKey, String value);
    }
}
