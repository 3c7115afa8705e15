// Stand-in for hongyangAndroid's FlowLayout (not served by any registry): the adapter a TagFlowLayout makes
// its tag views from; setSelectedList presets the selected tags and redraws the layout.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class TagAdapter<T> {

    private final List<T> datas;
    final Set<Integer> preselected = new HashSet<>();
    /** The layout showing this adapter, told to redraw when the preset selection changes. */
    TagFlowLayout host;

    public TagAdapter(List<T> datas) {
        this.datas = datas == null ? new ArrayList<T>() : datas;
    }

    int getCount() {
        return datas.size();
    }

    T getItem(int position) {
        return datas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Called when the tag at position becomes selected; view is the adapter's own tag view. */
    public void onSelected(int position, View view) {
    }

    /** Called when the tag at position stops being selected. */
    public void unSelected(int position, View view) {
    }

    public void setSelectedList(int... poses) {
        preselected.clear();
        if (poses != null) {
            for (int pos : poses) preselected.add(pos);
        }
        if (host != null) host.applyAdapter();
    }
}
