/*
 * Lets NewCateOrderEvaluateActivity.getPhoto run only while the camera, external storage read and
 * external storage write permissions are held. getPhotoWithPermissionCheck calls getPhoto at once
 * when all three are granted. Otherwise it gives the activity a PermissionRequest for a rationale,
 * or asks the system directly with REQUEST_GETPHOTO. The activity must forward its
 * onRequestPermissionsResult here. There a full grant runs getPhoto, and a refusal goes to
 * multiNeverAsk or multiDenied.
 */
package com.evdedex.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class NewCateOrderEvaluateActivityPermissionsDispatcher {
  /**
   * Ties the system's answer back to this check; results that carry any other code are ignored.
   */
  private static final int REQUEST_GETPHOTO = 11;

  private static final String[] PERMISSION_GETPHOTO = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private NewCateOrderEvaluateActivityPermissionsDispatcher() {
  }

  static void getPhotoWithPermissionCheck(NewCateOrderEvaluateActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETPHOTO)) {
      target.getPhoto();
    } else {
      // True after an earlier denial without never ask again; the activity then shows its
      // rationale and continues through proceed or cancel.
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETPHOTO)) {
        target.showRationale(new NewCateOrderEvaluateActivityGetPhotoPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_GETPHOTO, REQUEST_GETPHOTO);
      }
    }
  }

  static void onRequestPermissionsResult(NewCateOrderEvaluateActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GETPHOTO:
      // verifyPermissions requires every entry to be granted, so a denial of any one of the three
      // counts as a refusal.
      if (PermissionUtils.verifyPermissions(grantResults)) {
          target.getPhoto();
        } else {
        // After a denial, having no rationale to show means the user chose never ask again.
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

  private static final class NewCateOrderEvaluateActivityGetPhotoPermissionRequest implements PermissionRequest {
    /**
     * A weak reference, so a pending rationale does not keep the activity alive; proceed and
     * cancel do nothing once it has been collected.
     */
    private final WeakReference<NewCateOrderEvaluateActivity> weakTarget;

    private NewCateOrderEvaluateActivityGetPhotoPermissionRequest(NewCateOrderEvaluateActivity target) {
      this.weakTarget = new WeakReference<NewCateOrderEvaluateActivity>(target);
    }

    @Override
    public void proceed() {
      NewCateOrderEvaluateActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_GETPHOTO, REQUEST_GETPHOTO);
    }

    @Override
    public void cancel() {
      NewCateOrderEvaluateActivity target = weakTarget.get();
      if (target == null) return;
      target.multiDenied();
    }
  }
}
