// Stand-in for EasyPhotos 3.x's picker screen (not served by any registry). The device camera and album
// can't be had, so this plain Activity answers at once: RESULT_OK with the photos a test handed to
// setTestResult (under "keyOfEasyPhotosResult"), or RESULT_CANCELED when none were handed. Test use only.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public class EasyPhotosActivity extends Activity {

    private static ArrayList<Photo> testResult;

    /** For tests only: the photos the next pickers answer with; null makes them answer "cancelled". */
    public static void setTestResult(ArrayList<Photo> photos) {
        testResult = photos;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (testResult != null) {
            Intent data = new Intent();
            data.putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, new ArrayList<>(testResult));
            setResult(RESULT_OK, data);
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
