/*
 * Adds a set of custom child views to a Toolbar and lets callers show and fill them. When the XML
 * finishes inflating, onFinishInflate looks up each child by a fixed id and stores it in a field.
 * Each setter then makes its view visible and applies text, an image, a color or a left drawable
 * to it. Because the fields are filled only in onFinishInflate, a toolbar made in code with a
 * constructor has null fields, and every setter that uses them throws.
 */
package com.melvarix.guolonglibrary.wiget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.melvarix.guolonglibrary.R;

/**
 * 通用的toolbar
 */

public class MyToolBar extends Toolbar {

    private TextView mTxtMiddleTitle;
    private TextView mTxtRightTitle;
    private ImageView back;
    private ImageView right_img;
    private ImageView right_img2;
    private ImageView left_img;
    MyToolBar my_toolbar;
    private TextView bar_right_txt;
    private ImageView img_center;
    private TextView bar_right_share;
    private TextView mTxtLeftTitle;

    public MyToolBar(Context context) {
        super(context);
    }

    public MyToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Runs after the toolbar's XML children are attached, so their ids can be found here.
     * findViewById also checks this view's own id, so my_toolbar can resolve to this toolbar
     * itself.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mTxtMiddleTitle = (TextView) findViewById(R.id.title);
        back = (ImageView) findViewById(R.id.return_back);
        mTxtRightTitle = (TextView) findViewById(R.id.bar_right);
        right_img = (ImageView) findViewById(R.id.right_img);
        left_img = (ImageView) findViewById(R.id.left_img);
        right_img2 = (ImageView) findViewById(R.id.right_left);
        my_toolbar = (MyToolBar) findViewById(R.id.my_toolbar);
        bar_right_txt = (TextView) findViewById(R.id.bar_right_txt);
        img_center = (ImageView) findViewById(R.id.img_center);
        bar_right_share = (TextView) findViewById(R.id.bar_right_share);

        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Setting the Toolbar's own title to a single space leaves no visible text beside the custom
     * centered title. setRightTitle and setRightTxt do the same.
     */
    public void setMainTitle(String title) {
        setTitle(" ");
        mTxtMiddleTitle.setVisibility(View.VISIBLE);
        mTxtMiddleTitle.setText(title);
    }

    public void setRightTitle(String title) {
        setTitle(" ");
        mTxtRightTitle.setVisibility(View.VISIBLE);
        mTxtRightTitle.setText(title);
    }


    /**
     * resId is a color resource id. getColor resolves it to the actual ARGB value.
     */
    public void setRightTitleColor(int resId) {
        mTxtRightTitle.setVisibility(VISIBLE);
        mTxtRightTitle.setTextColor(getResources().getColor(resId));
    }

    public void setBackShow() {
        back.setVisibility(View.VISIBLE);
    }

    public void setRightImg(int resId) {
        right_img.setVisibility(View.VISIBLE);
        right_img.setImageResource(resId);
    }

    public void setLeftImg(int resId) {
        left_img.setVisibility(View.VISIBLE);
        left_img.setImageResource(resId);
    }

    public void setTitleColor(int resId) {
        mTxtMiddleTitle.setVisibility(VISIBLE);
        mTxtMiddleTitle.setTextColor(getResources().getColor(resId));
    }
    /**
     * Takes a color string such as "#FF0000". Color.parseColor throws IllegalArgumentException if
     * it cannot parse the string.
     */
    public void setTitleColor(String colorStr) {
        mTxtMiddleTitle.setVisibility(VISIBLE);
        mTxtMiddleTitle.setTextColor(Color.parseColor(colorStr));
    }

    public void setRightImg2(int resId) {
        right_img2.setVisibility(View.VISIBLE);
        right_img2.setImageResource(resId);
    }

    /**
     * setCompoundDrawables draws a drawable only once its bounds are set, so the bounds are set to
     * the drawable's minimum size first. The icon sits to the left of the right title text.
     */
    public void setRightDrawLeft(int resId) {
        mTxtRightTitle.setVisibility(VISIBLE);
        Drawable drawable = getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mTxtRightTitle.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * resId is a color resource id, applied as a flat background color.
     */
    public void setToolBarBg(int resId) {
        my_toolbar.setBackgroundColor(getResources().getColor(resId));
    }
    public void setToolBarBg2(String s){
        // The cast requires the current background to be a ColorDrawable. mutate keeps the color
        // change off other views that share the same drawable state.
        ColorDrawable colorDrawable = (ColorDrawable) my_toolbar.getBackground().mutate();
        colorDrawable.setColor(Color.parseColor(s));
        my_toolbar.setBackgroundDrawable(colorDrawable);
    }


    /**
     * Unlike setRightTitle, this fills the separate bar_right_txt view.
     */
    public void setRightTxt(String s) {
        setTitle(" ");
        bar_right_txt.setVisibility(View.VISIBLE);
        bar_right_txt.setText(s);
    }

    public void setRightTxtColor(int resId) {
        bar_right_txt.setVisibility(VISIBLE);
        bar_right_txt.setTextColor(getResources().getColor(resId));

    }

    public void setRightTxtDrawLeft(int resId) {
        bar_right_txt.setVisibility(VISIBLE);
        Drawable drawable = getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        bar_right_txt.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Works on the same right title view as setRightDrawLeft, giving it a left icon sized to its
     * minimum bounds.
     */
    public void setBarRightTxtDrawLeft(int resId) {
        mTxtRightTitle.setVisibility(VISIBLE);
        Drawable drawable = getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mTxtRightTitle.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Visibility is not changed here, so the image shows only if the center image view is already
     * visible.
     */
    public void setImgCenter(int resId) {
        img_center.setImageResource(resId);
    }

    /**
     * Only makes the share view visible. It sets no text or listener.
     */
    public void setRightBarShare() {
        bar_right_share.setVisibility(VISIBLE);
    }

}
