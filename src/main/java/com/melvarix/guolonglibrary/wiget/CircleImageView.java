/*
 * Turns the drawable the view holds into a Bitmap, wraps it in a BitmapShader and paints it as a
 * circle inside the largest centred square of the padded area, with an optional fill under it and
 * a stroked ring over it. Every image setter and every size or padding change ends in setup().
 * setup() rebuilds the shader, paints, rectangles, radii and shader matrix, and onDraw only reads
 * them. setup() does nothing until init() has run and the view has a size. A call made before
 * init() is remembered in mSetupPending and replayed by init().
 */
package com.melvarix.guolonglibrary.wiget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.melvarix.guolonglibrary.R;

/**
 * ImageView that shows its picture cropped to a centred circle, with an optional ring
 * (civ_border_width, civ_border_color, civ_border_overlay) and a fill behind the picture
 * (civ_fill_color). Colour resources set as the image fill the whole circle.
 */
public class CircleImageView extends ImageView {

    private static final ScaleType SCALE_TYPE = ScaleType.CENTER_CROP;
    private static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
    /**
     * Side length of the bitmap made for a ColorDrawable. It is also the minimum side for any
     * drawable without a usable intrinsic size. Centre crop stretches this tiny bitmap over the
     * whole circle.
     */
    private static final int COLORDRAWABLE_DIMENSION = 2;

    /**
     * Square the picture is painted in. It is equal to mBorderRect, or inset inside the ring when
     * the ring does not overlay the picture.
     */
    private final RectF mDrawableRect = new RectF();
    private final RectF mBorderRect = new RectF();

    private final Matrix mShaderMatrix = new Matrix();
    private final Paint mBitmapPaint = new Paint();
    private final Paint mBorderPaint = new Paint();
    private final Paint mFillPaint = new Paint();

    /**
     * Defaults that apply when the view is built in code. The XML constructor overwrites them from
     * the styled attributes.
     */
    private int mBorderColor = Color.BLACK;
    private int mBorderWidth = 0;
    private int mFillColor = Color.TRANSPARENT;
    private boolean mBorderOverlay;

    private Bitmap mBitmap;
    private BitmapShader mBitmapShader;

    private float mDrawableRadius;
    private float mBorderRadius;

    /**
     * These flags have no field initializers. Values written while the superclass constructor is
     * running therefore survive until init() reads them.
     */
    private boolean mReady;
    private boolean mSetupPending;

    public CircleImageView(Context context) {
        super(context);
        init();
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // obtainStyledAttributes returns a TypedArray that must be recycled. The attributes are
        // read before init(), so the first setup() already sees the XML ring and fill values.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyle, 0);
        mBorderWidth = a.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width, 0);
        mBorderColor = a.getColor(R.styleable.CircleImageView_civ_border_color, Color.BLACK);
        mBorderOverlay = a.getBoolean(R.styleable.CircleImageView_civ_border_overlay, false);
        mFillColor = a.getColor(R.styleable.CircleImageView_civ_fill_color, Color.TRANSPARENT);
        a.recycle();
        init();
    }

    /**
     * Runs last in each constructor. It fixes the scale type through super, because the override
     * here ignores every call. If an image setter ran setup() before this point, setup() only set
     * mSetupPending, and the work is replayed here.
     */
    private void init() {
        super.setScaleType(SCALE_TYPE);
        mReady = true;
        if (mSetupPending) {
            setup();
            mSetupPending = false;
        }
    }

    @Override
    public ScaleType getScaleType() {
        return SCALE_TYPE;
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // Always centre-crop; other scale types would not fill the circle.
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no bitmap nothing is drawn at all, not even the fill or the ring.
        if (mBitmap == null) {
            return;
        }
        // The fill is drawn under the picture, so it shows only through transparent pixels of the
        // bitmap. It is skipped when fully transparent because it would have no effect.
        if (mFillColor != Color.TRANSPARENT) {
            canvas.drawCircle(mDrawableRect.centerX(), mDrawableRect.centerY(), mDrawableRadius, mFillPaint);
        }
        canvas.drawCircle(mDrawableRect.centerX(), mDrawableRect.centerY(), mDrawableRadius, mBitmapPaint);
        // The ring is drawn last, on top of the picture. This matters when mBorderOverlay keeps
        // the picture under the ring.
        if (mBorderWidth > 0) {
            canvas.drawCircle(mBorderRect.centerX(), mBorderRect.centerY(), mBorderRadius, mBorderPaint);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The view's size only becomes known here. An earlier setup() returned at the zero-size
        // check, so this call does the first real layout of the circle.
        setup();
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
        // The padding changes the square from calculateBounds, so radii and the shader matrix must
        // be recomputed.
        setup();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        initializeBitmap();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        initializeBitmap();
    }

    @Override
    public void setImageResource(@DrawableRes int resId) {
        super.setImageResource(resId);
        initializeBitmap();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        initializeBitmap();
    }

    /**
     * Returns the bitmap a BitmapDrawable already holds, without copying it. Any other drawable is
     * rendered once into a new ARGB_8888 bitmap. Returns null for no drawable, or when that
     * allocation runs out of memory; onDraw then draws nothing.
     */
    private Bitmap getBitmapFromDrawable(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        try {
            Bitmap bitmap;
            if (drawable instanceof ColorDrawable) {
                bitmap = Bitmap.createBitmap(COLORDRAWABLE_DIMENSION, COLORDRAWABLE_DIMENSION, BITMAP_CONFIG);
            } else {
                // getIntrinsicWidth/Height are -1 for drawables without a size. Math.max turns
                // that into a 2 x 2 bitmap instead of an invalid size.
                bitmap = Bitmap.createBitmap(Math.max(drawable.getIntrinsicWidth(), COLORDRAWABLE_DIMENSION),
                        Math.max(drawable.getIntrinsicHeight(), COLORDRAWABLE_DIMENSION), BITMAP_CONFIG);
            }
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } catch (OutOfMemoryError e) {
            return null;
        }
    }

    private void initializeBitmap() {
        // Called after every image setter, so the bitmap always follows the drawable currently set
        // on the ImageView.
        mBitmap = getBitmapFromDrawable(getDrawable());
        setup();
    }

    private void setup() {
        if (!mReady) {
            mSetupPending = true;
            return;
        }
        // Before the first layout, width and height are both 0. onSizeChanged calls setup() again
        // once they are known.
        if (getWidth() == 0 && getHeight() == 0) {
            return;
        }
        // Clearing the image still needs a redraw, so that onDraw returns early and the old circle
        // disappears.
        if (mBitmap == null) {
            invalidate();
            return;
        }

        // CLAMP repeats edge pixels if the scaled bitmap falls short of the circle. With the
        // centre-crop matrix below it always covers the circle, apart from rounding.
        mBitmapShader = new BitmapShader(mBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        mBitmapPaint.setAntiAlias(true);
        mBitmapPaint.setShader(mBitmapShader);

        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setAntiAlias(true);
        mBorderPaint.setColor(mBorderColor);
        mBorderPaint.setStrokeWidth(mBorderWidth);

        mFillPaint.setStyle(Paint.Style.FILL);
        mFillPaint.setAntiAlias(true);
        mFillPaint.setColor(mFillColor);

        mBorderRect.set(calculateBounds());
        // The stroke is centred on the circle's path, so the radius is half of (side - border
        // width). Example: a 100 px square with a 4 px border gives radius 48, and the stroke
        // spans 46 to 50, touching the square's edge.
        mBorderRadius = Math.min((mBorderRect.height() - mBorderWidth) / 2.0f, (mBorderRect.width() - mBorderWidth) / 2.0f);

        mDrawableRect.set(mBorderRect);
        if (!mBorderOverlay && mBorderWidth > 0) {
            // The picture sits inside the ring unless the ring is drawn over it.
            mDrawableRect.inset(mBorderWidth - 1.0f, mBorderWidth - 1.0f);
        }
        // Continuing the example, an inset of 3 per side leaves a 94 px square with radius 47. The
        // picture's edge therefore runs 1 px under the ring's inner edge at 46, so no gap shows
        // between them.
        mDrawableRadius = Math.min(mDrawableRect.height() / 2.0f, mDrawableRect.width() / 2.0f);

        updateShaderMatrix();
        invalidate();
    }

    /** The largest centred square inside the padding. */
    private RectF calculateBounds() {
        int availableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int availableHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        int sideLength = Math.min(availableWidth, availableHeight);
        float left = getPaddingLeft() + (availableWidth - sideLength) / 2f;
        float top = getPaddingTop() + (availableHeight - sideLength) / 2f;
        return new RectF(left, top, left + sideLength, top + sideLength);
    }

    /** Scales the bitmap to cover the circle (centre crop). */
    private void updateShaderMatrix() {
        float scale;
        float dx = 0;
        float dy = 0;
        int bitmapWidth = mBitmap.getWidth();
        int bitmapHeight = mBitmap.getHeight();

        mShaderMatrix.set(null);
        // Compares aspect ratios by cross-multiplying, so no division is needed. Example: a 200 x
        // 100 bitmap in a 94 x 94 square gives 200*94 > 94*100, so the height decides: scale 0.94
        // and dx = (94 - 188) / 2 = -47, which crops equally left and right.
        if (bitmapWidth * mDrawableRect.height() > mDrawableRect.width() * bitmapHeight) {
            scale = mDrawableRect.height() / (float) bitmapHeight;
            dx = (mDrawableRect.width() - bitmapWidth * scale) * 0.5f;
        } else {
            scale = mDrawableRect.width() / (float) bitmapWidth;
            dy = (mDrawableRect.height() - bitmapHeight * scale) * 0.5f;
        }
        mShaderMatrix.setScale(scale, scale);
        // Offsets are rounded to whole pixels and then moved to the square's top-left corner. The
        // shader works in view coordinates, not relative to the circle.
        mShaderMatrix.postTranslate((int) (dx + 0.5f) + mDrawableRect.left, (int) (dy + 0.5f) + mDrawableRect.top);
        mBitmapShader.setLocalMatrix(mShaderMatrix);
    }
}
