/*
 * Backs a drop-down list of store categories with a ListView-style adapter. It inflates one item
 * layout, caches that layout's views in a holder kept in the view tag, and colours the selected
 * row orange and the others dark grey. The selection is a single index held by the adapter.
 * setCheckItem changes it and calls notifyDataSetChanged so the visible rows rebind. The last row
 * also shows the extra tv_bg view.
 */
package com.evdedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvarix.network.bean.NewTakeOutIndexBean;
import com.evdedex.R;

import java.util.List;

public class TakeOutDropDownAdapter extends BaseAdapter {
    private Context context;
    private List<NewTakeOutIndexBean.StoreBean.StoreCateBean> list;
    /**
     * Starts at 0, so the first category is highlighted before any call to setCheckItem. A value
     * of -1 skips colouring, and rows keep whatever text colour their view already has.
     */
    private int checkItemPosition = 0;//选项位置

    public TakeOutDropDownAdapter(Context context, List<NewTakeOutIndexBean.StoreBean.StoreCateBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setCheckItem(int position) {
        checkItemPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The list must be non-null, because its size is the row count.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Always returns null, so callers have to look up the category in their own list by
        // position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A reused view already carries the ViewHolder stored in its tag when it was first
        // inflated, so findViewById runs only once per row view.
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
        // Only the last position shows tv_bg, and every other row hides it explicitly, because a
        // recycled last row can reappear in the middle. With 4 categories, position 3 shows it and
        // positions 0 to 2 hide it.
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


    /**
     * Holds the text view, content container and trailing view of one inflated row, found once and
     * then reused through the view tag.
     */
    static class ViewHolder {

        TextView mText;
        LinearLayout layout_content;
        TextView tv_bg;

        ViewHolder(View rootView) {

            this.mText = (TextView) rootView.findViewById(R.id.text);
            this.layout_content = (LinearLayout) rootView.findViewById(R.id.layout_content);
            this.tv_bg = (TextView) rootView.findViewById(R.id.tv_bg);

        }

    }

}
