/*
 * Splits a cart row's fields into a count-and-price group and the rest. areContentsTheSame needs
 * both groups equal, while getChangePayload uses the second group to tell a count or price change
 * from a wider one.
 */
package com.melvarix.diffUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.melvarix.network.bean.GoosCartListBean;

import java.util.Objects;

/**
 * DiffUtil rules for the cart popup: rows are matched by cart id. When only the quantity or the
 * prices changed, the change carries the payload 901 (ShopCartPopAdapter.ITEM_0_PAYLOAD), so
 * only those views are rebound.
 */
public class ShopCartCallback extends DiffUtil.ItemCallback<GoosCartListBean> {

    private static final int NUM_PRICE_PAYLOAD = 901;

    @Override
    public boolean areItemsTheSame(@NonNull GoosCartListBean oldItem, @NonNull GoosCartListBean newItem) {
        // Cart ids are compared as primitives; two rows with the same cart id are the same row
        // even if the goods changed.
        return oldItem.getCart_id() == newItem.getCart_id();
    }

    @Override
    public boolean areContentsTheSame(@NonNull GoosCartListBean oldItem, @NonNull GoosCartListBean newItem) {
        return sameApartFromNumAndPrice(oldItem, newItem) && sameNumAndPrice(oldItem, newItem);
    }

    @Nullable
    @Override
    public Object getChangePayload(@NonNull GoosCartListBean oldItem, @NonNull GoosCartListBean newItem) {
        // DiffUtil calls this only when the items match but the contents differ, so if the other
        // fields are equal the difference must lie in count or price.
        if (sameApartFromNumAndPrice(oldItem, newItem)) {
            return NUM_PRICE_PAYLOAD;
        }
        // A null payload makes RecyclerView rebind the whole row.
        return null;
    }

    private static boolean sameNumAndPrice(GoosCartListBean a, GoosCartListBean b) {
        return a.getNum() == b.getNum()
                && a.getPromot() == b.getPromot()
                && Objects.equals(a.getDprice(), b.getDprice())
                && Objects.equals(a.getOprice(), b.getOprice());
    }

    private static boolean sameApartFromNumAndPrice(GoosCartListBean a, GoosCartListBean b) {
        return a.getGood_id() == b.getGood_id()
                && a.getEffective() == b.getEffective()
                && Objects.equals(a.getName(), b.getName())
                && Objects.equals(a.getCover(), b.getCover())
                && Objects.equals(a.getSpec_attr(), b.getSpec_attr());
    }
}
