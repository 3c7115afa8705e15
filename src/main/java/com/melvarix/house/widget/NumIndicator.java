/*
 * Draws a banner page counter such as "3/5" as text centred on a rounded rectangle of fixed size.
 * The size and paint are set up once in the constructor. onMeasure forces that size and onDraw
 * paints the badge, and both act only when the banner has more than one page.
 */
package com.melvarix.house.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;
import com.youth.banner.util.BannerUtils;

public class NumIndicator extends BaseIndicator {

    private int width;
    private int height;
    private int radius;

    public NumIndicator(Context context) {
        this(context, null);
    }

    public NumIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The text is centre-aligned, so the x given to drawText in onDraw is the middle of the
        // badge, not its left edge.
        mPaint.setTextSize(BannerUtils.dp2px(10));
        mPaint.setTextAlign(Paint.Align.CENTER);

        width = (int) BannerUtils.dp2px(30);
        height = (int) BannerUtils.dp2px(15);
        radius = (int) BannerUtils.dp2px(20);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With one page or none, the size from the base measure is kept and onDraw draws nothing,
        // so no counter shows.
        if (config.getIndicatorSize() <= 1) {
            return;
        }

        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int indicatorSize = config.getIndicatorSize();
        if (indicatorSize <= 1) {
            return;
        }

        RectF rect1 = new RectF(0, 0, width, height);
        mPaint.setColor(Color.parseColor("#70000000"));
        canvas.drawRoundRect(rect1, radius, radius, mPaint);

        // The current position counts from zero, so the first of five pages reads "1/5".
        String text = (config.getCurrentPosition() + 1) + "/" + indicatorSize;
        mPaint.setColor(Color.WHITE);
        // drawText places text by its baseline, not its top, so the baseline is set at 70% of the
        // badge height: 10.5dp down a 15dp badge.
        canvas.drawText(text, width / 2, (float) (height * 0.7), mPaint);
    }
}
