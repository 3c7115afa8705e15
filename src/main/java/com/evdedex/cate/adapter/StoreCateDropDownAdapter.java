/*
 * Drop-down adapter for store categories built on a plain BaseAdapter, reusing rows through a
 * ViewHolder kept in each view's tag. Each row shows the category name, in orange when its
 * position equals checkItemPosition and in dark grey otherwise. The last row also shows tv_bg.
 * setCheckItem changes the checked position and redraws the list.
 */
package com.evdedex.cate.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.FoodIndexBean;

import java.util.List;

public class StoreCateDropDownAdapter extends BaseAdapter {

    private Context context;
    private List<FoodIndexBean.TabExtFilterBean.StoreBean.StoreCateBean> list;
    /**
     * The first entry starts out checked. A value of -1 makes fillValue skip setting colors.
     */
    private int checkItemPosition = 0;

    public StoreCateDropDownAdapter(Context context, List<FoodIndexBean.TabExtFilterBean.StoreBean.StoreCateBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * With -1, no row's color is set, so reused rows keep their previous color.
     */
    public void setCheckItem(int position) {
        checkItemPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // This always returns null. Callers must read the list by position instead.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).
                    inflate(R.layout.item_list_drop_down, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        fillValue(position, holder);
        return convertView;
    }

    private void fillValue(int position, ViewHolder holder) {
        // Both branches are required because a reused last-row view would otherwise keep tv_bg
        // visible at other positions.
        if (position==list.size()-1) {
            holder.tv_bg.setVisibility(View.VISIBLE);
        }else {
            holder.tv_bg.setVisibility(View.GONE);
        }
        //根据特定条件给TextView赋颜色值来区分
        holder.mText.setText(list.get(position).getName());
        if (checkItemPosition != -1) {
            if (checkItemPosition == position) {
                // Opaque orange marks the checked row, and opaque dark grey marks the others.
                holder.mText.setTextColor(0xffff7800);
            } else {
                holder.mText.setTextColor(0xff2c2c2c);
            }
        }
    }

    static class ViewHolder {
        TextView mText,tv_bg;
        LinearLayout layout_content;

        ViewHolder(View view) {
            mText = view.findViewById(R.id.text);
            layout_content = view.findViewById(R.id.layout_content);
            tv_bg = view.findViewById(R.id.tv_bg);
        }

    }
}
