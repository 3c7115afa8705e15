/*
 * Toggles strike-through on a TextView's paint.
 */
package com.melvarix.guolonglibrary.utils;

import android.graphics.Paint;
import android.widget.TextView;

public class TextViewUntils {

    public static void setFlags(TextView mText) {
        // Paint.setFlags replaces the whole flag set, clearing any others; setCancleFlags clears
        // only the strike bit.
        mText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }


    public static void setCancleFlags(TextView mText) {
        mText.setPaintFlags(mText.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
