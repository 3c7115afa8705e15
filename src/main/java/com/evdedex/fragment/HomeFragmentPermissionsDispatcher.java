/*
 * Gates HomeFragment.getPhoto behind the camera permission. The check method calls getPhoto at
 * once when the permission is held; otherwise it either hands the fragment a rationale request or
 * asks the system directly. The fragment's own onRequestPermissionsResult must forward here, so
 * that request code 0 routes the answer to getPhoto, multiDenied or multiNeverAsk.
 */
package com.evdedex.fragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class HomeFragmentPermissionsDispatcher {
  /**
   * Request code tying the permission request to its result in onRequestPermissionsResult.
   */
  private static final int REQUEST_GETPHOTO = 0;

  private static final String[] PERMISSION_GETPHOTO = new String[] {"android.permission.CAMERA"};

  private HomeFragmentPermissionsDispatcher() {
  }

  static void getPhotoWithPermissionCheck(HomeFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_GETPHOTO)) {
      target.getPhoto();
    } else {
      // When a rationale is due, the fragment gets a PermissionRequest and must call proceed or
      // cancel on it to continue.
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETPHOTO)) {
        target.showRationale(new HomeFragmentGetPhotoPermissionRequest(target));
      } else {
        target.requestPermissions(PERMISSION_GETPHOTO, REQUEST_GETPHOTO);
      }
    }
  }

  static void onRequestPermissionsResult(HomeFragment target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GETPHOTO:
        // All requested permissions granted: run the deferred action.
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.getPhoto();
        } else {
          // After a denial, no rationale to show means the user chose not to be asked again, so
          // the fragment is told to point elsewhere instead of asking again.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETPHOTO)) {
            target.multiNeverAsk();
          } else {
            target.multiDenied();
          }
        }
        break;
      // Other request codes belong to other requests and are ignored here.
      default:
        break;
    }
  }

  private static final class HomeFragmentGetPhotoPermissionRequest implements PermissionRequest {
    /**
     * A weak reference so a pending rationale dialog does not keep the fragment alive; once it is
     * collected, proceed and cancel do nothing.
     */
    private final WeakReference<HomeFragment> weakTarget;

    private HomeFragmentGetPhotoPermissionRequest(HomeFragment target) {
      this.weakTarget = new WeakReference<HomeFragment>(target);
    }

    @Override
    public void proceed() {
      HomeFragment target = weakTarget.get();
      if (target == null) return;
      target.requestPermissions(PERMISSION_GETPHOTO, REQUEST_GETPHOTO);
    }

    @Override
    public void cancel() {
      HomeFragment target = weakTarget.get();
      if (target == null) return;
      target.multiDenied();
    }
  }
}
