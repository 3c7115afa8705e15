/*
 * Builds a vertical filter header: a horizontal row of equal-width text tabs, a 1 dp underline,
 * and a frame below that stacks the caller's content, a clickable dimming mask and a panel frame
 * sized as a share of the screen height. The constructor reads colours, text size, icons and that
 * share from styled attributes, then creates the row, the line and the frame. setDropDownMenu must
 * run before any tab exists, because it fills the row and creates maskView and popupMenuViews. A
 * tab tap goes to switchMenu, which recolours the tabs, shows one panel and stores the open tab's
 * row child index in current_tab_position. closeMenu undoes this, sets the index back to -1 and
 * flags the parent's whole view tree for a fresh measure.
 */
package com.melvarix.guolonglibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melvarix.guolonglibrary.R;

import java.util.List;

/**
 * Filter header: a row of tabs, each opening its own drop-down panel over a dimming mask below
 * the row. Tapping the open tab again or the mask closes the panel and calls
 * {@link TabOnClickListener#closeTab()}; {@link #closeMenu()} closes it without a callback.
 */
public class DropDownMenu extends LinearLayout {

    /**
     * Told when a tab opens its panel, and when the user closes it with the tab or the mask.
     */
    public interface TabOnClickListener {
        /**
         * Called after a tab opens its panel, whether nothing was open before or another tab's
         * panel was.
         */
        void tabClicked();

        /**
         * Called only when the open tab or the mask is tapped, after closeMenu has already run.
         */
        void closeTab();
    }

    // 顶部菜单布局
    private LinearLayout tabMenuView;
    // 底部容器，包含内容区、遮罩层、弹出菜单
    private FrameLayout containerView;
    // 弹出菜单父布局
    private FrameLayout popupMenuViews;
    // 遮罩半透明View
    private View maskView;
    // tab选中位置，-1表示未选中
    private int current_tab_position = -1;

    /**
     * These ARGB defaults apply only when the matching styled attribute is absent, since the
     * constructor replaces each one with the attribute's value.
     */
    private int dividerColor = 0xffcccccc;
    private int textSelectedColor = 0xff890c85;
    private int textUnselectedColor = 0xff111111;
    /**
     * Alpha 0x88 in this default lets the content under the mask show through dimmed.
     */
    private int maskColor = 0x88888888;
    /**
     * Holds 14 (meant as sp) only until the constructor replaces it with a pixel size: either the
     * attribute's, or sp2px(14), e.g. 42 px at a scaled density of 3.
     */
    private int menuTextSize = 14;
    /**
     * Drawable resource id shown at the end of the open tab, go_up unless the attribute names
     * another.
     */
    private int menuSelectedIcon;
    private int menuUnselectedIcon;
    /**
     * Fraction of the display height given to the panel frame, e.g. 0.5 of 1920 px gives 960 px.
     */
    private float menuHeighPercent = 0.5f;

    private TabOnClickListener tabClickListener;

    public DropDownMenu(Context context) {
        // With null attrs, every styled value falls back to the default passed in each read below.
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        // Needed only while the row and line are built, so these are locals and not fields.
        int menuBackgroundColor = 0xffffffff;
        int underlineColor = 0xffcccccc;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DropDownMenu);
        underlineColor = a.getColor(R.styleable.DropDownMenu_ddunderlineColor, underlineColor);
        dividerColor = a.getColor(R.styleable.DropDownMenu_dddividerColor, dividerColor);
        textSelectedColor = a.getColor(R.styleable.DropDownMenu_ddtextSelectedColor, textSelectedColor);
        textUnselectedColor = a.getColor(R.styleable.DropDownMenu_ddtextUnselectedColor, textUnselectedColor);
        menuBackgroundColor = a.getColor(R.styleable.DropDownMenu_ddmenuBackgroundColor, menuBackgroundColor);
        maskColor = a.getColor(R.styleable.DropDownMenu_ddmaskColor, maskColor);
        menuTextSize = a.getDimensionPixelSize(R.styleable.DropDownMenu_ddmenuTextSize, sp2px(menuTextSize));
        menuSelectedIcon = a.getResourceId(R.styleable.DropDownMenu_ddmenuSelectedIcon, R.drawable.go_up);
        menuUnselectedIcon = a.getResourceId(R.styleable.DropDownMenu_ddmenuUnselectedIcon, R.drawable.go_down);
        menuHeighPercent = a.getFloat(R.styleable.DropDownMenu_ddmenuMenuHeightPercent, menuHeighPercent);
        // recycle must come after the last read; the TypedArray can't be used once it is recycled.
        a.recycle();

        tabMenuView = new LinearLayout(context);
        tabMenuView.setOrientation(HORIZONTAL);
        tabMenuView.setBackgroundColor(menuBackgroundColor);
        tabMenuView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The explicit indexes 0, 1, 2 fix the order from top to bottom: tab row, underline, then
        // the frame.
        addView(tabMenuView, 0);

        View underLine = new View(getContext());
        // One dp high, e.g. (int)(3.0 + 0.5) = 3 px at density 3.
        underLine.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpTpPx(1.0f)));
        underLine.setBackgroundColor(underlineColor);
        addView(underLine, 1);

        containerView = new FrameLayout(context);
        // MATCH_PARENT lets the frame, and with it the content and panels, take all the height the
        // vertical layout has left.
        containerView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(containerView, 2);
    }

    /**
     * Builds the tabs and their panels: tab i opens popupViews.get(i). contentView fills the area
     * under the tabs. Calling it again replaces everything built before.
     */
    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews, View contentView) {
        // Reset first: the old index would point into a row that is about to be rebuilt.
        current_tab_position = -1;
        tabMenuView.removeAllViews();
        // popupMenuViews is null until the first call creates it.
        if (popupMenuViews != null) {
            popupMenuViews.removeAllViews();
        }
        // This drops the previous content, mask and panel frame in one step, so repeated calls
        // don't stack them.
        containerView.removeAllViews();

        // The row ends up as tab, divider, tab, …, so tab k sits at child index 2k; switchMenu and
        // setTabText depend on this layout.
        for (int i = 0; i < tabTexts.size(); i++) {
            addTab(tabTexts, i);
        }
        // addView throws IllegalStateException for a view that still has a parent, so the content
        // is taken off whatever held it.
        detach(contentView);
        // Frame z-order: content at 0 (bottom), mask at 1 above it, panel frame at 2 on top.
        containerView.addView(contentView, 0);

        maskView = new View(getContext());
        maskView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        maskView.setBackgroundColor(maskColor);
        // A mask tap closes the panel first, then tells the listener, the same order as tapping
        // the open tab.
        maskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
                if (tabClickListener != null) {
                    tabClickListener.closeTab();
                }
            }
        });
        containerView.addView(maskView, 1);
        // The mask stays hidden until switchMenu opens the first panel.
        maskView.setVisibility(GONE);

        popupMenuViews = new FrameLayout(getContext());
        // The cast truncates: 0.5 of 2001 px gives 1000 px.
        popupMenuViews.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (getResources().getDisplayMetrics().heightPixels * menuHeighPercent)));
        popupMenuViews.setVisibility(GONE);
        containerView.addView(popupMenuViews, 2);

        // Stops at the shorter list: extra panels are never added, and tabs past the last panel
        // get null from getChildAt in switchMenu.
        for (int i = 0; i < tabTexts.size() && i < popupViews.size(); i++) {
            View popupView = popupViews.get(i);
            detach(popupView);
            // Each panel wraps its own height inside the frame, whose height is fixed.
            popupView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            popupView.setVisibility(GONE);
            // Panel i sits at index i, which switchMenu reaches as tab child index / 2.
            popupMenuViews.addView(popupView, i);
        }
    }

    /**
     * Takes the view off any ViewGroup parent; a view with no parent is left as it is.
     */
    private void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private void addTab(List<String> tabTexts, int i) {
        final TextView tab = new TextView(getContext());
        tab.setSingleLine();
        tab.setEllipsize(android.text.TextUtils.TruncateAt.END);
        tab.setGravity(Gravity.CENTER);
        // Pixel units, because menuTextSize already holds pixels; sp here would scale the size a
        // second time.
        tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, menuTextSize);
        // Width 0 with weight 1 splits the row evenly among the tabs; the dividers keep their
        // fixed width.
        tab.setLayoutParams(new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        tab.setTextColor(textUnselectedColor);
        // Only the end drawable is set: the closed-state arrow on the right of the text.
        tab.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(), menuUnselectedIcon), null);
        tab.setText(tabTexts.get(i));
        tab.setPadding(dpTpPx(5), dpTpPx(12), dpTpPx(5), dpTpPx(12));
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                switchMenu(tab);
            }
        });
        tabMenuView.addView(tab);
        // 添加分割线
        if (i < tabTexts.size() - 1) {
            View view = new View(getContext());
            // Half a dp, e.g. (int)(1.5 + 0.5) = 2 px at density 3 and (int)(0.5 + 0.5) = 1 px at
            // density 1.
            LayoutParams params = new LayoutParams(dpTpPx(0.5f), ViewGroup.LayoutParams.MATCH_PARENT);
            params.topMargin = dpTpPx(12);
            params.bottomMargin = dpTpPx(12);
            view.setLayoutParams(params);
            view.setBackgroundColor(dividerColor);
            tabMenuView.addView(view);
        }
    }

    /**
     * Sets the text of the tab whose panel is open (or was open until the last closeMenu in the
     * same click).
     */
    public void setTabText(String text) {
        // current_tab_position is a row child index, so getChildAt lands on the tab, not a
        // divider; the call does nothing while no panel is open.
        if (current_tab_position != -1) {
            ((TextView) tabMenuView.getChildAt(current_tab_position)).setText(text);
        }
    }

    public void setTabClickListener(TabOnClickListener tabClickListener) {
        this.tabClickListener = tabClickListener;
    }

    /**
     * Background of the tab row.
     */
    public void setMenuBackgroundColor(int color) {
        tabMenuView.setBackgroundColor(color);
    }

    /**
     * Closes the open panel, if any, without telling the listener.
     */
    public void closeMenu() {
        // The guard keeps repeated calls from replaying the out-animations or remeasuring with
        // nothing open.
        if (current_tab_position != -1) {
            TextView tab = (TextView) tabMenuView.getChildAt(current_tab_position);
            tab.setTextColor(textUnselectedColor);
            tab.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(), menuUnselectedIcon), null);
            // The frame is hidden as a whole; the panel inside it is left as it is until
            // switchMenu hides it.
            popupMenuViews.setVisibility(View.GONE);
            popupMenuViews.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_out));
            maskView.setVisibility(GONE);
            maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_mask_out));
            current_tab_position = -1;
            // The open panel and mask took the room of the views laid out below the menu; lists
            // among them keep the rows they measured then (0 px tall) unless all measure anew.
            if (getParent() instanceof View) {
                // getParent returns a ViewParent, which need not be a View, hence the check.
                remeasure((View) getParent());
            }
        }
    }

    /**
     * setVisibility(GONE) above already requests a layout; forceLayout only flags this view and,
     * by recursion, every descendant so that pass measures each one again even if its measure spec
     * is unchanged.
     */
    private static void remeasure(View view) {
        view.forceLayout();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                remeasure(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * True while a panel is open.
     */
    public boolean isShowing() {
        return current_tab_position != -1;
    }

    /**
     * Opens the tapped tab's panel, or closes it if it is the open one. Tabs sit at the even
     * child indexes of the row, with dividers between them.
     */
    private void switchMenu(View target) {
        // Step 2 visits only the tabs; i / 2 is the panel index, e.g. child 4 uses panel 2.
        for (int i = 0; i < tabMenuView.getChildCount(); i = i + 2) {
            TextView tab = (TextView) tabMenuView.getChildAt(i);
            View popupView = popupMenuViews.getChildAt(i / 2);
            if (target == tab) {
                // Comparing child indexes: a tap on the tab that is already open closes it.
                if (current_tab_position == i) {
                    closeMenu();
                    if (tabClickListener != null) {
                        tabClickListener.closeTab();
                    }
                } else {
                    // Only the first open shows the frame and mask with their in-animations;
                    // moving from one tab to another keeps them visible and only swaps panels.
                    if (current_tab_position == -1) {
                        popupMenuViews.setVisibility(View.VISIBLE);
                        popupMenuViews.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_in));
                        maskView.setVisibility(VISIBLE);
                        maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_mask_in));
                    }
                    // null when this tab has no panel.
                    if (popupView != null) {
                        popupView.setVisibility(View.VISIBLE);
                    }
                    // Stored before the listener runs, so tabClicked already sees isShowing() true
                    // and setTabText reaches this tab.
                    current_tab_position = i;
                    tab.setTextColor(textSelectedColor);
                    tab.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(), menuSelectedIcon), null);
                    if (tabClickListener != null) {
                        tabClickListener.tabClicked();
                    }
                }
            } else {
                // Every other tab is reset and its panel hidden in this same pass, so at most one
                // panel is visible at a time.
                tab.setTextColor(textUnselectedColor);
                tab.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(), menuUnselectedIcon), null);
                if (popupView != null) {
                    popupView.setVisibility(View.GONE);
                }
            }
        }
    }

    private int dpTpPx(float value) {
        // Adding 0.5 before the cast rounds to the nearest pixel for positive values, e.g. 5 dp at
        // density 2.75 is 13.75 + 0.5 → 14.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()) + 0.5);
    }

    private int sp2px(float value) {
        // Same rounding with the font-scaled density, e.g. 14 sp at 3.0 is 42.0 + 0.5 → 42.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics()) + 0.5);
    }
}
