/*
 * Runs TestActivity.getPhoto only when the camera permission and both external-storage permissions
 * are granted. Otherwise it asks for them under one fixed request code.
 * getPhotoWithPermissionCheck starts the flow, showing the activity's rationale first when the
 * platform calls for one. The activity must forward onRequestPermissionsResult here, so the answer
 * leads to getPhoto, multiDenied or multiNeverAsk.
 */
package com.evdedex.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class TestActivityPermissionsDispatcher {
  private static final String[] PERMISSION_GETPHOTO = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * Results with any other request code are ignored in onRequestPermissionsResult.
   */
  private static final int REQUEST_GETPHOTO = 17;

  private TestActivityPermissionsDispatcher() {
  }

  static void getPhotoWithPermissionCheck(TestActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETPHOTO)) {
      target.getPhoto();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETPHOTO)) {
        target.showRationale(new TestActivityGetPhotoPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_GETPHOTO, REQUEST_GETPHOTO);
      }
    }
  }

  static void onRequestPermissionsResult(TestActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GETPHOTO:
      // All three permissions must be granted; a partial grant counts as a denial.
      if (PermissionUtils.verifyPermissions(grantResults)) {
          target.getPhoto();
      } else {
        // After a denial, no rationale means the user chose not to be asked again, so the flow
        // goes to multiNeverAsk instead of multiDenied.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETPHOTO)) {
          target.multiNeverAsk();
        } else {
          target.multiDenied();
        }
      }
      break;
      default:
        break;
      }
  }

  private static final class TestActivityGetPhotoPermissionRequest implements PermissionRequest {
    /**
     * The request can outlive the activity while a dialog holds it. Once the activity is
     * collected, both proceed and cancel return without doing anything.
     */
    private final WeakReference<TestActivity> weakTarget;

    private TestActivityGetPhotoPermissionRequest(TestActivity target) {
      this.weakTarget = new WeakReference<TestActivity>(target);
    }

    @Override
    public void proceed() {
      TestActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_GETPHOTO, REQUEST_GETPHOTO);
    }

    @Override
    public void cancel() {
      TestActivity target = weakTarget.get();
      if (target == null) return;
      target.multiDenied();
    }
  }
}
