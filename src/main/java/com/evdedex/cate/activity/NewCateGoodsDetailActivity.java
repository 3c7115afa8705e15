/*
 * Shows one goods item and its store's comments, and starts ordering. initView asks the presenter
 * for the goods named by the intent extra "id". onSuccess fills the banner, texts, parameter list,
 * image list and store block, then requests comment page 1. onCommentSuccess and the load-more
 * listener page through the comments together, sharing page and commentListBean. A buy tap either
 * opens CateSpecChoosePop or goes straight to NewCateOrderActivity. The popup reports its chosen
 * spec, attributes and count through the OnSpecistener callbacks, and its own buy click sends
 * those stored values on.
 */
package com.evdedex.cate.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.TextViewUntils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.cate.R;
import com.evdedex.cate.adapter.CateEvaluateAdapter;
import com.evdedex.cate.adapter.CateGoodDetailImageAdapter;
import com.evdedex.cate.adapter.NewGoodsDetailAdapter;
import com.evdedex.cate.adapter.NewShowGoodsDetailAdapter;
import com.evdedex.cate.net.bean.CateCommentListBean;
import com.evdedex.cate.net.bean.CityshoppingGoodsInnerBean;
import com.evdedex.cate.net.contract.NewGoodsDetailContract;
import com.evdedex.cate.net.presenter.NewGoodsDetailPresenter;
import com.evdedex.cate.widget.CateSpecChoosePop;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class NewCateGoodsDetailActivity extends BaseMvpActivity<NewGoodsDetailPresenter> implements CateSpecChoosePop.OnSpecistener,NewGoodsDetailContract.View{
    @BindView(R.id.myToolbar)
    MyToolBar myToolbar;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.recyclerview_img)
    RecyclerView recyclerViewImg;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_original_price_txt)
    TextView tv_original_price_txt;
    @BindView(R.id.tv_name2)
    TextView tv_name2;
    @BindView(R.id.tv_shop_count)
    TextView tv_shop_count;
    @BindView(R.id.tv_tag)
    TextView tv_tag;
    @BindView(R.id.tv_month_sales)
    TextView tv_month_sales;
    @BindView(R.id.view_show)
    View view_show;
    @BindView(R.id.tv_buy_now)
    TextView tv_buy_now;
    @BindView(R.id.img_logo)
    ImageView img_logo;
    @BindView(R.id.tv_discount_price)
    TextView tv_discount_price;
    @BindView(R.id.tv_ori_price)
    TextView tv_ori_price;
    @BindView(R.id.recycler_evaluate)
    RecyclerView recycler_evaluate;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_detail)
    LinearLayout tv_detail;
    NewShowGoodsDetailAdapter newShowGoodsDetailAdapter;
    CateGoodDetailImageAdapter imageAdapter;
    CateSpecChoosePop choosePop;
    /**
     * Comment page number, starting at 1. It only grows, through load-more, and onCommentSuccess
     * clears the list only while it is 1.
     */
    private int page = 1;
    /**
     * Null until onSuccess runs; the click handler ignores buy and shop taps while it is null.
     */
    CityshoppingGoodsInnerBean cityshoppingGoodsInnerBean;
    CateCommentListBean commentListBean;
    CateEvaluateAdapter  evaluateAdapter;
    /**
     * These three are set only by the popup callbacks. They stay null until the popup reports a
     * value, and the direct-buy path passes mAttart and mNum as they stand.
     */
    private String mSpecId;
    private String mAttart;
    private String mNum;
    List<CateCommentListBean.CommentListBean> commentListBeanList = new ArrayList<>();
    /**
     * Static list that holds each instance from initView until onDestroy.
     */
    public static List<Activity> mActivity = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_cate_goods_detail;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle(getResources().getString(R.string.goods_detail));
        myToolbar.setLeftImg(com.melvarix.guolonglibrary.R.drawable.black_back);
        banner.addBannerLifecycleObserver(this);
        mPresenter = new NewGoodsDetailPresenter(this);
        ((NewGoodsDetailPresenter) mPresenter).attachView(this);
        // The same extra is sent on as goods_id when an order is opened.
        mPresenter.CityshoppingGoodsInner(getIntent().getStringExtra("id"));
        WindowManager windowManager = getWindowManager();
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        // The screen width in pixels, kept in a static field. onSuccess uses it as the banner
        // height, so a 1080 px wide screen gets a 1080 px square banner.
        widthMetrics = metrics.widthPixels;
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerViewImg.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycler_evaluate.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Pull-to-refresh is off; the layout is used only to load more comments.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The decision is deferred by Constans.delayMillis and made inside the posted
                // runnable.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // commentListBean is only set after the first comment reply; until then
                        // load-more just ends without a request.
                        if (commentListBean == null) {
                            refreshLayout.finishLoadMore();
                        } else if (commentListBean.getIs_end() == 1) {
                            ToastUtil.showMsg(NewCateGoodsDetailActivity.this, "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            // page is raised before the request, so from page 1 the request asks
                            // for "2". A non-null commentListBean implies onSuccess already ran,
                            // so the store id is available.
                            page++;
                            mPresenter.CommentList(cityshoppingGoodsInnerBean.getStore_info().getId() + "", page + "");
                            refreshLayout.finishLoadMore();
                        }
                    }
                }, Constans.delayMillis);
            }
        });
        mActivity.add(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mActivity.remove(this);
    }
    public static int widthMetrics;
    @Override
    public void onSuccess(BaseObjectBean<CityshoppingGoodsInnerBean> bean) {
        // Stored so that onViewClick can act on buy and shop taps.
        cityshoppingGoodsInnerBean = bean.getData();
        tv_buy_now.setText(bean.getData().getBtn_info().getName());
        // Active 0 gives the grey background, and onViewClick also ignores buy taps in this state.
        if (bean.getData().getBtn_info().getActive() == 0){
            tv_buy_now.setBackgroundResource(R.drawable.layout_e8e8e8_16);
        }else {
            tv_buy_now.setBackgroundResource(R.drawable.bac_seckill_time16);
        }
        ViewGroup.LayoutParams params = banner.getLayoutParams();
        params.height = widthMetrics;
        banner.setLayoutParams(params);
        banner.setAdapter(new NewGoodsDetailAdapter(this, bean.getData().getCover_list()));
        banner.setIndicator(new CircleIndicator(this));
        banner.setIndicatorSelectedColorRes(R.color.white);
        banner.setIndicatorNormalColorRes(R.color.head_color);
        banner.start();
        // The cover list is copied into a raw List to pass to the image viewer.
        List coverList = new ArrayList<>();
        coverList.addAll(bean.getData().getCover_list());
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // A throwaway ImageView acts as the viewer's source view. The update callback just
                // points the viewer back at it, whatever page is shown.
                ImageView imageView = new ImageView(NewCateGoodsDetailActivity.this);
                new XPopup.Builder(NewCateGoodsDetailActivity.this)
                        .asImageViewer(imageView, position, coverList, false, false, -1, -1, -1, false, new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                popupView.updateSrcView((ImageView) imageView);
                            }
                        }, new ImageLoader())
                        .show();
            }
        });
        tv_name.setText(bean.getData().getName());
        tv_price.setText(bean.getData().getCur_price());
        tv_original_price_txt.setText("￥" + bean.getData().getOld_price());
        TextViewUntils.setFlags(tv_original_price_txt);
        tv_month_sales.setText("月销" + bean.getData().getMonth_sales() + "件");
        // An empty tips string hides the tag; any other value is shown.
        if (bean.getData().getTips().equals("")) {
            tv_tag.setVisibility(View.GONE);
        } else {
            tv_tag.setVisibility(View.VISIBLE);
            tv_tag.setText(bean.getData().getTips());
        }
        newShowGoodsDetailAdapter = new NewShowGoodsDetailAdapter(bean.getData().getParam_list());
        recyclerView.setAdapter(newShowGoodsDetailAdapter);
        // With no parameters, the whole detail section is hidden, not only the list.
        if (bean.getData().getParam_list().size() == 0) {
            tv_detail.setVisibility(View.GONE);
        }
        imageAdapter = new CateGoodDetailImageAdapter(bean.getData().getImage_list());
        recyclerViewImg.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The image list is copied on every tap so that the viewer opens at the tapped
                // position.
                List imageList = new ArrayList();
                imageList.addAll(bean.getData().getImage_list());
                ImageView imageView = new ImageView(NewCateGoodsDetailActivity.this);
                new XPopup.Builder(NewCateGoodsDetailActivity.this)
                        .asImageViewer(imageView, position, imageList, false, false, -1, -1, -1, false, new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                popupView.updateSrcView((ImageView) imageView);
                            }
                        }, new ImageLoader())
                        .show();
            }
        });
        tv_name2.setText(bean.getData().getStore_info().getName());
        tv_shop_count.setText("商品数量:" + bean.getData().getMonth_sales());
        Glide.with(this)
                .load(bean.getData().getStore_info().getLogo())
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(this))
                .into(img_logo);
        tv_discount_price.setText(bean.getData().getCur_price());
        tv_ori_price.setText("￥" + bean.getData().getOld_price());
        TextViewUntils.setFlags(tv_ori_price);
        // Uses page as it stands, which is 1 on the first load, to fetch the first comment page.
        mPresenter.CommentList(bean.getData().getStore_info().getId() + "", page + "");


    }

    /**
     * On failure nothing changes and cityshoppingGoodsInnerBean stays null, so only the back tap
     * still works.
     */
    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onCommentSuccess(BaseObjectBean<CateCommentListBean> bean) {
        // Replaced on every reply; the load-more listener reads its is_end flag.
        commentListBean = bean.getData();
        // On page 1 the list is emptied first so that a reply replaces the comments instead of
        // appending to them.
        if (page == 1) {
            if (commentListBeanList != null) {
                commentListBeanList.clear();
            }
        }
        commentListBeanList.addAll(bean.getData().getList());
        // The first reply creates the adapter with its footer and empty view. Later replies push
        // the grown list into the existing adapter.
        if (evaluateAdapter == null){
            evaluateAdapter = new CateEvaluateAdapter(commentListBeanList);
            recycler_evaluate.setAdapter(evaluateAdapter);
            evaluateAdapter.setFooterView(MyEmpetView.getFootView(NewCateGoodsDetailActivity.this, recyclerView, 15), 0);
            evaluateAdapter.setEmptyView(MyEmpetView.getEmptyView2(this, recyclerView));
        }else {
            evaluateAdapter.setDiffNewData(commentListBeanList);
            evaluateAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Loads pictures for the XPopup image viewer with Glide. loadImage shows a placeholder and
     * keeps the original size.
     */
    public static class ImageLoader implements XPopupImageLoader {
        @Override
        public void loadImage(int position, Object uri, ImageView imageView) {
            Glide.with(imageView).load(uri)
                    .apply(new RequestOptions().placeholder(R.drawable.tu_default).override(Target.SIZE_ORIGINAL))
                    .into(imageView);
        }

        @Override
        public File getImageFile(Context context, Object uri) {
            try {
                // submit().get() blocks the calling thread until the download ends. On any
                // exception the method returns null.
                return Glide.with(context).downloadOnly().load(uri).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    @OnClick({R.id.tv_buy_now,  R.id.left_img, R.id.tv_take_out_food})
    public void onViewClick(View view) {
        // Before the goods data arrives, only the back button does anything.
        if (cityshoppingGoodsInnerBean == null && view.getId() != R.id.left_img) {
            return;
        }
        if (view.getId() == R.id.tv_buy_now) {
            if (cityshoppingGoodsInnerBean.getBtn_info().getActive() == 0){
                return;
            }
            // More than one spec, or any attribute, opens the chooser. For example, one spec and
            // an empty attr_list skip it and order that single spec's id directly.
            if (cityshoppingGoodsInnerBean.getSpec_list().size() > 1 || cityshoppingGoodsInnerBean.getAttr_list().size() > 0) {
                choosePop = new CateSpecChoosePop(NewCateGoodsDetailActivity.this, cityshoppingGoodsInnerBean,onClickListener);
                choosePop.setSpecStr(this);
                // The popup is anchored to view_show and opened above it.
                new XPopup.Builder(this)
                        .atView(view_show)
                        .dismissOnTouchOutside(true)
                        .popupPosition(PopupPosition.Top)//手动指定相对于点击view的位置 ,在上方显示
                        .asCustom(choosePop)
                        .show();
            } else {
                Intent intent = new Intent(NewCateGoodsDetailActivity.this, NewCateOrderActivity.class);
                intent.putExtra("goods_id", getIntent().getStringExtra("id"));
                intent.putExtra("spec_id", "" + cityshoppingGoodsInnerBean.getSpec_list().get(0).getId());
                intent.putExtra("attrs", mAttart);
                intent.putExtra("num", mNum);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(NewCateGoodsDetailActivity.this);

            }
        }
        if (view.getId() == R.id.tv_take_out_food) {
            // Opens the store page through ARouter, passing the store id as a string.
            ARouter.getInstance()
                    .build("/path/TakeOutShopActivity")
                    .withString("store_id", "" + cityshoppingGoodsInnerBean.getStore_info().getId())
                    .withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right).navigation(NewCateGoodsDetailActivity.this);
        } else if (view.getId() == R.id.left_img) {
            finish();
            ActivityAnimationUtils.outActivity(NewCateGoodsDetailActivity.this);
        }
    }
    /**
     * Given to CateSpecChoosePop. When the popup's tv_buy_now is clicked, it opens the order
     * screen with the values the popup reported through the callbacks below.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_buy_now) {
                Intent intent = new Intent(NewCateGoodsDetailActivity.this, NewCateOrderActivity.class);
                intent.putExtra("goods_id",getIntent().getStringExtra("id"));
                intent.putExtra("spec_id",mSpecId);
                intent.putExtra("attrs",mAttart);
                intent.putExtra("num",mNum);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(NewCateGoodsDetailActivity.this);
            }
        }
    };
    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melvarix.guolonglibrary.R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    /**
     * Called by the popup with the chosen spec id; the value is read only when the popup's buy
     * button is clicked.
     */
    @Override
    public void onGetSpecId(String specId) {
        mSpecId = specId;
    }

    @Override
    public void onGetAttart(String attrs) {
        mAttart = attrs;
    }

    @Override
    public void onGetNum(String num) {
        mNum = num;
    }
}
