/*
 * Gates PaymentCodeActivity.getPhoto behind camera and storage permissions, asking for them when
 * they are missing and sending the outcome back to the activity. getPhotoWithPermissionCheck
 * starts the flow. The activity must forward onRequestPermissionsResult here, where request code
 * 12 chooses between getPhoto, multiNeverAsk and multiDenied.
 */
package com.evdedex.activity;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

@SuppressWarnings("unused")
final class PaymentCodeActivityPermissionsDispatcher {

    private static final int REQUEST_GETPHOTO = 12;

    private PaymentCodeActivityPermissionsDispatcher() {
    }

    /**
     * All three permissions must be granted. A partial grant fails verifyPermissions and is
     * treated as a denial.
     */
    private static final String[] PERMISSION_GETPHOTO = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    static void getPhotoWithPermissionCheck(@NonNull PaymentCodeActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETPHOTO)) {
            target.getPhoto();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETPHOTO)) {
            // In the rationale branch, the activity receives a request object instead of
            // triggering a system prompt. The prompt appears only if that object's proceed is
            // called.
            target.showRationale(new PaymentCodeActivityGetPhotoPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_GETPHOTO, REQUEST_GETPHOTO);
        }
    }

    static void onRequestPermissionsResult(@NonNull PaymentCodeActivity target, int requestCode, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_GETPHOTO:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.getPhoto();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETPHOTO)) {
                    target.multiNeverAsk();
                } else {
                    target.multiDenied();
                }
                break;
            default:
                break;
        }
    }

    private static final class PaymentCodeActivityGetPhotoPermissionRequest implements PermissionRequest {
        /**
         * The activity is held weakly so a pending rationale dialog does not keep a finished
         * activity alive. Both methods return without doing anything once the reference has been
         * cleared.
         */
        private final WeakReference<PaymentCodeActivity> weakTarget;

        private PaymentCodeActivityGetPhotoPermissionRequest(PaymentCodeActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            PaymentCodeActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_GETPHOTO, REQUEST_GETPHOTO);
        }

        @Override
        public void cancel() {
            PaymentCodeActivity target = weakTarget.get();
            if (target == null) return;
            target.multiDenied();
        }
    }
}
