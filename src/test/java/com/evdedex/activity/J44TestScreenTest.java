/*
 * Opens TestActivity directly and walks its photo picking. With camera and storage granted,
 * tapping head_img shows the take-or-pick popup, and choosing the album records a for-result
 * start. A file holding only the GIF signature is handed back as the pick, and the screen must
 * refuse it with its format toast.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.evdedex.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * J44: the developer test screen (declared, opened by nothing): tapping the picture, with the
 * camera and storage granted, offers to take or pick a photo; picking asks the system album, and
 * a GIF picked there is refused.
 */
public class J44TestScreenTest extends TakeoutTestBase {

    @Test
    public void tapThePictureToPickAPhoto() throws Exception {
        // The permissions are granted before the screen opens, as the flow expects.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TestActivity test = start(TestActivity.class, new Intent());
        tap(test.head_img);
        layout(test);
        assertNotNull("the take / pick popup is not shown", test.getWindow().getDecorView().findViewById(R.id.pickPhotoBtn));
        clickText(test.getWindow().getDecorView(), "从相册选择");
        // The album is started for a result, and its recorded intent is needed to route the pick
        // back.
        ShadowActivity.IntentForResult album = shadowOf(test).getNextStartedActivityForResult();
        assertNotNull("no album asked for", album);

        File gif = new File(test.getCacheDir(), "pick.gif");
        // The file holds only the GIF signature bytes, so the pick is a GIF both by name and by
        // content.
        Files.write(gif.toPath(), "GIF89a".getBytes(StandardCharsets.ISO_8859_1));
        // The pick comes back as a file Uri under the album's own request.
        shadowOf(test).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(gif)));
        waitFor("the GIF refused", () -> "上传格式不正确,请重新上传".equals(ShadowToast.getTextOfLatestToast()));
    }
}
