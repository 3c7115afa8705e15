/*
 * Shows a list of options in a partial-shadow popup where several can be checked at once, and
 * reports the checked ones. Tapping a row flips the checked flag on the shared option objects and
 * refreshes the list. The confirm button closes the popup and hands the same list, plus a
 * comma-joined string of the checked options' child values, to the listener registered through
 * setHouseApartmentValue.
 */
package com.melvarix.house.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.house.R;
import com.melvarix.house.adapter.HouseApartmentAdapter;
import com.melvarix.house.net.bean.ShowColumnBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

public class HouseApartmentPop extends PartShadowPopupView {

    RecyclerView recyclerView;
    HouseApartmentAdapter adapter;
    TextView tv_house_apartment_sure;
    HouseApartmentPop.OnHouseApartmentValue onRegionValue;
    /**
     * The list passed to the constructor is stored, not copied, and checked flags are written
     * straight onto its elements, so the caller's objects hold the selection after the popup
     * closes.
     */
    List<ShowColumnBean.DataBean.FangxiongBean.ValueBeanXX> valueBean;


    public HouseApartmentPop(Context context, List<ShowColumnBean.DataBean.FangxiongBean.ValueBeanXX> bean) {
        super(context);
        valueBean = bean;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.recyclerView);
        tv_house_apartment_sure = findViewById(R.id.tv_house_apartment_sure);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // The adapter is built over the same list, so the flag changes made in the click handler
        // are what it redisplays.
        adapter = new HouseApartmentAdapter(valueBean);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A tap toggles only this row and leaves the others alone, so any number of rows
                // can be checked at once.
                if (valueBean.get(position).isChecked()) {
                    valueBean.get(position).setChecked(false);
                } else {
                    valueBean.get(position).setChecked(true);
                }
                HouseApartmentPop.this.adapter.setDiffNewData(valueBean);
                HouseApartmentPop.this.adapter.notifyDataSetChanged();
            }
        });

        tv_house_apartment_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener registered, a confirm tap does nothing, and the popup does not
                // even close.
                if (onRegionValue != null) {
                    dismiss();
                    String value = "";
                    for (int i = 0; i < valueBean.size(); i++) {
                        if (valueBean.get(i).isChecked()) {
                            // Each checked value is put in front of what was collected so far, so
                            // the string comes out in reverse list order with a trailing comma:
                            // checked values "a" then "b" give "b,a,".
                            value = valueBean.get(i).getChild().getValue() + "," + value;
                        }
                    }
                    // The last character is cut only when something was collected, turning "b,a,"
                    // into "b,a"; with nothing checked the listener gets an empty string.
                    if (value.equals("")) {
                        onRegionValue.getHouseApartmentValue(valueBean, "");
                    } else {
                        onRegionValue.getHouseApartmentValue(valueBean, value.substring(0, value.length() - 1));
                    }
                }
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_house_apartment_pop;
    }


    public void setHouseApartmentValue(OnHouseApartmentValue onRegionValue) {
        this.onRegionValue = onRegionValue;
    }

    public interface OnHouseApartmentValue {
        void getHouseApartmentValue(List<ShowColumnBean.DataBean.FangxiongBean.ValueBeanXX> bean, String min);
    }
}
