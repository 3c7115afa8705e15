/*
 * Backs a drop-down list of name entries with a ListView-style adapter that reuses the shared
 * drop-down item layout. Views are cached in a holder stored in the view tag. One index held by
 * the adapter marks the selected row, coloured orange while the others are dark grey. setCheckItem
 * updates that index and refreshes the visible rows, and only the last row shows the tv_bg view.
 */
package com.evdedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melvarix.network.bean.NewTakeOutIndexBean;
import com.evdedex.R;

import java.util.List;

public class TakeOutGirdDropDownAdapter extends BaseAdapter {
    private Context context;
    private List<NewTakeOutIndexBean.NameValeBean> list;
    /**
     * Defaults to 0, which highlights the first entry. Passing -1 to setCheckItem leaves row
     * colours untouched.
     */
    private int checkItemPosition = 0;//选项位置

    public TakeOutGirdDropDownAdapter(Context context, List<NewTakeOutIndexBean.NameValeBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Any position can be stored. A value outside the list simply matches no row, so every row is
     * drawn grey.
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
        // Returns null for every position; callers read the entry from their own list.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A reused view already has its holder in the tag, so lookups happen once per inflated
        // view.
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
//根据自己定义的Item布局加载布局
            convertView = LayoutInflater.from(context).inflate(R.layout.item_list_drop_down, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }


        fillValue(position, viewHolder);

        return convertView;
    }

    /**
     * 设置选项内容
     *
     * @param position
     * @param viewHolder
     */
    private void fillValue(int position, ViewHolder viewHolder) {

        // Both branches set visibility, so a recycled view that was last in the list does not keep
        // tv_bg visible elsewhere.
        if (position == list.size() - 1) {
            viewHolder.tv_bg.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tv_bg.setVisibility(View.GONE);
        }

        viewHolder.mText.setText(list.get(position).getName());

        if (checkItemPosition != -1) {
            if (checkItemPosition == position) {
                viewHolder.mText.setTextColor(0xFFFF7800); //选项卡被选择时
            } else {
                viewHolder.mText.setTextColor(0xFF2C2C2C); //黑色（默认情况）
            }
        }

    }


    static class ViewHolder {

        TextView mText;
        TextView tv_bg;

        ViewHolder(View rootView) {

            this.mText = (TextView) rootView.findViewById(R.id.text);
            this.tv_bg = (TextView) rootView.findViewById(R.id.tv_bg);

        }

    }

}
