/*
 * Builds a filter header from three stacked children: a row of tabs that scrolls sideways, a thin
 * underline, and a frame that layers the caller's content, a dimming mask and a holder for the
 * panels. setDropDownMenu must run before any tab works. It sorts each tab into a drop-down tab or
 * a tag switch and stores that choice in lists kept parallel by tab index. Clicks go either to
 * switchMenu, which opens one panel at a time and records it in current_tab_position, or to
 * switchTag, which flips the tag and reports every tag that is on.
 */
package com.melvarix.guolonglibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melvarix.guolonglibrary.R;
import com.melvarix.guolonglibrary.bean.SearchFilterDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Search-result filter header. The leading tabs (whose names are among the drop-down option
 * names) open a drop-down panel like {@link DropDownMenu}; the tabs named after tags are on/off
 * switches, and each switch reports the values of all tags that are on.
 */
public class SelectDropDownMenu extends LinearLayout {

    /**
     * Callbacks go out only when a listener is set; closeMenu on its own never calls closeTab, so
     * a caller that closes the menu directly is not notified.
     */
    public interface TabOnClickListener {
        /**
         * A tag was switched; s holds "," + value for every tag that is on, in tab order (e.g.
         * ",3,7"), or "" when none is on.
         */
        void tabClicked(String s);

        /**
         * A drop-down tab opened its panel; s is the tab's text.
         */
        void tabClickedBg(String s);

        /**
         * The user closed the panel with its tab or the mask.
         */
        void closeTab();
    }

    private HorizontalScrollView tabScrollView;
    private LinearLayout tabMenuView;
    private FrameLayout containerView;
    /**
     * Holds one child per popup view in tab order, and switchMenu finds a tab's panel with
     * getChildAt(tab index); stays null until the first setDropDownMenu.
     */
    private FrameLayout popupMenuViews;
    private View maskView;
    /** Index of the tab whose panel is open, -1 when none. */
    private int current_tab_position = -1;

    /**
     * tabBeans, tabViews, tagTabs and tagOn are indexed by tab position and are rebuilt together
     * in setDropDownMenu; each click handler reads them with its captured index.
     */
    private List<SearchFilterDataBean.NameValeuBean> tabBeans = new ArrayList<>();
    private List<TextView> tabViews = new ArrayList<>();
    /** Per tab: true for a tag switch, false for a drop-down tab. */
    private List<Boolean> tagTabs = new ArrayList<>();
    /** Per tab: whether a tag switch is on. */
    private List<Boolean> tagOn = new ArrayList<>();

    /**
     * These are defaults for when the layout gives no attribute; the constructor may replace each
     * of them.
     */
    private int textSelectedColor = 0xff890c85;
    private int textUnselectedColor = 0xff111111;
    private int maskColor = 0x88888888;
    /**
     * Starts as 14 meaning sp; the constructor replaces it with a pixel size, which addTab applies
     * with COMPLEX_UNIT_PX.
     */
    private int menuTextSize = 14;
    private int menuSelectedIcon;
    private int menuUnselectedIcon;
    /**
     * Fraction of the screen height given to the panel frame; 0.5 on a 1920-pixel-tall display
     * gives 960 pixels.
     */
    private float menuHeighPercent = 0.5f;

    private TabOnClickListener tabClickListener;

    public SelectDropDownMenu(Context context) {
        this(context, null);
    }

    public SelectDropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        // These two are needed only while building the views, so they stay locals.
        int menuBackgroundColor = 0xffffffff;
        int underlineColor = 0xffcccccc;
        // Reads DropDownMenu's styleable, so this menu takes the same dd-prefixed attributes.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DropDownMenu);
        underlineColor = a.getColor(R.styleable.DropDownMenu_ddunderlineColor, underlineColor);
        textSelectedColor = a.getColor(R.styleable.DropDownMenu_ddtextSelectedColor, textSelectedColor);
        textUnselectedColor = a.getColor(R.styleable.DropDownMenu_ddtextUnselectedColor, textUnselectedColor);
        menuBackgroundColor = a.getColor(R.styleable.DropDownMenu_ddmenuBackgroundColor, menuBackgroundColor);
        maskColor = a.getColor(R.styleable.DropDownMenu_ddmaskColor, maskColor);
        // The default 14 is converted from sp, so menuTextSize holds pixels from here on.
        menuTextSize = a.getDimensionPixelSize(R.styleable.DropDownMenu_ddmenuTextSize, sp2px(menuTextSize));
        menuSelectedIcon = a.getResourceId(R.styleable.DropDownMenu_ddmenuSelectedIcon, R.drawable.go_up);
        menuUnselectedIcon = a.getResourceId(R.styleable.DropDownMenu_ddmenuUnselectedIcon, R.drawable.go_down);
        menuHeighPercent = a.getFloat(R.styleable.DropDownMenu_ddmenuMenuHeightPercent, menuHeighPercent);
        a.recycle();

        // Many tags do not fit one row, so the row scrolls sideways.
        tabScrollView = new HorizontalScrollView(context);
        tabScrollView.setHorizontalScrollBarEnabled(false);
        tabScrollView.setBackgroundColor(menuBackgroundColor);
        tabScrollView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tabMenuView = new LinearLayout(context);
        tabMenuView.setOrientation(HORIZONTAL);
        tabMenuView.setGravity(Gravity.CENTER_VERTICAL);
        tabScrollView.addView(tabMenuView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Indices 0, 1 and 2 fix the vertical order: tab row, underline, then the container that
        // fills the rest.
        addView(tabScrollView, 0);

        View underLine = new View(getContext());
        underLine.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpTpPx(1.0f)));
        underLine.setBackgroundColor(underlineColor);
        addView(underLine, 1);

        containerView = new FrameLayout(context);
        containerView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(containerView, 2);
    }

    /**
     * Builds one tab per entry of tabs; tab i opens popupViews.get(i) if it is a drop-down tab.
     * A tab whose name is in dropNames (every drop-down option name) is a drop-down tab, one
     * whose name is in tagNames is a tag switch.
     */
    public void setDropDownMenu(List<SearchFilterDataBean.NameValeuBean> tabs, List<View> popupViews, View contentView,
                                List<String> dropNames, List<String> tagNames) {
        // Reset before the views are cleared, so closeMenu and setTabText never index a tab that
        // no longer exists.
        current_tab_position = -1;
        tabMenuView.removeAllViews();
        if (popupMenuViews != null) {
            popupMenuViews.removeAllViews();
        }
        containerView.removeAllViews();
        // A copy, so later edits to the caller's list don't shift the values switchTag reports.
        tabBeans = new ArrayList<>(tabs);
        tabViews.clear();
        tagTabs.clear();
        tagOn.clear();

        for (int i = 0; i < tabs.size(); i++) {
            String name = tabs.get(i).getName();
            // dropNames takes precedence: a name found in both lists, or in neither, becomes a
            // drop-down tab.
            boolean isTag = tagNames.contains(name) && !dropNames.contains(name);
            tagTabs.add(isTag);
            tagOn.add(false);
            addTab(name, i, isTag);
        }

        // A view can have only one parent, so the content and popup views are first taken from any
        // earlier parent, such as a previous call, before being added.
        detach(contentView);
        containerView.addView(contentView, 0);

        // A new mask and a new panel frame are built on every call; the old ones went out with
        // containerView's children above.
        maskView = new View(getContext());
        maskView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        maskView.setBackgroundColor(maskColor);
        maskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
                if (tabClickListener != null) {
                    tabClickListener.closeTab();
                }
            }
        });
        // Index 1 puts the mask above the content and below the panel frame; clicking it closes
        // the menu and reports closeTab.
        containerView.addView(maskView, 1);
        maskView.setVisibility(GONE);

        popupMenuViews = new FrameLayout(getContext());
        popupMenuViews.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (getResources().getDisplayMetrics().heightPixels * menuHeighPercent)));
        popupMenuViews.setVisibility(GONE);
        containerView.addView(popupMenuViews, 2);

        // Child i of popupMenuViews must be tab i's panel, because switchMenu looks panels up by
        // tab index. Views at tag positions are added but never shown, and tabs past the end of
        // popupViews get no panel, so getChildAt returns null for them.
        for (int i = 0; i < tabs.size() && i < popupViews.size(); i++) {
            View popupView = popupViews.get(i);
            detach(popupView);
            // Each panel wraps its own height inside the fixed-height frame.
            popupView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            popupView.setVisibility(GONE);
            popupMenuViews.addView(popupView, i);
        }
    }

    /**
     * Lets a view that already has a parent be added again without addView throwing.
     */
    private void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * i is captured so the click handler can read this tab's row in tagTabs.
     */
    private void addTab(String name, final int i, boolean isTag) {
        final TextView tab = new TextView(getContext());
        tab.setSingleLine();
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, menuTextSize);
        tab.setTextColor(textUnselectedColor);
        tab.setText(name);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = dpTpPx(6);
        params.rightMargin = dpTpPx(6);
        params.topMargin = dpTpPx(8);
        params.bottomMargin = dpTpPx(8);
        tab.setLayoutParams(params);
        // Tags get a rounded pill background; drop-down tabs get the unselected arrow on their
        // right instead.
        if (isTag) {
            tab.setPadding(dpTpPx(10), dpTpPx(4), dpTpPx(10), dpTpPx(4));
            tab.setBackground(tagBackground(false));
        } else {
            tab.setPadding(dpTpPx(6), dpTpPx(4), dpTpPx(6), dpTpPx(4));
            tab.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(), menuUnselectedIcon), null);
        }
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tagTabs.get(i)) {
                    switchTag(i);
                } else {
                    switchMenu(i);
                }
            }
        });
        tabViews.add(tab);
        tabMenuView.addView(tab);
    }

    private GradientDrawable tagBackground(boolean on) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(dpTpPx(12));
        // When on, the fill keeps textSelectedColor's RGB with alpha 0x1a, so the default
        // 0xff890c85 becomes 0x1a890c85, a faint tint edged with the full colour; when off, fill
        // and edge are both light grey.
        drawable.setColor(on ? 0x1a000000 | (textSelectedColor & 0x00ffffff) : 0xfff2f2f2);
        drawable.setStroke(dpTpPx(0.5f), on ? textSelectedColor : 0xfff2f2f2);
        return drawable;
    }

    /**
     * Turns tag tab i on or off and reports the values of every tag now on.
     */
    private void switchTag(int i) {
        // Any open panel is closed first, so the listener hears closeTab before tabClicked.
        if (current_tab_position != -1) {
            closeMenu();
            if (tabClickListener != null) {
                tabClickListener.closeTab();
            }
        }
        boolean on = !tagOn.get(i);
        tagOn.set(i, on);
        TextView tab = tabViews.get(i);
        tab.setTextColor(on ? textSelectedColor : textUnselectedColor);
        tab.setBackground(tagBackground(on));

        StringBuilder values = new StringBuilder();
        // Rebuilt from every tab on each switch, so values always come out in tab order, whatever
        // order the tags were switched in.
        for (int n = 0; n < tabBeans.size(); n++) {
            if (tagTabs.get(n) && tagOn.get(n)) {
                values.append(",").append(tabBeans.get(n).getValue());
            }
        }
        if (tabClickListener != null) {
            tabClickListener.tabClicked(values.toString());
        }
    }

    /**
     * Opens drop-down tab i's panel, or closes it if it is the open one.
     */
    private void switchMenu(int target) {
        // Visits every drop-down tab: the target is opened or closed, and all others are reset
        // with their panels hidden, so at most one panel is ever visible.
        for (int i = 0; i < tabViews.size(); i++) {
            if (tagTabs.get(i)) {
                continue;
            }
            TextView tab = tabViews.get(i);
            View popupView = popupMenuViews.getChildAt(i);
            if (i == target) {
                // A second click on the tab that is already open closes the menu.
                if (current_tab_position == i) {
                    closeMenu();
                    if (tabClickListener != null) {
                        tabClickListener.closeTab();
                    }
                } else {
                    // The frame and mask animate in only when nothing was open; moving from one
                    // open tab to another just swaps the visible panel.
                    if (current_tab_position == -1) {
                        popupMenuViews.setVisibility(View.VISIBLE);
                        popupMenuViews.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_in));
                        maskView.setVisibility(VISIBLE);
                        maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_mask_in));
                    }
                    if (popupView != null) {
                        popupView.setVisibility(View.VISIBLE);
                    }
                    current_tab_position = i;
                    tab.setTextColor(textSelectedColor);
                    tab.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(), menuSelectedIcon), null);
                    if (tabClickListener != null) {
                        tabClickListener.tabClickedBg(tab.getText().toString());
                    }
                }
            } else {
                tab.setTextColor(textUnselectedColor);
                tab.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(), menuUnselectedIcon), null);
                if (popupView != null) {
                    popupView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Sets the text of the drop-down tab whose panel is open.
     */
    public void setTabText(String text) {
        // Acts only while a panel is open, so call it before closeMenu, for example when an option
        // in the panel is picked.
        if (current_tab_position != -1) {
            tabViews.get(current_tab_position).setText(text);
        }
    }

    public void setTabClickListener(TabOnClickListener tabClickListener) {
        this.tabClickListener = tabClickListener;
    }

    /**
     * Background of the tab row.
     */
    public void setMenuBackgroundColor(int color) {
        tabScrollView.setBackgroundColor(color);
    }

    /**
     * Closes the open panel, if any, without telling the listener.
     */
    public void closeMenu() {
        // Individual panels are left VISIBLE here; the next switchMenu hides every one except its
        // target.
        if (current_tab_position != -1) {
            TextView tab = tabViews.get(current_tab_position);
            tab.setTextColor(textUnselectedColor);
            tab.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(), menuUnselectedIcon), null);
            popupMenuViews.setVisibility(View.GONE);
            popupMenuViews.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_out));
            maskView.setVisibility(GONE);
            maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_mask_out));
            current_tab_position = -1;
        }
    }

    private int dpTpPx(float value) {
        // Adds 0.5 before truncating, which rounds to the nearest pixel: 6dp at density 1.5 is
        // 9.0, giving 9, and 0.5dp at density 1.5 is 0.75 + 0.5, giving 1.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()) + 0.5);
    }

    /**
     * Same rounding in sp, so the default text size follows the user's font scale.
     */
    private int sp2px(float value) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics()) + 0.5);
    }
}
