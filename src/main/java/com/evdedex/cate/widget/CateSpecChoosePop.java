/*
 * Shows a partial-shadow popup where a shopper picks one spec, one value per attribute group and a
 * quantity for a goods item, and reports each choice through an OnSpecistener. onCreate binds the
 * views, preselects the first spec and the first value of every attribute group, and writes the
 * price and a summary line. Spec tag clicks, attribute clicks through onItemClick and the plus and
 * minus icons then update the summary and call the listener. specStr and attrStr hold the current
 * spec name and the comma-joined attribute names, and all three paths read or rebuild them.
 */
package com.evdedex.cate.widget;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.bumptech.glide.Glide;
import com.evdedex.cate.R;
import com.evdedex.cate.adapter.CateAttrAdapter;
import com.evdedex.cate.adapter.CateSpecAdapter;
import com.evdedex.cate.net.bean.CityshoppingGoodsInnerBean;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class CateSpecChoosePop extends PartShadowPopupView implements CateAttrAdapter.OnBackTextListener, View.OnClickListener {
    RecyclerView recyclerView, rv_attr;
    CateSpecAdapter cateSpecAdapter;
    CateAttrAdapter attrAdapter;
    CityshoppingGoodsInnerBean goodsInnerBean;
    private String specStr = "";
    private String attrStr = "";
    private String urlImage;
    TextView tv_choose, tv_price;
    private ImageView tv_reduce, tv_add, img_logo;
    private TextView tv_num;
    private OnSpecistener onBackTextListener;
    TagFlowLayout mFlowLayout;
    LayoutInflater mInflater;
    TextView tv_buy_now;
    private View.OnClickListener mOnClickListener;

    /**
     * Callbacks for the current selection: the spec id as a string, the attribute names joined by
     * commas, and the quantity as the text of the count view.
     */
    public interface OnSpecistener {
        void onGetSpecId(String specId);

        void onGetAttart(String attr);

        void onGetNum(String num);
    }

    public CateSpecChoosePop(Context context, CityshoppingGoodsInnerBean goodsInnerBean, View.OnClickListener onClickListener) {
        super(context);
        // The first cover image becomes the logo, so the cover list must hold at least one entry
        // or construction throws.
        this.urlImage = goodsInnerBean.getCover_list().get(0);
        this.goodsInnerBean = goodsInnerBean;
        this.mOnClickListener = onClickListener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_cate_spec_choose_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        img_logo = this.findViewById(R.id.img_logo);
        recyclerView = this.findViewById(R.id.recyclerView);
        tv_price = this.findViewById(R.id.tv_price);
        rv_attr = this.findViewById(R.id.rv_attr);
        mFlowLayout = this.findViewById(R.id.id_flowlayout);
        tv_choose = this.findViewById(R.id.tv_choose);
        tv_buy_now = this.findViewById(R.id.tv_buy_now);
        // Buy-now clicks go straight to the caller's listener; the popup itself neither dismisses
        // nor reads the selection here.
        tv_buy_now.setOnClickListener(mOnClickListener);
        tv_reduce = this.findViewById(R.id.tv_reduce);
        tv_num = this.findViewById(R.id.tv_num);
        tv_add = this.findViewById(R.id.tv_add);
        tv_reduce.setOnClickListener(CateSpecChoosePop.this);
        tv_add.setOnClickListener(CateSpecChoosePop.this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rv_attr.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // With specs present, spec 0 and the first value of each attribute group form the initial
        // selection, so each attribute group needs at least one value.
        if (goodsInnerBean.getSpec_list().size() > 0) {
            specStr = goodsInnerBean.getSpec_list().get(0).getName();
            if (goodsInnerBean.getAttr_list().size() > 0) {
                for (int i = 0; i < goodsInnerBean.getAttr_list().size(); i++) {
                    Log.i("----choose=", goodsInnerBean.getAttr_list().get(i).getValues().get(0).getName());
                    // Each name gets a leading comma, so two groups with first values A and B give
                    // ",A,B", and substring(1) later yields "A,B". Marking the value checked lets
                    // CateAttrAdapter show it and lets onItemClick rebuild attrStr from it.
                    attrStr = attrStr + "," + goodsInnerBean.getAttr_list().get(i).getValues().get(0).getName();
                    goodsInnerBean.getAttr_list().get(i).getValues().get(0).setChecked(true);
                }
            }
            tv_price.setText("￥" + goodsInnerBean.getSpec_list().get(0).getPrice());
            tv_choose.setText("已选择[" + specStr + "  " + (attrStr.isEmpty() ? "" : attrStr.substring(1, attrStr.length())) + "]*1");
            // The listener is reached here only if setSpecStr was called before the popup was
            // created; otherwise the initial spec, attributes and count are never reported.
            if (onBackTextListener != null) {
                onBackTextListener.onGetSpecId(goodsInnerBean.getSpec_list().get(0).getId() + "");
                onBackTextListener.onGetAttart(attrStr.isEmpty() ? "" : attrStr.substring(1, attrStr.length()));
                onBackTextListener.onGetNum(tv_num.getText().toString().trim());
            }
            mInflater = LayoutInflater.from(getContext());

            List<String> mVals = new ArrayList<>();
            for (int i = 0; i < goodsInnerBean.getSpec_list().size(); i++) {
                mVals.add(goodsInnerBean.getSpec_list().get(i).getName());
            }

            // One tag per spec name, in spec-list order, so a tag position indexes straight into
            // getSpec_list().
            mFlowLayout.setAdapter(new TagAdapter<String>(mVals) {

                @Override
                public View getView(FlowLayout parent, int position, String o) {
                    TextView tv = (TextView) mInflater.inflate(R.layout.layout_tv,
                            mFlowLayout, false);
                    tv.setText(o);
                    return tv;
                }

                @Override
                public void onSelected(int position, View view) {
                    super.onSelected(position, view);
                }

                @Override
                public void unSelected(int position, View view) {
                    super.unSelected(position, view);
                }
            });


            // Preselects tag 0 so the highlighted tag matches specStr and the price taken from
            // spec 0.
            mFlowLayout.getAdapter().setSelectedList(0);

            mFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                @Override
                public void onSelected(Set<Integer> selectPosSet) {
                }
            });
            mFlowLayout.setOnTagClickListener((view, position, parent1) -> {
                // Price, name and id all come from the tapped position; the attribute part of the
                // summary is reused unchanged.
                tv_price.setText("￥" + goodsInnerBean.getSpec_list().get(position).getPrice());
                specStr = goodsInnerBean.getSpec_list().get(position).getName();
                tv_choose.setText("已选择[" + specStr + "  " + (attrStr.isEmpty() ? "" : attrStr.substring(1, attrStr.length())) + "]*1");
                // keep one tag selected when the current one is tapped again
                if (mFlowLayout.getSelectedList().size() == 0) {
                    mFlowLayout.getAdapter().setSelectedList(position);
                }
                if (onBackTextListener != null) {
                    onBackTextListener.onGetSpecId(goodsInnerBean.getSpec_list().get(position).getId() + "");
                }
                return true;
            });
        } else {
            // Without specs the price is the goods' current price, no spec tags exist and no spec
            // id is reported.
            tv_price.setText("￥" + goodsInnerBean.getCur_price());
        }

        // The attribute list is bound even when there are no specs, but then no value was
        // pre-checked and attrStr starts empty.
        if (goodsInnerBean.getAttr_list().size() > 0) {
            attrAdapter = new CateAttrAdapter(goodsInnerBean.getAttr_list());
            rv_attr.setAdapter(attrAdapter);
            attrAdapter.setOnBackTextListener(this);

        }
        Glide.with(this).load(urlImage).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into(img_logo);
    }


    /**
     * Called by CateAttrAdapter when value pos2 of group pos1 is tapped. It clears every value in
     * that group and checks the tapped one, so each group keeps at most one choice. It then
     * rebuilds attrStr from the checked values of all groups. Since the tapped value is now
     * checked, attrStr is never empty here and substring(1) is valid.
     */
    @Override
    public void onItemClick(int pos1, int pos2) {
        for (int i = 0; i < goodsInnerBean.getAttr_list().get(pos1).getValues().size(); i++) {
            goodsInnerBean.getAttr_list().get(pos1).getValues().get(i).setChecked(false);
        }
        goodsInnerBean.getAttr_list().get(pos1).getValues().get(pos2).setChecked(true);
        attrStr = "";
        for (int i = 0; i < goodsInnerBean.getAttr_list().size(); i++) {
            for (int j = 0; j < goodsInnerBean.getAttr_list().get(i).getValues().size(); j++) {
                if (goodsInnerBean.getAttr_list().get(i).getValues().get(j).isChecked()) {
                    attrStr = attrStr + "," + goodsInnerBean.getAttr_list().get(i).getValues().get(j).getName();
                }
            }
        }
        tv_choose.setText("已选择[" + specStr + "  " + attrStr.substring(1, attrStr.length()) + "]*1");

        if (onBackTextListener != null) {
            onBackTextListener.onGetAttart(attrStr.substring(1, attrStr.length()));
        }
    }

    /**
     * Handles the minus and plus icons. Minus stops at 1, so the count never drops below one, and
     * plus has no upper bound. The new count text is then reported. The count view must hold an
     * integer or parseInt throws.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_reduce) {
            if (Integer.parseInt(tv_num.getText().toString()) == 1) {
                return;
            }
            tv_num.setText(String.valueOf(Integer.parseInt(tv_num.getText().toString()) - 1));
        } else if (v.getId() == R.id.tv_add) {
            tv_num.setText(String.valueOf(Integer.parseInt(tv_num.getText().toString()) + 1));
        }

        if (onBackTextListener != null) {
            onBackTextListener.onGetNum(tv_num.getText().toString());
        }
    }

    /**
     * Registers the selection listener; call it before the popup is first shown so onCreate can
     * report the initial selection.
     */
    public void setSpecStr(OnSpecistener onBackTextListener) {
        this.onBackTextListener = onBackTextListener;
    }
}
