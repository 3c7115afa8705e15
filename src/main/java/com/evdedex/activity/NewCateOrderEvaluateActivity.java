/*
 * Lets the user rate an order and submit a written review. initView sets up the score labels, a
 * photo grid that ends in an add tile and a tag grid, then asks the presenter for the form's
 * parameters. onSuccess fills the step labels, the tags and the quick phrases from that answer.
 * Photos go through a permission check, a take-or-pick popup and onActivityResult, and each upload
 * adds a tile when it reports a url. The submit tap checks the overall score and the text, joins
 * checked tag names and uploaded image urls with commas, and sends everything; onSubmitSuccess
 * closes the screen on code 0.
 */
package com.evdedex.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.NewCateAllEvaluateGridAppAdapter;
import com.evdedex.adapter.NewCateOrderEvaluateAdapter;
import com.evdedex.wiget.PermissionDialog;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lxj.xpopup.XPopup;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.ChooseBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.FileUtils;
import com.melvarix.guolonglibrary.utils.GlideEngine;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.guolonglibrary.wiget.TakePhotoPoP;
import com.melvarix.network.bean.PublishParamsBean;
import com.melvarix.network.contract.NewCateOrderEvaluateContract;
import com.melvarix.network.presenter.NewCateOrderEvaluatePresenter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;
import permissions.dispatcher.PermissionRequest;

/**
 * 订单评价 (extras order_id, store_id, store_name; ARouter /NewCateOrderEvaluateActivity/...):
 * an overall score and three part scores, tags, a text (quick phrases add to it) and photos.
 */
public class NewCateOrderEvaluateActivity extends BaseMvpActivity<NewCateOrderEvaluatePresenter> implements NewCateOrderEvaluateContract.View {

    /**
     * None of these view fields is assigned in this class, yet initView dereferences them all, so
     * they must be set before it runs.
     */
    MyToolBar myToolbar;
    TagFlowLayout tagFlowLayout;
    RecyclerView recyclerView;
    EditText et_content;
    TextView tv_step1;
    TextView tv_step2;
    TextView tv_step3;
    MaterialRatingBar ratingBar1;
    MaterialRatingBar ratingBar2;
    MaterialRatingBar ratingBar3;
    MaterialRatingBar ratingbar;
    TextView tv_ratingbar;
    TextView tv_ratingbar1;
    TextView tv_ratingbar2;
    TextView tv_ratingbar3;
    RecyclerView rv_grid;

    /** The photos, the last tile (show == true) being the add button. */
    List<ChooseBean> mPhotos = new ArrayList<>();
    /**
     * Reads and edits mPhotos directly, so every list change is followed by a notify call.
     */
    NewCateOrderEvaluateAdapter photoAdapter;
    /**
     * Replaced in onSuccess. Taps flip each tag's checked flag, and the checked names are what
     * submit sends.
     */
    List<PublishParamsBean.TagList> mTags = new ArrayList<>();
    NewCateAllEvaluateGridAppAdapter tagAdapter;
    /**
     * Held so the cancel button and onActivityResult can dismiss it; null until getPhoto first
     * runs.
     */
    private TakePhotoPoP customPopup;
    private PhotoUpload photoUpload;

    /**
     * Indexed by the rounded star count, 0 to 5, with 0 showing nothing. Example: 3.6 stars rounds
     * to 4 and shows 满意. A bar allowing more than five stars would index past the end.
     */
    private static final String[] SCORE_TEXT = {"", "非常差", "差", "一般", "满意", "非常满意"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_cate_order_evaluate;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle(getIntent().getStringExtra("store_name"));
        myToolbar.setLeftImg(R.drawable.black_back);

        // Each label is set from the bar's starting rating before its listener is hooked, so
        // labels and stars agree from the start.
        showScore(ratingbar, tv_ratingbar);
        showScore(ratingBar1, tv_ratingbar1);
        showScore(ratingBar2, tv_ratingbar2);
        showScore(ratingBar3, tv_ratingbar3);

        photoUpload = new PhotoUpload(this);
        // The add tile is placed first and must stay last, because uploaded photos are inserted at
        // size() - 1.
        ChooseBean add = new ChooseBean();
        add.setShow(true);
        mPhotos.add(add);
        // Photos sit in four columns; tags use three further down.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        photoAdapter = new NewCateOrderEvaluateAdapter(mPhotos);
        // Only the delete image inside a tile reports child clicks.
        photoAdapter.addChildClickViewIds(R.id.delete_img);
        photoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only the add tile reacts. The permission check runs before the popup appears.
                if (mPhotos.get(position).isShow()) {
                    NewCateOrderEvaluateActivityPermissionsDispatcher.getPhotoWithPermissionCheck(NewCateOrderEvaluateActivity.this);
                }
            }
        });
        photoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The add tile is skipped so it can never be removed. A full refresh is used
                // because every position after the removed one shifts.
                if (!mPhotos.get(position).isShow()) {
                    mPhotos.remove(position);
                    photoAdapter.notifyDataSetChanged();
                }
            }
        });
        recyclerView.setAdapter(photoAdapter);

        rv_grid.setLayoutManager(new GridLayoutManager(this, 3));
        tagAdapter = new NewCateAllEvaluateGridAppAdapter(mTags);
        tagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The payload lets the adapter rebind just the checked state of that one tile.
                mTags.get(position).setChecked(!mTags.get(position).isChecked());
                tagAdapter.notifyItemChanged(position, NewCateAllEvaluateGridAppAdapter.ITEM_0_PAYLOAD);
            }
        });
        rv_grid.setAdapter(tagAdapter);

        mPresenter = new NewCateOrderEvaluatePresenter(this);
        mPresenter.attachView(this);
        // The answer arrives in onSuccess, or in onError on failure.
        mPresenter.getPublishParams(getIntent().getStringExtra("order_id"));
    }

    /** The words of a score beside its stars, kept in step with them. */
    private void showScore(MaterialRatingBar bar, final TextView tv) {
        tv.setText(SCORE_TEXT[Math.round(bar.getRating())]);
        bar.setOnRatingChangeListener(new MaterialRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(MaterialRatingBar ratingBar, float rating) {
                tv.setText(SCORE_TEXT[Math.round(rating)]);
            }
        });
    }

    @Override
    public void onSuccess(BaseObjectBean<PublishParamsBean> data) {
        if (data.getCode() != 0) {
            ToastUtil.showMsg(this, data.getMsg());
            return;
        }
        PublishParamsBean params = data.getData();
        List<String> steps = params.getSteps();
        TextView[] stepViews = {tv_step1, tv_step2, tv_step3};
        // Fills at most three labels and stops when steps is null or shorter. Example: two steps
        // set tv_step1 and tv_step2 and leave tv_step3 as it was; a fourth step is ignored.
        for (int i = 0; i < stepViews.length && steps != null && i < steps.size(); i++) {
            stepViews[i].setText(steps.get(i));
        }
        // Clearing first keeps a repeated answer from duplicating tags. It also discards any check
        // marks, since the new objects come from the answer.
        mTags.clear();
        if (params.getTags() != null) {
            mTags.addAll(params.getTags());
        }
        tagAdapter.notifyDataSetChanged();
        // A null phrase list becomes empty, so the adapter and the click handler can index it
        // without a null check.
        final List<String> words = params.getWords() == null ? new ArrayList<String>() : params.getWords();
        final LayoutInflater inflater = LayoutInflater.from(this);
        tagFlowLayout.setAdapter(new TagAdapter<String>(words) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflating against the flow layout without attaching gives the tag its layout
                // params; the adapter adds the view itself.
                TextView tv = (TextView) inflater.inflate(R.layout.layout_select_shop_tv, tagFlowLayout, false);
                tv.setText(s);
                return tv;
            }
        });
        // A quick phrase is added to the text.
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The phrase is appended at the end of the text with no separator, whatever the
                // cursor position.
                et_content.append(words.get(position));
                return false;
            }
        });
    }

    public void onViewClicked(View view) {
        // Handles the back image and the submit button, told apart by id.
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.tv_submit:
                // The trimmed text is checked for emptiness, so whitespace alone counts as empty.
                String content = et_content.getText().toString().trim();
                // Only the overall score is required; a part score left at 0 is sent as "0".
                if (ratingbar.getRating() == 0) {
                    ToastUtil.showMsg(this, "请为商家评分");
                    return;
                }
                if (TextUtils.isEmpty(content)) {
                    ToastUtil.showMsg(this, "请输入评价内容");
                    return;
                }
                // Example: checked tags A and B give "A,B"; none checked gives an empty string.
                StringBuilder tags = new StringBuilder();
                for (PublishParamsBean.TagList tag : mTags) {
                    if (tag.isChecked()) {
                        if (tags.length() > 0) tags.append(",");
                        tags.append(tag.getName());
                    }
                }
                StringBuilder images = new StringBuilder();
                // Only real photo tiles count, each contributing its uploaded url; the add tile is
                // skipped.
                for (ChooseBean photo : mPhotos) {
                    if (!photo.isShow()) {
                        if (images.length() > 0) images.append(",");
                        images.append(photo.getImg());
                    }
                }
                // Scores are rounded to whole numbers and sent as strings, e.g. 4.5 stars gives
                // "5".
                mPresenter.submitOrderComment(getIntent().getStringExtra("order_id"),
                        "" + Math.round(ratingbar.getRating()),
                        "" + Math.round(ratingBar1.getRating()),
                        "" + Math.round(ratingBar2.getRating()),
                        "" + Math.round(ratingBar3.getRating()),
                        tags.toString(), content, images.toString());
                break;
        }
    }

    @Override
    public void onSubmitSuccess(BaseObjectBean data) {
        // The server message is shown whether or not the submit worked; only code 0 closes the
        // screen.
        ToastUtil.showMsg(this, data.getMsg());
        if (data.getCode() == 0) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        showError(throwable);
    }

    /** Called by the dispatcher once camera and storage are granted: the take / pick popup. */
    void getPhoto() {
        // A new popup is built on every call and replaces the stored one, so dismiss always
        // reaches the latest.
        customPopup = new TakePhotoPoP(this, onClickListener);
        new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .asCustom(customPopup)
                .show();
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.takePhotoBtn:
                    if (FileUtils.hasSdcard()) {
                        // The camera and the album both use request code 101, so onActivityResult
                        // handles their results the same way.
                        EasyPhotos.createCamera(NewCateOrderEvaluateActivity.this, true).setFileProviderAuthority("com.evdedex.fileprovider").start(101);
                    } else {
                        ToastUtil.showMsg(NewCateOrderEvaluateActivity.this, "设备没有SD卡！");
                    }
                    break;
                case R.id.pickPhotoBtn:
                    EasyPhotos.createAlbum(NewCateOrderEvaluateActivity.this, false, false, GlideEngine.getInstance()).start(101);
                    break;
                case R.id.cancelBtn:
                    // The other buttons leave the popup open; onActivityResult closes it after a
                    // successful pick.
                    customPopup.dismiss();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results of other requests are ignored, and the popup stays open.
        if (requestCode != 101 || resultCode != Activity.RESULT_OK) {
            return;
        }
        if (customPopup != null) {
            customPopup.dismiss();
        }
        // A RESULT_OK answer to request 101 is taken to carry the photo list.
        ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
        for (Photo photo : resultPhotos) {
            final File file = new File(photo.path);
            // Each file is uploaded separately. A tile appears only once its upload reports a url,
            // so a photo whose upload never reports one adds no tile.
            photoUpload.upload(file, "evaluate", file.getName(), new PhotoUpload.Listener() {
                @Override
                public void onUploaded(String url) {
                    ChooseBean bean = new ChooseBean();
                    bean.setFile(file);
                    bean.setImg(url);
                    // New photos go before the add tile.
                    mPhotos.add(mPhotos.size() - 1, bean);
                    // A full refresh is needed because the insert shifts the add tile.
                    photoAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The dispatcher turns the grant result into a call to getPhoto or to one of the denial
        // handlers below.
        NewCateOrderEvaluateActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * The dialog explains the camera need and lets the user proceed with or cancel the pending
     * request.
     */
    void showRationale(PermissionRequest request) {
        PermissionDialog.showRationaleDialog(R.string.permission_camera_rationale, request, this);
    }

    void multiDenied() {
        ToastUtil.showMsg(this, R.string.permission_camera_denied);
    }

    /**
     * Shows a toast and then a dialog from PermissionDialog, since the system will no longer ask
     * again.
     */
    void multiNeverAsk() {
        Toast.makeText(this, R.string.permission_camera_never_ask_again, Toast.LENGTH_SHORT).show();
        PermissionDialog.showDialog(this);
    }
}
