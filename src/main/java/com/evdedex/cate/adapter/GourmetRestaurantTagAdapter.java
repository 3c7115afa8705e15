/*
 * Binds each tag string, as given, into tv_name of layout_gourmet_restaurant_tag_item. The
 * direction the row runs in comes from the RecyclerView's layout manager, not from this class.
 */
package com.evdedex.cate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;

import java.util.List;

/**
 * The tag chips of a store row (e.g. its cuisine), in a horizontal row.
 */
public class GourmetRestaurantTagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public GourmetRestaurantTagAdapter(List<String> data) {
        super(R.layout.layout_gourmet_restaurant_tag_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
    }
}
