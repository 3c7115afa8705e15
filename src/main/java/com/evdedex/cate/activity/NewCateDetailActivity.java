/*
 * Shows one store's detail page: on start it asks the presenter for the store named by the
 * "store_id" extra, and onSuccess fills the header views and keeps the result in head, which the
 * phone, takeout and route buttons read and ignore until it arrives. Three tabs with custom text
 * views sit over a ViewPager; tapping a tab's text posts an RvPosEvent and collapses the app bar,
 * while TablayoutPosEvent messages from EventBus move the selected tab, with isCheck skipping one
 * message after a tap. The route button lists installed map apps in a popup and launches a route
 * to the store in the chosen one. Collecting goes through the presenter, and collectionResult
 * flips the collect icon.
 */
package com.evdedex.cate.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdedex.adapter.MyPagerAdapter;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.event.RvPosEvent;
import com.melvarix.guolonglibrary.event.TablayoutPosEvent;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.GPSUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.CircleImageView;
import com.melvarix.network.bean.CollectionBean;
import com.melvarix.network.bean.MapListBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.evdedex.cate.R;
import com.evdedex.cate.R2;
import com.evdedex.cate.adapter.NewCateDetailAdapter;
import com.evdedex.cate.adapter.NewCateDetailImageAdapter;
import com.evdedex.cate.fragment.NewCateDetailFragment;
import com.evdedex.cate.net.bean.HomeInfoBean;
import com.evdedex.cate.net.contract.HomeInfoContract;
import com.evdedex.cate.net.presenter.HomeInfoPresenter;
import com.evdedex.cate.widget.CateMapListPop;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewCateDetailActivity extends BaseMvpActivity<HomeInfoPresenter> implements HomeInfoContract.View {

    @BindView(R2.id.ratingbar)
    MaterialRatingBar ratingbar;
    @BindView(R2.id.tv_count)
    TextView tv_count;
    @BindView(R2.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R2.id.tv_score_inner)
    TextView tv_score_inner;
    @BindView(R2.id.tv_satisfaction)
    TextView tv_satisfaction;
    @BindView(R2.id.mFlowLayout)
    TagFlowLayout mFlowLayout;
    @BindView(R2.id.tv_tag_list)
    TextView tv_tag_list;
    @BindView(R2.id.img_comment)
    CircleImageView img_comment;
    @BindView(R2.id.tv_comment_content)
    TextView tv_comment_content;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_store_operate_time)
    TextView tv_store_operate_time;
    @BindView(R2.id.tv_store_status)
    TextView tv_store_status;
    @BindView(R2.id.layout_top_comment)
    LinearLayout layout_top_comment;
    @BindView(R2.id.img_has_collect)
    ImageView img_has_collect;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_waimai)
    TextView tv_waimai;
    @BindView(R2.id.tv_notice)
    TextView tv_notice;
    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.viewpager)
    ViewPager viewPager;
    @BindView(R2.id.tablayout)
    TabLayout tabLayout;
    MyPagerAdapter myPagerAdapter;
    /**
     * Pages for the ViewPager, handed to MyPagerAdapter together with datas, which holds the tab
     * titles.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> datas = new ArrayList<>();
    NewCateDetailAdapter newCateDetailAdapter;
    /**
     * Store data from the last onSuccess; null until the first response, which is why the handlers
     * that read it return early.
     */
    HomeInfoBean head;
    NewCateDetailImageAdapter adapter;
    /**
     * Local collect state: seeded from the server in onSuccess and flipped in collectionResult.
     */
    boolean has_collect;
    /**
     * Rebuilt on each route tap; its order is the popup's row order, so a popup position indexes
     * straight into it.
     */
    List<MapListBean> mapListBeans;
    CateMapListPop mapListPop;
    @Override
    public int getLayoutId() {
        return R.layout.layout_new_cate_detail;
    }

    @Override
    public void initView() {
        // The presenter must exist and be attached before getHomeInfo, because the response comes
        // back through this view's onSuccess or onError.
        mPresenter = new HomeInfoPresenter(this);
        mPresenter.attachView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        mPresenter.getHomeInfo(getIntent().getStringExtra("store_id"));
        tabLayout.addTab(tabLayout.newTab().setText("优惠"));
        tabLayout.addTab(tabLayout.newTab().setText("菜品"));
        tabLayout.addTab(tabLayout.newTab().setText("评价"));
        datas.add("优惠");
        datas.add("菜品");
        datas.add("评价");
        fragments.add(NewCateDetailFragment.newInstance(getIntent().getStringExtra("store_id")));
        myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(),datas,fragments);
        viewPager.setAdapter(myPagerAdapter);
        // Each tab gets an inflated view whose own click handler does the scrolling and selecting;
        // see getTabView.
        tabLayout.getTabAt(0).setCustomView(getTabView("优惠"));
        tabLayout.getTabAt(1).setCustomView(getTabView("菜品"));
        tabLayout.getTabAt(2).setCustomView(getTabView("评价"));
        (tabLayout.getTabAt(0).getCustomView()).findViewById(R.id.textview).setSelected(true);
        // Adding the first tab already selected tab 0 before the listener below was registered, so
        // its selected look (bold, 18sp) is applied by hand here.
        TextView textView = (TextView) tabLayout.getTabAt(0).getCustomView().findViewById(R.id.textview);
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        textView.invalidate();
        // Selected tabs show their text at 18sp and unselected ones at 14sp; both keep the bold
        // typeface.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(final TabLayout.Tab tab) {
                (tab.getCustomView()).findViewById(R.id.textview).setSelected(true);
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.textview);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                textView.invalidate();
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                (tab.getCustomView()).findViewById(R.id.textview).setSelected(false);
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.textview);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textView.invalidate();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Registered after the tabs exist, since onGetMessage indexes into them; unregistered in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melvarix.guolonglibrary.R.color.bg_f9)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }
    /**
     * Builds a tab's custom view; a tap on its text posts RvPosEvent with the title, collapses the
     * app bar and selects the tab with the same title, and a title other than the three known ones
     * selects nothing.
     */
    public View getTabView(final String title) {
        View v2 = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_tab_item_view2, null);
        final TextView textview = v2.findViewById(R.id.textview);
        textview.setText(title);
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new RvPosEvent(title));
                appBarLayout.setExpanded(false);
                Log.i("appbar--",title);
                if (title.equals("优惠")){
                   tabLayout.getTabAt(0).select();
                }else if (title.equals("菜品")) {
                   tabLayout.getTabAt(1).select();
                }else if (title.equals("评价")) {
                   tabLayout.getTabAt(2).select();
                }
                // Marks that a tap started this move, so the next TablayoutPosEvent only clears
                // the flag instead of selecting a tab.
                isCheck = true;
                clickName = title;
            }
        });
        return v2;
    }
    boolean isCheck;
    String clickName;
    /**
     * Runs on the main thread because it touches the TabLayout. With isCheck false a message with
     * pos 2 selects the third tab; with isCheck true it only resets the flag, so one message per
     * tap is skipped. pos must be 0 to 2, or getTabAt returns null and the log line throws.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(TablayoutPosEvent message){
        Log.i("appbar--",message.getPos()+"--"+tabLayout.getTabAt(message.getPos()).getText()+"--"+isCheck);
        if (!isCheck){
            tabLayout.getTabAt(message.getPos()).select();
        }else {
           isCheck = false;
        }
    }
    /**
     * Handles a row of the route popup: a label contained in the row's name picks the target app,
     * and each branch checks the app is still installed before launching, showing a toast
     * otherwise. A name with none of the three labels does nothing.
     */
    private OnItemClickListener onItemClickListener2  = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            if (mapListBeans.get(position).getName().contains("高德")){
                if (checkMapAppsIsExist(NewCateDetailActivity.this, "com.autonavi.minimap")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setPackage("com.autonavi.minimap");
                    intent.addCategory(Intent.CATEGORY_DEFAULT);

// 将功能Scheme以URI的方式传入data
                    intent.setData(Uri.parse("androidamap://route?sourceApplication=" + getString(R.string.app_name) + "&sname=我的位置&dlat=" + head.getLatitude() + "&dlon=" + head.getLongitude()+ "&dname=" +head.getName()+ "&dev=0&m=0&t=0"));
                    startActivity(intent);
                }else {
                    ToastUtil.showMsg(NewCateDetailActivity.this,"高德地图未安装");
                }
            }else if (mapListBeans.get(position).getName().contains("百度")){
                if (checkMapAppsIsExist(NewCateDetailActivity.this, "com.baidu.BaiduMap")){
                    // Only this branch converts coordinates: the latitude and longitude strings
                    // are parsed, passed through GPSUtils.bd_encrypt, and the returned pair is
                    // used as latitude then longitude. Double.valueOf throws on a non-numeric
                    // string.
                    double[] doubles = GPSUtils.bd_encrypt(Double.valueOf(head.getLatitude()),Double.valueOf(head.getLongitude()));
                    Intent intent;
                    try {
                        //导航
                        intent = Intent.getIntent("intent://map/direction?"
                                //导航终点
                                + "destination="+"latlng:"+ doubles[0]+","+doubles[1] +"|name:"+ head.getName()
                                //模式:驾车
                                + "&mode=driving"
                                + "&region="
                                +"&src=#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
                        // If the intent URI fails to parse, the exception is printed and nothing
                        // starts, so the tap has no visible effect.
                        startActivity(intent);
                    } catch (URISyntaxException e2) {
                        e2.printStackTrace();
                    }
                }else {
                    ToastUtil.showMsg(NewCateDetailActivity.this,"百度地图未安装");
                }
            }else if(mapListBeans.get(position).getName().contains("腾讯")){
                if (checkMapAppsIsExist(NewCateDetailActivity.this, "com.tencent.map")){
                    // Destination given as "lat,lon" from the raw store values, for a driving
                    // route.
                    StringBuffer stringBuffer = new StringBuffer("qqmap://map/routeplan?type=drive")
                                .append("&tocoord=").append(head.getLatitude()).append(",").append(head.getLongitude())
                                .append("&to="+head.getName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(stringBuffer.toString()));
                    startActivity(intent);
                }else {
                    ToastUtil.showMsg(NewCateDetailActivity.this,"腾讯地图未安装");
                }            }
        }
    };
    /**
     * Collects the package name of every installed package and checks membership; a null package
     * list gives false. Each call reads the whole package list, and a route tap makes three calls.
     */
    private boolean checkMapAppsIsExist(Context context ,String packagename) {
        PackageManager packageManager = context.getPackageManager();
        // 获取所有已安装程序的包信息
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        List list = new ArrayList<>();
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                list.add(packageInfos.get(i).packageName);
            }
        }
        return list.contains(packagename);
    }
    @Override
    public void onSuccess(BaseObjectBean<HomeInfoBean> result) {
        head = result.getData();
        tv_shop_name.setText(result.getData().getName());
        // The score string feeds both the rating bar, parsed as a float, and the satisfaction text
        // as is; parseFloat throws on a null or non-numeric score.
        ratingbar.setRating(Float.parseFloat(result.getData().getScore()));
        tv_count.setText(result.getData().getTotal_comments() +"条");
        tv_satisfaction.setText(result.getData().getScore());
        tv_score_inner.setText(result.getData().getScore_inner());
        if (result.getData().getTags_list().size() != 0){
            // Cuts the first and last characters off the list's string form: a standard list of
            // "a" and "b" prints as "[a, b]" and shows as "a, b". An empty list leaves the text as
            // it was.
            tv_tag_list.setText(result.getData().getTags_list().toString().substring(1,result.getData().getTags_list().toString().length() - 1));
        }
        tv_store_operate_time.setText("营业时间："+result.getData().getStore_operate_time());
        // Status 0 shows the resting label; any other value, not only 1, shows the open label.
        if (result.getData().getStore_status() == 0){
            tv_store_status.setText("休息中");
        }else {
            tv_store_status.setText("营业中");
        }
        tv_address.setText(result.getData().getAddress());
        if (result.getData().getHas_takeout() == 1){
            tv_waimai.setVisibility(View.VISIBLE);
        }else {
            tv_waimai.setVisibility(View.GONE);
        }
        tv_notice.setText(result.getData().getNotice());
        // The top comment is loaded even when top_comment_state is 0; the state only hides its
        // container.
        Glide.with(this).load(result.getData().getTop_comment().getIcon()).into(img_comment);
        tv_comment_content.setText(result.getData().getTop_comment().getContent());
        if (result.getData().getTop_comment_state() == 0){
            layout_top_comment.setVisibility(View.GONE);
        }else {
            layout_top_comment.setVisibility(View.VISIBLE);
        }
        adapter = new NewCateDetailImageAdapter(result.getData().getStore_enter_imgs());
        recyclerView.setAdapter(adapter);
        // Each tag view is inflated with attachToRoot false, because the TagFlowLayout adds the
        // returned view itself.
        mFlowLayout.setAdapter(new TagAdapter<String>(result.getData().getComments_list()) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView view = (TextView) LayoutInflater.from(NewCateDetailActivity.this).inflate(R.layout.layout_new_cate_detail_shop_tv,
                        mFlowLayout,false);
                view.setText(s);
                return view;
            }
        });
        // Only has_collect equal to 1 counts as collected.
        if (result.getData().getHas_collect() == 1){
            img_has_collect.setImageResource(R.drawable.start_collent_ico);
            has_collect = true;
        }else {
            img_has_collect.setImageResource(R.drawable.start_uncollent_ico);
            has_collect = false;
        }
    }

    @Override
    public void onError(Throwable e) {
        showError(e);
    }

    @Override
    public void collectionResult(BaseObjectBean<CollectionBean> result) {
        // Flips the local state without reading the result's data, so the icon follows the
        // previous state; the server's message is shown either way.
        if (has_collect){
            img_has_collect.setImageResource(R.drawable.start_uncollent_ico);
            has_collect = false;
        }else {
            has_collect = true;
            img_has_collect.setImageResource(R.drawable.start_collent_ico);
        }
        ToastUtil.showMsg(NewCateDetailActivity.this,result.getMsg());
    }

    /**
     * One handler for six views, told apart by id; the annotation uses R2 ids while the checks use
     * R ids.
     */
    @OnClick({R2.id.img_has_collect,    R2.id.tv_phone, R2.id.tv_waimai,R2.id.tv_come_here,R2.id.tv_detail,R2.id.return_back})
    public void onViewClick(View view) {
        if (view.getId() == R.id.tv_come_here){
            if (head == null){
                return;
            }
            // Rebuilt per tap in a fixed order, adding each app only if installed; with none
            // installed the tap does nothing.
            mapListBeans = new ArrayList<>();
            if (checkMapAppsIsExist(NewCateDetailActivity.this, "com.autonavi.minimap")){
               mapListBeans.add(new MapListBean("高德地图"));
            }
            if (checkMapAppsIsExist(NewCateDetailActivity.this, "com.baidu.BaiduMap")){
                mapListBeans.add(new MapListBean("百度地图"));
            }
            if (checkMapAppsIsExist(NewCateDetailActivity.this, "com.tencent.map")){
                mapListBeans.add(new MapListBean("腾讯地图"));
            }
            if (mapListBeans.size() == 0) {
                return;
            }
            mapListPop = new CateMapListPop(NewCateDetailActivity.this,mapListBeans,onItemClickListener2);
            new XPopup.Builder(NewCateDetailActivity.this)
                    .asCustom(mapListPop)
                    .show();
        }else if (view.getId() == R.id.tv_phone){
            if (head == null){
                return;
            }
            // A null or empty mobile shows a toast instead of dialing.
            if (head.getMobile() == null || head.getMobile().equals("")){
                ToastUtil.showMsg(NewCateDetailActivity.this,"暂无联系电话");
                return;
            }
            // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call
            // to the user.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + head.getMobile()));
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
        }else if (view.getId() == R.id.tv_waimai){
            // head.getId() is read here, so tapping takeout before the store has loaded does
            // nothing.
            if (head == null){
                return;
            }
            ARouter.getInstance().build("/path/TakeOutShopActivity")
                    .withString("store_id",head.getId()+"")
                    .withTransition(R.anim.activity_in_from_left,R.anim.activity_out_to_right)
                    .navigation(NewCateDetailActivity.this);
        }else if (view.getId() == R.id.return_back){
            finish();
            ActivityAnimationUtils.outActivity(this);
        }else if (view.getId() ==R.id.tv_detail){
            // Details and collecting use the intent's store_id, not head, so they work before the
            // store data arrives.
            Intent intent = new Intent(NewCateDetailActivity.this,NewCateAllEvaluateActivity.class);
            intent.putExtra("store_id",getIntent().getStringExtra("store_id"));
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
        }else if (view.getId() == R.id.img_has_collect){
            // The icon changes only when collectionResult runs.
            mPresenter.collection(getIntent().getStringExtra("store_id"));
        }
    }
}
