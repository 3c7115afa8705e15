/*
 * Inflates a caller-chosen layout into a dialog and then reads and writes its child views by id,
 * places the window with a gravity and sizes it as a percentage of the screen. setView must run
 * before any id-based method, because they all search the public field view, which stays null
 * until then. Sizing reads the display metrics and sets them on the dialog's window.
 */
package com.melvarix.guolonglibrary.wiget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 通用的对话框类
 */
public class MyDialog extends Dialog {

    public View view;

    public MyDialog(Context context) {
        super(context);
        init(context);
    }

    public MyDialog(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    protected MyDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    /**
     * Each constructor calls this right after the superclass constructor. Its body is empty, so it
     * has no effect unless a subclass overrides it.
     */
    public void init(Context context) {

    }

    /**
     * The inflated root has no parent, and it replaces the dialog's whole content. Call this once
     * before setText, getText, getEditText, setImageByResouce or setClickListener.
     */
    public void setView(Context context, int layout) {
        //获取布局视图
        view = LayoutInflater.from(context).inflate(layout, null);
        setContentView(view);
    }

    public void setText(int id, String text) {
        // The cast requires the id to name a TextView or a subclass of it. An id not found under
        // view gives null here, so the next call throws.
        TextView textView = (TextView) view.findViewById(id);
        textView.setText(text);
    }

    public String getText(int id) {
        TextView textView = (TextView) view.findViewById(id);
        return textView.getText().toString();
    }

    public String getEditText(int id) {
        // Returns the current text in the field as a plain String. The id must name an EditText.
        EditText editText = (EditText) view.findViewById(id);
        return editText.getText().toString();
    }

    public void setImageByResouce(int id, int resouceId) {
        ImageView imageView = (ImageView) view.findViewById(id);
        imageView.setImageResource(resouceId);
    }

    public void setClickListener(int id, View.OnClickListener onClickListener) {
        View view1 = view.findViewById(id);
        view1.setOnClickListener(onClickListener);
    }

    public void setGravity(int gravity) {
        getWindow().setGravity(gravity);
    }

    /**
     * 根据窗口占屏幕宽度的比例
     */
    public void setWidthWeight(int weight) {
        // Height is passed as 0, so it becomes WRAP_CONTENT.
        setWeight(weight, 0);
    }

    /**
     * 根据窗口占屏幕高度的比例
     */
    public void setHeightWeight(int weight) {
        setWeight(0, weight);
    }

    /**
     * 根据窗口占屏幕宽度和高度的比例
     */
    public void setWeight(int width_weight, int height_weight) {
        // Example on a 1080×1920 screen: setWeight(80, 0) gives a width of 1080*80/100 = 864 px
        // and a WRAP_CONTENT height. The multiplication runs before the division, so the result is
        // truncated to whole pixels.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = getWindow().getWindowManager();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        int dialog_width;
        int dialog_height;
        if (width_weight == 0) {
            dialog_width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            dialog_width = width * width_weight / 100;
        }
        // A weight of 100 replaces the computed pixel width with MATCH_PARENT, and 0 keeps the
        // window wrapping its content.
        if (width_weight == 100) {
            dialog_width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height_weight == 0) {
            dialog_height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            dialog_height = height * height_weight / 100;
        }
        if (height_weight == 100) {
            dialog_height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        //初始化布局属性参数类
        ViewGroup.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.width = dialog_width;
        layoutParams.height = dialog_height;
        //配置属性参数
        getWindow().setLayout(dialog_width, dialog_height);
    }
}
