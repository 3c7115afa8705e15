/*
 * Wrappers around overridePendingTransition that pair the slide animations in enter and exit
 * order. The two-argument inActivity and outFinishActivity call startActivity or finish first and
 * set the animation second, because the override applies to the transition that was just
 * requested.
 */
package com.melvarix.guolonglibrary.utils;

import android.app.Activity;
import android.content.Intent;

import com.melvarix.guolonglibrary.R;

/**
 * Screen change animations: a new screen slides in from the right, a closing screen slides out
 * to the right. Call inActivity right after startActivity and outActivity right after finish.
 */
public class ActivityAnimationUtils {

    /**
     * 进入页面动画
     */
    public static void inActivity(Activity activity) {
        activity.overridePendingTransition(R.anim.base_core_slide_in_right, R.anim.base_core_slide_out_left);
    }

    /**
     * 打开页面并带进入动画
     */
    public static void inActivity(Activity activity, Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
        inActivity(activity);
    }

    /**
     * 退出页面动画
     */
    public static void outActivity(Activity activity) {
        activity.overridePendingTransition(R.anim.base_core_slide_in_left, R.anim.base_core_slide_out_right);
    }

    /**
     * 关闭页面并带退出动画
     */
    public static void outFinishActivity(Activity activity) {
        activity.finish();
        outActivity(activity);
    }
}
