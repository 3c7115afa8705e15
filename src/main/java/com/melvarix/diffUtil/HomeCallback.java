/*
 * Tells DiffUtil how to compare old and new home list entries, so only moved, added or changed
 * rows are redrawn. Identity and content use separate field sets, and Objects.equals treats two
 * nulls as equal.
 */
package com.melvarix.diffUtil;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.melvarix.network.bean.HomeIndexBean;

import java.util.Objects;

/**
 * DiffUtil rules for the home "guess you like" list: an entry is the same item when it points at
 * the same store with the same type and picture; it is unchanged when everything shown is equal.
 */
public class HomeCallback extends DiffUtil.ItemCallback<HomeIndexBean.GoodList> {

    @Override
    public boolean areItemsTheSame(@NonNull HomeIndexBean.GoodList oldItem, @NonNull HomeIndexBean.GoodList newItem) {
        // The picture is part of identity, so a changed cover makes DiffUtil treat the row as
        // removed and a new one inserted, not updated in place.
        return Objects.equals(oldItem.getStore_id(), newItem.getStore_id())
                && Objects.equals(oldItem.getCode(), newItem.getCode())
                && Objects.equals(oldItem.getCover(), newItem.getCover());
    }

    @Override
    public boolean areContentsTheSame(@NonNull HomeIndexBean.GoodList oldItem, @NonNull HomeIndexBean.GoodList newItem) {
        // DiffUtil runs this only for pairs already judged the same item; any difference here,
        // including in the coupon list, rebinds that row.
        return Objects.equals(oldItem.getStore_name(), newItem.getStore_name())
                && Objects.equals(oldItem.getPrice(), newItem.getPrice())
                && Objects.equals(oldItem.getDiscount_price(), newItem.getDiscount_price())
                && oldItem.getPromot() == newItem.getPromot()
                && Objects.equals(oldItem.getDistance(), newItem.getDistance())
                && Objects.equals(oldItem.getMonth_sales(), newItem.getMonth_sales())
                && Objects.equals(oldItem.getScore(), newItem.getScore())
                && Objects.equals(oldItem.getCouponlist(), newItem.getCouponlist());
    }
}
