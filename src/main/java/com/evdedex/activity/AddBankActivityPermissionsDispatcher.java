/*
 * Gates AddBankActivity.getPhoto behind the camera and two storage permissions. When all three are
 * already held, getPhoto runs at once. Otherwise the activity either shows a rationale holding a
 * PermissionRequest, or the system prompt is requested under REQUEST_GETPHOTO. The activity
 * forwards the prompt's outcome to onRequestPermissionsResult here, which calls getPhoto if
 * everything was granted, or one of the two denial handlers.
 */
package com.evdedex.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class AddBankActivityPermissionsDispatcher {
  /**
   * The same code is used when requesting and when matching the result. Any other code is ignored.
   */
  private static final int REQUEST_GETPHOTO = 1;

  private static final String[] PERMISSION_GETPHOTO = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private AddBankActivityPermissionsDispatcher() {
  }

  static void getPhotoWithPermissionCheck(AddBankActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETPHOTO)) {
      target.getPhoto();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETPHOTO)) {
        target.showRationale(new AddBankActivityGetPhotoPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_GETPHOTO, REQUEST_GETPHOTO);
      }
    }
  }

  static void onRequestPermissionsResult(AddBankActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GETPHOTO:
      if (PermissionUtils.verifyPermissions(grantResults)) {
          target.getPhoto();
        } else {
          // After a denial, a false rationale flag means the user chose not to be asked again, so
          // multiNeverAsk is called instead of multiDenied.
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

  /**
   * Holds the activity only weakly, so a pending rationale dialog doesn't keep it alive. Both
   * actions do nothing once the activity is gone.
   */
  private static final class AddBankActivityGetPhotoPermissionRequest implements PermissionRequest {
    private final WeakReference<AddBankActivity> weakTarget;

    private AddBankActivityGetPhotoPermissionRequest(AddBankActivity target) {
      this.weakTarget = new WeakReference<AddBankActivity>(target);
    }

    @Override
    public void proceed() {
      AddBankActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_GETPHOTO, REQUEST_GETPHOTO);
    }

    @Override
    public void cancel() {
      AddBankActivity target = weakTarget.get();
      if (target == null) return;
      target.multiDenied();
    }
  }
}
