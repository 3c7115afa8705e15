/*
 * Shows a bottom sheet with three share choices and a cancel text. All four send their clicks to
 * the single listener passed to the constructor. The popup does not act on any choice itself, so
 * the caller's listener has to tell them apart by view id and dismiss the popup when needed.
 */
package com.evdedex.wiget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdedex.R;
import com.lxj.xpopup.core.BottomPopupView;

public class ShareMainPop extends BottomPopupView {
    private View.OnClickListener onClickListener;
    TextView tv_cancle;
    LinearLayout layout_friend, layout_circle,layout_photo;
    public ShareMainPop(@NonNull Context context, View.OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_share_main_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_cancle=findViewById(R.id.tv_cancle);
        // Cancel does not dismiss here; it only reaches the caller's listener.
        tv_cancle.setOnClickListener(onClickListener);
        layout_friend=findViewById(R.id.layout_friend);
        layout_circle=findViewById(R.id.layout_circle);
        layout_photo=findViewById(R.id.layout_photo);
        layout_friend.setOnClickListener(onClickListener);
        layout_circle.setOnClickListener(onClickListener);
        layout_photo.setOnClickListener(onClickListener);
    }
}
