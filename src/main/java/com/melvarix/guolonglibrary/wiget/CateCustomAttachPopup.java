/*
 * Attach-style popup from the XPopup library whose content comes from the cate_custom_attach_popup
 * layout; onCreate only runs the base setup and wires no listeners, so the layout is shown as it
 * is.
 */
package com.melvarix.guolonglibrary.wiget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.melvarix.guolonglibrary.R;
import com.lxj.xpopup.core.AttachPopupView;

public class CateCustomAttachPopup extends AttachPopupView {
    private View.OnClickListener onClickListener;

    public CateCustomAttachPopup(@NonNull Context context) {
        super(context);
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.cate_custom_attach_popup;
    }


    @Override
    protected void onCreate() {
        super.onCreate();

    }

}
