/*
 * Draws a search icon and a hint text, centered as one row, but only while the view's own text is
 * empty, so the pair acts as a placeholder. The constructor reads size, color and hint from the
 * styleable attributes once, then builds the paint from them. The icon is loaded on attach and
 * released on detach, and onDraw draws it only while it is loaded.
 */
package com.melvarix.guolonglibrary.wiget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.melvarix.guolonglibrary.R;
import com.melvarix.guolonglibrary.utils.Logger;

public class SearchView extends AppCompatTextView {

    private Paint paint;

    private Drawable mDrawable;

    private float searchSize = 0;
    private int textColor = Color.BLACK;
    private float textSize = 0;
    private String text = "搜索";

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        InitResource(context, attrs);
        InitPaint();
    }

    private void InitResource(Context context, AttributeSet attrs) {
        //获取自定义属性，初始化资源
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.searchedit);
        // The fallbacks are dp values turned into pixels with rounding; at density 2 the icon side
        // is 18*2+0.5 = 36.5 px and the hint size is 14*2+0.5 = 28.5 px.
        float scale = context.getResources().getDisplayMetrics().density;
        //获取定义图片的宽度和高度这里统一成图片宽高度一样，如果需要扩展需要重写结合
        searchSize = typedArray.getDimension(R.styleable.searchedit_imagewidth,
                (float) (18 * scale + 0.5f));
        textColor = typedArray.getColor(R.styleable.searchedit_textColor, 0xff848484);
        textSize = typedArray.getDimension(R.styleable.searchedit_textSize, (float) (14 * scale + 0.5f));
        // keep the default hint when the attribute is not set
        String attrText = typedArray.getString(R.styleable.searchedit_text);
        if (attrText != null) {
            text = attrText;
        }
        Logger.i("text---", text + "==");
        typedArray.recycle();
    }

    /**
     * Must run after InitResource, because it copies the color and size read there; later changes
     * to those fields do not reach the paint.
     */
    private void InitPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        DrawSearchIcon(canvas);
    }


    private void DrawSearchIcon(Canvas canvas) {
        if (getText().toString().length() == 0) {
            float textWidth = paint.measureText(text);
            float fontLeading = getFontLeading(paint);
            // The icon, an 8 px gap and the hint are centered together; with width 300, icon 36
            // and hint 50 wide, x = (300-36-50-8)/2 = 103.
            float x = (getWidth() - searchSize - textWidth - 8) / 2;
            float y = (getHeight() - searchSize) / 2;
            // Bottom edge of a text line of height fontLeading that is centered vertically;
            // subtracting fm.bottom below gives the baseline, and subtracting y cancels the
            // translate. With height 60 and leading 20, y2 = 40.
            float y2 = getHeight() - (getHeight() - fontLeading) / 2;
            canvas.save();
            canvas.translate(getScrollX() + x, getScrollY() + y);
            if (mDrawable != null) {
                mDrawable.draw(canvas);
            }
            canvas.drawText(text, getScrollX() + searchSize + 8, getScrollY() + y2 - paint.getFontMetrics().bottom - y, paint);
            canvas.restore();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mDrawable == null) {
            try {
                mDrawable = getContext().getResources().getDrawable(R.drawable.home_serach);
                // The icon is square, searchSize on each side; if loading throws, mDrawable stays
                // null and only the hint is drawn.
                mDrawable.setBounds(0, 0, (int) searchSize, (int) searchSize);
            } catch (Exception e) {
            }

        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mDrawable != null) {
            mDrawable.setCallback(null);
            mDrawable = null;
        }
        super.onDetachedFromWindow();
    }

    public float getFontLeading(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return fm.bottom - fm.top;
    }

    public void setSearchView(String text) {
        this.text = text;
        invalidate();
    }
}
