/*
 * Renders a store's goods in a horizontal strip: cover image, current price, old price and product
 * name, with the first occurrence of the search keyword in red. The keyword is fixed when the
 * adapter is created, so the result adapter makes a new instance on each bind to pass the current
 * one.
 */
package com.evdedex.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.TextViewUntils;
import com.melvarix.network.bean.StoreListBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class NewSelectVarietyAdapter extends BaseQuickAdapter<StoreListBean.ListBean.GoodsListBean, BaseViewHolder> {
    /**
     * Set once by the constructor and never changed, so a different keyword needs a new adapter.
     */
    private String keyWord;

    public NewSelectVarietyAdapter(List<StoreListBean.ListBean.GoodsListBean> data, String keyWord) {
        super(R.layout.layout_new_select_variety_item, data);
        this.keyWord = keyWord;
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreListBean.ListBean.GoodsListBean item) {
        Glide.with(getContext()).load(item.getCover()).skipMemoryCache(true).placeholder(R.drawable.tu_default).error(R.drawable.tu_default).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) helper.getView(R.id.img_logo));

        helper.setText(R.id.tv_price, item.getCur_price());
        helper.setText(R.id.tv_old_price, item.getOld_price());

        TextViewUntils.setFlags((TextView) helper.getView(R.id.tv_old_price));

        // An empty old price hides the view instead of leaving a blank gap. The value must be
        // non-null for this check.
        if (item.getOld_price().equals("")) {
            helper.getView(R.id.tv_old_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_old_price).setVisibility(View.VISIBLE);
        }

        // Example: name "Tea Milk Tea" with keyword "Tea" gives key 0, an empty prefix, a red
        // "Tea", then " Milk Tea" plain.
        if (!TextUtils.isEmpty(keyWord) && item.getName().contains(keyWord)) {
            /**
             * 只高亮第一个找到的关键字
             */
            int key = item.getName().indexOf(keyWord);
            SpannableStringBuilder ssb = new SpannableStringBuilder(item.getName().substring(0, key));
            SpannableString str = new SpannableString(keyWord);
            str.setSpan(new ForegroundColorSpan(Color.RED), 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append(str);
            ssb.append(new SpannableString(item.getName().substring(key + keyWord.length())));
            helper.setText(R.id.tv_title, ssb);
        } else {
            helper.setText(R.id.tv_title, item.getName());
        }
    }
}
