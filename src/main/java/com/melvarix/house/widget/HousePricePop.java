/*
 * Lets the user pick one price preset from a list or type a low and a high bound, then reports a
 * single min/max pair. Row taps leave exactly one preset checked on the shared list. The confirm
 * button closes the popup and calls the listener set through setOnRegionValue, preferring the
 * typed bounds over the checked preset.
 */
package com.melvarix.house.widget;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.house.R;
import com.melvarix.house.adapter.HousePriceAdapter;
import com.melvarix.house.net.bean.ShowColumnBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

public class HousePricePop extends PartShadowPopupView {

    RecyclerView recyclerView;
    HousePriceAdapter adapter;
    List<ShowColumnBean.DataBean.JiageBean.ValueBeanX> valueBean;
    EditText et_low_price;
    EditText et_hight_price;
    TextView tv_sure;
    HousePricePop.OnHousePriceValue onRegionValue;

    public HousePricePop(Context context, List<ShowColumnBean.DataBean.JiageBean.ValueBeanX> bean) {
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

        adapter = new HousePriceAdapter(valueBean);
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
                HousePricePop.this.adapter.setDiffNewData(valueBean);
                HousePricePop.this.adapter.notifyDataSetChanged();
            }
        });
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, a confirm tap neither closes the popup nor reports anything.
                if (onRegionValue != null) {
                    dismiss();
                    int position = 0;
                    boolean isChoose = false;
                    // Finds the first checked preset; when none is checked, position stays 0 and
                    // isChoose stays false.
                    for (int i = 0; i < valueBean.size(); i++) {
                        if (valueBean.get(i).isChecked()) {
                            isChoose = true;
                            position = i;
                            break;
                        }
                    }
                    // The typed bounds win only when both fields are non-blank after trimming.
                    // They are passed as trimmed text, not parsed, and the checked preset is
                    // ignored.
                    if (et_low_price.getText().toString().trim().length() != 0 && et_hight_price.getText().toString().trim().length() != 0) {
                        onRegionValue.getHousePriceValue(valueBean, et_low_price.getText().toString().trim(), et_hight_price.getText().toString().trim());
                    } else {
                        // With a bound missing the popup falls back to the preset: low typed as
                        // "100", high left empty and preset 2 checked reports preset 2's child min
                        // and max. With no preset checked the popup has already closed, but the
                        // listener is not called.
                        if (isChoose) {
                            onRegionValue.getHousePriceValue(valueBean, valueBean.get(position).getChild().getMin(), valueBean.get(position).getChild().getMax());
                        }
                    }
                }
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_house_price_pop;
    }


    public void setOnRegionValue(OnHousePriceValue onRegionValue) {
        this.onRegionValue = onRegionValue;
    }

    public interface OnHousePriceValue {
        void getHousePriceValue(List<ShowColumnBean.DataBean.JiageBean.ValueBeanX> bean, String min, String max);
    }
}
