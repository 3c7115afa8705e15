/*
 * Screen for filing a complaint against an order. The user types a description and may attach up
 * to five photos taken with the camera or picked from the gallery. Each photo is uploaded through
 * GlobalModel, and the returned URL fills the first empty slot of imgList, which the adapter shows
 * directly. Submitting joins the filled URLs with commas and posts them with the order id and the
 * description, then closes the screen with RESULT_OK when the server returns code 0.
 */
package com.talvenix.taxi.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.network.http.RetrofitManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.talvenix.taxi.R;
import com.talvenix.taxi.adapter.ComplainImageAdapter;
import com.talvenix.taxi.model.GlobalModel;
import com.talvenix.taxi.net.TaxiApiService;
import com.talvenix.taxi.util.FileUtil;
import com.talvenix.taxi.widget.ObtainPhotoDialog;
import com.lxj.xpopup.XPopup;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * description:行车投诉
 */
public class ComplainActivity extends BaseActivity implements GlobalModel.UploadPicListener {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.ed_desc)
    EditText ed_desc;
    @BindView(R.id.rv_img)
    RecyclerView rv_img;
    @BindView(R.id.tv_complain_type)
    TextView tv_complain_type;
    private ObtainPhotoDialog photoDialog;
    /**
     * Always holds five entries; an empty string marks a free slot. The adapter renders this same
     * list, so any change needs a notify call.
     */
    private List<String> imgList = new ArrayList<>();
    private ComplainImageAdapter adapter;
    private GlobalModel globalModel;
    private String orderId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_complain;
    }

    @Override
    public void initView() {
        tv_title.setText("我要投诉");
        // The order id comes from the launching intent and is null when that extra is absent.
        orderId = getIntent().getStringExtra("extra_order_id");
        Log.v("qmjlog", "order=" + orderId);
        photoDialog = ObtainPhotoDialog.getDefaultDialog(this);
        photoDialog.defaultListener(this);
        // Five empty slots are created here, and delete keeps the size at five, which caps
        // attachments at five.
        imgList.add("");
        imgList.add("");
        imgList.add("");
        imgList.add("");
        imgList.add("");
        // Upload results come back to this activity through onSuccess and onFailure.
        globalModel = new GlobalModel(this, this);
        rv_img.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new ComplainImageAdapter(imgList);
        rv_img.setAdapter(adapter);
        // Only taps on the picture and on the delete icon reach the child-click listener below.
        adapter.addChildClickViewIds(R.id.img_content, R.id.img_delete);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_content) {
                    // An empty slot opens the camera/gallery dialog, and a filled slot opens the
                    // full-screen viewer.
                    if (TextUtils.isEmpty(imgList.get(position))) {
                        //点击打开对话框
                        photoDialog.show();
                    } else {
                        // Filled slots always sit at the front of imgList because addImg fills the
                        // first empty one and delete appends a blank. The adapter position
                        // therefore equals the index in this filtered list: with [a,b,"","",""],
                        // tapping position 1 shows b.
                        List<Object>list = new ArrayList<>();
                        for (String str:imgList) {
                            if (!TextUtils.isEmpty(str)){
                                list.addAll(Collections.singleton(str));
                            }
                        }
                        new XPopup.Builder(ComplainActivity.this)
                                .asImageViewer((ImageView) view, position, list, false, false, -1, -1, -1, false, null,new ComplainImageAdapter.ImageLoader())
                                .show();
                    }
                } else if (view.getId() == R.id.img_delete) {
                    // Removing and then appending a blank shifts the later photos left and keeps
                    // five slots, for example [a,b,c,"",""] delete 1 → [a,c,"","",""].
                    imgList.remove(position);
                    imgList.add("");
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f)
                .navigationBarEnable(false).init();
    }

    @OnClick({R.id.img_back, R.id.view_complain_type, R.id.tv_submit})
    public void onViewClick(View view) {
        if (view.getId() == R.id.img_back) {
            finish();
        }  else if (view.getId() == R.id.view_complain_type) {

        } else if (view.getId() == R.id.tv_submit) {
            submitComplain();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera result: the photo is read from the static path ObtainPhotoDialog.FilePath and
        // uploaded only when the user confirmed.
        if (requestCode == 9835) {
            //选择的相机照的照片
            if (resultCode == Activity.RESULT_OK) {
                globalModel.uploadPic(new File(ObtainPhotoDialog.FilePath), this);
            }

        } else if (requestCode == 9834) {//选择的从相册的相片
            // Gallery result: the returned intent is resolved to a file path before uploading.
            if (resultCode == Activity.RESULT_OK) {
                String filePath = FileUtil.getRealFilePath(this, data);
                globalModel.uploadPic(new File(filePath), this);
            }
        }
    }

    /**
     * Validates the description, builds the comma-separated image string and posts the complaint.
     * No request is sent when the description is empty.
     */
    private void submitComplain(){
        String desc = ed_desc.getText().toString();
        if (TextUtils.isEmpty(desc)){
            ToastUtil.showMsg(this,"请输入描述信息");
            return;
        }
        String strImage = "";
        // Each non-empty URL gets a leading comma, so [a,b,"","",""] yields ",a,b".
        for (int i = 0; i < imgList.size(); i++) {
            String img = imgList.get(i);
            if (!TextUtils.isEmpty(img)){
                strImage = strImage+","+img;
            }
        }
        // Drops the first comma (",a,b" → "a,b"); with no photos the string stays empty and is
        // sent as is.
        if (!TextUtils.isEmpty(strImage)){
            strImage = strImage.substring(1);
        }
        // AutoDispose ties the subscription to ON_DESTROY, so neither callback runs after the
        // activity is destroyed.
        RetrofitManager.getInstance().getApiService(this, TaxiApiService.class)
                .submitComplain("appeal.toAppeal",orderId,strImage,desc)
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean>() {
                    @Override
                    public void accept(BaseObjectBean resBean) {
                        hideLoading();
                        // Only code 0 counts as success, which sets RESULT_OK for the caller and
                        // closes the screen. Any other code shows the server's message and keeps
                        // the form.
                        if (resBean.getCode() == 0){
                            ToastUtil.showMsg(ComplainActivity.this,"投诉提交成功");
                            setResult(Activity.RESULT_OK);
                            finish();
                        }else {
                            ToastUtil.showMsg(ComplainActivity.this,resBean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        hideLoading();
                        // Network or parsing errors surface only as the throwable's message; the
                        // form is left intact for another try.
                        ToastUtil.showMsg(ComplainActivity.this,throwable.getMessage());
                    }
                });
    }

    /**
     * 将图片放到列表里面
     */
    private boolean addImg(String url) {
        // Puts the URL into the first empty slot and refreshes the list. It returns false and
        // leaves the list unchanged when all five slots are filled.
        boolean flag = false;
        for (int i = 0; i < imgList.size(); i++) {
            if (TextUtils.isEmpty(imgList.get(i))) {
                flag = true;
                imgList.set(i, url);
                adapter.notifyDataSetChanged();
                break;
            }
        }
        return flag;
    }

    @Override
    public void onSuccess(String mUrl) {
        // The boolean from addImg is not checked here.
        addImg(mUrl);
    }

    @Override
    public void onFailure(String msg) {
        // Upload errors leave imgList unchanged, so the slot stays free.
        ToastUtil.showMsg(this, "图片上传失败：" + msg);
    }
}
