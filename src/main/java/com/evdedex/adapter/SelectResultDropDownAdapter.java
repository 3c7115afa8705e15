/*
 * Feeds a dropdown list of filter names through the platform BaseAdapter, reusing inflated rows
 * through a ViewHolder kept in each view's tag. setCheckItem records the chosen position and
 * redraws the list. fillValue then gives that row the highlight text colour and shows a trailing
 * background view under the last row only.
 */
package com.evdedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvarix.guolonglibrary.bean.SearchFilterDataBean;
import com.evdedex.R;

import java.util.List;

public class SelectResultDropDownAdapter extends BaseAdapter {

    private Context context;
    private List<SearchFilterDataBean.NameValeuBean> list;
    /**
     * Starts at 0, so the first entry is highlighted until setCheckItem is called. A value of -1
     * leaves text colours untouched, and a reused row then keeps its previous colour.
     */
    private int checkItemPosition = 0;

    public SelectResultDropDownAdapter(Context context, List<SearchFilterDataBean.NameValeuBean> list) {
        this.context = context;
        this.list = list;
    }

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
            // With a null parent, the root's XML layout parameters are not applied. The holder
            // stored as the tag lets later binds skip the findViewById lookups.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_list_drop_down, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        fillValue(position, holder);

        return convertView;
    }

    private void fillValue(int position, ViewHolder holder) {
        // In a three-item list, only position 2 shows tv_bg. Every other row hides it, because
        // rows are reused.
        if (position == list.size() - 1) {
            holder.tv_bg.setVisibility(View.VISIBLE);
        } else {
            holder.tv_bg.setVisibility(View.GONE);
        }
        holder.mText.setText(list.get(position).getName());
        //当前Item文本颜色突出设置
        if (checkItemPosition != -1) {
            // Only the selected position gets the highlight colour; every other row is reset to
            // the normal colour, so a reused row loses a stale highlight.
            if (checkItemPosition == position) {
                holder.mText.setTextColor(0xffff7800);
            } else {
                holder.mText.setTextColor(0xff2c2c2c);
            }
        }
    }


    static class ViewHolder {
        LinearLayout layout_content;
        TextView mText, tv_bg;

        ViewHolder(View view) {
            mText = view.findViewById(R.id.text);
            layout_content = view.findViewById(R.id.layout_content);
            tv_bg = view.findViewById(R.id.tv_bg);
        }
    }
}
