/*
 * Binds each goods row of a take-out shop list: cover image, name, price, in-cart count, and the
 * visibility of the spec entry, count badges and sold-out label. The full convert sets every view
 * from the bean. The payload overload handles item changes notified with ITEM_0_PAYLOAD and
 * rewrites only the count text and the views whose visibility depends on the count. A keyword
 * passed to setKeyWord makes the first match in each name red. Both overloads apply the same spec,
 * attr and num rules, so a change to one must be copied to the other.
 */
package com.evdedex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.network.bean.CategoryGoodsBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class TakeOutShopCRightListAdapter extends BaseQuickAdapter<CategoryGoodsBean.GoodsListBean, BaseViewHolder> {


    private Context mContext;
    /**
     * Search text to highlight in names; null or empty leaves names plain. It is read only at bind
     * time, so rows already on screen keep their old highlighting until they are rebound.
     */
    private String keyWord;

    public TakeOutShopCRightListAdapter(Context context, List<CategoryGoodsBean.GoodsListBean> data) {
        super(R.layout.layout_take_out_shopc_list_item, data);
        mContext = context;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    /**
     * Payload marker that callers pass with an item change so that only the count-related views
     * are refreshed instead of the whole row.
     */
    public static final int ITEM_0_PAYLOAD = 0x385;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CategoryGoodsBean.GoodsListBean endGoodsBean) {

        // Goods with more than one spec or with any attribute show tv_specifications instead of
        // layout_show, and tv_spec_num appears only while the count is nonzero. For example, two
        // specs with num 0 show tv_specifications and hide tv_spec_num.
        if (endGoodsBean.getSpec().size() > 1 || endGoodsBean.getAttr().size() > 0) {
            baseViewHolder.getView(R.id.layout_show).setVisibility(View.GONE);
            baseViewHolder.getView(R.id.tv_specifications).setVisibility(View.VISIBLE);
            baseViewHolder.getView(R.id.tv_spec_num).setVisibility(View.VISIBLE);

            if (endGoodsBean.getNum() != 0) {
                baseViewHolder.getView(R.id.tv_spec_num).setVisibility(View.VISIBLE);
            } else {
                baseViewHolder.getView(R.id.tv_spec_num).setVisibility(View.GONE);

            }
        } else {
            baseViewHolder.getView(R.id.layout_show).setVisibility(View.VISIBLE);
            baseViewHolder.getView(R.id.tv_specifications).setVisibility(View.GONE);
            baseViewHolder.getView(R.id.tv_spec_num).setVisibility(View.GONE);
        }

        Glide.with(getContext())
                .load(endGoodsBean.getCover())
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) baseViewHolder.getView(R.id.img_logo));
        // tv_num is filled in every case, including rows where layout_show is hidden.
        baseViewHolder.setText(R.id.tv_num, endGoodsBean.getNum() + "");
        // Only the first occurrence is highlighted, because the name is split at indexOf into a
        // prefix, the red keyword and a suffix. For example, the name "beef beef rice" with
        // keyword "beef" gives index 0, an empty prefix, a red "beef", then " beef rice" unstyled.
        if (TextUtils.isEmpty(keyWord)) {
            baseViewHolder.setText(R.id.tv_name, endGoodsBean.getName());
        } else if (endGoodsBean.getName().contains(keyWord)) {
            Log.v("qmjlog", "keyword=" + keyWord);
            int keyWordIndex = endGoodsBean.getName().indexOf(keyWord);
            Log.v("qmjlog", "keyWordIndex=" + keyWordIndex);
            SpannableStringBuilder strName = new SpannableStringBuilder(endGoodsBean.getName().substring(0, keyWordIndex));

            SpannableString topWord = new SpannableString(keyWord);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.RED);
            topWord.setSpan(foregroundColorSpan, 0, topWord.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            strName.append(topWord);

            // Because contains succeeded, keyWordIndex plus the keyword length is at most the name
            // length, so this substring cannot run past the end.
            strName.append(new SpannableString(endGoodsBean.getName().substring(keyWordIndex + keyWord.length())));
            baseViewHolder.setText(R.id.tv_name, strName);
        } else {
            baseViewHolder.setText(R.id.tv_name, endGoodsBean.getName());
        }
        // Promot 1 shows the discount price as the main price and the regular price with a ￥
        // prefix beside it. Otherwise the regular price becomes the main price and the second text
        // is cleared. The strike-through that follows is applied in both cases, so it only shows
        // when that text is nonempty.
        if (endGoodsBean.getPromot() == 1) {
            baseViewHolder.setText(R.id.tv_discount_price, endGoodsBean.getDiscount_price() + "");
            baseViewHolder.setText(R.id.tv_original_price, "￥" + endGoodsBean.getPrice());
        } else {
            baseViewHolder.setText(R.id.tv_discount_price, endGoodsBean.getPrice() + "");
            baseViewHolder.setText(R.id.tv_original_price, "");
        }

        ((TextView) baseViewHolder.getView(R.id.tv_original_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        baseViewHolder.setText(R.id.tv_spec_num, endGoodsBean.getNum() + "");

        // layout_default_show is tied only to the count: it is hidden at zero whatever the spec
        // branch above chose.
        if (endGoodsBean.getNum() == 0) {
            baseViewHolder.getView(R.id.layout_default_show).setVisibility(View.GONE);
        } else {
            baseViewHolder.getView(R.id.layout_default_show).setVisibility(View.VISIBLE);
        }

        // Zero stock swaps the choose controls for the sold-out label. The payload overload never
        // touches these views, so a stock change needs a full rebind.
        if (endGoodsBean.getStock() == 0) {
            baseViewHolder.getView(R.id.tv_sold_out).setVisibility(View.VISIBLE);
            baseViewHolder.getView(R.id.layout_choose).setVisibility(View.GONE);
        } else {
            baseViewHolder.getView(R.id.tv_sold_out).setVisibility(View.GONE);
            baseViewHolder.getView(R.id.layout_choose).setVisibility(View.VISIBLE);
        }

    }

    /**
     * The library routes item changes that carry payloads here instead of to the full convert.
     * Payloads other than ITEM_0_PAYLOAD leave the row unchanged.
     */
    @Override
    protected void convert(BaseViewHolder helper, CategoryGoodsBean.GoodsListBean item, List<?> payloads) {
        for (Object payload : payloads) {
            int type = (int) payload;
            if (type == ITEM_0_PAYLOAD) {

                helper.setText(R.id.tv_num, item.getNum() + "");
                // Repeats the spec and count visibility rules of the full convert so that a
                // partial refresh shows the same state as a full bind.
                if (item.getSpec().size() > 1 || item.getAttr().size() > 0) {
                    helper.getView(R.id.tv_spec_num).setVisibility(View.VISIBLE);
                    if (item.getNum() != 0) {
                        helper.getView(R.id.tv_spec_num).setVisibility(View.VISIBLE);
                    } else {
                        helper.getView(R.id.tv_spec_num).setVisibility(View.GONE);

                    }
                } else {
                    helper.getView(R.id.tv_spec_num).setVisibility(View.GONE);
                }

                helper.setText(R.id.tv_spec_num, item.getNum() + "");
                if (item.getNum() == 0) {
                    helper.getView(R.id.layout_default_show).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.layout_default_show).setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
