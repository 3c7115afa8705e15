/*
 * Sets up an app-update dialog on top of MyDialog. init inflates the update layout and keeps the
 * close control, the update button and the description text in fields. It makes the close control
 * dismiss the dialog and stops outside taps from closing it. Callers then attach the update action
 * with setOnUpdate, fill the description with either setUpdateText overload, and may call
 * setForceUpdate to lock the dialog open. Those setters use fields that only init assigns, so they
 * rely on init having run first.
 */
package com.evdedex.wiget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StyleRes;

import com.melvarix.guolonglibrary.wiget.MyDialog;
import com.evdedex.R;

public class AppUpdateDialog extends MyDialog {

    /**
     * 屏幕宽度百分比
     */
    private final int WidthPercent = 90;

    /**
     * Close control, assigned in init; setForceUpdate replaces its click behaviour and hides it.
     */
    private  TextView img_cancle;

    private  TextView btn_update;

    private  TextView tv_update_text;


    public AppUpdateDialog(Context context) {
        super(context);
    }

    public AppUpdateDialog(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    protected AppUpdateDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public void init(Context mContext) {
        //获取屏幕宽高
        DisplayMetrics dm = new DisplayMetrics();
        // Screen size is read from the display of the dialog's own window.
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;

        // The layout is inflated with a null parent, so it takes no layout params from a parent
        // until setContentView attaches it to the dialog.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_app_update_dialog, null);

        View view1 = view.findViewById(R.id.view1);
        View view2 = view.findViewById(R.id.view2);
        img_cancle = view.findViewById(R.id.img_cancle);
        btn_update = view.findViewById(R.id.btn_update);
        tv_update_text = view.findViewById(R.id.tv_update_text);


        //获取布局的宽高
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                (int) (screenWidth * WidthPercent / 100) - 40, (int) (screenWidth * WidthPercent * 363 / 35500));

        // By default, closing only dismisses the dialog; a forced update replaces this listener.
        img_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        setContentView(view);

        // Outside taps never close the dialog. The back key still can, unless setCancelable(false)
        // is called, and only setForceUpdate calls it here.
        setCanceledOnTouchOutside(false);
    }

    /**
     * 点击 更新
     * @param listener
     */
    public void setOnUpdate(View.OnClickListener listener){
        // The listener is used as given, so tapping update leaves the dialog open unless the
        // listener dismisses it.
        btn_update.setOnClickListener(listener);
    }
    /**
     * 说明内容
     * @param spanned
     */
    public void setUpdateText(Spanned spanned){
        tv_update_text.setText(spanned);
    }

    /**
     * Overload for plain text without spans.
     */
    public void setUpdateText(String spanned){
        tv_update_text.setText(spanned);
    }

    /**
     * Passing false does nothing at all, so it cannot undo an earlier call made with true.
     */
    public void setForceUpdate(Activity activity, boolean forceUpdate){
        if (forceUpdate) {
            // In forced mode, closing also finishes the given activity after dismissing.
            img_cancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    activity.finish();
                }
            });
            img_cancle.setVisibility(View.GONE);
            // With cancelable off, neither the back key nor an outside touch can close the dialog;
            // only code can.
            setCancelable(false);
        }
    }


}
