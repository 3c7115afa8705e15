/*
 * Shows a goods specification picker: init builds the view, the list of attribute rows and the
 * close button, and setContent then fills in the name, the price and the rows. Each attribute key
 * is kept in keys in the order it arrived, and attrMap holds the value currently chosen for that
 * key, starting with the first value of each attribute. A row selection from SpecificationAdapter
 * goes to the outside listener, is stored in attrMap, and redraws the chosen-spec line. init must
 * have run before setContent, because setContent writes into views and an adapter that init
 * creates.
 */
package com.evdedex.cate.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.wiget.MyDialog;
import com.evdedex.cate.R;
import com.evdedex.cate.adapter.SpecificationAdapter;
import com.evdedex.cate.net.bean.GoodsDetailBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SpecificationDialog extends MyDialog {

    private RecyclerView rv_attr;
    /**
     * Backing list shared with the adapter; setContent appends to this same object and notifies,
     * so it must not be swapped for a new list after init.
     */
    private List<GoodsDetailBean.Attr_json> attr_jsons;
    private SpecificationAdapter adapter;
    private TextView tv_buy, tv_name, tv_money, tv_choosed;

    private OnAttrChangeListener onAttrChangeListener;
    /**
     * Attribute keys in the order setContent received them; both summary strings walk this list,
     * so it fixes their output order.
     */
    private List<String> keys = new ArrayList<>();
    /**
     * Maps each key to its selected value; a later put for the same key replaces the earlier
     * choice.
     */
    private HashMap<String, String> attrMap = new HashMap<>();

    public SpecificationDialog(Context context) {
        super(context);
    }

    public SpecificationDialog(Context context, int style) {
        super(context, style);
    }

    protected SpecificationDialog(Context mContext, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(mContext, cancelable, cancelListener);
    }

    public void setOnAttrChangeListener(OnAttrChangeListener onAttrChangeListener) {
        this.onAttrChangeListener = onAttrChangeListener;
    }

    @Override
    public void init(Context mContext) {

        // Created before the adapter so that the adapter and setContent share one list instance.
        attr_jsons = new ArrayList();

        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_dialog_attr, null);
        rv_attr = view.findViewById(R.id.rv_attr);
        tv_buy = view.findViewById(R.id.tv_buy);
        tv_name = view.findViewById(R.id.tv_name);
        tv_money = view.findViewById(R.id.tv_money);
        tv_choosed = view.findViewById(R.id.tv_choosed);


        //初始化adapter
        adapter = new SpecificationAdapter(R.layout.layout_specification_item, attr_jsons);
        // Relays each row choice: the outer listener hears it first, then the choice is stored and
        // the summary text is rebuilt from every key.
        adapter.setOnAttrChangeListener(new OnAttrChangeListener() {
            @Override
            public void onAttrChange(String key, String value) {
                if (onAttrChangeListener != null) {
                    onAttrChangeListener.onAttrChange(key, value);
                }
                attrMap.put(key, value);
                tv_choosed.setText(getAttrShowStr());
            }
        });
        rv_attr.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_attr.setAdapter(adapter);


        view.findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

        setContentView(view);

        setWidthWeight(90);
    }


    //设置内容
    public void setContent(String name, String money, List<GoodsDetailBean.Attr_json> attr_jsons) {
        tv_name.setText(name);
        tv_money.setText(money);
        // Every attribute needs at least one value, since get(0) is read as its default choice; an
        // empty value list throws IndexOutOfBoundsException.
        for (int i = 0; i < attr_jsons.size(); i++) {
            GoodsDetailBean.Attr_json attr_json = attr_jsons.get(i);
            keys.add(attr_json.getKey());  //获取key的列表
            attrMap.put(attr_json.getKey(), attr_json.getValue().get(0));
        }
        // Set from the defaults just seeded; with keys color and size defaulting to red and L it
        // reads 已选规格：red、L.
        tv_choosed.setText(getAttrShowStr());
        this.attr_jsons.addAll(attr_jsons);
        adapter.notifyDataSetChanged();
    }


    //设置确定按钮的回调
    public void setSureClickListener(View.OnClickListener onClickListener) {
        // Only installs the handler; reading the selection, for example through getAttrStr, is
        // left to that handler.
        tv_buy.setOnClickListener(onClickListener);
    }


    /**
     * 获取显示的属性信息
     */
    private String getAttrShowStr() {
        // Values are joined with 、 in key order; a key with no entry in attrMap adds the text
        // null.
        String temResult = "";
        for (String key : keys) {
            if (!TextUtils.isEmpty(temResult)) {
                temResult += "、";
            }
            temResult += attrMap.get(key);
        }
        return "已选规格：" + temResult;
    }

    /**
     * 获取"key:value"形式、以逗号分隔的属性信息
     */
    public String getAttrStr() {
        // With keys color and size chosen as red and L this returns color:red,size:L; with no keys
        // it returns an empty string.
        String temResult = "";
        for (String key : keys) {
            if (!TextUtils.isEmpty(temResult)) {
                temResult += ",";
            }
            temResult += key + ":" + attrMap.get(key);
        }
        return temResult;
    }


    /**
     * Implemented by the dialog's relay to the adapter and by callers of setOnAttrChangeListener;
     * attrValue is the value just picked for key.
     */
    public interface OnAttrChangeListener {
        void onAttrChange(String key, String attrValue);
    }
}
