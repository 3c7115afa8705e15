/*
 * Static helpers that build standard AlertDialogs about permissions. showDialog, showFileDialog
 * and showCallPhoneDialog each explain which permission to enable in settings. Their positive
 * button opens the system app-details page for the context's package, and their negative button
 * only closes the dialog. showDialog and showFileDialog show the same camera-and-storage message;
 * showCallPhoneDialog asks for the phone permission. showRationaleDialog instead settles a
 * PermissionsDispatcher request, calling proceed or cancel.
 */
package com.evdedex.wiget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.StringRes;

import com.melvarix.guolonglibrary.utils.AppVersionUntils;
import com.evdedex.App;

import permissions.dispatcher.PermissionRequest;

public class PermissionDialog {

    public static void showDialog(Context mContext) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setTitle("申请许可");
        // The app name in the message comes from App.getInstance(), not from mContext.
        builder.setMessage("在设置-应用-" + AppVersionUntils.getAppName(App.getInstance()) + "-权限中启用相机和存储权限，以便正常使用拍照或选择图片的功能");
        builder.setPositiveButton("去设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A package: URI tells the settings screen which app's details page to open.
                Uri packageURI = Uri.parse("package:" + mContext.getPackageName());
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                // NEW_TASK lets startActivity work even when mContext is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        });
        // The handler is empty because AlertDialog buttons already dismiss the dialog.
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.create().show();
    }

    /**
     * Builds the same dialog as showDialog, with the same camera and storage message.
     */
    public static void showFileDialog(Context mContext) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setTitle("申请许可");
        builder.setMessage("在设置-应用-" + AppVersionUntils.getAppName(App.getInstance()) + "-权限中启用相机和存储权限，以便正常使用拍照或选择图片的功能");
        builder.setPositiveButton("去设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Uri packageURI = Uri.parse("package:" + mContext.getPackageName());
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.create().show();
    }

    /**
     * Every path through this dialog settles the request: allow calls proceed and cancel calls
     * cancel. setCancelable(false) stops the back key from closing the dialog and leaving the
     * request unanswered.
     */
    public static void showRationaleDialog(@StringRes int messageResId, final PermissionRequest request, Context context) {
        new AlertDialog.Builder(context)
                .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        request.proceed();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        request.cancel();
                    }
                })
                .setCancelable(false)
                .setMessage(messageResId)
                .show();
    }

    //    Call
    public static void showCallPhoneDialog(Context mContext) {
        // Same flow as showDialog, but the message asks for the phone permission needed to place
        // calls.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setTitle("申请许可");
        builder.setMessage("在设置-应用-" + AppVersionUntils.getAppName(App.getInstance()) + "-权限中启用电话权限，以便正常使用拨打电话的功能");
        builder.setPositiveButton("去设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Uri packageURI = Uri.parse("package:" + mContext.getPackageName());
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.create().show();
    }

}
