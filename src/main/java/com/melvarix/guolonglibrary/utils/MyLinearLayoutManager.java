/*
 * Linear layout manager that sizes the RecyclerView to its content by measuring every adapter item
 * on each measure pass, instead of relying on the parent's spec alone.
 */
package com.melvarix.guolonglibrary.utils;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MyLinearLayoutManager extends LinearLayoutManager {
    public MyLinearLayoutManager(Context context) {
        super(context);
    }

    public MyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int size = state.getItemCount();
        // With no items there is nothing to sum, so the default measuring applies.
        if (size == 0) {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
            return;
        }
        int width = 0;
        int height = 0;

        boolean vertical = (LinearLayoutManager.VERTICAL == this.getOrientation());
        if (vertical) {
            /**垂直方向需要累加布局的高，宽取widthSpec的值即可*/
            for (int i = size - 1; i >= 0; i--) {
                // Every position is fetched and measured, so the cost grows with the item count;
                // the loop direction does not change the sums.
                View view = recycler.getViewForPosition(i);
                if (view != null) {
                    measureChild(view, 0, 0);
                    height += view.getMeasuredHeight();
                }
            }
            // Vertical height is the plain sum and is not capped by heightSpec; width is the spec
            // size whatever its mode.
            width = View.MeasureSpec.getSize(widthSpec);
        } else {
            /**水平方向需要累加布局的宽，高取子项最大高度与heightSpec中的较小值*/
            int maxHeight=0;
            for (int i = size - 1; i >=0 ; i--) {
                View view = recycler.getViewForPosition(i);
                if (view != null) {
                    measureChild(view, 0, 0);
                    width += view.getMeasuredWidth();
                    if (maxHeight<view.getMeasuredHeight()){
                        maxHeight=view.getMeasuredHeight();
                    }
                }
            }
            // Horizontal example: widths 100, 150 and 120 with a spec width of 300 sum to 370 and
            // are capped to 300; heights 40, 60 and 50 under a spec height of 500 give 60.
            if (width > View.MeasureSpec.getSize(widthSpec)) {
                width = View.MeasureSpec.getSize(widthSpec);
            }
           height =  View.MeasureSpec.getSize(heightSpec);
            if (maxHeight!=0&&maxHeight < height) {
                height = maxHeight;
            }

        }
        /**累加布局完成后，需要通过setMeasuredDimension方法保存水平和垂直方向布局的结果*/
        setMeasuredDimension(width, height);

    }
}
