/*
 * Runs the activity's photo action only when all three camera and storage permissions are held;
 * otherwise it requests them, first offering the activity's rationale if the system asks for one.
 * The activity must pass its permission results to onRequestPermissionsResult, which then runs the
 * action or reports a denial or a never-ask-again denial.
 */
package com.evdedex.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class EvaluateActivityPermissionsDispatcher {
  /**
   * Ties the system's answer to this request; results carrying any other code fall to the default
   * branch and are ignored.
   */
  private static final int REQUEST_GETPHOTO = 4;

  private static final String[] PERMISSION_GETPHOTO = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private EvaluateActivityPermissionsDispatcher() {
  }

  static void getPhotoWithPermissionCheck(EvaluateActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETPHOTO)) {
      target.getPhoto();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETPHOTO)) {
        // The request object lets the rationale either ask again or report a denial.
        target.showRationale(new EvaluateActivityGetPhotoPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_GETPHOTO, REQUEST_GETPHOTO);
      }
    }
  }

  static void onRequestPermissionsResult(EvaluateActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GETPHOTO:
      if (PermissionUtils.verifyPermissions(grantResults)) {
      target.getPhoto();
      } else {
        // A denial with no rationale left to show means the user chose not to be asked again.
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

  private static final class EvaluateActivityGetPhotoPermissionRequest implements PermissionRequest {
    /**
     * Held weakly so a pending rationale does not keep a closed activity alive; proceed and cancel
     * then do nothing.
     */
    private final WeakReference<EvaluateActivity> weakTarget;

    private EvaluateActivityGetPhotoPermissionRequest(EvaluateActivity target) {
      this.weakTarget = new WeakReference<EvaluateActivity>(target);
    }

    @Override
    public void proceed() {
      EvaluateActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_GETPHOTO, REQUEST_GETPHOTO);
    }

    @Override
    public void cancel() {
      EvaluateActivity target = weakTarget.get();
      if (target == null) return;
      target.multiDenied();
    }
  }
}
