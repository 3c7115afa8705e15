// Stand-in for XPopup 2.x (not served by any registry): a popup is a FrameLayout that inflates
// getImplLayoutId() into itself on its first show (then onCreate, once), is added over the activity's
// decor view, calls onShow, and on dismiss removes itself and calls onDismiss (and onDestroy when
// isDestroyOnDismiss). The XPopupCallback is called in the order onCreated, beforeShow, onShow;
// beforeDismiss, onDismiss. No animations; the back key is not routed to popups.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {

    /** Shadow painted behind a popup when hasShadowBg is on. */
    static final int SHADOW_COLOR = 0x7F000000;

    public PopupInfo popupInfo = new PopupInfo();
    /** The inflated getImplLayoutId() view, null until the first show. */
    View implView;
    private boolean created;
    private boolean shown;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public void onDestroy() {
    }

    public boolean isShow() {
        return shown;
    }

    public BasePopupView show() {
        if (shown) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.getWindow() == null) {
            return this;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (!created) {
            if (getImplLayoutId() != 0) {
                implView = android.view.LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
                addView(implView);
            }
            created = true;
            onCreate();
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onCreated(this);
        }
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeShow(this);

        FrameLayout.LayoutParams selfLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundColor(popupInfo.hasShadowBg ? SHADOW_COLOR : 0);
        placePopup(decor, selfLp);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        decor.addView(this, selfLp);
        shown = true;
        if (popupInfo.isRequestFocus) {
            setFocusableInTouchMode(true);
            requestFocus();
        }
        if (popupInfo.autoOpenSoftInput) {
            EditText edit = findEditText(this);
            if (edit != null) {
                edit.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) imm.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
            }
        }
        onShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
        return this;
    }

    public void dismiss() {
        if (!shown) {
            return;
        }
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeDismiss(this);
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(getWindowToken(), 0);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        shown = false;
        onDismiss();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
        if (popupInfo.isDestroyOnDismiss) {
            onDestroy();
            // a later show() builds the popup afresh
            removeAllViews();
            implView = null;
            created = false;
        }
    }

    /**
     * Places the popup over the decor view: sets its own layout params and its content's gravity.
     * The plain popup sits in the centre; CenterPopupView, BottomPopupView and AttachPopupView say otherwise.
     */
    void placePopup(ViewGroup decor, FrameLayout.LayoutParams selfLp) {
        setImplGravity(Gravity.CENTER);
    }

    void setImplGravity(int gravity) {
        if (implView != null) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) implView.getLayoutParams();
            lp.gravity = gravity;
            implView.setLayoutParams(lp);
        }
    }

    /** A touch that no view of the popup takes: outside the content, so it dismisses when allowed. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any ACTION_UP outside the content dismisses, even at the end of a drag; XPopup dismisses
        // only when the finger moved less than the touch slop since ACTION_DOWN.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside) {
            if (implView == null || !hit(implView, event)) {
                dismiss();
            }
        }
        return true;
    }

    private static boolean hit(View v, MotionEvent e) {
        Rect r = new Rect();
        v.getHitRect(r);
        return r.contains((int) e.getX(), (int) e.getY());
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static EditText findEditText(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText e = findEditText(g.getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }
}
