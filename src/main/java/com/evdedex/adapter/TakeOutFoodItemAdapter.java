/*
 * Forwards the possibly null tag list to CateFullReductionAdapter and always passes null for its
 * context argument.
 */
package com.evdedex.adapter;

import androidx.annotation.Nullable;

import com.melvarix.guolonglibrary.adapter.CateFullReductionAdapter;

import java.util.List;

/**
 * The coupon tags of one store row of the old takeout index; the same row as the food shops' one.
 */
public class TakeOutFoodItemAdapter extends CateFullReductionAdapter {
    public TakeOutFoodItemAdapter(@Nullable List<String> data) {
        super(null, data);
    }
}
