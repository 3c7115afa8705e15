/*
 * Adds nothing to EsTimateTimePopAdapter: it passes the possibly null time list through, so rows
 * bind exactly as they do in that parent.
 */
package com.evdedex.cate.adapter;

import androidx.annotation.Nullable;

import com.evdedex.adapter.EsTimateTimePopAdapter;

import java.util.List;

/**
 * The pick-up time list of CateEsTimateTimePop: the same rows as the take-out EsTimateTimePopAdapter.
 */
public class CateEsTimateTimePopAdapter extends EsTimateTimePopAdapter {

    public CateEsTimateTimePopAdapter(@Nullable List<String> data) {
        super(data);
    }
}
