/*
 * A centered notice popup whose action button runs the caller's listener and whose close icon
 * dismisses it; with state 1 it shows a re-verification title and the given message.
 */
package com.evdedex.wiget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdedex.R;
import com.lxj.xpopup.core.CenterPopupView;

public class UnRealPop extends CenterPopupView {
    private OnClickListener onClickListener;

    TextView tv_go,tv_title,tv_content;
    ImageView img_close;
    private int state;
    private String msg;
    public UnRealPop(@NonNull Context context, OnClickListener onClickListener,int state,String msg) {
        super(context);
        this.onClickListener = onClickListener;
        this.state=state;
        this.msg=msg;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_go = findViewById(R.id.tv_go);
        tv_go.setOnClickListener(onClickListener);
        img_close = findViewById(R.id.img_close);
        tv_content = findViewById(R.id.tv_content);
        tv_title = findViewById(R.id.tv_title);
        // For any other state the layout's own title and content stay and msg is not shown.
        if (state == 1) {
            tv_title.setText("重新实名");
            tv_content.setText(msg);
        }
        img_close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_unreal_pop;
    }
}
