/*
 * Lists codes with their state in a different row layout. State 1 gets TextViewUntils.setFlags,
 * colour txt_color9 and one label; other states get setCancleFlags, colour txt_color3 and the
 * other label. The state dot is always shown and the img_state marker is always hidden.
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

public class CodeListAdapter extends BaseQuickAdapter<IndexOrderDetailBean.OrderBean.CodeListBean, BaseViewHolder> {
    public CodeListAdapter(List<IndexOrderDetailBean.OrderBean.CodeListBean> codeListBeans) {
        super(R.layout.layout_rv_code_list_item, codeListBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexOrderDetailBean.OrderBean.CodeListBean item) {
        helper.setText(R.id.tv_code, item.getCode());
        // The dot is forced visible on every bind, whatever the layout's default.
        helper.getView(R.id.img_state_bg).setVisibility(View.VISIBLE);
        if (item.getState() == 1) {
            TextViewUntils.setFlags(((TextView) helper.getView(R.id.tv_code)));
            helper.setText(R.id.tv_state, "已核销");
            ((TextView) helper.getView(R.id.tv_code)).setTextColor(getContext().getResources().getColor(R.color.txt_color9));
            ((CircleImageView)helper.getView(R.id.img_state_bg)).setImageResource(R.color.txt_color9);
        } else {
            // Any state other than 1 takes this branch, not only 0.
            TextViewUntils.setCancleFlags(((TextView) helper.getView(R.id.tv_code)));
            ((TextView) helper.getView(R.id.tv_code)).setTextColor(getContext().getResources().getColor(R.color.txt_color3));
            helper.setText(R.id.tv_state, "未核销");
            ((CircleImageView)helper.getView(R.id.img_state_bg)).setImageResource(R.color.txt_color3);
        }

        // Hidden on every row, including the last.
        helper.getView(R.id.img_state).setVisibility(View.GONE);
    }
}
