/*
 * Only forwards the rule list to UseRuleAdapter, so rows look and bind exactly as they do there.
 */
package com.evdedex.adapter;

import com.evdedex.cate.adapter.UseRuleAdapter;

import java.util.List;

/**
 * An order's usage rules, one string a row; the same list as the food vouchers' one.
 */
public class RuleAdapter extends UseRuleAdapter {
    public RuleAdapter(List<String> list) {
        super(list);
    }
}
