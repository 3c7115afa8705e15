/*
 * Base for the models below: holds the Context and LifecycleOwner that subclasses use for
 * requests, plus one reusable progress dialog and a toast helper.
 */
package com.talvenix.taxi.model;

import android.app.ProgressDialog;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.melvarix.guolonglibrary.utils.ToastUtil;

public class BaseModel {
    public Context context;
    public LifecycleOwner lifecycle;

    public BaseModel(Context context, LifecycleOwner lifecycle) {
        this.context = context;
        this.lifecycle = lifecycle;
    }

    public ProgressDialog waitDialog;
    public void showWaitDialog(){
        showWaitDialog("正在处理...");
    }

    public void showWaitDialog(String message){
        // The dialog is built once per model on first use and reused; later calls only change its
        // message and show it again.
        if(waitDialog == null){
            waitDialog = new ProgressDialog(context);
            waitDialog.setCanceledOnTouchOutside(false);
        }
        waitDialog.setMessage(message);
        waitDialog.show();
    }

    public void cancleWait(){
        if(waitDialog != null){
            waitDialog.dismiss();
        }

    }

    public void showToast(String message){
        ToastUtil.showMsg(context, message);
    }

}
