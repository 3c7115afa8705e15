package com.melvarix.guolonglibrary.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

/**
 * Item spacing in px from a map with the keys "top_decoration", "bottom_decoration",
 * "left_decoration" and "right_decoration"; a missing key leaves that side at 0.
 */
public class SpacesItemDecorationUtils extends RecyclerView.ItemDecoration {

    private static final String TOP_DECORATION = "top_decoration";
    private static final String BOTTOM_DECORATION = "bottom_decoration";
    private static final String LEFT_DECORATION = "left_decoration";
    private static final String RIGHT_DECORATION = "right_decoration";

    private final HashMap<String, Integer> mSpaceValueMap;

    public SpacesItemDecorationUtils(HashMap<String, Integer> mSpaceValueMap) {
        this.mSpaceValueMap = mSpaceValueMap;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.top = value(TOP_DECORATION);
        outRect.bottom = value(BOTTOM_DECORATION);
        outRect.left = value(LEFT_DECORATION);
        outRect.right = value(RIGHT_DECORATION);
    }

    private int value(String key) {
        Integer v = mSpaceValueMap.get(key);
        return v == null ? 0 : v;
    }
}
