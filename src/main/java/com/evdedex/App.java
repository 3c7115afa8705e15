/*
 * Runs once per process before any screen. It publishes itself through getInstance and
 * GlobalCache.application, sets logging from the debuggable flag, then sets up preferences,
 * ARouter and the database. Last, it registers lifecycle callbacks that keep the list of live
 * activities, which finishAllActivity walks. getInstance returns null until onCreate has run.
 */
package com.evdedex;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdedex.db.DbController;
import com.melvarix.guolonglibrary.bean.GlobalCache;
import com.melvarix.guolonglibrary.utils.LogUtil;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The Application: sets up what every screen reads before it runs (preferences, routes, the local
 * database, logging) and keeps the open activities so they can all be closed at once (logout).
 */
public class App extends Application {

    /**
     * Set in onCreate; there is one Application object per process, so this static holds that one
     * object.
     */
    private static App instance;

    /**
     * Activities currently created and not yet destroyed, in start order.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        GlobalCache.application = this;

        // FLAG_DEBUGGABLE is set only in debuggable builds, so LogUtil and ARouter's debug mode
        // are on only in such builds.
        boolean debug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        LogUtil.init(debug);

        // SharedPreferencesUtil/SharedConstants are static helpers over one store filled here.
        new SharedPreferencesUtil().init(this);

        // ARouter finds the generated tables in com.alibaba.android.arouter.routes by itself.
        if (debug) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        // ARouter.openLog and openDebug take effect only when called before init, hence the order.
        ARouter.init(this);

        // greenDAO database (search history, home ad records), opened with the application context.
        DbController.getInstance(this);

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Added on creation and removed on destruction, so an activity that is recreated
                // is dropped and added again as a new object.
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    /**
     * Finishes every open activity (e.g. on logout, before the login screen starts).
     */
    public void finishAllActivity() {
        // A copy is walked so the loop stays valid if the list changes while finishing, and
        // activities already finishing are skipped so finish is not called on them twice.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
