/*
 * Shows rule strings, one per row of layout_use_rule_item, writing each string unchanged into
 * tv_user_rule.
 */
package com.evdedex.cate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;

import java.util.List;

//使用规则
public class UseRuleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public UseRuleAdapter(List<String> list) {
        super(R.layout.layout_use_rule_item, list);
    }
    @Override
    protected void convert(BaseViewHolder helper,String item) {
        helper.setText(R.id.tv_user_rule,item);
    }
}
