/*
 * Lists choice options in a filter popup, showing each option's number as text. The text is
 * coloured with one colour when the option is checked and another when it is not.
 */
package com.evdedex.cate.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.melvarix.guolonglibrary.bean.ChooseBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;

import java.util.List;

public class NewCateScreenPopAdapter extends BaseQuickAdapter<ChooseBean, BaseViewHolder> {

    public NewCateScreenPopAdapter(List<ChooseBean> data) {
        super(R.layout.layout_new_cate_screen_pop_item,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ChooseBean item) {
        TextView tvName = holder.getView(R.id.tv_name);
        // Appending "" makes the number a string, so setText doesn't treat it as a resource id.
        tvName.setText(item.getNum()+"");
        // Both branches set a colour because recycled rows would otherwise keep the previous
        // option's colour.
        if (item.isChecked()){
            tvName.setTextColor(Color.parseColor("#FF7800"));
        }else{
            tvName.setTextColor(Color.parseColor("#2C2C2C"));
        }
    }
}
