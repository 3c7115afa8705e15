/*
 * Shows a bottom dialog with two photo options: choose an existing image or take a new one.
 * getDefaultDialog is the public way to build it, with a dark style and bottom gravity. init
 * inflates the layout, fills the two option views and makes cancel dismiss the dialog, so
 * listeners can only be attached after init has run. defaultListener connects both options to an
 * Activity, which later receives the result under Request_Choose or Request_Take.
 */
package com.talvenix.taxi.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.melvarix.guolonglibrary.wiget.MyDialog;
import com.talvenix.taxi.R;
import com.talvenix.taxi.util.IntentUtil;

public class ObtainPhotoDialog extends MyDialog {
    /**
     * Callers compare these request codes in onActivityResult to tell a picked image from a camera
     * capture.
     */
    public static final int Request_Choose=9834;
    public static final int Request_Take=9835;

    /**
     * Worked out once when the class loads: one fixed file at the external storage root. Every
     * capture writes to this same file, so a new photo replaces the one before it.
     */
    public static final String FilePath=Environment.getExternalStorageDirectory().getPath()+"/temp.png";

    /**
     * These constructors are private, so instances come from getDefaultDialog.
     */
    private ObtainPhotoDialog(Context context) {
        super(context);

    }

    private ObtainPhotoDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected ObtainPhotoDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static ObtainPhotoDialog getDefaultDialog(Context context) {
        ObtainPhotoDialog dialog = new ObtainPhotoDialog(context, R.style.dialog_dark);
        dialog.setWidthWeight(100);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        return dialog;
    }

    @Override
    public void init(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.layout_obtain_photo_dialog, null);
        tv_choose = root.findViewById(R.id.tv_choose);
        tv_take = root.findViewById(R.id.tv_take);
        root.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(root);
    }

    public TextView tv_choose;
    public TextView tv_take;

    public void setChooseListener(View.OnClickListener listener) {
        // Attaching a listener also makes the option visible; options without a listener keep
        // whatever visibility the layout gives them.
        tv_choose.setVisibility(View.VISIBLE);
        tv_choose.setOnClickListener(listener);
    }

    public void setTakeListener(View.OnClickListener listener) {
        tv_take.setVisibility(View.VISIBLE);
        tv_take.setOnClickListener(listener);
    }

    public void defaultListener(final Activity activity) {
        setChooseListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pick intent is started before the dialog is dismissed; the activity receives
                // the chosen image with Request_Choose.
                activity.startActivityForResult(IntentUtil.pickPhotoIntent(), Request_Choose);
                dismiss();
            }
        });
        setTakeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The camera is pointed at FilePath, so the Request_Take result should be read
                // from that file and not from the returned intent.
                activity.startActivityForResult(IntentUtil.getCameraPhotoIntent(activity,FilePath), Request_Take);
                dismiss();
            }
        });


    }


}
