package com.evdedex.activity;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.evdedex.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * J44: the developer test screen (declared, opened by nothing): tapping the picture, with the
 * camera and storage granted, offers to take or pick a photo; picking asks the system album.
 */
public class J44TestScreenTest extends TakeoutTestBase {

    @Test
    public void tapThePictureToPickAPhoto() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TestActivity test = start(TestActivity.class, new Intent());
        tap(test.head_img);
        layout(test);
        assertNotNull("the take / pick popup is not shown", test.getWindow().getDecorView().findViewById(R.id.pickPhotoBtn));
        clickText(test.getWindow().getDecorView(), "从相册选择");
        assertNotNull("no album asked for", shadowOf(test).getNextStartedActivityForResult());
    }
}
