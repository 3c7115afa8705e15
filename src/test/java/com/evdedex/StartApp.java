/*
 * Prints each screen's text once it is ready, and draws the home window into a bitmap the size of
 * its decor view instead of capturing a display.
 */
package com.evdedex;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.evdedex.activity.SplashActivity;
import com.evdedex.host.AppTestBase;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README): opens the launcher under Robolectric against the stand-in server,
 * agrees to the terms, shows the home tab with the stand-in's data, prints each screen's texts
 * and saves a screenshot to target/start-screen.png. Not one of the tests (surefire runs only
 * classes named *Test); run it with -Dtest=StartApp.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        SplashActivity splash = start(SplashActivity.class, null);
        System.out.println("== " + SplashActivity.class.getSimpleName() + ": " + screenText(splash));
        // The agreement's confirm button; its click starts the next activity, which nextStarted
        // then returns.
        splash.getWindow().getDecorView().findViewById(R.id.tv_sure).performClick();
        Intent next = nextStarted();
        MainActivity main = start(MainActivity.class, next);
        // The home text is awaited only after the index request reached the server, so the printed
        // text holds the answered data.
        waitForRequest("/index/index/index");
        waitFor("the home page", () -> screenText(main).contains("美食"));
        System.out.println("== " + MainActivity.class.getSimpleName() + ": " + screenText(main));

        View decor = main.getWindow().getDecorView();
        // Sized from the laid-out decor view; the qualifiers give a 360 by 720 dp screen, 720 by
        // 1440 px at xhdpi.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so quality 100 has no effect; the relative path lands under target
            // in the working directory.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + file.getAbsolutePath());
    }
}
