/*
 * Sends feedback text with optional pictures. Each picked picture is added to files with a null
 * placeholder at the same index in urls, and is then uploaded. onUploaded fills the picture's
 * slot, while onFailed and a delete in the adapter both remove both entries, so the two lists keep
 * matching length and order. Submit is refused while any slot is still null; otherwise it passes
 * the text and the addresses to FeedBackPresenter.
 */
package com.evdedex.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.R;
import com.evdedex.adapter.FeedBackAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.GlideEngine;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.contract.FeedBackContract;
import com.melvarix.network.presenter.FeedBackPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Feedback: a text and optional pictures. Each picture is uploaded when picked; the feedback is
 * sent with the pictures' addresses.
 */
public class FeedBackActivity extends BaseMvpActivity<FeedBackPresenter> implements FeedBackContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.et_content)
    EditText et_content;
    @BindView(R.id.rv_img)
    RecyclerView rv_img;

    /**
     * The request code for the EasyPhotos album, checked again in onActivityResult.
     */
    private static final int PICK = 101;

    private final List<File> files = new ArrayList<>();
    /** Address of each uploaded picture, by its file; null while the upload runs. */
    final List<String> urls = new ArrayList<>();
    private FeedBackAdapter adapter;
    private PhotoUpload photoUpload;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("意见反馈");
        myToolbar.setLeftImg(R.drawable.black_back);
        mPresenter = new FeedBackPresenter(this);
        mPresenter.attachView(this);
        photoUpload = new PhotoUpload(this);
        adapter = new FeedBackAdapter(files, this);
        adapter.setOnDeleteClickListener(new FeedBackAdapter.DeleteListener() {
            @Override
            public void deleteImg(int pos) {
                // files and urls are removed at the same position to keep their indexes aligned.
                files.remove(pos);
                urls.remove(pos);
                adapter.setDataChanger(files);
            }

            @Override
            public void onItemClick(int pos) {
            }
        });
        rv_img.setLayoutManager(new GridLayoutManager(this, 3));
        rv_img.setAdapter(adapter);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    @OnClick({R.id.left_img, R.id.img_add, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                ActivityAnimationUtils.outFinishActivity(this);
                break;
            case R.id.img_add:
                EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance()).start(PICK);
                break;
            case R.id.tv_submit:
                String content = et_content.getText().toString().trim();
                // The text is trimmed first, so text that is only whitespace counts as empty.
                if (content.isEmpty()) {
                    ToastUtil.showMsg(this, "请输入反馈内容");
                    return;
                }
                // A null slot is an upload that has not answered yet. Once none are left, every
                // picture has its address.
                if (urls.contains(null)) {
                    ToastUtil.showMsg(this, "图片上传中，请稍候");
                    return;
                }
                // Example: two uploaded pictures give an array of two addresses; with no pictures,
                // an empty array is sent.
                mPresenter.feedBackAdd(content, urls.toArray(new String[0]));
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and a missing intent are all ignored.
        if (requestCode != PICK || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        ArrayList<Photo> photos = data.getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
        if (photos == null) {
            return;
        }
        for (Photo photo : photos) {
            final File file = new File(photo.path);
            // The file and its placeholder are added before the upload starts, so the grid shows
            // the picture at once and submit waits for it.
            files.add(file);
            urls.add(null);
            photoUpload.upload(file, "feedback", file.getName(), new PhotoUpload.Listener() {
                @Override
                public void onUploaded(String url) {
                    // The index is looked up again when the answer arrives, because deletions or
                    // failed uploads may have shifted positions. -1 means the picture was deleted
                    // in the meantime.
                    int i = files.indexOf(file);
                    if (i >= 0) {
                        urls.set(i, url);
                    }
                }

                @Override
                public void onFailed() {
                    // The picture is dropped, so the feedback can be sent without it.
                    int i = files.indexOf(file);
                    // Example: if b fails in files [a, b, c], files becomes [a, c] and urls loses
                    // its second slot as well.
                    if (i >= 0) {
                        files.remove(i);
                        urls.remove(i);
                        adapter.setDataChanger(files);
                    }
                }
            });
        }
        // One refresh after the loop shows all the new pictures together.
        adapter.setDataChanger(files);
    }

    @Override
    public void onFeeduccess(BaseObjectBean baseBean) {
        ToastUtil.showMsg(this, baseBean.getMsg());
        // The server message is always shown; only code 0 closes the screen.
        if (baseBean.getCode() == 0) {
            ActivityAnimationUtils.outFinishActivity(this);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        showError(throwable);
    }
}
