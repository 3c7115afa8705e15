/*
 * A title bar that inflates its own layout into itself, shows a title read from the XML title
 * attribute, and exposes a back image, a right-hand text and a right-hand image. The constructor
 * looks up the child views once, and every setter then writes straight to them. The back image
 * starts out finishing the hosting Activity. Both setOnBackClickListener and
 * setOnImageClickListener replace the back image's listener, so whichever is called last decides
 * what a back tap does.
 */
package com.melvarix.guolonglibrary.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvarix.guolonglibrary.R;

public class TitleLayout extends LinearLayout {

    /**
     * 标题
     */
    private String title;

    /**
     * Used when the title attribute is missing or empty.
     */
    private final String default_title = "标题";

    /**
     * 标题显示的TextView
     */
    private TextView tv_title;
    /**
     * 右边显示文本
     */
    private TextView tv_title_right;
    /**
     * 左边的返回图片
     */
    private ImageView img_back;
    private ImageView img_title_right;
    /**
     * Starts at 0 and changes only through setImgId.
     */
    private int imgId;

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_title, this);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleLayout);
        title = typedArray.getString(R.styleable.TitleLayout_title);
        // A missing attribute yields null, which isEmpty also treats as empty, so the default
        // title is used.
        if (TextUtils.isEmpty(title)) {
            title = default_title;
        }

        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_title_right = (TextView) findViewById(R.id.tv_title_right);
        img_back = (ImageView) findViewById(R.id.img_back);
        img_title_right = (ImageView) findViewById(R.id.img_title_right);
        tv_title.setText(title);
        // Field initializers run before this constructor body, so default_backListener is already
        // set here.
        img_back.setOnClickListener(onBackClickListener = default_backListener);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        tv_title.setText(title);
    }

    public void setImageRight(int resId) {
        setImageRight(resId, null);
    }

    public void setImageRight(int resId, OnClickListener l) {
        img_title_right.setImageResource(resId);
        // A null listener leaves any earlier listener on the right image in place.
        if (l != null) {
            img_title_right.setOnClickListener(l);
        }
    }

    public void setTitleRight(String text) {
        setTitleRight(text, null);
    }

    public void setTitleRight(String text, OnClickListener l) {
        setTitleRight(text, 0, l);
    }

    public void setTitleRight(String text, int color, OnClickListener l) {
        tv_title_right.setText(text);
        if (l != null) {
            tv_title_right.setOnClickListener(l);
        }
        // 0 means keep the current color. For example, setTitleRight("Save") passes 0, so the text
        // color is unchanged.
        if (color != 0) {
            tv_title_right.setTextColor(color);
        }
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
        img_back.setImageResource(this.imgId);
    }

    private OnClickListener onBackClickListener;
    /**
     * This casts the context to Activity, so a tap throws ClassCastException if the view was
     * inflated with any other context.
     */
    private OnClickListener default_backListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            ((Activity) getContext()).finish();
        }
    };

    public OnClickListener getOnBackClickListener() {
        return onBackClickListener;
    }

    public void setOnBackClickListener(OnClickListener onBackClickListener) {
        this.onBackClickListener = onBackClickListener;
        img_back.setOnClickListener(onBackClickListener);
    }

    public void setBackVisibility(int visibility) {
        img_back.setVisibility(visibility);
    }

    private OnClickListener onImageClickListener;

    public OnClickListener getOnImageClickListener() {
        return onImageClickListener;
    }

    /**
     * A null listener hides the back image and clears its listener. Any other listener shows the
     * image. onBackClickListener is not updated here.
     */
    public void setOnImageClickListener(OnClickListener l) {
        this.onImageClickListener = l;
        if (l == null) {
            img_back.setVisibility(View.GONE);
        } else {
            img_back.setVisibility(VISIBLE);
        }
        img_back.setOnClickListener(l);
    }
}
