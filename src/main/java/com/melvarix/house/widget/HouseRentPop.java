/*
 * Offers rent presets in a list plus typed low and high fields, and reports one min/max pair. Row
 * taps leave exactly one preset checked on the list supplied to the constructor. The confirm
 * button closes the popup and passes the list and the chosen bounds to the listener set through
 * setOnRegionValue.
 */
package com.melvarix.house.widget;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.house.R;
import com.melvarix.house.adapter.HouseRentAdapter;
import com.melvarix.house.net.bean.ShowColumnBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

public class HouseRentPop extends PartShadowPopupView {

    RecyclerView recyclerView;
    HouseRentAdapter adapter;
    /**
     * This list is shared with the adapter and with the caller, and the checked flags live on
     * these objects.
     */
    List<ShowColumnBean.DataBean.ZuJinBean.ZuJinValueBean> valueBean;
    EditText et_low_price;
    EditText et_hight_price;
    TextView tv_sure;
    OnHouseRentValue onRegionValue;

    public HouseRentPop(Context context, List<ShowColumnBean.DataBean.ZuJinBean.ZuJinValueBean> bean) {
        super(context);
        valueBean = bean;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.recyclerView);
        tv_sure = findViewById(R.id.tv_sure);
        et_low_price = findViewById(R.id.et_low_price);
        et_hight_price = findViewById(R.id.et_hight_price);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        adapter = new HouseRentAdapter(valueBean);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // This is single choice: every flag is cleared before the tapped row is checked,
                // so after any tap exactly one preset is checked.
                for (int i = 0; i < valueBean.size(); i++) {
                    valueBean.get(i).setChecked(false);
                }
                valueBean.get(position).setChecked(true);
                HouseRentPop.this.adapter.setDiffNewData(valueBean);
                HouseRentPop.this.adapter.notifyDataSetChanged();
            }
        });
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRegionValue != null) {
                    // The popup closes only when a listener is registered, and it closes before
                    // any result is worked out.
                    dismiss();
                    // A complete typed range is reported even with no preset checked; otherwise
                    // the listener is called only when some preset is checked.
                    if (et_low_price.getText().toString().trim().length() != 0 && et_hight_price.getText().toString().trim().length() != 0) {
                        onRegionValue.getHouseRentValue(valueBean, et_low_price.getText().toString().trim(), et_hight_price.getText().toString().trim());
                        return;
                    }
                    // This loop is reached only when a bound field is blank, and the first checked
                    // preset in list order supplies its child min and max before the loop stops.
                    // For example, high left empty with preset 1 checked reports preset 1's
                    // bounds, and with none checked nothing is reported.
                    for (int i = 0; i < valueBean.size(); i++) {
                        if(valueBean.get(i).isChecked()){
                            if (et_low_price.getText().toString().trim().length() != 0 && et_hight_price.getText().toString().trim().length() != 0) {
                                onRegionValue.getHouseRentValue(valueBean, et_low_price.getText().toString().trim(), et_hight_price.getText().toString().trim());
                            } else {
                                onRegionValue.getHouseRentValue(valueBean, valueBean.get(i).getChild().getMin(), valueBean.get(i).getChild().getMax());
                            }
                            break;
                        }
                    }
                }
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_house_rent_pop;
    }


    public void setOnRegionValue(OnHouseRentValue onRegionValue) {
        this.onRegionValue = onRegionValue;
    }

    public interface OnHouseRentValue {
        void getHouseRentValue(List<ShowColumnBean.DataBean.ZuJinBean.ZuJinValueBean> bean, String min, String max);
    }
}
