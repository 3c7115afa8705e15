/*
 * Centered popup holding a counter: the minus and plus views step the integer shown in et_count by
 * one, and the confirm view goes straight to the caller's listener. onCreate must run before any
 * click, since it looks up the views and attaches both listeners.
 */
package com.melvarix.guolonglibrary.wiget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvarix.guolonglibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class ContinueLivePop extends CenterPopupView implements View.OnClickListener {

    View.OnClickListener onClickListener;
    TextView tv_subtraction, tv_add, et_count, tv_sure;

    public ContinueLivePop(@NonNull Context context, View.OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        tv_subtraction = findViewById(R.id.tv_subtraction);
        tv_add = findViewById(R.id.tv_add);
        et_count = findViewById(R.id.et_count);
        tv_sure = findViewById(R.id.tv_sure);
        // The confirm tap goes only to the caller's listener, which can read the count back
        // through the package-visible et_count field.
        tv_sure.setOnClickListener(onClickListener);
        tv_subtraction.setOnClickListener(this);
        tv_add.setOnClickListener(this);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_continue_to_live_pop;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_subtraction) {
            // The count stops at zero, so minus never makes it negative; parseInt expects the text
            // to be a plain integer and throws NumberFormatException otherwise.
            if (Integer.parseInt(et_count.getText().toString().trim()) == 0) {
                return;
            }
            et_count.setText((Integer.parseInt(et_count.getText().toString().trim()) - 1) + "");
        } else if (v.getId() == R.id.tv_add) {
            // Plus has no upper bound.
            et_count.setText((Integer.parseInt(et_count.getText().toString().trim()) + 1) + "");
        }
    }
}
