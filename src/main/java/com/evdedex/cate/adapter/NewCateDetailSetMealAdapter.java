/*
 * Binds each set meal of a store to a row with a rounded cover, name, description and prices. The
 * original price is hidden when it is an empty string. The divider is hidden under the last row so
 * the list ends without a trailing line.
 */
package com.evdedex.cate.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.NewCateInnerBean;

import java.util.List;

public class NewCateDetailSetMealAdapter extends BaseQuickAdapter<NewCateInnerBean.MealListBean, BaseViewHolder> {
    public NewCateDetailSetMealAdapter(@Nullable List<NewCateInnerBean.MealListBean> data) {
        super(R.layout.layout_new_cate_good_detail_set_meal_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewCateInnerBean.MealListBean item) {

        Glide.with(getContext()).load(item.getCover()).
                skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) helper.getView(R.id.img_logo));

        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_des, item.getDes());

        helper.setText(R.id.tv_price, "￥" + item.getCur_price());
        // Unlike the other meal adapters, no TextViewUntils flags are applied to the original
        // price label here.
        helper.setText(R.id.tv_original_price, "￥" + item.getOld_price());

        // A null old price throws at equals, and an empty one hides the label.
        if (item.getOld_price().equals("")) {
            helper.getView(R.id.tv_original_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_original_price).setVisibility(View.VISIBLE);
        }

        // The layout position is compared against the data size; with 3 meals, the row at position
        // 2 hides view_line. This runs on every bind, so recycled holders get the right state. If
        // items are appended, the old last row keeps its hidden line until it is rebound.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }

    }
}
