/*
 * Draws numberOfStars star paths in a row and fills each one up to the rating by clipping, with a
 * separate set of colours while a touch is in progress. Attributes are read once in the
 * constructor. onMeasure sizes the row from the wanted star size and onSizeChanged fixes
 * currentStarSize. onDraw and ratingFromX both rebuild the same row geometry (row width, left
 * edge, gravity) from currentStarSize, so the two must stay in step. A touch changes the rating
 * directly and redraws, the listener hears only the final value on ACTION_UP, and ACTION_CANCEL
 * puts back the rating from before the touch.
 */
package com.melvarix.guolonglibrary.wiget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.melvarix.guolonglibrary.R;

/**
 * A row of star outlines filled up to the rating, fractions included (3.5 fills three and a half
 * stars). Unless srb_isIndicator is set, touching or dragging over the stars sets the rating,
 * rounded up to srb_stepSize, and the listener hears it with fromUser true.
 */
public class SimpleRatingBar extends View {

    public interface OnRatingBarChangeListener {
        void onRatingChanged(SimpleRatingBar simpleRatingBar, float rating, boolean fromUser);
    }

    /** srb_gravity: stars fill from the left, or from the right. */
    private static final int GRAVITY_LEFT = 0;
    private static final int GRAVITY_RIGHT = 1;

    private int borderColor;
    private int fillColor;
    private int backgroundColor;
    private int starBackgroundColor;
    private int pressedBorderColor;
    private int pressedFillColor;
    private int pressedBackgroundColor;
    private int pressedStarBackgroundColor;
    private int numberOfStars;
    private float starsSeparation;
    private float desiredStarSize;
    private float maxStarSize;
    private float stepSize;
    private float rating;
    private boolean isIndicator;
    private int gravity;
    private float starBorderWidth;
    private float starCornerRadius;
    private boolean drawBorderEnabled;

    /**
     * Side of each star's square in pixels, set in onSizeChanged. It is zero until the first
     * layout and is read both by drawing and by touch mapping.
     */
    private float currentStarSize;
    /**
     * True from the first DOWN or MOVE until UP or CANCEL; onDraw uses it to switch to the pressed
     * colours.
     */
    private boolean touchInProgress;
    /**
     * Rating captured when a touch starts and restored if the gesture is cancelled.
     */
    private float ratingBeforeTouch;

    private Paint paintStarBorder;
    private Paint paintStarFill;
    private Paint paintStarBackground;
    private Path starPath = new Path();

    private OnRatingBarChangeListener ratingListener;

    public SimpleRatingBar(Context context) {
        this(context, null);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.SimpleRatingBar);
        int golden = ContextCompat.getColor(context, R.color.srb_golden_stars);
        // Colours fall back along a chain: fill defaults to the border colour and each pressed
        // colour defaults to its normal one, so setting only srb_borderColor colours every state.
        borderColor = arr.getColor(R.styleable.SimpleRatingBar_srb_borderColor, golden);
        fillColor = arr.getColor(R.styleable.SimpleRatingBar_srb_fillColor, borderColor);
        starBackgroundColor = arr.getColor(R.styleable.SimpleRatingBar_srb_starBackgroundColor, Color.TRANSPARENT);
        backgroundColor = arr.getColor(R.styleable.SimpleRatingBar_srb_backgroundColor, Color.TRANSPARENT);
        pressedBorderColor = arr.getColor(R.styleable.SimpleRatingBar_srb_pressedBorderColor, borderColor);
        pressedFillColor = arr.getColor(R.styleable.SimpleRatingBar_srb_pressedFillColor, fillColor);
        pressedStarBackgroundColor = arr.getColor(R.styleable.SimpleRatingBar_srb_pressedStarBackgroundColor, starBackgroundColor);
        pressedBackgroundColor = arr.getColor(R.styleable.SimpleRatingBar_srb_pressedBackgroundColor, backgroundColor);
        // Read before the rating because normalizeRating clamps against numberOfStars.
        numberOfStars = arr.getInteger(R.styleable.SimpleRatingBar_srb_numberOfStars, 5);
        starsSeparation = arr.getDimensionPixelSize(R.styleable.SimpleRatingBar_srb_starsSeparation, (int) dp(4));
        // Integer.MAX_VALUE marks an unset size: onMeasure tests desiredStarSize against it, and
        // in onSizeChanged it drops out of the min.
        maxStarSize = arr.getDimensionPixelSize(R.styleable.SimpleRatingBar_srb_maxStarSize, Integer.MAX_VALUE);
        desiredStarSize = arr.getDimensionPixelSize(R.styleable.SimpleRatingBar_srb_starSize, Integer.MAX_VALUE);
        stepSize = arr.getFloat(R.styleable.SimpleRatingBar_srb_stepSize, 0.1f);
        // Border width and corner radius are read as plain floats and used as pixels, not as
        // dimensions, so they do not scale with density.
        starBorderWidth = arr.getFloat(R.styleable.SimpleRatingBar_srb_starBorderWidth, 5f);
        starCornerRadius = arr.getFloat(R.styleable.SimpleRatingBar_srb_starCornerRadius, 6f);
        rating = normalizeRating(arr.getFloat(R.styleable.SimpleRatingBar_srb_rating, 0f));
        isIndicator = arr.getBoolean(R.styleable.SimpleRatingBar_srb_isIndicator, false);
        drawBorderEnabled = arr.getBoolean(R.styleable.SimpleRatingBar_srb_drawBorderEnabled, true);
        gravity = arr.getInt(R.styleable.SimpleRatingBar_srb_gravity, GRAVITY_LEFT);
        arr.recycle();
        initPaints();
    }

    private void initPaints() {
        // One CornerPathEffect, shared by all three paints, rounds the star's sharp points by
        // starCornerRadius.
        CornerPathEffect cornerPathEffect = new CornerPathEffect(starCornerRadius);

        paintStarBorder = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintStarBorder.setStyle(Paint.Style.STROKE);
        paintStarBorder.setStrokeJoin(Paint.Join.ROUND);
        paintStarBorder.setStrokeWidth(starBorderWidth);
        paintStarBorder.setPathEffect(cornerPathEffect);

        paintStarFill = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintStarFill.setStyle(Paint.Style.FILL_AND_STROKE);
        paintStarFill.setStrokeJoin(Paint.Join.ROUND);
        paintStarFill.setPathEffect(cornerPathEffect);

        paintStarBackground = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintStarBackground.setStyle(Paint.Style.FILL_AND_STROKE);
        paintStarBackground.setStrokeJoin(Paint.Join.ROUND);
        paintStarBackground.setPathEffect(cornerPathEffect);
    }

    public float getRating() {
        return rating;
    }

    /**
     * Shows the given rating, kept within 0..numberOfStars; the listener hears it with fromUser
     * false.
     */
    public void setRating(float rating) {
        this.rating = normalizeRating(rating);
        invalidate();
        if (ratingListener != null) {
            ratingListener.onRatingChanged(this, this.rating, false);
        }
    }

    public void setOnRatingBarChangeListener(OnRatingBarChangeListener listener) {
        this.ratingListener = listener;
    }

    /**
     * Clamps to 0..numberOfStars: with five stars, 7 becomes 5 and -1 becomes 0, while values in
     * range are kept, fractions included.
     */
    private float normalizeRating(float rating) {
        if (rating < 0) {
            return 0;
        }
        if (rating > numberOfStars) {
            return numberOfStars;
        }
        return rating;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int hPadding = getPaddingLeft() + getPaddingRight();
        int vPadding = getPaddingTop() + getPaddingBottom();

        // Without srb_starSize the stars take 30dp each, as wide as the parent allows.
        float starSize = desiredStarSize != Integer.MAX_VALUE ? desiredStarSize : Math.min(dp(30), maxStarSize);
        int width;
        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        } else {
            // Natural width: five 60px stars with 8px separation give 5*60 + 4*8 = 332px plus
            // horizontal padding, capped by an AT_MOST limit.
            width = Math.round(numberOfStars * starSize + (numberOfStars - 1) * starsSeparation) + hPadding;
            if (widthMode == MeasureSpec.AT_MOST) {
                width = Math.min(width, widthSize);
            }
        }
        // Star size that fits the chosen width, so a width capped by the parent also shrinks the
        // natural height.
        float sizeByWidth = (width - hPadding - (numberOfStars - 1) * starsSeparation) / numberOfStars;
        int height;
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else {
            height = Math.round(Math.min(starSize, sizeByWidth)) + vPadding;
            if (heightMode == MeasureSpec.AT_MOST) {
                height = Math.min(height, heightSize);
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float byWidth = (w - getPaddingLeft() - getPaddingRight() - (numberOfStars - 1) * starsSeparation) / numberOfStars;
        float byHeight = h - getPaddingTop() - getPaddingBottom();
        // Takes the smallest of the width fit, the inner height, srb_starSize and srb_maxStarSize.
        // Unset sizes (Integer.MAX_VALUE) drop out, and padding larger than the view gives 0
        // rather than a negative size.
        currentStarSize = Math.max(0, Math.min(Math.min(byWidth, byHeight), Math.min(desiredStarSize, maxStarSize)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        boolean pressed = touchInProgress;
        canvas.drawColor(pressed ? pressedBackgroundColor : backgroundColor);
        paintStarBorder.setColor(pressed ? pressedBorderColor : borderColor);
        paintStarFill.setColor(pressed ? pressedFillColor : fillColor);
        paintStarBackground.setColor(pressed ? pressedStarBackgroundColor : starBackgroundColor);

        float rowWidth = numberOfStars * currentStarSize + (numberOfStars - 1) * starsSeparation;
        // Centres the star squares vertically within the padded area.
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - currentStarSize) / 2;
        // With right gravity the row is pushed against the right padding; otherwise it starts at
        // the left padding.
        float left = gravity == GRAVITY_RIGHT ? getWidth() - getPaddingRight() - rowWidth : getPaddingLeft();
        for (int i = 0; i < numberOfStars; i++) {
            // With right gravity the first filled star is the rightmost one.
            int slot = gravity == GRAVITY_RIGHT ? numberOfStars - 1 - i : i;
            float x = left + slot * (currentStarSize + starsSeparation);
            // Fill share of star i: rating 3.5 gives 1 for stars 0 to 2, 0.5 for star 3 and 0 for
            // star 4.
            float fraction = Math.max(0f, Math.min(1f, rating - i));
            drawStar(canvas, x, top, fraction);
        }
    }

    private void drawStar(Canvas canvas, float x, float y, float fraction) {
        // starPath is one shared Path rebuilt for every star, so it is valid only until the next
        // call.
        buildStarPath(x, y, currentStarSize);
        // Layer order is star background, then the clipped fill, then the border on top.
        canvas.drawPath(starPath, paintStarBackground);
        if (fraction > 0) {
            float fillWidth = currentStarSize * fraction;
            // save and restore limit the clip to this fill, so later stars and the border are
            // drawn whole.
            canvas.save();
            if (gravity == GRAVITY_RIGHT) {
                // With right gravity the clip runs from the star's right edge, so a half star is
                // filled on its right half.
                canvas.clipRect(x + currentStarSize - fillWidth, y, x + currentStarSize, y + currentStarSize);
            } else {
                canvas.clipRect(x, y, x + fillWidth, y + currentStarSize);
            }
            canvas.drawPath(starPath, paintStarFill);
            canvas.restore();
        }
        if (drawBorderEnabled) {
            canvas.drawPath(starPath, paintStarBorder);
        }
    }

    /** Five-pointed star inside the square at (x, y), point up, inset by the border width. */
    private void buildStarPath(float x, float y, float size) {
        starPath.reset();
        // Half the border width comes off the radius so the stroke, which is centred on the path,
        // stays inside the square.
        float inset = drawBorderEnabled ? starBorderWidth / 2 : 0;
        float outer = size / 2 - inset;
        float inner = outer * 0.382f;
        float cx = x + size / 2;
        // The star's points reach higher than its lower points reach down; centre it vertically.
        float cy = y + size / 2 + outer * 0.095f;
        // Ten vertices 36 degrees apart, starting straight up, alternating between the outer point
        // radius and the inner notch radius.
        for (int k = 0; k < 10; k++) {
            double angle = Math.toRadians(-90 + k * 36);
            float r = k % 2 == 0 ? outer : inner;
            float px = (float) (cx + r * Math.cos(angle));
            float py = (float) (cy + r * Math.sin(angle));
            if (k == 0) {
                starPath.moveTo(px, py);
            } else {
                starPath.lineTo(px, py);
            }
        }
        starPath.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // In indicator mode it returns false, so this view does not take the gesture.
        if (isIndicator) {
            return false;
        }
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Only the first event of a gesture records the rating to restore; later MOVEs
                // leave it alone.
                if (!touchInProgress) {
                    ratingBeforeTouch = rating;
                }
                touchInProgress = true;
                // DOWN and MOVE update the shown rating without telling the listener.
                rating = ratingFromX(event.getX());
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                touchInProgress = false;
                rating = ratingFromX(event.getX());
                invalidate();
                if (ratingListener != null) {
                    ratingListener.onRatingChanged(this, rating, true);
                }
                break;
            // Cancel restores the rating from before the gesture without telling the listener.
            case MotionEvent.ACTION_CANCEL:
                touchInProgress = false;
                rating = ratingBeforeTouch;
                invalidate();
                break;
        }
        return true;
    }

    /** The rating under x, rounded up to a multiple of stepSize. */
    private float ratingFromX(float x) {
        float rowWidth = numberOfStars * currentStarSize + (numberOfStars - 1) * starsSeparation;
        float left = gravity == GRAVITY_RIGHT ? getWidth() - getPaddingRight() - rowWidth : getPaddingLeft();
        // Distance from the row's filling edge: from the left edge normally, and measured leftward
        // from the right edge with right gravity.
        float offset = gravity == GRAVITY_RIGHT ? left + rowWidth - x : x - left;
        float value = 0;
        // Example with 30px stars, 4px separation and offset 50: star 0 is passed (value 1), and
        // star 1 starts at 34, so value = 1 + 16/30 ≈ 1.53. An offset in a gap keeps the whole
        // count, and one before the row gives 0.
        for (int i = 0; i < numberOfStars; i++) {
            float start = i * (currentStarSize + starsSeparation);
            if (offset >= start + currentStarSize) {
                value = i + 1;
            } else if (offset > start) {
                value = i + (offset - start) / currentStarSize;
                break;
            } else {
                break;
            }
        }
        if (stepSize > 0) {
            // Rounds up to a step: 1.53 becomes 1.6 with step 0.1 and 2.0 with step 0.5. The small
            // subtraction stops float error from lifting a value that is already on a step to the
            // next one. A non-positive stepSize leaves the value unrounded.
            float steps = (float) Math.ceil(value / stepSize - 0.0001f);
            value = steps * stepSize;
        }
        return normalizeRating(value);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
