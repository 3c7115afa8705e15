/*
 * Presents grouped filter options in a partial-shadow popup and turns the checked ones into
 * min/max and single-value strings for a listener. The adapter renders the groups from the list
 * given to the constructor. The confirm button closes the popup and rebuilds nine result fields by
 * matching each group's name against fixed keywords. It then passes those fields, with the
 * adapter's data, to the listener set through setOnHouseMoreValue. The reset button unchecks every
 * option in every group and refreshes the list without closing the popup or notifying anyone.
 */
package com.melvarix.house.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.Logger;
import com.melvarix.house.R;
import com.melvarix.house.adapter.HouseMoreAdapter;
import com.melvarix.house.net.bean.ShowColumnBean;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

public class HouseMorePop extends PartShadowPopupView {

    RecyclerView recyclerView;
    HouseMoreAdapter adapter;
    /**
     * This is the outer list of groups, and each group holds its options under getSon(); the reset
     * handler changes these objects in place.
     */
    List<ShowColumnBean.DataBean.GengduoBean.ValueBeanXXXX> valueBean;
    TextView tv_reset, tv_sure;
    HouseMorePop.OnHouseMoreValue onRegionValue;

    /**
     * These fields hold the values from the latest confirm; each confirm clears them before
     * reading the checked options.
     */
    String area_min = "";
    String area_max = "";
    String age_min = "";
    String age_max = "";
    String lou_min = "";
    String lou_max = "";
    String fitment = "";
    String direction = "";
    String cate = "";

    public HouseMorePop(Context context, List<ShowColumnBean.DataBean.GengduoBean.ValueBeanXXXX> bean) {
        super(context);
        valueBean = bean;
        // The list must not be null, because its size is read right away.
        Logger.i("info---", "" + valueBean.size());
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_reset = findViewById(R.id.tv_reset);
        tv_sure = findViewById(R.id.tv_sure);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        adapter = new HouseMoreAdapter(valueBean);
        recyclerView.setAdapter(adapter);

        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes before the results are built, and it closes even when no
                // listener is registered.
                dismiss();
                area_min = area_max = age_min = age_max = lou_min = lou_max = fitment = direction = cate = "";
                // Walks every option of every group. The keyword checks sit inside the inner loop,
                // so they run again for each option but always pick the same branch for the whole
                // group.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    for (int j = 0; j < adapter.getData().get(i).getSon().size(); j++) {
                        // Keywords are tried in a fixed order and only the first match counts, so
                        // a group name containing two keywords fills only the earlier one's
                        // fields, and a group matching none is ignored. If several options in one
                        // group are checked, the last checked one in list order overwrites the
                        // others.
                        if (adapter.getData().get(i).getName().contains("面积")) {
                            if (adapter.getData().get(i).getSon().get(j).isChecked()) {
                                area_min = adapter.getData().get(i).getSon().get(j).getValue().getMin();
                                area_max = adapter.getData().get(i).getSon().get(j).getValue().getMax();
                            }
                        } else if (adapter.getData().get(i).getName().contains("房龄")) {
                            if (adapter.getData().get(i).getSon().get(j).isChecked()) {
                                age_min = adapter.getData().get(i).getSon().get(j).getValue().getMin();
                                age_max = adapter.getData().get(i).getSon().get(j).getValue().getMax();
                            }
                        } else if (adapter.getData().get(i).getName().contains("楼层")) {
                            if (adapter.getData().get(i).getSon().get(j).isChecked()) {
                                lou_min = adapter.getData().get(i).getSon().get(j).getValue().getMin();
                                lou_max = adapter.getData().get(i).getSon().get(j).getValue().getMax();
                            }
                        } else if (adapter.getData().get(i).getName().contains("装修")) {
                            // For this group and the next two only getMin() is read, and the
                            // option's max is not used.
                            if (adapter.getData().get(i).getSon().get(j).isChecked()) {
                                fitment = adapter.getData().get(i).getSon().get(j).getValue().getMin();
                            }
                        } else if (adapter.getData().get(i).getName().contains("朝向")) {
                            if (adapter.getData().get(i).getSon().get(j).isChecked()) {
                                direction = adapter.getData().get(i).getSon().get(j).getValue().getMin();
                            }
                        } else if (adapter.getData().get(i).getName().contains("类型")) {
                            if (adapter.getData().get(i).getSon().get(j).isChecked()) {
                                cate = adapter.getData().get(i).getSon().get(j).getValue().getMin();
                            }
                        }
                    }
                }
                if (onRegionValue != null) {
                    // Any group with nothing checked leaves its fields as empty strings, and that
                    // is what the listener receives for it.
                    onRegionValue.getOnHouseMoreValue(adapter.getData(), area_min, area_max, age_min, age_max, lou_min, lou_max, fitment, direction, cate);
                }
            }
        });

        tv_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears flags on the constructor list rather than on adapter.getData(), then
                // hands that list to the adapter so the rows redraw unchecked.
                for (int i = 0; i < valueBean.size(); i++) {
                    for (int j = 0; j < valueBean.get(i).getSon().size(); j++) {
                        if (valueBean.get(i).getSon().get(j).isChecked()) {
                            valueBean.get(i).getSon().get(j).setChecked(false);
                        }
                    }
                }
                adapter.setDiffNewData(valueBean);
                adapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_house_more_pop;
    }


    public void setOnHouseMoreValue(OnHouseMoreValue onRegionValue) {
        this.onRegionValue = onRegionValue;
    }

    public interface OnHouseMoreValue {

        void getOnHouseMoreValue(List<ShowColumnBean.DataBean.GengduoBean.ValueBeanXXXX> bean, String area_min, String area_max, String age_min,
                                 String age_max, String lou_min, String lou_max, String fitment, String direction, String cate);
    }

}
