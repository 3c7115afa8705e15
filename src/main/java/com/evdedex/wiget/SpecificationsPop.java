/*
 * A centered popup where the user picks one spec from a three-column grid and one value per
 * attribute group, and sees the price, a comma-joined summary of the choices and a quantity
 * counter. selectedValues holds the spec name at index 0 and one attribute value per group after
 * it; spec clicks and AttrAdapter callbacks write into it, redraw tv_attr and pass skuId plus the
 * attribute part to onClickTextListener. Cart, add and reduce taps all go to the caller's
 * listener, which is expected to call setNum, setCount or showAdd back. setOnClickTextListener
 * must run before onCreate for the initial notification to fire.
 */
package com.evdedex.wiget;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.network.bean.AttrBean;
import com.melvarix.network.bean.SpecBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.AttrAdapter;
import com.evdedex.adapter.SpecificationsAdapter;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

/**
 * 规格
 */
public class SpecificationsPop extends CenterPopupView implements AttrAdapter.OnBackTextListener {
    RecyclerView recyclerView;
    List<SpecBean> specBeanList;
    List<AttrBean> attrBeanList;
    ImageView img_close;
    TextView tv_name;
    RecyclerView rv_attr;
    AttrAdapter attrAdapter;
    TextView tv_price;
    ImageView tv_add, tv_reduce;
    LinearLayoutManager layoutManager;
    SpecificationsAdapter adapter;
    LinearLayout layout_show;
    String goodsName;
    TextView tv_attr;
    TextView add_shop_cart;
    /**
     * One slot per attribute group plus slot 0 for the spec name; sized in onCreate, so it is null
     * until then.
     */
    String[] selectedValues;
    private OnClickListener onClickListener;
    private OnClickTextListener onClickTextListener;
    public String skuId = "";
    public String specName = "";
    public String attrName = "";
    TextView tv_num;

    public SpecificationsPop(@NonNull Context context, String goodsName, List<SpecBean> specBeanList, List<AttrBean> attrBeanList, OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
        this.specBeanList = specBeanList;
        this.attrBeanList = attrBeanList;
        this.goodsName = goodsName;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.recyclerView);
        layoutManager = new LinearLayoutManager(getContext());
        // Specs are laid out three per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Whatever checked flags the caller passed in are reset so only the first spec starts
        // selected.
        if (specBeanList.size() != 0) {
            for (int i = 0; i < specBeanList.size(); i++) {
                if (i == 0) {
                    specBeanList.get(0).setChecked(true);
                } else {
                    specBeanList.get(i).setChecked(false);
                }
            }
        }
        adapter = new SpecificationsAdapter(specBeanList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Single selection: the tapped spec is checked and every other one cleared before
                // the grid is redrawn.
                specBeanList.get(position).setChecked(true);
                for (int i = 0; i < specBeanList.size(); i++) {
                    if (i != position) {
                        specBeanList.get(i).setChecked(false);
                    }
                }
                SpecificationsPop.this.adapter.setNewData(specBeanList);
                SpecificationsPop.this.adapter.notifyDataSetChanged();
                // Slot 0 is the spec, so only it changes here; attribute slots keep their values.
                selectedValues[0] = specBeanList.get(position).getName();
                setArrtText();
                skuId = specBeanList.get(position).getSku_id();
                specName = specBeanList.get(position).getName();
                tv_price.setText(specBeanList.get(position).getPrice() + "");
                if (onClickTextListener != null) {
                    onClickTextListener.onClickText(skuId, getArrtText());
                }
            }
        });
        img_close = findViewById(R.id.img_close);
        img_close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tv_name = findViewById(R.id.tv_name);
        tv_name.setText(goodsName);
        rv_attr = findViewById(R.id.rv_attr);
        rv_attr.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        attrAdapter = new AttrAdapter(attrBeanList);
        rv_attr.setAdapter(attrAdapter);
        attrAdapter.setOnBackTextListener(this);
        tv_price = findViewById(R.id.tv_price);
        // specBeanList.get(0) is read here without a size check, so the list needs at least one
        // entry.
        tv_price.setText(specBeanList.get(0).getPrice() + "");
        tv_attr = findViewById(R.id.tv_attr);
        // For example two attribute groups give a length of 3: spec name, then one value per
        // group, each defaulting to that group's first value.
        selectedValues = new String[attrBeanList.size() + 1];
        selectedValues[0] = specBeanList.get(0).getName();
        for (int i = 0; i < attrBeanList.size(); i++) {
            selectedValues[i + 1] = attrBeanList.get(i).getValue().get(0);
        }
        setArrtText();
        if (specBeanList.size() != 0) {
            skuId = specBeanList.get(0).getSku_id();
            specName = specBeanList.get(0).getName();
        }
        if (attrBeanList.size() != 0) {
            attrName = attrBeanList.get(0).getValue().get(0);
        }
        add_shop_cart = findViewById(R.id.tv_add_shop_cart);
        layout_show = findViewById(R.id.layout_show);
        tv_add = findViewById(R.id.tv_add);
        tv_reduce = findViewById(R.id.tv_reduce);
        add_shop_cart.setOnClickListener(onClickListener);
        tv_add.setOnClickListener(onClickListener);
        tv_reduce.setOnClickListener(onClickListener);
        tv_num = findViewById(R.id.tv_num);
        if (onClickTextListener != null) {
            onClickTextListener.onClickText(skuId, getArrtText());
        }
    }


    /**
     * Joins every slot with commas and shows it, e.g. ["L","Red","Hot"] becomes "L,Red,Hot".
     */
    public void setArrtText() {
        String str = "";
        for (int i = 0; i < selectedValues.length; i++) {
            if (i != selectedValues.length - 1) {
                str += selectedValues[i] + ",";
            } else {
                str += selectedValues[i];
            }

        }
        tv_attr.setText(str);
    }

    /**
     * Builds the same joined string, then cuts through the first comma so the spec name is
     * dropped: "L,Red,Hot" gives "Red,Hot". With no attribute groups there is no comma, indexOf
     * returns -1 and the whole string, the spec name, is returned.
     */
    public String getArrtText() {
        String str = "";
        for (int i = 0; i < selectedValues.length; i++) {
            if (i != selectedValues.length - 1) {
                str += selectedValues[i] + ",";
            } else {
                str += selectedValues[i];
            }
        }
        str = str.substring(str.indexOf(",") + 1, str.length());
        return str;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_specifications_pop;
    }

    @Override
    public void onItemClick(int position, String attrName) {
        selectedValues[position + 1] = attrName;
        setArrtText();
        this.attrName = attrName;
        if (onClickTextListener != null) {
            onClickTextListener.onClickText(skuId, getArrtText());
        }

    }

    //显示数量状态
    public void showAdd() {
        layout_show.setVisibility(View.VISIBLE);
        add_shop_cart.setVisibility(View.GONE);
    }

    //    1增加,0减少
    public void setNum(int type) {
        int num = 0;
        Log.i("type---", type + "====" + tv_num.getText().toString().trim());
        if (type == 1) {
            num = Integer.parseInt(tv_num.getText().toString().trim()) + 1;
        } else {
            num = Integer.parseInt(tv_num.getText().toString().trim()) - 1;
        }
        tv_num.setText("" + num);
    }

    /**
     * Joins only the attribute slots and trims the trailing comma, e.g. "Red,Hot"; unlike
     * getArrtText it returns null when there are no attribute groups.
     */
    public String getAttrName() {
        String a = "";
        for (int i = 0; i < selectedValues.length; i++) {
            if (i == 0) {

            } else {
                a += selectedValues[i] + ",";
            }
        }
        if (a.length() != 0) {
            return a.substring(0, a.length() - 1);
        } else {
            return null;
        }

    }

    /**
     * A count of "0" swaps the counter back to the add-to-cart button; any other string shows the
     * counter.
     */
    public void setCount(String count) {
        tv_num.setText(count + "");
        Log.i("count--", count);
        if (count.equals("0")) {
            add_shop_cart.setVisibility(View.VISIBLE);
            layout_show.setVisibility(View.GONE);
        } else {
            add_shop_cart.setVisibility(View.GONE);
            layout_show.setVisibility(View.VISIBLE);
        }
    }

    public String getCount() {
        return tv_num.getText().toString().trim();
    }

    public interface OnClickTextListener {
        /**
         * Receives the selected skuId and the comma-joined attribute values.
         */
        void onClickText(String id, String str);
    }

    public void setOnClickTextListener(OnClickTextListener onClickTextListener) {
        this.onClickTextListener = onClickTextListener;
    }
}
