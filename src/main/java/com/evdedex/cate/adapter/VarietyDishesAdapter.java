/*
 * Binds dish rows with a name, an "N人推荐" recommend count, a rounded-corner cover via Glide, and a
 * like icon chosen by whether getIsclick equals "1". The payload overload updates only the like
 * icon and count. A position notified with ITEM_0_PAYLOAD has those two views rebound without
 * reloading the image.
 */
package com.evdedex.cate.adapter;

import android.widget.ImageView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.ShopDetailBean;

import java.util.List;

public class VarietyDishesAdapter extends BaseQuickAdapter<ShopDetailBean.Caipin, BaseViewHolder> {
    /**
     * Payload value that callers pass when notifying a changed position, to request the partial
     * rebind below.
     */
    public static final int ITEM_0_PAYLOAD = 901;

    public VarietyDishesAdapter(List<ShopDetailBean.Caipin> list) {
        super(R.layout.layout_variety_of_dishes_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopDetailBean.Caipin item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_recommend, item.getThumbs_up() + "人推荐");
        ImageView view = (ImageView) helper.findView(R.id.img_logo);
        Glide.with(getContext()).load(item.getCover()).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into(view);
        // Any value other than "1" shows the not-liked icon, and a null value throws a
        // NullPointerException.
        if (item.getIsclick().equals("1")) {
            ((ImageView) helper.getView(R.id.img_state)).setImageResource(R.drawable.have_zan_ico);
        } else {
            ((ImageView) helper.getView(R.id.img_state)).setImageResource(R.drawable.point_prais_ico);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopDetailBean.Caipin item, List<?> payloads) {
        // The cast requires every payload to be an Integer. Payloads other than ITEM_0_PAYLOAD are
        // skipped, and several matching ones simply repeat the same update.
        for (Integer payload : (List<Integer>) payloads) {
            if (payload == ITEM_0_PAYLOAD) {
                if (item.getIsclick().equals("1")) {
                    ((ImageView) helper.getView(R.id.img_state)).setImageResource(R.drawable.have_zan_ico);
                } else {
                    ((ImageView) helper.getView(R.id.img_state)).setImageResource(R.drawable.point_prais_ico);
                }
                helper.setText(R.id.tv_recommend, item.getThumbs_up() + "人推荐");
            }
        }
    }
}
