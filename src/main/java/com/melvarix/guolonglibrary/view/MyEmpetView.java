/*
 * Static factories that inflate empty-state and footer views for a RecyclerView. Each call
 * inflates a fresh view through the given Activity's LayoutInflater, using the RecyclerView only
 * to build matching layout params; the caller attaches the result, for example as an adapter's
 * empty or footer view. Some methods with a height argument pick a layout by exact value and
 * return null for any other value, so callers must check the result.
 */
package com.melvarix.guolonglibrary.view;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.R;

public class MyEmpetView {

    public static View getEmptyView(Activity mActivity, RecyclerView container) {
        // With attachToRoot false, the view gets the RecyclerView's layout params but is not added
        // to it, so the caller decides where it goes.
        View emptyView = mActivity.getLayoutInflater().inflate(R.layout.layout_comm_empty_view, container, false);
        return emptyView;
    }

    public static View getEmptyView2(Activity mActivity, RecyclerView container) {
        View emptyView = mActivity.getLayoutInflater().inflate(R.layout.layout_comm_empty_view2, container, false);
        return emptyView;
    }

    public static View getFootView(Activity mActivity, RecyclerView container, int height) {

        // Only 15 and 60 have layouts here; height 30, for example, matches neither branch and
        // returns null.
        if (height == 15) {
            View emptyView = mActivity.getLayoutInflater().inflate(R.layout.layout_white_footer_view15, container, false);
            return emptyView;
        } else if (height == 60) {
            View emptyView = mActivity.getLayoutInflater().inflate(R.layout.layout_white_footer_view60, container, false);
            return emptyView;
        }
        return null;
    }

    public static View getGrayFootView(Activity mActivity, RecyclerView container, int height) {
        // The height argument is not read; every call inflates the 60 gray footer.
        View emptyView = mActivity.getLayoutInflater().inflate(R.layout.layout_gray_footer_view60, container, false);
        return emptyView;
    }

    public static View getGrayFootViewHight(Activity mActivity, RecyclerView container, int height) {
        // Only height 10 maps to a layout; any other value returns null.
        if (height == 10) {
            View emptyView = mActivity.getLayoutInflater().inflate(R.layout.layout_gray_footer_view10, container, false);
            return emptyView;
        }
        return null;
    }


    public static View getEmptyView3(Activity mActivity, RecyclerView container) {
        View emptyView = mActivity.getLayoutInflater().inflate(R.layout.layout_comm_empty_view3, container, false);
        return emptyView;
    }


    public static View getGrayFootView15(Activity mActivity, RecyclerView container, int height) {
        // As in getGrayFootView, height is not read; every call inflates the 15 gray footer.
        View emptyView = mActivity.getLayoutInflater().inflate(R.layout.layout_gray_footer_view15, container, false);
        return emptyView;
    }

    public static View geGridFootView(Activity mActivity, RecyclerView container) {
        View emptyView = mActivity.getLayoutInflater().inflate(R.layout.layout_grid_footer_view, container, false);
        return emptyView;
    }


    public static View getEmptyDisView(Activity mActivity, RecyclerView container) {
        View emptyView = mActivity.getLayoutInflater().inflate(R.layout.layout_comm_empty_dishes_view, container, false);
        return emptyView;
    }

    public static View getEmptyYouHuiView(Activity mActivity, RecyclerView container) {
        View emptyView = mActivity.getLayoutInflater().inflate(R.layout.layout_comm_empty_youhui_view, container, false);
        return emptyView;
    }

    public static View getEmptyEvaluateView(Activity mActivity, RecyclerView container) {
        View emptyView = mActivity.getLayoutInflater().inflate(R.layout.layout_comm_empty_evaluate_view, container, false);
        return emptyView;
    }

    /**
     * Same layout and same rule as getGrayFootViewHight: height 10 gives the 10 gray footer, any
     * other value gives null.
     */
    public static View getF9FootViewHight(Activity mActivity, RecyclerView container, int height) {
        if (height == 10) {
            View emptyView = mActivity.getLayoutInflater().inflate(R.layout.layout_gray_footer_view10, container, false);
            return emptyView;
        }
        return null;
    }


    public static View getBgFootView(Activity mActivity, RecyclerView container, int height) {
        // Only height 10 inflates the bg footer; other values return null.
        if (height == 10) {
            View emptyView = mActivity.getLayoutInflater().inflate(R.layout.layout_bg_footer_view10, container, false);
            return emptyView;
        }
        return null;
    }

}
