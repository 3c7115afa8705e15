// Stand-in for GoodView (not served by any registry): the "+1" popup. The app only constructs it, so this
// is just a PopupWindow holding the "+1" text.
package com.wx.goodview;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class GoodView extends PopupWindow {

    public GoodView(Context context) {
        super(context);
        TextView text = new TextView(context);
        text.setText("+1");
        text.setTextColor(Color.RED);
        setContentView(text);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(null);
    }
}
