/*
 * Paints a fixed number of input cells itself and hides the EditText's own text, background and
 * caret. onDraw paints the cell frames in one of three styles, then a dot or character for each
 * entered character, then a caret line in the next empty cell. A length filter caps input at the
 * cell count and onSelectionChanged pins the caret to the end, so the text length is always the
 * index of the next cell. A runnable that reposts itself, started on attach and removed on detach,
 * toggles the caret every mCursorDuration milliseconds, and every text change is forwarded to the
 * listener.
 */
package com.melvarix.guolonglibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

import com.melvarix.guolonglibrary.R;
import com.melvarix.guolonglibrary.utils.OnInputListener;

/**
 * Code/password input drawn as a row of boxes, one character per box, with a blinking cursor in
 * the next empty box. The listener hears every change and, once every box is filled, the whole
 * input.
 */
public class SplitEditTextView extends AppCompatEditText {

    /** contentShowMode: dots instead of characters. */
    private static final int CONTENT_SHOW_MODE_PASSWORD = 1;
    /** inputBoxStyle values. */
    private static final int INPUT_BOX_STYLE_CONNECT = 1;
    private static final int INPUT_BOX_STYLE_SINGLE = 2;
    private static final int INPUT_BOX_STYLE_UNDERLINE = 3;

    private float mBorderSize;
    private int mBorderColor;
    private float mCornerSize;
    private float mDivisionLineSize;
    private int mDivisionColor;
    private float mCircleRadius;
    /**
     * Number of cells; it is also the input length limit and the length that triggers
     * onInputFinished.
     */
    private int mContentNumber;
    /**
     * Any value other than CONTENT_SHOW_MODE_PASSWORD draws the characters themselves.
     */
    private int mContentShowMode;
    private int mInputBoxStyle;
    /**
     * Gap between cells in the single and underline styles; the connected style uses
     * mDivisionLineSize instead.
     */
    private float mSpaceSize;
    private float mTextSize;
    private int mTextColor;
    private boolean mInputBoxSquare;
    private int mCursorColor;
    private int mCursorDuration;
    private float mCursorWidth;
    /**
     * A value of 0 means half the view height, as drawCursor reads it.
     */
    private float mCursorHeight;
    private int mUnderlineFocusColor;
    private int mUnderlineNormalColor;

    private Paint mPaintBorder;
    private Paint mPaintDivisionLine;
    private Paint mPaintContent;
    private Paint mPaintCursor;
    private Paint mPaintUnderline;
    /**
     * Both rectangles are reused on every draw, so onDraw allocates none.
     */
    private RectF mRectFBorder = new RectF();
    private RectF mRectFSingleBox = new RectF();

    /**
     * Caret phase flipped by cursorRunnable; drawCursor draws only while it is true.
     */
    private boolean cursorShowing;
    private OnInputListener inputListener;

    /**
     * Reposts itself after each flip, so it keeps running until onDetachedFromWindow removes it.
     */
    private final Runnable cursorRunnable = new Runnable() {
        @Override
        public void run() {
            cursorShowing = !cursorShowing;
            invalidate();
            postDelayed(this, mCursorDuration);
        }
    };

    public SplitEditTextView(Context context) {
        this(context, null);
    }

    public SplitEditTextView(Context context, AttributeSet attrs) {
        // Passing editTextStyle as the default style keeps the platform EditText look and
        // behaviour for everything not drawn here.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public SplitEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SplitEditTextView);
        mBorderSize = a.getDimension(R.styleable.SplitEditTextView_borderSize, dp2px(1f));
        mBorderColor = a.getColor(R.styleable.SplitEditTextView_borderColor, 0xff999999);
        mCornerSize = a.getDimension(R.styleable.SplitEditTextView_corner_size, 0);
        mDivisionLineSize = a.getDimension(R.styleable.SplitEditTextView_divisionLineSize, dp2px(1f));
        mDivisionColor = a.getColor(R.styleable.SplitEditTextView_divisionLineColor, 0xff999999);
        mCircleRadius = a.getDimension(R.styleable.SplitEditTextView_circleRadius, dp2px(5f));
        mContentNumber = a.getInt(R.styleable.SplitEditTextView_contentNumber, 6);
        mContentShowMode = a.getInt(R.styleable.SplitEditTextView_contentShowMode, CONTENT_SHOW_MODE_PASSWORD);
        mInputBoxStyle = a.getInt(R.styleable.SplitEditTextView_inputBoxStyle, INPUT_BOX_STYLE_CONNECT);
        mSpaceSize = a.getDimension(R.styleable.SplitEditTextView_spaceSize, dp2px(10f));
        mTextSize = a.getDimension(R.styleable.SplitEditTextView_android_textSize, sp2px(16f));
        mTextColor = a.getColor(R.styleable.SplitEditTextView_android_textColor, 0xff333333);
        mInputBoxSquare = a.getBoolean(R.styleable.SplitEditTextView_inputBoxSquare, true);
        mCursorColor = a.getColor(R.styleable.SplitEditTextView_cursorColor, 0xff999999);
        mCursorDuration = a.getInt(R.styleable.SplitEditTextView_cursorDuration, 500);
        mCursorWidth = a.getDimension(R.styleable.SplitEditTextView_cursorWidth, dp2px(2f));
        mCursorHeight = a.getDimension(R.styleable.SplitEditTextView_cursorHeight, 0);
        mUnderlineFocusColor = a.getColor(R.styleable.SplitEditTextView_underlineFocusColor, 0xff333333);
        mUnderlineNormalColor = a.getColor(R.styleable.SplitEditTextView_underlineNormalColor, 0xff999999);
        a.recycle();
        init();
    }

    private void init() {
        mPaintBorder = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintBorder.setStyle(Paint.Style.STROKE);
        mPaintBorder.setStrokeWidth(mBorderSize);
        mPaintBorder.setColor(mBorderColor);

        mPaintDivisionLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDivisionLine.setStyle(Paint.Style.STROKE);
        mPaintDivisionLine.setStrokeWidth(mDivisionLineSize);
        mPaintDivisionLine.setColor(mDivisionColor);

        mPaintContent = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintContent.setStyle(Paint.Style.FILL);
        mPaintContent.setColor(mTextColor);
        mPaintContent.setTextSize(mTextSize);
        mPaintContent.setTextAlign(Paint.Align.CENTER);

        mPaintCursor = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintCursor.setStrokeWidth(mCursorWidth);
        mPaintCursor.setColor(mCursorColor);

        mPaintUnderline = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Shares mBorderSize as its stroke width; drawUnderlines sets the colour line by line.
        mPaintUnderline.setStrokeWidth(mBorderSize);

        // The boxes are drawn here; the EditText's own background, cursor and menus are not used.
        setBackground(null);
        setCursorVisible(false);
        setLongClickable(false);
        // Caps input at mContentNumber characters, so the length never runs past the last cell.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(mContentNumber)});
    }

    public void setOnInputListener(OnInputListener listener) {
        this.inputListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Sets the height so each cell comes out square; the measured width stays as laid out.
        if (mInputBoxSquare) {
            int width = getMeasuredWidth();
            int height;
            // For example, width 600, border 2, division 2 and six cells give (600 - 4 - 10) / 6 =
            // 97.7 per cell, plus 4 for the borders, so the height is 101.
            if (mInputBoxStyle == INPUT_BOX_STYLE_CONNECT) {
                // n boxes share the outer border and the n - 1 division lines.
                height = (int) ((width - 2 * mBorderSize - (mContentNumber - 1) * mDivisionLineSize) / mContentNumber + 2 * mBorderSize);
            } else {
                // For example, width 600, spacing 30 and six cells give (600 - 150) / 6 = 75.
                height = (int) ((width - (mContentNumber - 1) * mSpaceSize) / mContentNumber);
            }
            setMeasuredDimension(width, height);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The caret shows at once on attach and first flips after one interval.
        cursorShowing = true;
        postDelayed(cursorRunnable, mCursorDuration);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the blink loop, which otherwise keeps reposting itself.
        removeCallbacks(cursorRunnable);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // super.onDraw is skipped so the raw text is never shown.
        switch (mInputBoxStyle) {
            case INPUT_BOX_STYLE_SINGLE:
                drawSingleBoxes(canvas);
                break;
            case INPUT_BOX_STYLE_UNDERLINE:
                drawUnderlines(canvas);
                break;
            default:
                drawConnectBox(canvas);
                break;
        }
        // Frames are drawn first, then the content and the caret on top of them.
        drawContent(canvas);
        drawCursor(canvas);
    }

    /**
     * Width of one cell: what remains after the borders and division lines (connected) or the gaps
     * (other styles), split evenly.
     */
    private float boxWidth() {
        if (mInputBoxStyle == INPUT_BOX_STYLE_CONNECT) {
            return (getWidth() - 2 * mBorderSize - (mContentNumber - 1) * mDivisionLineSize) / mContentNumber;
        }
        return (getWidth() - (mContentNumber - 1) * mSpaceSize) / mContentNumber;
    }

    /** Horizontal centre of box i. */
    private float boxCenterX(int i) {
        float w = boxWidth();
        if (mInputBoxStyle == INPUT_BOX_STYLE_CONNECT) {
            // Skips the left border, then i cells and i division lines; with border 2, w 97.7 and
            // division 2, cell 1 centres at 2 + 99.7 + 48.8 = 150.5.
            return mBorderSize + i * (w + mDivisionLineSize) + w / 2;
        }
        return i * (w + mSpaceSize) + w / 2;
    }

    private void drawConnectBox(Canvas canvas) {
        float half = mBorderSize / 2;
        // Inset by half the stroke so the whole border stays inside the view.
        mRectFBorder.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawRoundRect(mRectFBorder, mCornerSize, mCornerSize, mPaintBorder);
        float w = boxWidth();
        for (int i = 1; i < mContentNumber; i++) {
            float x = mBorderSize + i * w + (i - 0.5f) * mDivisionLineSize;
            canvas.drawLine(x, mBorderSize, x, getHeight() - mBorderSize, mPaintDivisionLine);
        }
    }

    private void drawSingleBoxes(Canvas canvas) {
        float w = boxWidth();
        float half = mBorderSize / 2;
        for (int i = 0; i < mContentNumber; i++) {
            float left = i * (w + mSpaceSize);
            // Each cell's stroke is inset by half its width on every side.
            mRectFSingleBox.set(left + half, half, left + w - half, getHeight() - half);
            canvas.drawRoundRect(mRectFSingleBox, mCornerSize, mCornerSize, mPaintBorder);
        }
    }

    private void drawUnderlines(Canvas canvas) {
        float w = boxWidth();
        int length = getText() == null ? 0 : getText().length();
        // Lines sit half a stroke above the bottom so they are not clipped.
        float y = getHeight() - mBorderSize / 2;
        for (int i = 0; i < mContentNumber; i++) {
            float left = i * (w + mSpaceSize);
            // The box waiting for the next character is underlined in the focus colour.
            mPaintUnderline.setColor(i == length && hasFocus() ? mUnderlineFocusColor : mUnderlineNormalColor);
            canvas.drawLine(left, y, left + w, y, mPaintUnderline);
        }
    }

    private void drawContent(Canvas canvas) {
        String text = getText() == null ? "" : getText().toString();
        float cy = getHeight() / 2f;
        // Also stops at mContentNumber, since there are no cells beyond that.
        for (int i = 0; i < text.length() && i < mContentNumber; i++) {
            float cx = boxCenterX(i);
            if (mContentShowMode == CONTENT_SHOW_MODE_PASSWORD) {
                canvas.drawCircle(cx, cy, mCircleRadius, mPaintContent);
            } else {
                Paint.FontMetrics fm = mPaintContent.getFontMetrics();
                // ascent is negative, so this baseline centres the glyph's ascent-to-descent span
                // on cy.
                float baseline = cy - (fm.ascent + fm.descent) / 2;
                canvas.drawText(String.valueOf(text.charAt(i)), cx, baseline, mPaintContent);
            }
        }
    }

    private void drawCursor(Canvas canvas) {
        int length = getText() == null ? 0 : getText().length();
        // No caret while blinked off, while unfocused, or once every cell is filled and no next
        // cell exists.
        if (!cursorShowing || !hasFocus() || length >= mContentNumber) {
            return;
        }
        // length is the index of the next empty cell, because the caret is pinned to the end.
        float cx = boxCenterX(length);
        float height = mCursorHeight > 0 ? mCursorHeight : getHeight() / 2f;
        float top = (getHeight() - height) / 2;
        canvas.drawLine(cx, top, cx, top + height, mPaintCursor);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Redraws so the cells show the new text.
        invalidate();
        // Called from the super constructor too, before the fields are set.
        if (inputListener != null) {
            String content = text.toString();
            inputListener.onInputChanged(content);
            // Fires on every change that leaves all cells filled; typing the sixth of six
            // characters fires it, and deleting one and retyping fires it again.
            if (content.length() == mContentNumber) {
                inputListener.onInputFinished(content);
            }
        }
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Input always continues at the end.
        if (getText() != null && (selStart != getText().length() || selEnd != getText().length())) {
            setSelection(getText().length());
        }
    }

    private float dp2px(float dp) {
        // Left unrounded because these values feed Paint sizes, which accept fractions.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    private float sp2px(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }
}
