/*
 * Shows one store's detail page. initView sets up three tabs over a ViewPager of fragments, a
 * horizontal coupon list and an app-bar state listener, then asks the presenter for the store
 * detail and the store's coupons. The presenter's callbacks fill the header, pass goods lists to
 * two of the fragments, and keep the coupon row and its popup in step. The header object `head`,
 * set by the detail callback, is shared state that the dial, logo-viewer, takeout and
 * map-navigation handlers all read. couponsPos carries the tapped coupon's index from the claim
 * request to its result callback.
 */
package com.evdedex.cate.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvarix.guolonglibrary.adapter.CateFullReductionAdapter;
import com.evdedex.adapter.MyPagerAdapter;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.MyBaseMvpActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.AppBarLayoutStateChangeListener;
import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.ImageLoaderUtils;
import com.melvarix.guolonglibrary.utils.Logger;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.network.bean.AllCouponsBean;
import com.melvarix.network.bean.CollectionBean;
import com.melvarix.network.bean.MapListBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.evdedex.cate.R;
import com.evdedex.cate.R2;
import com.evdedex.cate.adapter.DiscountCouponAdapter;
import com.evdedex.cate.fragment.DisCountFragment;
import com.evdedex.cate.fragment.VarietyDishesFragment;
import com.evdedex.cate.net.bean.ShopDetailBean;
import com.evdedex.cate.net.contract.ShopDetailContract;
import com.evdedex.cate.net.presenter.ShopDetailPresenter;
import com.evdedex.cate.widget.CateMapListPop;
import com.evdedex.cate.widget.CouponPop;
import com.gyf.immersionbar.ImmersionBar;
import com.talvenix.publicpagelibrary.fragment.EvaluateFragment;
import com.lxj.xpopup.XPopup;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the contract's View so the presenter can deliver results here, and the tab listener
 * so tab taps drive the pager and the tab background.
 */
public class ShopActivity extends MyBaseMvpActivity<ShopDetailPresenter> implements ShopDetailContract.View, TabLayout.OnTabSelectedListener {
    @BindView(R2.id.view_search)
    TextView view_search;
    @BindView(R2.id.tv_center_title)
    TextView tv_center_title;
    @BindView(R2.id.right_img)
    ImageView right_img;
    @BindView(R2.id.right_left)
    ImageView right_left;
    @BindView(R2.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R2.id.tv_score)
    TextView tv_score;
    @BindView(R2.id.tv_sales)
    TextView tv_sales;
    @BindView(R2.id.view_event)
    View view_event;
    @BindView(R2.id.tv_event)
    RecyclerView tv_event;
    @BindView(R2.id.tv_notice)
    TextView tv_notice;
    @BindView(R2.id.tv_business_time)
    TextView tv_business_time;
    @BindView(R2.id.img_logo)
    ImageView img_logo;
    @BindView(R2.id.img_collection)
    ImageView img_collection;
    @BindView(R2.id.view_discount)
    View view_discount;
    @BindView(R2.id.rv_discount_conpon)
    RecyclerView rv_discount_conpon;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.appBar)
    AppBarLayout appBar;
    @BindView(R2.id.tv_take_out_food)
    TextView tv_take_out_food;
    /**
     * Set only by a successful updateShopDetail and null until then, which is why the logo and
     * phone branches return early when it is missing.
     */
    ShopDetailBean.Head head;
    /**
     * Rebuilt on each tap of the come-here button; item positions in the map popup index into this
     * list.
     */
    List<MapListBean> mapListBeans;
    /**
     * Holds the tab titles, whose order matches fragments, so MyPagerAdapter pairs title i with
     * fragment i.
     */
    private List<String> datas = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * String form of the int extra; when the extra is absent this is "0".
     */
    private String store_id;
    private ShopDetailPresenter shopDetailPresenter;
    private DisCountFragment disCountFragment;
    private VarietyDishesFragment varietyDishesFragment;
    private EvaluateFragment evaluateFragment;
    MyPagerAdapter adapter;
    /**
     * Never changed from 1; it is sent as a string with the detail request.
     */
    private int page = 1;
    private DiscountCouponAdapter couponAdapter;
    /**
     * Backing list shared by couponAdapter and couponPop, so a change to one element shows in both
     * once each is notified.
     */
    private List<AllCouponsBean.AllCouponsListBean> coupons = new ArrayList<>();
    CouponPop couponPop;
    CateMapListPop mapListPop;
    /**
     * True only while the app bar is COLLAPSED; onTabSelected reads it to pick the tab background.
     */
    boolean isEvaluateFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop;
    }


    @Override
    public void initView() {
        view_search.setVisibility(View.GONE);
        tv_center_title.setVisibility(View.VISIBLE);
        tv_center_title.setText("美食主页");
        right_img.setVisibility(View.GONE);
        right_left.setVisibility(View.GONE);
        // Copies the id back onto this activity's own intent under "store_id" as a String, so
        // later reads of getIntent() find it under that key.
        store_id = String.valueOf(getIntent().getIntExtra("extra_store_id", 0));
        getIntent().putExtra("store_id", store_id);
        datas.add("优惠");
        datas.add("菜品");
        datas.add("评价");
        // Adds one tab per title, before the pager is attached.
        for (String data : datas) {
            TabLayout.Tab tab = tabLayout.newTab().setText(data);
            tabLayout.addTab(tab);
        }
        disCountFragment = new DisCountFragment();
        fragments.add(disCountFragment);
        varietyDishesFragment = new VarietyDishesFragment();
        fragments.add(varietyDishesFragment);
        evaluateFragment = new EvaluateFragment();
        fragments.add(evaluateFragment);
        // The adapter and the later CouponPop use the same click listener, so a coupon can be
        // claimed from either one.
        couponAdapter = new DiscountCouponAdapter(coupons);
        couponAdapter.setOnItemClickListener(onItemClickListener);
        rv_discount_conpon.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv_discount_conpon.setAdapter(couponAdapter);
        adapter = new MyPagerAdapter(getSupportFragmentManager(), datas, fragments);
        // setupWithViewPager repopulates the tabs from the adapter's page titles, which are the
        // same three titles.
        tabLayout.addOnTabSelectedListener(this);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // A limit of 3 keeps all three pages alive instead of destroying them when they are
        // scrolled away.
        viewPager.setOffscreenPageLimit(datas.size());
        // The presenter is attached before either request fires, so both callbacks reach this
        // View.
        shopDetailPresenter = new ShopDetailPresenter(this);
        shopDetailPresenter.attachView(this);
        // The detail and coupon requests are independent, and their results may arrive in either
        // order.
        shopDetailPresenter.shopDetail(store_id, String.valueOf(page));
        shopDetailPresenter.getAllCoupons(store_id);
        // EXPANDED and INTERMEDIATE both give the bg color and clear the flag; only COLLAPSED
        // gives white and sets it.
        appBar.addOnOffsetChangedListener(new AppBarLayoutStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case EXPANDED:
                        tabLayout.setBackgroundColor(getResources().getColor(R.color.bg));
                        isEvaluateFragment = false;
                        break;
                    case INTERMEDIATE:
                        isEvaluateFragment = false;
                        tabLayout.setBackgroundColor(getResources().getColor(R.color.bg));

                        break;
                    case COLLAPSED:
                        isEvaluateFragment = true;
                        tabLayout.setBackgroundColor(getResources().getColor(R.color.white));
                        break;
                }
            }
        });
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Gives a white status bar with dark icons; fitsSystemWindows keeps the content below the
        // status bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melvarix.guolonglibrary.R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    /**
     * One handler serves all eight ids and branches on the clicked view's id.
     */
    @OnClick({R2.id.tv_phone, R2.id.return_back, R2.id.img_logo, R2.id.tv_take_out_food,
            R2.id.tv_come_here, R2.id.view_discount, R2.id.img_all_discount, R2.id.img_collection})
    public void onViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_take_out_food) {
            // Opens the takeout store route for the store id from head, with a slide transition.
            ARouter.getInstance().build("/path/TakeOutShopActivity").withString("store_id", "" + head.getStore_id())
                    .withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right)
                    .navigation(this);
        } else if (viewId == R.id.img_all_discount || viewId == R.id.view_discount) {
            // couponPop exists only after onAllCouponsSuccess got at least one coupon, so before
            // that, or when there are none, the tap does nothing.
            if (couponPop == null) {
                return;
            }
            new XPopup.Builder(this).atView(view)
                    .dismissOnTouchOutside(true)
                    .asCustom(couponPop).show();
        } else if (viewId == R.id.return_back) {
            // Finishes first, then applies the exit animation.
            finish();
            ActivityAnimationUtils.outActivity(this);
        } else if (viewId == R.id.img_collection) {
            // The result comes back in collectionResult, which updates the icon.
            shopDetailPresenter.collection(store_id);
        } else if (viewId == R.id.img_logo) {
            if (head == null) {
                return;
            }
            // Opens the image viewer from img_logo's position, showing head's logo URL.
            new XPopup.Builder(this).asImageViewer(img_logo, head.getLogo(), true,
                    -1, -1, 50, false, new ImageLoaderUtils.ImageLoader()).show();
        } else if (viewId == R.id.tv_come_here) {
            // Lists, in a fixed order, only the navigation apps that are installed; if none are
            // found, no popup is shown.
            mapListBeans = new ArrayList<>();
            if (checkMapAppsIsExist(this, "com.autonavi.minimap")) {
                mapListBeans.add(new MapListBean("高德地图"));
            }
            if (checkMapAppsIsExist(this, "com.baidu.BaiduMap")) {
                mapListBeans.add(new MapListBean("百度地图"));
            }
            if (checkMapAppsIsExist(this, "com.tencent.map")) {
                mapListBeans.add(new MapListBean("腾讯地图"));
            }
            if (mapListBeans.size() == 0) {
                return;
            }
            // Taps in the popup go to onItemClickListener2, which matches on these labels.
            mapListPop = new CateMapListPop(this, mapListBeans, onItemClickListener2);
            new XPopup.Builder(this).asCustom(mapListPop).show();
        } else if (viewId == R.id.tv_phone) {
            if (head == null) {
                return;
            }
            // A null or empty number only shows a toast. Otherwise ACTION_DIAL opens the dialer
            // with the number filled in, without placing the call.
            if (head.getMobile() == null || head.getMobile().equals("")) {
                ToastUtil.showMsg(ShopActivity.this, "暂无联系电话");
                return;
            }
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + head.getMobile()));
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
        }
    }

    /**
     * @param context
     * @param packageName 应用程序包名
     * @return 判断该包名对应的程序app是否安装
     */
    private boolean checkMapAppsIsExist(Context context, String packageName) {
        // Gets the installed packages with flags 0, collects their names and checks membership
        // linearly, so each call scans the whole list again.
        PackageManager manager = context.getPackageManager();
        List<PackageInfo> pkgList = manager.getInstalledPackages(0);
        List list = new ArrayList<>();
        if (pkgList != null) {
            for (int i = 0; i < pkgList.size(); i++) {
                list.add(pkgList.get(i).packageName);
            }
        }
        return list.contains(packageName);
    }

    @Override
    public void updateShopDetail(BaseObjectBean<ShopDetailBean> bean) {
        // Code 0 means success; any other code only toasts the server message.
        if (bean.getCode() == 0) {
            head = bean.getData().getHead();
            // An empty reduce string hides the event row. Otherwise the manjian list is shown as a
            // horizontal row.
            if (TextUtils.isEmpty(head.getReducestr())) {
                view_event.setVisibility(View.GONE);
            } else {
                view_event.setVisibility(View.VISIBLE);
                CateFullReductionAdapter fullReductionAdapter = new CateFullReductionAdapter(this, bean.getData().getManjian());
                tv_event.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                tv_event.setAdapter(fullReductionAdapter);
            }
            // A collect value of 1 shows the collected icon; any other value shows the uncollected
            // one.
            setCollctStatus(head.getCollect() == 1);
            tv_shop_name.setText(head.getStore_name());
            tv_score.setText(head.getScore() + "分");
            tv_sales.setText("月销" + head.getMonth_sales());
            tv_notice.setText("地址：" + head.getAddress());
            tv_business_time.setText("营业时间：" + head.getSend_time());
            Glide.with(this).load(head.getLogo().replaceAll("\\\\", "")).transform(ImageCornerTransformUtils.getCornerTransformUtils(this)).into(img_logo);
            // The goods list goes to the first tab's fragment and caipin to the second, each along
            // with head.
            disCountFragment.updateDate(bean.getData().getGoods(), head);
            varietyDishesFragment.updateDate(bean.getData().getCaipin(), head);
            // This only ever shows the takeout button, and only when sale_type is 3.
            if (bean.getData().getHead().getSale_type()==3){
                tv_take_out_food.setVisibility(View.VISIBLE);
            }
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void onAllCouponsSuccess(BaseObjectBean<AllCouponsBean> bean) {
        if (bean.getCode() == 0) {
            // An empty list hides the discount row and no popup is built. A non-empty list is
            // appended to coupons, and the popup is built over that same list.
            List<AllCouponsBean.AllCouponsListBean> allCouponsListBeans = bean.getData().getList();
            if (allCouponsListBeans.size() == 0) {
                view_discount.setVisibility(View.GONE);
            } else {
                coupons.addAll(allCouponsListBeans);
                couponAdapter.notifyDataSetChanged();
                couponPop = new CouponPop(this, coupons, onItemClickListener);
            }
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void onLingQuCouponsSuccess(BaseObjectBean bean) {
        // On success, marks the coupon as claimed (ishas 1), refreshes only that row, and pushes
        // the updated item to the popup if it exists.
        if (bean.getCode() == 0) {//领取成功
            coupons.get(couponsPos).setIshas(1);
            couponAdapter.notifyItemChanged(couponsPos);
            if (couponPop != null) {
                couponPop.setNewDate(couponsPos, coupons.get(couponsPos));
            }
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    /**
     * Index of the most recent claim request, written by onItemClickListener just before the
     * request is sent.
     */
    private int couponsPos;

    @Override
    public void collectionResult(BaseObjectBean<CollectionBean> bean) {
        // The toast shows for every result; the icon changes only when the code is 0.
        ToastUtil.showMsg(this, bean.getMsg());
        if (bean.getCode() == 0) {
            setCollctStatus(bean.getData().getStatus() == 1);
        }
    }

    /**
     * 设置收藏状态
     * @param isCollected 是否已收藏
     */
    private void setCollctStatus(boolean isCollected) {
        // Only the two drawables differ; the status value is reduced to a boolean by the caller.
        if (isCollected) {
            img_collection.setImageResource(R.drawable.collected_ico);
        } else {
            img_collection.setImageResource(R.drawable.collectio_ico);
        }
    }

    /**
     * Picks the app by a substring of the tapped label, then checks again that it is installed
     * before launching it.
     */
    private OnItemClickListener onItemClickListener2 = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (mapListBeans.get(position).getName().contains("高德")) {
                if (checkMapAppsIsExist(ShopActivity.this, "com.autonavi.minimap")) {
                    // Sends a route request pinned to that package, with the current position as
                    // the start and head's coordinates and store name as the destination.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setPackage("com.autonavi.minimap");
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setData(Uri.parse("androidamap://route" +
                            "?sourceApplication=" + getString(R.string.app_name) +
                            "&sname=我的位置&dlat=" + head.getLatitude() +
                            "&dlon=" + head.getLongitude() + "&dname=" + head.getStore_name() +
                            "&dev=0&m=0&t=0"));
                    startActivity(intent);
                } else {
                    ToastUtil.showMsg(ShopActivity.this, "高德地图未安装");
                }
            } else if (mapListBeans.get(position).getName().contains("百度")) {
                if (checkMapAppsIsExist(ShopActivity.this, "com.baidu.BaiduMap")) {
                    try {
                        // Parses an intent: URI whose #Intent part sets the scheme and the target
                        // package. A malformed string throws URISyntaxException, which is only
                        // printed, so nothing opens.
                        Intent i1 = Intent.getIntent("intent://map/direction?" +
                                "destination=latlng:" + head.getLatitude() + "," + head.getLongitude() +
                                "|name:" + head.getStore_name() +
                                "&mode=driving&region=" +
                                "&src=#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
                        startActivity(i1);
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtil.showMsg(ShopActivity.this, "百度地图未安装");
                }
            } else if (mapListBeans.get(position).getName().contains("腾讯")) {
                if (checkMapAppsIsExist(ShopActivity.this, "com.tencent.map")) {
                    // Builds a drive-route URI to head's coordinates and name. No package is set,
                    // so any app that handles the scheme can resolve it.
                    StringBuffer route = new StringBuffer()
                            .append("qqmap://map/routeplan?type=drive")
                            .append("&tocoord=" + head.getLatitude() + "," + head.getLongitude() + "")
                            .append("&to=" + head.getStore_name());
                    Intent tencent = new Intent(Intent.ACTION_VIEW, Uri.parse(route.toString()));
                    startActivity(tencent);
                } else {
                    ToastUtil.showMsg(ShopActivity.this, "腾讯地图未安装");
                }
            }
        }
    };
    private OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // position indexes coupons for both the row and the popup, because both were built
            // over the same list.
            if (coupons.get(position).getIshas() == 1) {//免费领的，只能领一次。几时前台没删除，点击了也没用
                return;
            }
            couponsPos = position;
            // Sends the coupon id and type as strings; the outcome arrives in
            // onLingQuCouponsSuccess.
            shopDetailPresenter.couponLingQu("" + coupons.get(position).getCoupon_id(), "" + coupons.get(position).getType());
        }
    };

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Moves the pager to the tapped tab and reapplies the background that matches the app
        // bar's current state.
        viewPager.setCurrentItem(tab.getPosition());
        tabPos = tab.getPosition();
        if (isEvaluateFragment) {
            tabLayout.setBackgroundColor(getResources().getColor(R.color.white));
        } else {
            tabLayout.setBackgroundColor(getResources().getColor(R.color.bg));
        }
        Logger.i("tabPos--", "" + tabPos);
    }

    /**
     * Holds -1 until the first tab selection; it is only written and logged in onTabSelected.
     */
    int tabPos = -1;

    /**
     * Unselect and reselect need no handling; selection alone drives the pager.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
