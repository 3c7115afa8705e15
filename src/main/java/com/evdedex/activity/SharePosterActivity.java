/*
 * Loads the server's poster list into a banner that does not loop, tracks which page is showing,
 * and on tv_share asks the presenter for that poster's share URL. The answer is turned into an
 * absolute URL in posterUrl, and then a ShareMainPop opens. Its listener either sends the URL as
 * plain text through the system chooser or downloads the image with Glide and inserts it into
 * MediaStore. The steps share the posters list (also held by the adapter), the selected position,
 * and posterUrl, which must be set before the popup's listener reads it.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.evdedex.R;
import com.evdedex.adapter.ImageShareAdapter;
import com.evdedex.wiget.ShareMainPop;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.http.Api;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.ShareBean;
import com.melvarix.network.bean.ShareCodeUrlBean;
import com.melvarix.network.contract.SharePosterContract;
import com.melvarix.network.presenter.SharePosterPresenter;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Invite friends: the user picks one of the server's posters; the server makes it into the user's
 * own poster (with the invitation QR code), which is then shared or saved to the album.
 */
public class SharePosterActivity extends BaseMvpActivity<SharePosterPresenter> implements SharePosterContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.banner)
    Banner banner;

    /**
     * The same list instance is handed to ImageShareAdapter, so it is changed in place with clear
     * and addAll. Assigning a new list would leave the adapter showing the old one.
     */
    private final List<ShareBean> posters = new ArrayList<>();
    private ImageShareAdapter adapter;
    /**
     * Index of the banner page now showing. onPageSelected updates it, and a new list resets it to
     * 0. It can still point past the end of the list, which is why the share click clamps it.
     */
    private int position;
    /**
     * Absolute poster URL, set in onShareSuccess before the popup opens and read by both the send
     * path and the save path.
     */
    private String posterUrl;
    private ShareMainPop sharePop;

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_poster;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("邀请好友");
        myToolbar.setLeftImg(R.drawable.black_back);
        // The presenter must be attached before mPresenter.share() at the end of initView, and
        // before any click can reach it.
        mPresenter = new SharePosterPresenter(this);
        mPresenter.attachView(this);
        adapter = new ImageShareAdapter(posters);
        banner.setAdapter(adapter);
        banner.isAutoLoop(false);
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int selected) {
                // The page index reported by the banner is stored as is and later used directly as
                // an index into posters.
                position = selected;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Asks for the poster list; the answer arrives in onSuccess.
        mPresenter.share();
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

    @OnClick({R.id.left_img, R.id.tv_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                ActivityAnimationUtils.outFinishActivity(this);
                break;
            case R.id.tv_share:
                if (posters.isEmpty()) {
                    ToastUtil.showMsg(this, "暂无可分享的海报");
                    return;
                }
                // Math.min clamps position to the last index. For example, position 3 with 2
                // posters picks index 1. The empty check above guarantees size() - 1 is at least
                // 0.
                mPresenter.getQrCodeUrl(posters.get(Math.min(position, posters.size() - 1)).getId());
                break;
        }
    }

    @Override
    public void onSuccess(BaseArrayBean<ShareBean> data) {
        // A non-zero code shows the server message and leaves the current list and page untouched.
        if (data.getCode() != 0) {
            ToastUtil.showMsg(this, data.getMsg());
            return;
        }
        // Null data is treated as an empty list. The banner then has no pages, and tv_share
        // answers with the empty-list toast.
        posters.clear();
        if (data.getData() != null) {
            posters.addAll(data.getData());
        }
        position = 0;
        // setDatas also turns the banner to the first poster, the one position names.
        banner.setDatas(posters);
    }

    @Override
    public void onShareSuccess(BaseObjectBean<ShareCodeUrlBean> data) {
        // A zero code with null data also counts as failure, and whatever message came with it is
        // shown.
        if (data.getCode() != 0 || data.getData() == null) {
            ToastUtil.showMsg(this, data.getMsg());
            return;
        }
        // For example, a url of "/upload/a.png" becomes Api.baseUrl + "/upload/a.png", while any
        // value starting with "http" (which includes https) is used unchanged.
        String file = data.getData().getUrl();
        // The server answers with a path on its own host.
        posterUrl = file.startsWith("http") ? file : Api.baseUrl + file;
        // A new popup is built for each successful answer, and sharePop always refers to the
        // latest one, which is the one shareListener dismisses.
        sharePop = new ShareMainPop(this, shareListener);
        new XPopup.Builder(this).asCustom(sharePop).show();
    }

    /**
     * One listener serves every ShareMainPop. It dismisses the popup first and then routes by view
     * id. layout_friend and layout_circle send the same text URL and differ only in the chooser
     * title; other ids only dismiss.
     */
    private final View.OnClickListener shareListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            sharePop.dismiss();
            switch (v.getId()) {
                case R.id.layout_friend:
                case R.id.layout_circle:
                    Intent send = new Intent(Intent.ACTION_SEND);
                    send.setType("text/plain");
                    send.putExtra(Intent.EXTRA_TEXT, posterUrl);
                    startActivity(Intent.createChooser(send, v.getId() == R.id.layout_friend ? "分享给好友" : "分享到朋友圈"));
                    break;
                case R.id.layout_photo:
                    savePoster();
                    break;
            }
        }
    };

    /**
     * Fetches posterUrl as a Bitmap and writes it to MediaStore. insertImage returns null when the
     * insert fails, and that choice picks which toast is shown.
     */
    private void savePoster() {
        Glide.with(this).asBitmap().load(posterUrl).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                String saved = MediaStore.Images.Media.insertImage(getContentResolver(), resource, "poster", "poster");
                ToastUtil.showMsg(SharePosterActivity.this, saved != null ? "已保存到相册" : "保存失败");
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                ToastUtil.showMsg(SharePosterActivity.this, "保存失败");
            }

            // Nothing to release here, because the bitmap is not kept after onResourceReady.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * Failures of both the list request and the URL request end up here.
     */
    @Override
    public void onError(Throwable throwable) {
        showError(throwable);
    }
}
