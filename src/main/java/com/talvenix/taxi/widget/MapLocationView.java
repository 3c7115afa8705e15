/*
 * Draws a map marker that has two shapes: a round pin on a short leg while waiting, or a
 * pill-shaped bubble holding one or more lines of text with a leg under its centre. onMeasure and
 * onDraw both use getTextWidthHeight(), so the measured size and the drawn bubble agree. setTexts
 * and setWaitState switch the shape and request a new layout, because the two shapes have
 * different sizes. setStandSite moves the view so the bottom of its leg sits on a given point, and
 * onSizeChanged applies that anchor again whenever the size changes.
 */
package com.talvenix.taxi.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MapLocationView extends View {
    private static final int MainColor = 0xFF149E80;
    private static final int TextColor = 0xFFFFFFFF;
    private static final int TextSize = 36;
    private static final int TextLineGap = 10;
    private static final int Padding = 30;
    private static final int LegWidth = 10;
    private static final int LegHeight = 60;

    private Paint paint;
    private Rect legRect;
    private RectF rectF;


    /**
     * True draws the pin and false draws the text bubble; the view starts as a pin until setTexts
     * is called.
     */
    private boolean isWait = true;

    /**
     * -1 means no anchor has been set yet; adjustSite does nothing while either coordinate is
     * negative.
     */
    private float standX = -1, standY = -1;

    private List<String> texts = new ArrayList<>();


    public MapLocationView(Context context) {
        super(context);
        init();
    }

    public MapLocationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MapLocationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public MapLocationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        paint = new Paint();
        legRect = new Rect();
        rectF = new RectF();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isWait) {
            paint.setColor(MainColor);
            paint.setStyle(Paint.Style.FILL);

            // The leg runs from x 25 to 35 and y 60 to 120, centred under a circle of diameter 60,
            // which fills the 60 x 120 size measured for this state.
            legRect.set(Padding - (LegWidth / 2), LegHeight, Padding + LegWidth - (LegWidth / 2), LegHeight * 2);
            canvas.drawRect(legRect, paint);

            canvas.drawCircle(Padding, Padding, Padding, paint);

            paint.setColor(TextColor);
            canvas.drawCircle(Padding, Padding, 10, paint);

        } else {

            int[] wh = getTextWidthHeight();

            paint.setColor(MainColor);
            // Bubble height is the text block plus 60; for a text height of 82 that gives 142,
            // which is also the diameter of each rounded end.
            int sizeAll = LegHeight + wh[1];
            rectF.set(0, 0, sizeAll, sizeAll);
            canvas.drawArc(rectF, 90, 180, true, paint);

            // The right half-circle starts wh[0] pixels after the left one, so the two centres are
            // exactly the text width apart, and the rectangle below fills the gap between them (+1
            // so no seam shows).
            rectF.set(wh[0], 0, wh[0] + sizeAll, sizeAll);
            canvas.drawArc(rectF, -90, 180, true, paint);

            rectF.set(sizeAll / 2, 0, wh[0] + (sizeAll / 2) + 1, sizeAll);
            canvas.drawRect(rectF, paint);

            paint.setColor(TextColor);
            paint.setTextSize(TextSize);
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < texts.size(); i++) {
                String text = texts.get(i);

                Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                // The first baseline starts near y 48 and each later line moves down 46 (36 + 10);
                // the font-metric terms shift the baseline so the glyph box is centred on that
                // position.
                float y = LegHeight - 12
                        + (i * (TextSize + TextLineGap))
                        - fontMetrics.descent
                        + ((fontMetrics.bottom - fontMetrics.top) / 2);
                canvas.drawText(text, getWidth() / 2, y, paint);
            }

            paint.setColor(MainColor);
            // The leg is the bottom 60 px, centred; since measured height is bubble height + 120,
            // it begins exactly where the 60 px gap under the bubble ends.
            int legLeft = (getWidth() - LegWidth) / 2;
            int legTop = getHeight() - LegHeight;
            int legRight = legLeft + LegWidth;
            int legBottom = getHeight();
            legRect.set(legLeft, legTop, legRight, legBottom);
            canvas.drawRect(legRect, paint);
        }
    }

    public void setWaitState() {
        isWait = true;
        requestLayout();
        invalidate();
    }

    public void setTexts(String... texts) {
        this.texts.clear();
        this.texts.addAll(Arrays.asList(texts));
        isWait = false;
        requestLayout();
        invalidate();
    }

    public void setStandSite(float standX, float standY) {
        this.standX = standX;
        this.standY = standY;
        adjustSite();
    }

    private void reset() {
        paint.reset();
        paint.setColor(Color.TRANSPARENT);
        invalidate();
    }

    private void adjustSite() {
        if (standX >= 0 && standY >= 0) {
            // Example: a 100 x 150 view anchored at (200, 400) moves to (150, 250), so the bottom
            // centre lands on the point.
            float newX = standX - (getWidth() / 2);
            float newY = standY - getHeight();
            setX(newX);
            setY(newY);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Keeps the leg on the anchor after a resize, for example after setTexts makes the view
        // wider.
        adjustSite();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Measure specs are ignored; the size depends only on the state and the texts. In bubble
        // mode the width is wh[0] + 60 + wh[1], which equals the drawn width wh[0] + sizeAll.
        int w = Padding * 2, h = LegHeight * 2;
        if (!isWait) {
            int[] wh = getTextWidthHeight();
            w = wh[0] + Padding * 2 + wh[1];
            h = wh[1] + LegHeight * 2;
        }

        setMeasuredDimension(w, h);
    }


    /**
     * Returns {widest text-bound width, summed line heights plus one 10 px gap between lines}; for
     * line heights 27 and 26 the height is 63. It sets the text size on the shared paint first, so
     * the bounds match what onDraw draws.
     */
    private int[] getTextWidthHeight() {
        paint.setTextSize(TextSize);
        int maxW = 0, allH = 0;
        for (String text : texts) {
            Rect rect = new Rect();
            paint.getTextBounds(text, 0, text.length(), rect);
            if (rect.width() > maxW) {
                maxW = rect.width();
            }
            allH += rect.height();
        }
        return new int[]{maxW, allH + (TextLineGap * (texts.size() - 1))};
    }
}
