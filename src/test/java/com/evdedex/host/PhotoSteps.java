package com.evdedex.host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.evdedex.stub.server.StubServer;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

/** The tests' photo steps: a picture picked in the album, and the OSS stand-in's copy of it. */
public final class PhotoSteps {

    private PhotoSteps() {
    }

    /** The user allows the camera and the storage, as the photo screens ask before their popup. */
    public static void allowCamera() {
        // Granting all three up front lets screens that check before showing their popup go
        // straight on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Answers the album that screen opened last with a new picture file of its own bytes (a PNG
     * header, then name and the time), as the user picks it; gives the picture's bytes.
     */
    public static byte[] pickPhoto(Activity screen, String name) {
        // This removes the screen's latest started-for-result intent, so it must run after the
        // screen has opened the album and only once per pick.
        ShadowActivity.IntentForResult album = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull("no album was opened", album);
        File picture = new File(screen.getCacheDir(), name);
        byte[] bytes = ("\u0089PNG" + name + System.nanoTime()).getBytes(StandardCharsets.ISO_8859_1);
        try {
            Files.write(picture.toPath(), bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo(Uri.fromFile(picture), picture.getPath()));
        // receiveResult delivers RESULT_OK to the screen's onActivityResult with the album
        // intent's request code and the photo list under EasyPhotos.RESULT_PHOTOS.
        shadowOf(screen).receiveResult(album.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos));
        return bytes;
    }

    /** Asserts that the stand-in server serves the picture's bytes at url (an uploaded object). */
    public static void assertServed(StubServer server, String url, byte[] picture) {
        assertTrue(url, url.startsWith(server.baseUrl() + "/"));
        ByteArrayOutputStream got = new ByteArrayOutputStream();
        try (InputStream in = new URL(url).openStream()) {
            byte[] buf = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((n = in.read(buf)) > 0) {
                got.write(buf, 0, n);
            }
            assertArrayEquals(picture, got.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
