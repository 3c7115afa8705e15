/*
 * Adds nothing of its own: it passes the context and the possibly null tag list straight to
 * CateFullReductionAdapter, which does all the binding.
 */
package com.evdedex.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.melvarix.guolonglibrary.adapter.CateFullReductionAdapter;

import java.util.List;

/**
 * A takeout shop's full-reduction tags ("满30减5"); the same row as the food shops' one.
 */
public class FullReductionAdapter extends CateFullReductionAdapter {
    public FullReductionAdapter(Context context, @Nullable List<String> data) {
        super(context, data);
    }
}
