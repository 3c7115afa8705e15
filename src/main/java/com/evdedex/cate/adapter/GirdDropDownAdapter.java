/*
 * Backs a drop-down list of name entries from FoodIndexBean, inflating one row layout per item and
 * reusing rows through a ViewHolder kept in each view's tag. Callers mark the chosen row with
 * setCheckItem, which redraws the list so that row's text takes the highlight color and the other
 * rows take the normal color. The last row also shows the extra tv_bg view.
 */
package com.evdedex.cate.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.FoodIndexBean;

import java.util.List;

public class GirdDropDownAdapter extends BaseAdapter {

    private Context context;
    private List<FoodIndexBean.NameValeBean> list;
    /**
     * Index of the highlighted row. It starts at 0, so the first entry is highlighted before any
     * choice is made; a value of -1 makes fillValue leave text colors untouched.
     */
    private int checkItemPosition = 0;

    public GirdDropDownAdapter(Context context, List<FoodIndexBean.NameValeBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setCheckItem(int position) {
        checkItemPosition = position;
        // Rebinds every visible row so the old highlight is cleared and the new one is applied.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row already carries its ViewHolder in its tag, so findViewById runs only once
        // for each inflated row.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_list_drop_down, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        fillValue(position, holder);
        return convertView;
    }

    private void fillValue(int position, ViewHolder holder) {
        // With 4 items, only position 3 shows tv_bg; on an empty list getView is never called.
        if (position == list.size()-1){
            holder.tv_bg.setVisibility(View.VISIBLE);
        }else {
            holder.tv_bg.setVisibility(View.GONE);
        }
        holder.mText.setText(list.get(position).getName());
        if (checkItemPosition != -1) {
            if (checkItemPosition == position) {
                holder.mText.setTextColor(0xFFFF7800);
            } else {
                holder.mText.setTextColor(0xFF2C2C2C);
            }
        }
    }


    static class ViewHolder {
        TextView mText;
        TextView tv_bg;

        ViewHolder(View view) {
            mText = (TextView) view.findViewById(R.id.text);
            tv_bg = (TextView) view.findViewById(R.id.tv_bg);
        }
    }
}
