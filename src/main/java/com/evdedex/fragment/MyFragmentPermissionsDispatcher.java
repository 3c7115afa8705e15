/*
 * Checks the CALL_PHONE permission for MyFragment before it places a call, and sends the outcome
 * back into the fragment. Request code 10 links a permission request to its result.
 * CallPhoneNeedWithPermissionCheck calls at once if the permission is already granted; otherwise
 * it either shows a rationale or asks the system. onRequestPermissionsResult then calls, shows a
 * denial toast, or takes the never-ask-again path.
 */
package com.evdedex.fragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class MyFragmentPermissionsDispatcher {
  private static final int REQUEST_CALLPHONENEED = 10;

  private static final String[] PERMISSION_CALLPHONENEED = new String[] {"android.permission.CALL_PHONE"};

  private MyFragmentPermissionsDispatcher() {
  }

  static void CallPhoneNeedWithPermissionCheck(MyFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_CALLPHONENEED)) {
      target.CallPhoneNeed();
    } else {
      // A rationale shows only after an earlier refusal. Its request object asks again through
      // proceed, or takes the denied path through cancel.
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CALLPHONENEED)) {
        target.takePhotoRationale(new MyFragmentCallPhoneNeedPermissionRequest(target));
      } else {
        target.requestPermissions(PERMISSION_CALLPHONENEED, REQUEST_CALLPHONENEED);
      }
    }
  }

  static void onRequestPermissionsResult(MyFragment target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_CALLPHONENEED:
        // Every entry in grantResults must be granted for the call to go ahead.
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.CallPhoneNeed();
        } else {
          // If the refusal is followed by no rationale, the user chose never ask again; otherwise
          // it was an ordinary refusal.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CALLPHONENEED)) {
            target.takePhotoAgain();
          } else {
            target.takePhotoDenied();
          }
        }
        break;
      default:
        break;
    }
  }

  private static final class MyFragmentCallPhoneNeedPermissionRequest implements PermissionRequest {
    /**
     * A weak reference lets a pending rationale dialog outlive the fragment without keeping it
     * alive; if the fragment is gone, both methods do nothing.
     */
    private final WeakReference<MyFragment> weakTarget;

    private MyFragmentCallPhoneNeedPermissionRequest(MyFragment target) {
      this.weakTarget = new WeakReference<MyFragment>(target);
    }

    @Override
    public void proceed() {
      MyFragment target = weakTarget.get();
      if (target == null) return;
      target.requestPermissions(PERMISSION_CALLPHONENEED, REQUEST_CALLPHONENEED);
    }

    @Override
    public void cancel() {
      MyFragment target = weakTarget.get();
      if (target == null) return;
      target.takePhotoDenied();
    }
  }
}
