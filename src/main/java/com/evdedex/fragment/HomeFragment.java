/*
 * Runs the home tab of an Android app as an MVP view. Its MainPresenter requests the icon grid and
 * banners, the certification status, the auth state, the district name and a paged goods list, and
 * each result is drawn in the matching callback of this view. The page counter, the last response
 * and the accumulated goods list are shared by pull-to-refresh, load-more, onResume and the
 * LocationEvent handler. Each of those paths either resets the counter to 1 or advances it before
 * calling Index. Taps on icons, banners, header buttons and goods open other activities. The scan
 * button asks for the camera permission through the generated HomeFragmentPermissionsDispatcher,
 * and a scanned code that starts with "glcpay:" opens ScanPayActivity.
 */
package com.evdedex.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.diffUtil.HomeCallback;
import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.GlobalCache;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.CalendarUtil;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.LoadingDialogUtils;
import com.melvarix.guolonglibrary.utils.Logger;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;
import com.melvarix.guolonglibrary.utils.SpacesItemDecorationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.utils.UIUtils;
import com.melvarix.guolonglibrary.wiget.PagerGridLayoutManager;
import com.melvarix.guolonglibrary.wiget.PagerGridSnapHelper;
import com.melvarix.hotel.activity.HotelListActivity;
import com.melvarix.hotel.activity.HotelMainActivity;
import com.melvarix.house.HouseMainActivity;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.bean.HomeIndexBean;
import com.melvarix.network.bean.IconsBean;
import com.melvarix.network.bean.IsAuthBean;
import com.melvarix.network.bean.UserLocateBean;
import com.melvarix.network.contract.MainContract;
import com.melvarix.network.http.RetrofitManager;
import com.melvarix.network.presenter.MainPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.App;
import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.activity.H5Activity;
import com.evdedex.activity.NewSelectActivity;
import com.evdedex.activity.NewTakeOutIndexActivity;
import com.evdedex.activity.PaymentCodeActivity;
import com.evdedex.activity.RealNameAuthActivity;
import com.evdedex.activity.ScanPayActivity;
import com.evdedex.activity.SelectAddressActivity;
import com.evdedex.activity.TakeOutShopActivity;
import com.evdedex.adapter.HomeGuessAdapter;
import com.evdedex.adapter.HomePagerAdapter;
import com.evdedex.adapter.ImageAdapter;
import com.evdedex.cate.activity.BuySameCityActivity;
import com.evdedex.cate.activity.NewCateMainActivity;
import com.evdedex.cate.activity.ShopActivity;
import com.evdedex.event.LocationEvent;
import com.evdedex.wiget.CustomAttachPopup;
import com.evdedex.wiget.PermissionDialog;
import com.evdedex.wiget.UnRealPop;
import com.gyf.immersionbar.ImmersionBar;
import com.talvenix.taxi.activity.TaxiMainActivity;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * The PermissionsDispatcher annotation processor reads this annotation and the CAMERA-annotated
 * methods below to generate HomeFragmentPermissionsDispatcher, which onViewClicked and
 * onRequestPermissionsResult call.
 */
@RuntimePermissions
public class HomeFragment extends BaseMvpFragment<MainPresenter> implements PagerGridLayoutManager.PageListener, HomePagerAdapter.OnItemClickListener, NestedScrollView.OnScrollChangeListener, MainContract.View {

    /**
     * Icon grid: initView gives it a four-column GridLayoutManager, and it gets a new
     * HomePagerAdapter each time icons load successfully.
     */
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Two-column staggered goods list, set up on the first onIndexSuccess and backed by mData.
     */
    @BindView(R.id.gRecyclerView)
    RecyclerView GRecyclerView;
    @BindView(R.id.viewGroup)
    public LinearLayout viewGroup;
    @BindView(R.id.img_top)
    ImageView img_top;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    private PagerGridLayoutManager mLayoutManager;
    /**
     * Rows and columns for the PagerGridLayoutManager built in initView.
     */
    private int mRows = 2;
    private int mColumns = 4;
    private ImageView tips[];
    HomePagerAdapter homePagerAdapter;
    /**
     * Stays null until an Icons response with code 0 arrives. onItemClick indexes its list by the
     * tapped position, and the member button reads its member_url.
     */
    IconsBean iconsBean;
    /**
     * Last goods page response. Load-more returns early while this is still null.
     */
    HomeIndexBean homeIndexBean;
    @BindView(R.id.tv_address)
    TextView tv_address;
    HomeGuessAdapter homeGuessAdapter;
    /**
     * One-based page number sent to Index. Refresh, onResume and a LocationEvent reset it to 1,
     * and load-more adds one.
     */
    private int page = 1;
    /**
     * Number of goods in the most recent response. Load-more compares it with the response's
     * pagesize to decide whether another page exists.
     */
    private int count = 0;
    /**
     * Accumulated goods of all loaded pages. The same list object is handed to HomeGuessAdapter,
     * and the item click listener reads it by position.
     */
    List<HomeIndexBean.GoodList> mData = new ArrayList<>();
    /**
     * Spacing values for the goods list decoration. They are filled in initView so they are ready
     * before the first onIndexSuccess adds the decoration.
     */
    HashMap<String, Integer> stringIntegerHashMap;
    IsAuthBean isAuthBean;
    /**
     * The most recently shown certification popup. onClickListener dismisses this instance.
     */
    UnRealPop unRealPop;
    // 圆的颜色
    private int mNoFingerOuterCircleColor = 0xf3f2f8;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_home_frg;
    }

    @Override
    protected void initView(View view) {
        // Lets the banner follow this fragment's lifecycle.
        banner.addBannerLifecycleObserver(this);

        // The presenter is created and attached before any request, because every response comes
        // back through this view's callbacks.
        mPresenter = new MainPresenter(getContext());
        mPresenter.attachView(this);

        // Only icons and the certification detail are requested here. The first goods page and the
        // auth state come from onResume.
        mPresenter.Icons();
        mPresenter.certifateDetail("1");

        // Needed for onGetMessage to receive LocationEvent. It is paired with the unregister call
        // in onDestroyView.
        EventBus.getDefault().register(this);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The requests are issued after Constans.delayMillis. finishRefresh is then called
                // straight away, so the spinner stops before the responses arrive.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.Icons();
                        mPresenter.isAuth();

                        // Resetting to page 1 before the request makes onIndexSuccess clear mData
                        // instead of appending to it.
                        page = 1;
                        mPresenter.Index("" + SharedConstants.getLng(), "" + SharedConstants.getLat(), "" + page);
                        refreshlayout.finishRefresh();
                        // Undoes finishLoadMoreWithNoMoreData, so load-more works again after a
                        // refresh.
                        refreshlayout.resetNoMoreData();//恢复非完成状态
                    }
                }, Constans.delayMillis);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (homeIndexBean == null) {
                            return;
                        }
                        // Example: with pagesize 10, a last response of 6 goods ends loading,
                        // while 10 goods requests the next page. A final page that is exactly full
                        // therefore causes one more request, and its shorter result ends loading.
                        if (count < homeIndexBean.getPagesize()) {
                            ToastUtil.showMsg(getContext(), "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            page = page + 1;
                            mPresenter.Index("" + SharedConstants.getLng(), "" + SharedConstants.getLat(), "" + page);
                            // Like refresh, load-more is marked finished as soon as the request is
                            // sent, without waiting for the response.
                            refreshLayout.finishLoadMore();
                        }

                    }
                }, Constans.delayMillis);
            }
        });
        // Each side gets 5 dp, converted to pixels, for SpacesItemDecorationUtils in
        // onIndexSuccess.
        stringIntegerHashMap = new HashMap<>();
        stringIntegerHashMap.put("top_decoration", UIUtils.dp2px(getContext(), 5));
        stringIntegerHashMap.put("bottom_decoration", UIUtils.dp2px(getContext(), 5));
        stringIntegerHashMap.put("left_decoration", UIUtils.dp2px(getContext(), 5));
        stringIntegerHashMap.put("right_decoration", UIUtils.dp2px(getContext(), 5));
        // Drives the visibility of the back-to-top button in onScrollChange.
        nestedScrollView.setOnScrollChangeListener(this);
        mLayoutManager = new PagerGridLayoutManager(mRows, mColumns, 1);
        mLayoutManager.setPageListener(this);

        // Four icons per row. The snap helper below is attached to this same list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        PagerGridSnapHelper pagerGridSnapHelper = new PagerGridSnapHelper();
        pagerGridSnapHelper.attachToRecyclerView(mRecyclerView);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to this tab, so the auth state, the district and the goods list,
        // restarted at page 1, are refreshed after leaving other screens.
        mPresenter.isAuth();
        // setUserLocateSuccess puts the returned district name in tv_address and stores it under
        // "quyu".
        mPresenter.setUserLocate("", SharedConstants.getQuyu());
        page = 1;
        // Needed because the list restarts at page 1, so an earlier no-more-data state must not
        // block load-more.
        refreshLayout.resetNoMoreData();
        mPresenter.Index("" + SharedConstants.getLng(), "" + SharedConstants.getLat(), "" + page);
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the base class tears down the view, matching the register call in
        // initView.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void initImmersionBar() {
        // Status bar in head_color with light icons, and the layout fits the system windows.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.head_color)
                .statusBarDarkFont(false, 0.2f)
                .navigationBarEnable(false)
                .init();
    }

    /**
     * Required by PagerGridLayoutManager.PageListener. Nothing is done with the page count.
     */
    @Override
    public void onPageSizeChanged(int pageSize) {
    }

    /*
     * 页面发生切换时调用
     */
    @Override
    public void onPageSelect(int pageIndex) {
    }

    /**
     * 设置选中的tip的背景颜色
     *
     * @param selectItems
     */
    private void setImageBackground(int selectItems) {
        // Gives index selectItems the circular2 background and every other tip the circular
        // background. Example: with three tips and selectItems 1, the result is circular,
        // circular2, circular.
        Logger.i("----", "" + selectItems);
        for (int i = 0; i < tips.length; i++) {
            if (i == selectItems) {
                tips[i].setBackgroundResource(R.drawable.circular2);
            } else {
                tips[i].setBackgroundResource(R.drawable.circular);
            }
        }
    }

    @Override
    public void onItemClick(int position) {
        // Dispatches on the server-given flag of the tapped icon. An unknown flag does nothing.
        // For "amuse" and "housekeep", isweb 0 only shows tip_info. Otherwise the path opens in
        // H5Activity, with the stored token appended as a query parameter when the page is one of
        // the app's own servers (RetrofitManager.withToken).
        switch (iconsBean.getList().get(position).getFlag()) {
            // "takeout" and "supermarket" open the same activity, told apart only by the whoRoom
            // extra.
            case "takeout":
                Intent intent2 = new Intent(getActivity(), NewTakeOutIndexActivity.class);
                intent2.putExtra("whoRoom", "take_out");
                startActivity(intent2);
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case "supermarket":
                Intent intent3 = new Intent(getActivity(), NewTakeOutIndexActivity.class);
                intent3.putExtra("whoRoom", "supermarket");
                startActivity(intent3);
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case "amuse":
                if (iconsBean.getList().get(position).getIsweb() == 0) {
                    ToastUtil.showMsg(getContext(), iconsBean.getList().get(position).getTip_info());
                    return;
                }
                Intent intent5 = new Intent(getActivity(), H5Activity.class);
                intent5.putExtra("url", RetrofitManager.withToken(iconsBean.getList().get(position).getPath()));
                intent5.putExtra("title", iconsBean.getList().get(position).getName());
                startActivity(intent5);
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case "food":
                startActivity(new Intent(getActivity(), NewCateMainActivity.class));
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case "hotel":
                startActivity(new Intent(getActivity(), HotelMainActivity.class));
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case "middle":
                startActivity(new Intent(getActivity(), HouseMainActivity.class));
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case "housekeep":
                if (iconsBean.getList().get(position).getIsweb() == 0) {
                    ToastUtil.showMsg(getContext(), iconsBean.getList().get(position).getTip_info());
                    return;
                }
                Intent intent4 = new Intent(getActivity(), H5Activity.class);
                intent4.putExtra("url", RetrofitManager.withToken(iconsBean.getList().get(position).getPath()));
                intent4.putExtra("title", iconsBean.getList().get(position).getName());
                startActivity(intent4);
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case "samecitybuy":
                startActivity(new Intent(getActivity(), BuySameCityActivity.class));
                ActivityAnimationUtils.inActivity(getActivity());
                break;
        }
    }


    /**
     * One handler for the header buttons, chosen by the tapped view's id.
     */
    @OnClick({R.id.img_top, R.id.tv_taxi, R.id.tv_scan, R.id.tv_payment_code, R.id.tv_member, R.id.tv_address, R.id.searchView, R.id.layout_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_top:
                nestedScrollView.smoothScrollTo(0, 0);
                break;
            case R.id.tv_taxi:
                // GlobalCache.application is set before the taxi screen is started, so it is in
                // place when that screen opens.
                GlobalCache.application = App.getInstance();
                ActivityAnimationUtils.inActivity(getActivity(), TaxiMainActivity.class);
                break;
            case R.id.tv_scan:
                // Goes through the generated dispatcher, so getPhoto runs only when CAMERA is
                // granted. Otherwise the rationale, denied or never-ask handlers below run.
                HomeFragmentPermissionsDispatcher.getPhotoWithPermissionCheck(this);
                break;
            case R.id.tv_payment_code:
                startActivity(new Intent(getActivity(), PaymentCodeActivity.class));
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case R.id.tv_member:
                // The member URL comes from the icons response, so the tap is ignored until that
                // response has loaded.
                if (iconsBean == null) {
                    return;
                }
                Intent memberIntent = new Intent(getActivity(), H5Activity.class);
                // The token is appended the same way as for the icon links.
                memberIntent.putExtra("url", RetrofitManager.withToken(iconsBean.getMember_url()));
                memberIntent.putExtra("title", "会员专区");
                startActivity(memberIntent);
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case R.id.tv_address:
                startActivity(new Intent(getActivity(), SelectAddressActivity.class));
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case R.id.searchView:
                Intent intent = new Intent(getActivity(), NewSelectActivity.class);
                // Opens the search screen with type "0".
                intent.putExtra("type", "0");
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case R.id.layout_add:
                // A fresh attach popup is built on every tap. It is anchored to img_home_add in
                // the host activity's layout, moved 30 to the left, and destroyed when dismissed.
                new XPopup.Builder(getContext())
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .offsetX(-(30))
                        .hasShadowBg(false)
                        .atView(getActivity().findViewById(R.id.img_home_add))
                        .asCustom(new CustomAttachPopup(getContext(), null, 0)).show();
                break;
        }
    }

    /**
     * Errors reported to this view cause no change on screen.
     */
    @Override
    public void onError(Throwable e) {

    }

    /**
     * 置顶按钮的显示和隐藏
     *
     * @param v
     * @param scrollX
     * @param scrollY
     * @param oldScrollX
     * @param oldScrollY
     */
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Threshold in pixels: at scrollY 151 the button shows, and at 150 or less it is hidden.
        if (scrollY > 150) {
            img_top.setVisibility(View.VISIBLE);
        } else {
            img_top.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSuccess(BaseObjectBean<IconsBean> bean) {
        // Only code 0 is applied. Any other code keeps the previous icons, banners and iconsBean.
        if (bean.getCode() == 0) {
            iconsBean = bean.getData();
            // An empty banner list hides the banner view, but the adapter and indicator below are
            // still set up.
            if (bean.getData().getBanner().size() == 0) {
                banner.setVisibility(View.GONE);
            } else {
                banner.setVisibility(View.VISIBLE);
            }
            // A new adapter is built for every successful response, and the click listener is set
            // on it right after.
            homePagerAdapter = new HomePagerAdapter(getContext(), bean.getData().getList());
            // 设置适配器
            mRecyclerView.setAdapter(homePagerAdapter);
            homePagerAdapter.setOnItemClickListener(this);

            // Screen density, used below to convert 20 dp of margin into pixels.
            WindowManager manager = getActivity().getWindowManager();
            DisplayMetrics outMetrics = new DisplayMetrics();
            manager.getDefaultDisplay().getMetrics(outMetrics);
            float density = outMetrics.density;
            ViewGroup.LayoutParams params = banner.getLayoutParams();
            // Banner height keeps a 710:190 ratio to the width left after 20 dp. Example: width
            // 1080 at density 3 gives 1020, and 1020 × 190 / 710 = 272.9, which is cut to 272 px.
            float peekWidth = MainActivity.widthMetrics - 20 * density;
            int height = (int) (peekWidth * 190 / 710f);
            params.height = height;
            banner.setLayoutParams(params);
            banner.setAdapter(new ImageAdapter(getActivity(), bean.getData().getBanner()));
            banner.setIndicator(new CircleIndicator(getContext()));
            banner.setIndicatorSelectedColorRes(R.color.white);
            banner.setIndicatorNormalColorRes(R.color.head_color);
            banner.start();
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {
                    // Only banners with is_web 1 are clickable. They open their url, with the token
                    // appended when it is a page of the app's own servers.
                    if (bean.getData().getBanner().get(position).getIs_web() == 1) {
                        Intent intent = new Intent(getActivity(), H5Activity.class);
                        intent.putExtra("url", RetrofitManager.withToken(bean.getData().getBanner().get(position).getUrl()));
                        intent.putExtra("title", bean.getData().getBanner().get(position).getTitle());
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(getActivity());
                    }
                }
            });
        }
    }

    /**
     * Stores the response, replaces or extends mData depending on page, and records the goods
     * count used by load-more.
     */
    @Override
    public void onIndexSuccess(BaseObjectBean<HomeIndexBean> bean) {
        homeIndexBean = bean.getData();
        // Only page 1 clears the list. Later pages append, so a page 2 response adds to what page
        // 1 left.
        if (page == 1 && mData != null) {
            mData.clear();
        }
        mData.addAll(bean.getData().getGoods_list());
        count = bean.getData().getGoods_list().size();
        // The layout manager, adapter, decoration and click listener are created only on the first
        // response. Later responses just push the data, which also keeps the decoration from being
        // added twice.
        if (homeGuessAdapter == null) {
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(
                    2, StaggeredGridLayoutManager.VERTICAL);
            GRecyclerView.setLayoutManager(layoutManager);//瀑布流
            homeGuessAdapter = new HomeGuessAdapter(mData);
            homeGuessAdapter.setDiffCallback(new HomeCallback());
            GRecyclerView.setAdapter(homeGuessAdapter);
            GRecyclerView.addItemDecoration(new SpacesItemDecorationUtils(stringIntegerHashMap));
            homeGuessAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Code "1" opens the store page, "2" the takeout shop with the store id as a
                    // string, and "3" the hotel list for today through tomorrow. Any other code
                    // does nothing.
                    if (mData.get(position).getCode().equals("1")) {
                        Intent intent = new Intent(getActivity(), ShopActivity.class);
                        intent.putExtra("extra_store_id", mData.get(position).getStore_id());
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(getActivity());
                    } else if (mData.get(position).getCode().equals("2")) {
                        Intent intent2 = new Intent(getActivity(), TakeOutShopActivity.class);
                        intent2.putExtra("store_id", "" + mData.get(position).getStore_id());
                        startActivity(intent2);
                        ActivityAnimationUtils.inActivity(getActivity());
                    } else if (mData.get(position).getCode().equals("3")) {
                        //获取当前时间并格式化


                        String startTimeString = CalendarUtil.changeDateString(CalendarUtil.getCurrentTime());
                        //获取第二天
                        String endTimeString = CalendarUtil.changeDateString(CalendarUtil.getDay(1));
                        //跳转到酒店列表页面


                        Intent hotelListIntent = new Intent(getContext(), HotelListActivity.class);
                        hotelListIntent.putExtra("extra_hotel_store_id", mData.get(position).getStore_id());
                        hotelListIntent.putExtra("extra_start_time", startTimeString);
                        hotelListIntent.putExtra("extra_end_time", endTimeString);
                        startActivity(hotelListIntent);
                        ActivityAnimationUtils.inActivity(getActivity());
                    }
                }
            });
        } else {
            // The adapter is given the same mData list and is then fully redrawn.
            homeGuessAdapter.setDiffNewData(mData);
            homeGuessAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCertifateDetailSuccess(BaseObjectBean<CertifateDetailBean> bean) {
        // The real-name popup shows when auth is missing, when its name is missing, or when its
        // status is 0 or 2. A named auth with any other status shows nothing.
        if (bean.getData().getAuth() == null) {
            unRealPop = new UnRealPop(getActivity(), onClickListener, 0, "");
            new XPopup.Builder(getActivity()).asCustom(unRealPop).show();
        } else if (bean.getData().getAuth().getName() != null) {
            if (bean.getData().getAuth().getStatus() == 2 || bean.getData().getAuth().getStatus() == 0) {
                unRealPop = new UnRealPop(getActivity(), onClickListener, 0, "");
                new XPopup.Builder(getActivity()).asCustom(unRealPop).show();
            }
        } else {
            unRealPop = new UnRealPop(getActivity(), onClickListener, 0, "");
            new XPopup.Builder(getActivity()).asCustom(unRealPop).show();
        }
    }

    /**
     * The auth state is only stored here.
     */
    @Override
    public void onIsAuthSuccess(BaseObjectBean<IsAuthBean> bean) {
        isAuthBean = bean.getData();
    }

    @Override
    public void setUserLocateSuccess(BaseObjectBean<UserLocateBean> bean) {
        // The returned district name is shown in the header and saved under the "quyu" preference.
        tv_address.setText(bean.getData().getDistrict_name());
        SharedPreferencesUtil.putString("quyu", bean.getData().getDistrict_name());
    }

    /**
     * Shared by every UnRealPop. Only tv_go is handled: it closes the current popup and opens
     * real-name authentication.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_go:
                    unRealPop.dismiss();
                    startActivity(new Intent(getActivity(), RealNameAuthActivity.class));
                    ActivityAnimationUtils.inActivity(getActivity());
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void showLoading() {
        // Shows and hides the shared loading dialog for the presenter's requests.
        LoadingDialogUtils.showProgress(getContext());
    }

    @Override
    public void hideLoading() {
        LoadingDialogUtils.dismiss();
    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        // Ties the presenter's streams to this fragment's lifecycle, so they are disposed at the
        // matching end event.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

    /**
     * Delivered on the main thread. Only events with isGet true reload the district and the goods
     * list from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(LocationEvent event) {
        Log.i("message--", event.isGet() + event.getPos() + SharedConstants.getLng() + "===" + SharedConstants.getLat());
        if (event.isGet()) {
            page = 1;
            mPresenter.setUserLocate("", SharedConstants.getQuyu());
            mPresenter.Index("" + SharedConstants.getLng(), "" + SharedConstants.getLat(), "" + page);
        }
    }

    /*****************扫码***********************************/
    public int REQUEST_CODE_SCAN = 111;


    /**
     * Reached only through the dispatcher after CAMERA is granted. It opens the scanner full
     * screen, with no album, no flash button and a green frame, and expects a result under
     * REQUEST_CODE_SCAN.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    void getPhoto() {
        Intent intent = new Intent(getContext(), CaptureActivity.class);
        ZxingConfig config = new ZxingConfig();
        config.setShowAlbum(false);//是否显示相册
        config.setShowFlashLight(false);//是否显示闪光灯
        config.setReactColor(R.color.green);//设置扫描框颜色
        config.setFullScreenScan(true);//是否全屏扫描
        intent.putExtra("zxingConfig", config);
        startActivityForResult(intent, REQUEST_CODE_SCAN);
    }

    /**
     * Shows the camera rationale with the pending request, so the dialog can go on with the
     * request or cancel it.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    void showRationale(final PermissionRequest request) {
        PermissionDialog.showRationaleDialog(R.string.permission_camera_rationale, request, getActivity());
    }

    /**
     * A one-time denial only shows a toast. The next scan tap asks again.
     */
    @OnPermissionDenied({Manifest.permission.CAMERA})
    void multiDenied() {
        ToastUtil.showMsg(getActivity(), R.string.permission_camera_denied);
    }

    /**
     * After "never ask again", a toast plus PermissionDialog are shown, because the system no
     * longer prompts.
     */
    @OnNeverAskAgain({Manifest.permission.CAMERA})
    void multiNeverAsk() {
        Toast.makeText(getActivity(), R.string.permission_camera_never_ask_again, Toast.LENGTH_SHORT).show();
        PermissionDialog.showDialog(getActivity());
    }

    /**
     * Only a successful scan with data is handled. Content starting with "glcpay:" is passed whole
     * to ScanPayActivity, and any other content is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //扫描二维码/条码回传
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String content = data.getStringExtra("codedContent");
                if (content.startsWith("glcpay:")) {
                    Intent intent = new Intent(getActivity(), ScanPayActivity.class);
                    intent.putExtra("code", content);
                    startActivityForResult(intent, 102);
                    ActivityAnimationUtils.inActivity(getActivity());
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The dispatcher matches the request code and then calls getPhoto, multiDenied or
        // multiNeverAsk based on grantResults.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // NOTE: delegate the permission handling to generated method
        HomeFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
