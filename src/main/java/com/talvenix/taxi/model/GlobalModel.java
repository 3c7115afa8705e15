/*
 * Uploads a picture in two stages: Luban first compresses the file into a cache subfolder, then
 * the compressed file is sent as a multipart upload through TaxiApiService. The compression
 * callbacks drive the inherited progress dialog, and UploadPicListener gets the returned path on
 * code 0 or a message otherwise.
 */
package com.talvenix.taxi.model;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.network.http.RetrofitManager;
import com.talvenix.taxi.net.TaxiApiService;
import com.talvenix.taxi.net.bean.UploadPicResultBean;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class GlobalModel extends BaseModel {
    public GlobalModel(Context context, LifecycleOwner lifecycleOwner) {
        super(context, lifecycleOwner);
    }

    private void compressPic(File file, OnCompressListener listener){
        // Compressed copies go to a LuBan folder under the app cache directory, and the folder is
        // created first so Luban has a directory to write into.
        String path = context.getCacheDir()+ File.separator+"LuBan";

        File saveFile = new File(path);
        if(!saveFile.exists()){
            saveFile.mkdirs();
        }

        // ignoreBy(1000) sets the size threshold under which Luban leaves a file uncompressed.
        Luban.with(context)
                .load(file)
                .setTargetDir(path).ignoreBy(1000)
                .setCompressListener(listener)
                .launch();
    }

    public void uploadPic(File file, UploadPicListener listener){
        compressPic(file, new OnCompressListener() {
            @Override
            public void onStart() {
                showWaitDialog("正在处理...");
            }

            @Override
            public void onSuccess(File file) {
                // The same dialog instance is dismissed and shown again, so the compression
                // message is replaced by the upload message.
                cancleWait();
                showWaitDialog("正在上传图片...");
                // The part is sent under the form field name file, with the compressed file's
                // absolute path as its file name and an image/png type.
                RequestBody roleType = RequestBody.create(MediaType.parse("image/png"), file);
                MultipartBody.Part partFile = MultipartBody.Part.createFormData("file", file.getAbsolutePath(), roleType);

                // The subscription is tied to the owner's ON_DESTROY, so after that event neither
                // result consumer runs and the listener gets no call.
                RetrofitManager.getInstance()
                        .getApiService(context, TaxiApiService.class)
                        .uploadPic(partFile)
                        .compose(RxScheduler.Flo_io_main())
                        .as(AutoDispose.autoDisposable(
                                AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_DESTROY)))
                        .subscribe(new Consumer<UploadPicResultBean>() {
                            @Override
                            public void accept(UploadPicResultBean uploadPicResultBean) throws Exception {
                                cancleWait();
                                if(uploadPicResultBean.getCode() == 0){
                                    listener.onSuccess(uploadPicResultBean.getPath());
                                }else{
                                    listener.onFailure(uploadPicResultBean.getMsg());
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                cancleWait();
                                listener.onFailure(throwable.getMessage());
                            }
                        });
            }

            @Override
            public void onError(Throwable throwable) {
                // A compression error only dismisses the dialog and shows a toast; the listener is
                // not called in this case.
                cancleWait();
                ToastUtil.showMsg(context, throwable.getMessage());
            }
        });
    }

    public interface UploadPicListener{
        void onSuccess(String url);
        void onFailure(String message);
    }
}
