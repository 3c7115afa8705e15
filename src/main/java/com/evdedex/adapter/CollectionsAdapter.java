/*
 * Binds collected stores to rows: a Glide logo with a corner transform, name, score, monthly
 * sales, distance, a type label and a checkbox. The checkbox is shown according to isShow and its
 * image follows isChecked. The payload overload redraws only the check image when ITEM_0_PAYLOAD
 * arrives, so a selection change does not reload the logo or texts.
 */
package com.evdedex.adapter;

import android.view.View;
import android.widget.ImageView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.network.bean.CollectBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class CollectionsAdapter extends BaseQuickAdapter<CollectBean.CollectBeans, BaseViewHolder> {
    /**
     * The payload overload compares against the literal 901, so this constant and that check must
     * change together.
     */
    public static final int ITEM_0_PAYLOAD = 901;

    public CollectionsAdapter(List<CollectBean.CollectBeans> collectBeans) {
        super(R.layout.layout_collection_item, collectBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectBean.CollectBeans item) {

        if (helper.getLayoutPosition() == getData().size() - 1) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
        // isShow controls whether the checkbox is visible; the check image is still set below
        // either way.
        if (item.isShow()) {
            helper.getView(R.id.cb_choose).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.cb_choose).setVisibility(View.GONE);
        }
        Glide.with(getContext()).load(item.getLogo()).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into(((ImageView) helper.getView(R.id.img_logo)));
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_score, item.getScore() + "分");
        helper.setText(R.id.tv_month_sales, "月销" + item.getMonth_sales());
        helper.setText(R.id.tv_juli, item.getJuli());
        // Only codes "1", "2", "3" and "5" set a label. Other codes leave tv_type's text as it
        // was.
        if (item.getStore_type().equals("1")){
            helper.setText(R.id.tv_type, "美食");
        }else if (item.getStore_type().equals("2")){
            helper.setText(R.id.tv_type, "外卖商超");
        }else if (item.getStore_type().equals("3")){
            helper.setText(R.id.tv_type, "酒店");
        }else if (item.getStore_type().equals("5")){
            helper.setText(R.id.tv_type, "房产");
        }

        if (item.isChecked()) {
            ((ImageView) helper.getView(R.id.cb_choose)).setImageResource(R.drawable.check_choose);
        } else {
            ((ImageView) helper.getView(R.id.cb_choose)).setImageResource(R.drawable.uncheck_choose);
        }
        // Type "5" hides the score. Every other type shows it again, which undoes the hiding on a
        // recycled row.
        if (item.getStore_type().equals("5")){
            helper.getView(R.id.tv_score).setVisibility(View.GONE);
        }
        else {
            helper.getView(R.id.tv_score).setVisibility(View.VISIBLE);
        }
    }

    // Partial refresh: only the check state is redrawn for this payload
    @Override
    protected void convert(BaseViewHolder helper, CollectBean.CollectBeans item, List<?> payloads) {
        // Each payload is taken as an Integer, so a payload of any other type throws here.
        for (Integer payload : (List<Integer>) payloads) {
            // Payloads other than 901 are ignored, so nothing else is redrawn on this path.
            if (payload == 901) {
                if (item.isChecked()) {
                    ((ImageView) helper.getView(R.id.cb_choose)).setImageResource(R.drawable.check_choose);
                } else {
                    ((ImageView) helper.getView(R.id.cb_choose)).setImageResource(R.drawable.uncheck_choose);
                }
            }
        }
    }
}
