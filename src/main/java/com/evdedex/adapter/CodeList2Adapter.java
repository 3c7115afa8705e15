/*
 * Lists codes with their state. State 1 applies TextViewUntils.setFlags, colour txt_color9 to both
 * the text and the dot, and one state label. Any other state applies setCancleFlags, colour
 * txt_color3 and the other label. The img_state marker shows only on the last row.
 */
package com.evdedex.adapter;

import android.view.View;
import android.widget.TextView;

import com.melvarix.guolonglibrary.utils.TextViewUntils;
import com.melvarix.guolonglibrary.wiget.CircleImageView;
import com.melvarix.network.bean.IndexOrderDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class CodeList2Adapter extends BaseQuickAdapter<IndexOrderDetailBean.OrderBean.CodeListBean, BaseViewHolder> {
    public CodeList2Adapter(List<IndexOrderDetailBean.OrderBean.CodeListBean> codeListBeans) {
        super(R.layout.layout_rv_code_list_item2, codeListBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexOrderDetailBean.OrderBean.CodeListBean item) {
        helper.setText(R.id.tv_code, item.getCode());
        // Both branches reset the flags, colours and label, so a recycled row does not keep its
        // previous state's styling.
        if (item.getState() == 1) {
            TextViewUntils.setFlags(((TextView) helper.getView(R.id.tv_code)));
            helper.setText(R.id.tv_state, "已核销");
            ((TextView) helper.getView(R.id.tv_code)).setTextColor(getContext().getResources().getColor(R.color.txt_color9));
            ((CircleImageView)helper.getView(R.id.img_state_bg)).setImageResource(R.color.txt_color9);
        } else {
            TextViewUntils.setCancleFlags(((TextView) helper.getView(R.id.tv_code)));
            ((TextView) helper.getView(R.id.tv_code)).setTextColor(getContext().getResources().getColor(R.color.txt_color3));
            helper.setText(R.id.tv_state, "未核销");
            ((CircleImageView)helper.getView(R.id.img_state_bg)).setImageResource(R.color.txt_color3);
        }

        // Only the row at the last data index shows img_state. With 4 codes that is row 3.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            helper.getView(R.id.img_state).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.img_state).setVisibility(View.GONE);
        }
    }
}
