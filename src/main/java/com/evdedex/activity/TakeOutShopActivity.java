/*
 * Shows a takeout store's page and keeps its cart bar in step with the server. initView asks the
 * presenter for the store info and the store's coupons, builds three tabs over fragments in a
 * ViewPager, and registers with EventBus. The presenter answers through the callbacks below, which
 * fill the header, the coupon strips and the cart bar. Cart state lives in mDate and deliveryBean,
 * is replaced on each cart list response, and is read by the cart popup and the checkout button.
 * Each server call takes the store id from the launching intent's "store_id" extra, and the info
 * and cart calls also send the stored longitude and latitude.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.event.ReSetShopCardBean;
import com.melvarix.guolonglibrary.event.RefreshDataEvent;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.ImageLoaderUtils;
import com.melvarix.guolonglibrary.utils.LoadingDialogUtils;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.TextViewUntils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.network.bean.AddGoodsBean;
import com.melvarix.network.bean.AllCouponsBean;
import com.melvarix.network.bean.CartListBean;
import com.melvarix.network.bean.CategoryGoodsBean;
import com.melvarix.network.bean.CollectStoreBean;
import com.melvarix.network.bean.DeliveryBean;
import com.melvarix.network.bean.GoosCartListBean;
import com.melvarix.network.bean.TakeCategoryBean;
import com.melvarix.network.bean.TakeOutInfoBean;
import com.melvarix.network.contract.TakeOutShopContract;
import com.melvarix.network.presenter.TakeOutShopPresenter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.evdedex.R;
import com.evdedex.adapter.FullReductionAdapter;
import com.evdedex.adapter.MyPagerAdapter;
import com.evdedex.adapter.ShopCouponAdapter;
import com.evdedex.event.GoodOperationBean;
import com.evdedex.fragment.EvaluateFragment;
import com.evdedex.fragment.TakeOutBusinessFragment;
import com.evdedex.fragment.TakeOutShopCFragment;
import com.evdedex.wiget.CouponPop;
import com.evdedex.wiget.ShopCartPop;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view side of the presenter contract and as its own tab listener, so it can show the
 * cart bar only on the first tab.
 */
public class TakeOutShopActivity extends BaseMvpActivity<TakeOutShopPresenter> implements TakeOutShopContract.View, TabLayout.OnTabSelectedListener {


    /**
     * Fields marked BindView are filled by ButterKnife from the matching view ids and stay null
     * until binding has run.
     */
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.img_logo)
    ImageView imgLogo;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.tv_month_sales)
    TextView tvMonthSales;
    @BindView(R.id.tv_floor_send_cost)
    TextView tvFloorSendCost;
    @BindView(R.id.tv_send_cost)
    TextView tvSendCost;
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    @BindView(R.id.img_collection)
    ImageView img_collection;
    @BindView(R.id.img_shopping_bag)
    ImageView img_shopping_bag;
    @BindView(R.id.img_more_coupon)
    ImageView img_more_coupon;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.tv_oDistribute)
    TextView tv_oDistribute;
    @BindView(R.id.tv_oprice)
    TextView tv_oprice;
    @BindView(R.id.tv_company)
    TextView tv_company;
    @BindView(R.id.tv_original_price)
    TextView tv_original_price;
    @BindView(R.id.tv_settlement)
    TextView tv_settlement;
    /**
     * Despite its prefix this is a RecyclerView. onSuccess shows or hides it by the info's man
     * field, and gives it a horizontal adapter over the info's coupon list.
     */
    @BindView(R.id.tv_manjian)
    RecyclerView tv_manjian;
    @BindView(R.id.tv_rest)
    TextView tv_rest;
    @BindView(R.id.layout_settlement)
    RelativeLayout layout_settlement;
    /**
     * Holds the claimable coupons from getAllCoupons. initView sets its horizontal layout manager,
     * and onAllCouponsSuccess sets its adapter later.
     */
    @BindView(R.id.rv_manjian)
    RecyclerView rVmanjian;
    @BindView(R.id.view_search)
    TextView view_search;
    @BindView(R.id.right_img)
    ImageView right_img;
    @BindView(R.id.right_left) ImageView right_left;
    @BindView(R.id.layout_juan)
    RelativeLayout layout_juan;


    MyPagerAdapter adapter;

    /**
     * Tab titles, in the same order as fragments. Its size, three, is also used as the ViewPager's
     * offscreen page limit.
     */
    private List<String> datas = new ArrayList<>();
    /**
     * Pages for the tabs, kept index-aligned with datas, so tab position 0 is
     * TakeOutShopCFragment.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * A new popup is built each time the cart bar is tapped while the cart has rows. The callbacks
     * below update or dismiss the most recent one.
     */
    ShopCartPop shopCartPop;
    @BindView(R.id.rlayout_bg)
    RelativeLayout rlayout_bg;

    /**
     * Null until onSuccess runs. The chat, logo and minimum-order paths check it before use.
     */
    TakeOutInfoBean takeOutInfoBean;

    @BindView(R.id.layout_youhui)
    LinearLayout layout_youhui;

    /**
     * Cart rows for this store. Each cart response replaces it, and it is cleared when the cart
     * empties. Popup row positions index into it, so it must match what the popup shows.
     */
    List<GoosCartListBean> mDate = new ArrayList<>();
    /**
     * Delivery data from the last cart response. Its showbtn flag decides whether checkout may
     * proceed.
     */
    DeliveryBean deliveryBean;
    ShopCouponAdapter shopCouponAdapter;
    //优惠券列表
    List<AllCouponsBean.AllCouponsListBean> couponsBeanList = new ArrayList<>();


    /**
     * Handed to ShopCartPop. Only the clear button is handled: it asks the presenter to empty this
     * store's cart, and the result arrives in onClearCartSuccess.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_clear:
                    mPresenter.clearCart(getIntent().getStringExtra("store_id"));
                    break;
            }
        }
    };
    /**
     * Popup row whose add or reduce button was last tapped. onCartAddReduceSuccess reads it when
     * the response arrives.
     */
    private int cardItemPos = 0;

    /**
     * 1 for add, 2 for reduce, 0 before any tap. It is passed to ShopCartPop.setNum and sent in
     * GoodOperationBean.
     */
    private int type = 0;

    /**
     * True when a reduce would take a row's quantity from 1 to 0, so that on success the popup
     * removes the row instead of updating it.
     */
    private boolean isDelItem;
    /**
     * Records the row, the operation and the delete flag before the request is sent. A second tap
     * before the first response arrives overwrites these fields.
     */
    OnItemChildClickListener onItemChildClickListener = new OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            cardItemPos = position;
            switch (view.getId()) {
                case R.id.tv_add:
                    type = 1;
                    isDelItem = false;
                    // Operation "1" adds one unit to the row identified by its cart_id.
                    mPresenter.cartAddReduce("1", getIntent().getStringExtra("store_id"), "" + mDate.get(position).getCart_id(), "" + SharedConstants.getLng(), "" + SharedConstants.getLat());
                    break;

                case R.id.tv_reduce:
                    type = 2;
                    // A row with num 1 is deleted by the reduce. A row with num 3 drops to 2 and
                    // stays in the popup.
                    if (mDate.get(position).getNum() == 1) {
                        isDelItem = true;
                    } else {
                        isDelItem = false;
                    }
                    mPresenter.cartAddReduce("2", getIntent().getStringExtra("store_id"), "" + mDate.get(position).getCart_id(), "" + SharedConstants.getLng(), "" + SharedConstants.getLat());
                    break;
            }
        }
    };

    CouponPop couponPop;
    private int couponsPos;
    //优惠券领取
    private OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

            // A coupon with ishas 1 is already held, so tapping it sends no request.
            if (couponsBeanList.get(position).getIshas() == 1) {
                return;
            }

            // Kept so onLingQuCouponsSuccess knows which entry to mark as held.
            couponsPos = position;

            mPresenter.couponLingQu("" + couponsBeanList.get(position).getCoupon_id(), "" + couponsBeanList.get(position).getType());

        }
    };

    @Override
    public void initView() {

        right_img.setVisibility(View.GONE);
        right_left.setVisibility(View.GONE);

        // The presenter must be created and attached before the requests below, because their
        // replies arrive through this view's callbacks.
        mPresenter = new TakeOutShopPresenter(this);
        mPresenter.attachView(this);
        // Store info and coupons are requested here. The cart list is requested in onResume, and
        // again once the info arrives.
        mPresenter.takeOutInfo(getIntent().getStringExtra("store_id"), "" + SharedConstants.getLng(), "" + SharedConstants.getLat());
        mPresenter.getAllCoupons(getIntent().getStringExtra("store_id"));

        datas.add("商品");
        datas.add("评价");
        datas.add("商家");

        for (String s : datas) {
            tabLayout.addTab(tabLayout.newTab().setText(s));
        }

        TakeOutShopCFragment shopCFragment = new TakeOutShopCFragment();
        fragments.add(shopCFragment);

        EvaluateFragment evaluateFragment = new EvaluateFragment();
        fragments.add(evaluateFragment);

        TakeOutBusinessFragment takeOutBusinessFragment = new TakeOutBusinessFragment();
        fragments.add(takeOutBusinessFragment);

        adapter = new MyPagerAdapter(getSupportFragmentManager(), datas, fragments);
        // The activity listens for tab changes only to toggle the cart bar in onTabSelected.
        tabLayout.addOnTabSelectedListener(this);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // With three pages and a limit of three, all three fragments stay alive while tabs are
        // switched.
        viewPager.setOffscreenPageLimit(datas.size());

        // Registered for the whole life of the activity and unregistered in onDestroy. It receives
        // goods changes and cart reset events.
        EventBus.getDefault().register(this);

        rVmanjian.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches the cart every time the page comes back to the foreground, so cart changes
        // made on other screens show up here.
        mPresenter.cartList(getIntent().getStringExtra("store_id"), "" + SharedConstants.getLng(), "" + SharedConstants.getLat());
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // White status bar with dark icons, and fitsSystemWindows so the content sits below the
        // bar.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).
                statusBarDarkFont(true).navigationBarEnable(false).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_take_out_shop;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView, so the bus holds no reference to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 接收购物详情购物操作
     *
     * @param goodsListBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN, priority = 100)
    public void onDataSynEvent(CategoryGoodsBean.GoodsListBean goodsListBean) {
        Log.i("cart_list--->", "0000000000000000");
        // Any GoodsListBean posted on the bus triggers a full cart reload. Priority 100 delivers
        // it to this subscriber ahead of lower-priority subscribers on the same thread mode.
        mPresenter.cartList(getIntent().getStringExtra("store_id"), "" + SharedConstants.getLng(), "" + SharedConstants.getLat());

    }


    /**
     * One handler for the header buttons, the search bar, the cart bar and the coupon button.
     * ButterKnife routes clicks on the listed ids here.
     */
    @OnClick({R.id.return_back, R.id.tv_link_ico, R.id.view_search, R.id.img_collection, R.id.img_logo, R.id.layout_settlement, R.id.img_more_coupon, R.id.layout_show})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.return_back:
                finish();
                // Plays the exit transition after finish.
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.img_logo:
                // Like tv_link_ico, does nothing until the store info has loaded.
                if (takeOutInfoBean == null) {
                    return;
                }
                new XPopup.Builder(this)
                        .asImageViewer(imgLogo, takeOutInfoBean.getInfo().getLogo(), true,
                                -1, -1, 50, false, new ImageLoaderUtils.ImageLoader())

                        .show();
                break;
            case R.id.tv_link_ico:
                if (takeOutInfoBean == null) {
                    return;
                }
                // Opens the store's chat page with its chat url, and uses the store name as the
                // page title.
                Intent intent = new Intent(this, DialogueH5Activity.class);
                intent.putExtra("url", takeOutInfoBean.getInfo().getChat_url());
                intent.putExtra("title", takeOutInfoBean.getInfo().getStore_name());
                startActivity(intent);
                ActivityAnimationUtils.inActivity(this);
                break;
            case R.id.view_search:

                Intent intent2 = new Intent(TakeOutShopActivity.this, NewSelectActivity.class);
                // Only a shop opened from the supermarket pages searches with type "3"; one opened
                // without "whoRoom" (coupons, favourites, footprints, search) searches takeout.
                if (!"supermarket".equals(getIntent().getStringExtra("whoRoom"))) {
                    intent2.putExtra("type", "2");
                } else {
                    intent2.putExtra("type", "3");
                }
                startActivity(intent2);
                ActivityAnimationUtils.inActivity(this);
                break;
            case R.id.img_collection:
                // Toggles the favourite state with an empty second argument. collectStoreSuccess
                // then sets the icon from the returned status.
                mPresenter.collectstore(getIntent().getStringExtra("store_id"), "");
                break;
            case R.id.layout_show:
                // An empty cart opens no popup.
                if (mDate.size() == 0) {
                    return;
                }
                // The popup receives the current mDate and both listeners, so its clear, add and
                // reduce buttons lead back into this activity.
                shopCartPop = new ShopCartPop(TakeOutShopActivity.this, mDate, onClickListener, onItemChildClickListener);
                // Anchored at the cart bar and opening above it. The callback paints the bar white
                // while the popup is up and removes its background on dismiss.
                new XPopup.Builder(TakeOutShopActivity.this)
                        .atView(rlayout_bg)
                        .dismissOnTouchOutside(true)
                        .popupPosition(PopupPosition.Top)

                        .setPopupCallback(new XPopupCallback() {
                            @Override
                            public void onCreated(BasePopupView popupView) {
                                rlayout_bg.setBackgroundColor(getResources().getColor(R.color.white));
                            }

                            @Override
                            public void beforeShow(BasePopupView popupView) {
                                rlayout_bg.setBackgroundColor(getResources().getColor(R.color.white));

                            }

                            @Override
                            public void onShow(BasePopupView popupView) {
                                rlayout_bg.setBackgroundColor(getResources().getColor(R.color.white));
                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                rlayout_bg.setBackground(null);
                            }

                            @Override
                            public void beforeDismiss(BasePopupView popupView) {

                            }

                            @Override
                            public boolean onBackPressed(BasePopupView popupView) {
                                // Returns false, so the back press is not consumed here.
                                return false;
                            }
                        })
                        .asCustom(shopCartPop)

                        .show();
                break;
            case R.id.layout_settlement:
                // Checkout needs a non-empty cart, delivery data and showbtn equal to 1. For
                // example, a cart with rows but showbtn 0 only shows a toast and does not
                // navigate.
                if (mDate != null) {
                    if (mDate.size() == 0) {
                        ToastUtil.showMsg(this, "请先添加购物车");
                        return;
                    }
                    if (deliveryBean == null) {
                        ToastUtil.showMsg(this, "请先添加购物车");
                        return;
                    }

                    if (deliveryBean.getShowbtn() == 1) {
                        Intent intent1 = new Intent(this, TakeOutOrderDetailActivity.class);
                        // The order page receives only the store id, not the cart rows.
                        intent1.putExtra("store_id", getIntent().getStringExtra("store_id"));
                        startActivity(intent1);
                        ActivityAnimationUtils.inActivity(this);
                    } else {
                        ToastUtil.showMsg(this, "不满足配送条件");
                    }
                }


                break;

            case R.id.img_more_coupon:
                // The popup shares couponsBeanList and onItemClickListener with the strip. A claim
                // from either place goes through couponLingQu and ends in onLingQuCouponsSuccess.
                couponPop = new CouponPop(TakeOutShopActivity.this, couponsBeanList, onItemClickListener);
                new XPopup.Builder(TakeOutShopActivity.this)
                        .atView(view)
                        .dismissOnTouchOutside(true)
                        .asCustom(couponPop)
                        .show();
                break;
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The cart bar, rlayout_bg, is visible only on the first tab. The other two tabs hide it.
        if (tab.getPosition() == 0) {
            rlayout_bg.setVisibility(View.VISIBLE);
        } else {
            rlayout_bg.setVisibility(View.GONE);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void showLoading() {
        LoadingDialogUtils.showProgress(this);
    }

    @Override
    public void hideLoading() {
        LoadingDialogUtils.dismiss();
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onSuccess(BaseObjectBean<TakeOutInfoBean> data) {
        // Kept for later clicks and for the minimum-order check in onCartListSuccess.
        takeOutInfoBean = data.getData();

        // Loads the logo with the rounded-corner transform from ImageCornerTransformUtils.
        Glide.with(this).load(data.getData().getInfo().getLogo()).transform(ImageCornerTransformUtils.getCornerTransformUtils(TakeOutShopActivity.this)).into(imgLogo);
        tvName.setText(data.getData().getInfo().getStore_name());
        tvScore.setText(data.getData().getInfo().getScore() + "分");
        tvMonthSales.setText("月销" + data.getData().getInfo().getMonth_sales());


        tvFloorSendCost.setText("起送￥" + data.getData().getInfo().getFloor_send_cost());
        tvSendCost.setText("配送￥" + data.getData().getInfo().getSend_cost());
        tv_distance.setText("" + data.getData().getInfo().getDistance());
        tvNotice.setText("公告:" + data.getData().getInfo().getNotice());

        // The notice text is set first. The view is then hidden when the notice is null or empty.
        if (data.getData().getInfo().getNotice() == null || data.getData().getInfo().getNotice().equals("")) {
            tvNotice.setVisibility(View.GONE);
        }

        if (data.getData().getInfo().getMan() != null && !data.getData().getInfo().getMan().equals("")) {
            tv_manjian.setVisibility(View.VISIBLE);

        } else {
            tv_manjian.setVisibility(View.GONE);
        }

        // Only sets the collected icon. Any other value leaves the icon the layout started with.
        if (data.getData().getInfo().getIs_collect() == 1) {
            img_collection.setImageResource(R.drawable.collected_ico);
        }

        // layout_youhui is shown only when the coupon list is non-null and non-empty. In both
        // other cases it is hidden.
        if (data.getData().getInfo().getCouponlist() != null) {

            if (data.getData().getInfo().getCouponlist().size() != 0) {

                FullReductionAdapter fullReductionAdapter = new FullReductionAdapter(this, data.getData().getInfo().getCouponlist());
                tv_manjian.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                tv_manjian.setAdapter(fullReductionAdapter);
                layout_youhui.setVisibility(View.VISIBLE);
            } else {
                layout_youhui.setVisibility(View.GONE);
            }
        } else {
            layout_youhui.setVisibility(View.GONE);
        }
        // Status 1 hides the closed label. Any other status leaves it as the layout set it.
        if (data.getData().getInfo().getStore_status() == 1) {
            tv_rest.setVisibility(View.GONE);
        }
        // Fetches the cart again now that floor_send_cost is known, so the minimum-order text can
        // be worked out.
        mPresenter.cartList(getIntent().getStringExtra("store_id"), "" + SharedConstants.getLng(), "" + SharedConstants.getLat());
    }

    public int getStoreStatus() {
        // Reads the status from takeOutInfoBean, which only onSuccess sets.
        return takeOutInfoBean.getInfo().getStore_status();
    }

    @Override
    public void onCategorySuccess(BaseObjectBean<TakeCategoryBean> data) {

    }

    @Override
    public void onCategoryGoodsSuccess(BaseObjectBean<CategoryGoodsBean> data) {

    }

    @Override
    public void onAddGoodsSuccess(BaseObjectBean<AddGoodsBean> data) {

    }

    @Override
    public void onCartListSuccess(BaseObjectBean<CartListBean> data) {
        // Code 0 with a list fills the bar, and code 0 without data or without a list resets it to
        // an empty cart. Code 50 and every other code also zero the bar, but leave mDate and the
        // popup as they are.
        if (data.getCode() == 0) {
            if (data.getData() != null) {

                if (data.getData().getList() != null) {

                    // Replaces the cart rows with the returned list. The popup and the checkout
                    // button read this new list.
                    mDate = data.getData().getList();

                    deliveryBean = data.getData().getDelivery();
                    tv_num.setText("" + data.getData().getTotal_num());

                    // When promot is 0, only the original price is shown, in plain white at 14sp.
                    // Otherwise the discounted price and its label are shown, and the original
                    // price gets TextViewUntils.setFlags styling at 12sp.
                    if (data.getData().getPromot() == 0) {
                        tv_oprice.setVisibility(View.GONE);
                        tv_company.setVisibility(View.GONE);
                        tv_original_price.setTextColor(getResources().getColor(R.color.white));
                        tv_original_price.setTextSize(14);
                    } else {
                        tv_oprice.setVisibility(View.VISIBLE);
                        tv_company.setVisibility(View.VISIBLE);
                        TextViewUntils.setFlags(tv_original_price);
                        tv_original_price.setTextSize(12);
                    }

                    tv_oprice.setText(data.getData().getDprice());
                    tv_original_price.setText("￥" + data.getData().getOprice());
                    tv_oDistribute.setText("另需配送费￥" + data.getData().getDelivery().getoDistribute() + "，支持自取");

                    // The count badge is hidden when total_num is 0.
                    if (data.getData().getTotal_num() != 0) {
                        tv_num.setVisibility(View.VISIBLE);
                    } else {
                        tv_num.setVisibility(View.GONE);
                    }

                    // Shows the gap to the minimum order while the discounted cart total is below
                    // the store's floor send cost. Both values are parsed as BigDecimal, so a null
                    // or non-numeric string from either bean throws here. The check also needs
                    // takeOutInfoBean, which is only set by onSuccess; until then the comparison
                    // is skipped, and onSuccess fetches the cart again.
                    if (takeOutInfoBean != null && new BigDecimal(takeOutInfoBean.getInfo().getFloor_send_cost()).compareTo(new BigDecimal(data.getData().getDprice())) > 0) {

                        // Example: with floor_send_cost 20 and dprice 12.5, the gap is 7.5, scaled
                        // half-up to 7.50, so the button shows the 7.50 shortfall.
                        BigDecimal b = (new BigDecimal(takeOutInfoBean.getInfo().getFloor_send_cost()).subtract(new BigDecimal(data.getData().getDprice()))).setScale(2, BigDecimal.ROUND_HALF_UP);
                        tv_settlement.setText("差￥" + b + "起送");
                        tv_settlement.setTextSize(10);
                        layout_settlement.setBackgroundResource(R.drawable.shop_cart_right_not_shop);
                        tv_settlement.setTextColor(getResources().getColor(R.color.white));
                    } else {
                        // At or above the floor, the button shows the settle label at 16sp over
                        // the active background.
                        tv_settlement.setText("结算");
                        tv_settlement.setTextSize(16);
                        layout_settlement.setBackgroundResource(R.drawable.shop_cart_right);
                        tv_settlement.setTextColor(getResources().getColor(R.color.txt_color3));

                    }


                } else {

                    // Code 0 with no list is treated as an empty cart, and the bar is reset to its
                    // zero state.
                    tv_oprice.setVisibility(View.GONE);
                    tv_company.setVisibility(View.GONE);
                    tv_original_price.setTextColor(getResources().getColor(R.color.white));
                    tv_original_price.setTextSize(14);
                    TextViewUntils.setCancleFlags(tv_original_price);


                    layout_settlement.setBackgroundResource(R.drawable.shop_cart_right_not_shop);
                    tv_settlement.setTextColor(getResources().getColor(R.color.white));


                    // When the cart is empty, the full floor send cost is shown as the amount
                    // still needed. This is skipped until takeOutInfoBean has been loaded.
                    if (takeOutInfoBean != null) {
                        tv_settlement.setText("￥" + takeOutInfoBean.getInfo().getFloor_send_cost() + "起送");
                    }
                    tv_settlement.setTextSize(10);

                    tv_num.setText("0");
                    tv_oprice.setText("0");
                    tv_original_price.setText("￥0");
                    tv_oDistribute.setText("另需配送费￥0，支持自取");
                    tv_num.setVisibility(View.GONE);
                    if (mDate != null) {
                        mDate.clear();
                    }
                    // Closes an open popup so it no longer shows rows that are gone.
                    if (shopCartPop != null && shopCartPop.isShow()) {
                        shopCartPop.dismiss();
                    }
                }
            } else {

                // Same reset as for an empty list, used when the response carries no data at all.
                tv_oprice.setVisibility(View.GONE);
                tv_company.setVisibility(View.GONE);
                tv_original_price.setTextColor(getResources().getColor(R.color.white));
                tv_original_price.setTextSize(14);
                TextViewUntils.setCancleFlags(tv_original_price);

                layout_settlement.setBackgroundResource(R.drawable.shop_cart_right_not_shop);
                tv_settlement.setTextColor(getResources().getColor(R.color.white));
                tv_num.setText("0");
                tv_oprice.setText("0");
                tv_original_price.setText("￥0");
                tv_oDistribute.setText("另需配送费￥0，支持自取");
                tv_num.setVisibility(View.GONE);
                if (mDate != null) {
                    mDate.clear();
                }

                if (shopCartPop != null && shopCartPop.isShow()) {
                    shopCartPop.dismiss();
                }
            }

        } else if (data.getCode() == 50) {

            // Code 50 zeroes the bar's text and styling, but neither clears mDate nor closes the
            // popup.
            tv_oprice.setVisibility(View.GONE);
            tv_company.setVisibility(View.GONE);
            tv_original_price.setTextColor(getResources().getColor(R.color.white));
            tv_original_price.setTextSize(14);
            TextViewUntils.setCancleFlags(tv_original_price);

            tv_num.setText("0");
            tv_oprice.setText("0");
            tv_original_price.setText("￥0");
            tv_oDistribute.setText("另需配送费￥0，支持自取");
            tv_num.setVisibility(View.GONE);

            layout_settlement.setBackgroundResource(R.drawable.shop_cart_right_not_shop);
            tv_settlement.setTextColor(getResources().getColor(R.color.white));
        } else {
            // Any other code gets the same display reset as code 50.
            tv_oprice.setVisibility(View.GONE);
            tv_company.setVisibility(View.GONE);
            tv_original_price.setTextColor(getResources().getColor(R.color.white));
            tv_original_price.setTextSize(14);
            TextViewUntils.setCancleFlags(tv_original_price);

            tv_num.setText("0");
            tv_oprice.setText("0");
            tv_original_price.setText("￥0");
            tv_oDistribute.setText("另需配送费￥0，支持自取");
            tv_num.setVisibility(View.GONE);


            layout_settlement.setBackgroundResource(R.drawable.shop_cart_right_not_shop);
            tv_settlement.setTextColor(getResources().getColor(R.color.white));
        }

    }

    /**
     * Resets the cart bar on a ReSetShopCardBean event. It clears mDate, but unlike the empty-cart
     * path it leaves the popup open and the price label visibility unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, priority = 100)
    public void onResetShopCart(ReSetShopCardBean event) {
        tv_num.setText("0");
        tv_oprice.setText("0");
        tv_original_price.setText("￥0");
        tv_oDistribute.setText("另需配送费￥0，支持自取");
        if (mDate != null) {
            mDate.clear();
        }
        layout_settlement.setBackgroundResource(R.drawable.shop_cart_right_not_shop);
        tv_settlement.setTextColor(getResources().getColor(R.color.white));
        tv_num.setVisibility(View.GONE);

    }

    @Override
    public void onClearCartSuccess(BaseObjectBean data) {

        // On success the event is posted sticky, so subscribers that register later still receive
        // it. The bar is then reset and the cart refetched. The server message is shown as a toast
        // for any code.
        if (data.getCode() == 0) {
            EventBus.getDefault().postSticky(new RefreshDataEvent());
            shopCartPop.dismiss();
            if (mDate != null) {
                mDate.clear();
            }
            tv_num.setText("0");
            tv_oprice.setText("0");
            tv_original_price.setText("￥0");
            tv_oDistribute.setText("另需配送费￥0，支持自取");

            // The refetch lets onCartListSuccess settle the final bar state from the server.
            mPresenter.cartList(getIntent().getStringExtra("store_id"), "" + SharedConstants.getLng(), "" + SharedConstants.getLat());
            layout_settlement.setBackgroundResource(R.drawable.shop_cart_right_not_shop);
            tv_settlement.setTextColor(getResources().getColor(R.color.white));
            tv_num.setVisibility(View.GONE);
        }
        ToastUtil.showMsg(this, data.getMsg());

    }

    @Override
    public void onCartAddReduceSuccess(BaseObjectBean<AddGoodsBean> data) {

        if (data.getCode() == 0) {

            // Each successful add or reduce triggers a full cart reload, whose callback will
            // overwrite mDate and the bar again.
            mPresenter.cartList(getIntent().getStringExtra("store_id"), "" + SharedConstants.getLng(), "" + SharedConstants.getLat());

            // Other subscribers are told to refresh only when the change came from an open popup.
            if (shopCartPop.isShow()) {
                EventBus.getDefault().postSticky(new RefreshDataEvent());
            }

            // No data means the cart is now empty, so the popup closes and the local rows are
            // dropped.
            if (data.getData() == null) {
                if (shopCartPop.isShow()) {
                    shopCartPop.dismiss();
                }
                if (mDate != null) {
                    mDate.clear();
                }
            } else {
                // Called before mDate is swapped, with the operation and row recorded at tap time.
                shopCartPop.setNum(type, cardItemPos);
                GoosCartListBean changedItem = mDate.get(cardItemPos);

                mDate = data.getData().getList();
                // A reduce from quantity 1 removes the row from the popup. Otherwise the entry at
                // the same index in the returned list is taken as the updated row.
                if (isDelItem) {
                    shopCartPop.setDelDate(cardItemPos);
                } else {
                    shopCartPop.setNewDate(data.getData().getList().get(cardItemPos), cardItemPos);
                }


                // Same price styling as in onCartListSuccess. Here promot 0 also clears the flag
                // styling from the original price.
                if (data.getData().getPromot() == 0) {
                    tv_oprice.setVisibility(View.GONE);
                    tv_company.setVisibility(View.GONE);
                    tv_original_price.setTextColor(getResources().getColor(R.color.white));
                    tv_original_price.setTextSize(14);
                    TextViewUntils.setCancleFlags(tv_original_price);
                } else {
                    tv_oprice.setVisibility(View.VISIBLE);
                    tv_company.setVisibility(View.VISIBLE);
                    TextViewUntils.setFlags(tv_original_price);
                    tv_original_price.setTextSize(12);
                }


                // Tells other subscribers which cart entry changed and whether it was an add (type
                // 1) or a reduce (type 2). The entry is taken from the list as it was before the
                // change, so a deleted row is still reported.
                EventBus.getDefault().post(new GoodOperationBean(type, changedItem.getCart_id()));
            }

        } else {
            // On a non-zero code the server message is shown, and no cart state changes.
            ToastUtil.showMsg(this, data.getMsg());
        }

    }

    @Override
    public void onAllCouponsSuccess(BaseObjectBean<AllCouponsBean> data) {
        // The coupon strip, layout_juan, is shown only when the returned list is non-null and
        // non-empty.
        if (data.getData().getList() != null) {
            if (data.getData().getList().size() != 0) {
                layout_juan.setVisibility(View.VISIBLE);
            } else {
                layout_juan.setVisibility(View.GONE);
            }
        } else {
            layout_juan.setVisibility(View.GONE);
        }

        shopCouponAdapter = new ShopCouponAdapter(data.getData().getList());
        rVmanjian.setAdapter(shopCouponAdapter);

        // Claims and their callbacks index into this list with the strip's and the popup's
        // positions.
        couponsBeanList = data.getData().getList();


        // Same check and request as onItemClickListener, so taps in the strip and in the popup
        // behave alike.
        shopCouponAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                if (couponsBeanList.get(position).getIshas() == 1) {
                    return;
                }

                couponsPos = position;

                mPresenter.couponLingQu("" + couponsBeanList.get(position).getCoupon_id(), "" + couponsBeanList.get(position).getType());

            }
        });


    }


    @Override
    public void onLingQuCouponsSuccess(BaseObjectBean data) {
        // The server message is shown whatever the code.
        ToastUtil.showMsg(this, data.getMsg());
        if (data.getCode() == 0) {

            // Each success branch marks the claimed coupon as held and refreshes its strip row,
            // passing 901 as the change payload. The row in the coupon popup is updated only while
            // the popup is showing.
            if (couponPop != null) {
                if (couponPop.isShow()) {
                    couponsBeanList.get(couponsPos).setIshas(1);
                    couponPop.setNewDate(couponsPos, couponsBeanList.get(couponsPos));

                    shopCouponAdapter.getData().set(couponsPos, couponsBeanList.get(couponsPos));
                    shopCouponAdapter.notifyItemChanged(couponsPos, 901);
                } else {
                    couponsBeanList.get(couponsPos).setIshas(1);
                    shopCouponAdapter.getData().set(couponsPos, couponsBeanList.get(couponsPos));

                    shopCouponAdapter.notifyItemChanged(couponsPos, 901);
                }
            } else {
                couponsBeanList.get(couponsPos).setIshas(1);
                shopCouponAdapter.getData().set(couponsPos, couponsBeanList.get(couponsPos));

                shopCouponAdapter.notifyItemChanged(couponsPos, 901);
            }
        }

    }

    @Override
    public void onGetSkuNumSuccess(BaseObjectBean data) {

    }

    @Override
    public void collectStoreSuccess(BaseObjectBean<CollectStoreBean> data) {
        ToastUtil.showMsg(this, data.getMsg());
        if (data.getCode() == 0) {
            // Status 1 shows the collected icon, and any other status shows the uncollected one.
            if (data.getData().getStatus() == 1) {
                img_collection.setImageResource(R.drawable.collected_ico);
            } else {
                img_collection.setImageResource(R.drawable.collectio_ico);
            }
        }
    }


}
