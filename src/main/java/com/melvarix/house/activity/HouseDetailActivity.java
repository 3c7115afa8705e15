/*
 * Shows one house listing. initView sets up the toolbar, the recommendation list, the
 * scroll-driven toolbar fade and the image-set checkbox, then asks the presenter for the listing
 * named by the house_id intent extra. When the presenter calls onSuccess with code 0, the response
 * is kept in houseDetailBean, and the banner, text rows, tag chips, description tabs, hot
 * listings, agent card and map are filled from it; the button handlers and the checkbox listener
 * check that field for null first. The map view is created in onCreateState and is driven through
 * onResume, onPause, onSaveInstanceState and onDestroy alongside the activity. Collecting goes
 * through the presenter and comes back in onCollectSuccess, which sets the heart icon.
 */
package com.melvarix.house.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.ScaleAnimation;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.guolonglibrary.wiget.CircleImageView;
import com.melvarix.house.R;
import com.melvarix.house.R2;
import com.melvarix.house.adapter.HouseDetailAdapter;
import com.melvarix.house.adapter.HouseDetailBannerAdapter;
import com.melvarix.house.adapter.HouseDetailRecommendAdapter;
import com.melvarix.house.adapter.HouseMainTagAdapter;
import com.melvarix.house.net.bean.HouseDetailBean;
import com.melvarix.house.net.bean.HouseDetailMapItem;
import com.melvarix.house.net.bean.HouseIndexBean;
import com.melvarix.house.net.contract.HouseDetailContract;
import com.melvarix.house.net.presenter.HouseDetailPresenter;
import com.melvarix.house.widget.NumIndicator;
import com.melvarix.network.bean.CollectStoreBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.youth.banner.Banner;
import com.youth.banner.config.BannerConfig;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Of the contract callbacks, only onSuccess and onCollectSuccess change the screen; onError and
 * onHouseIndexSuccess have empty bodies.
 */
public class HouseDetailActivity extends BaseMvpActivity<HouseDetailPresenter> implements HouseDetailContract.View {


    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_area)
    TextView tv_area;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_house)
    TextView tv_house;
    @BindView(R2.id.tv_loucheng)
    TextView tv_loucheng;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_direction)
    TextView tv_direction;
    @BindView(R2.id.tv_fitment)
    TextView tv_fitment;
    @BindView(R2.id.tv_times)
    TextView tv_times;
    @BindView(R2.id.tv_property)
    TextView tv_property;
    @BindView(R2.id.tv_is_lift)
    TextView tv_is_lift;
    @BindView(R2.id.tv_xiaoqu)
    TextView tv_xiaoqu;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.cb_imgs)
    CheckBox cb_imgs;
    @BindView(R2.id.my_header)
    CircleImageView my_header;
    @BindView(3339)
    Toolbar toolbar;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.rv_recommend)
    RecyclerView rv_recommend;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.title)
    ImageView title;
    @BindView(R2.id.rv_item)
    RecyclerView rv_item;
    @BindView(R2.id.tv_price_dan)
    TextView tv_price_dan;
    @BindView(R2.id.layout_year)
    LinearLayout layout_year;
    @BindView(R2.id.tv_price_type)
    TextView tv_price_type;
    @BindView(R2.id.img_collection)
    ImageView img_collection;
    @BindView(R2.id.tv_cate)
    TextView tv_cate;
    @BindView(R2.id.tv_profit)
    TextView tv_profit;
    @BindView(R2.id.tv_spec)
    TextView tv_spec;
    private int page = 1;
    /**
     * Null until the first response with code 0 arrives; until then the taps and the checkbox
     * handled below do nothing.
     */
    HouseDetailBean houseDetailBean;
    /**
     * Backing list shared with the recommendation adapter: onSuccess appends the hot listings to
     * it, and item clicks read an id from it by adapter position.
     */
    List<HouseDetailBean.DataBean.HotBean> mDateList = new ArrayList<>();
    HouseDetailRecommendAdapter adapter;
    HouseDetailAdapter houseDetailAdapter;
    HouseMainTagAdapter houseMainTagAdapter;
    /**
     * Description tabs for rv_item: two for status 1 and five for status 2. The first is created
     * checked and a tap keeps exactly one checked.
     */
    List<HouseDetailMapItem> rvItem = new ArrayList<>();
    /**
     * Fetched from mMapView on the first setLocation call and reused after that.
     */
    AMap aMap;
    /**
     * Looked up by id rather than bound, so that onCreateState can pass the saved bundle to its
     * onCreate; every lifecycle override below dereferences it.
     */
    MapView mMapView;

    @Override
    public void onCreateState(Bundle savedInstanceState) {
        mMapView = (MapView) findViewById(R.id.map_view);
        // The map's own onCreate must run before getMap or its other lifecycle calls. It receives
        // the bundle that onSaveInstanceState filled through mMapView.
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_house_detail;
    }

    /**
     * Dispatches on view id. Every branch except return_back needs a loaded houseDetailBean and is
     * ignored before the detail arrives.
     */
    @OnClick({R2.id.img_collection, R2.id.tv_chat, R2.id.tv_tel, R2.id.tv_see_house, R2.id.return_back, R2.id.tv_house_appointment})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_see_house) {//预约带看
            if (houseDetailBean != null) {
                // Sends the agent's mid and the house id. Prefixing "" makes the house_id extra a
                // String whatever type getHouse_id returns, which matches how initView reads it
                // with getStringExtra.
                Intent intent = new Intent(HouseDetailActivity.this, SeeHouseActivity.class);
                intent.putExtra("mid", houseDetailBean.getData().getFoot().getMid());
                intent.putExtra("house_id", "" + houseDetailBean.getData().getDetail().getHouse_id());
                startActivity(intent);
                ActivityAnimationUtils.inActivity(this);
            }
        } else if (view.getId() == R.id.tv_tel) {//拨打电话 
            if (houseDetailBean != null) {
                // ACTION_DIAL only opens the dialer with the agent's mobile number filled in; the
                // user still places the call, so no call permission is involved.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + houseDetailBean.getData().getFoot().getMobile());//这里就是拨号列表的号
                intent.setData(data);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(this);
            }
        }else if(view.getId()==R.id.tv_house_appointment){
            if (houseDetailBean != null) {
                // Same target screen and same extras as the tv_see_house branch, so both buttons
                // open the viewing booking for this house.
                Intent intent = new Intent(HouseDetailActivity.this, SeeHouseActivity.class);
                intent.putExtra("mid", houseDetailBean.getData().getFoot().getMid());
                intent.putExtra("house_id", "" + houseDetailBean.getData().getDetail().getHouse_id());
                startActivity(intent);
                ActivityAnimationUtils.inActivity(this);
            }
        } else if (view.getId() == R.id.tv_chat) {//在线聊天
            if (houseDetailBean != null) {
                // Opens the in-app web page route with the chat URL. The title falls back to the
                // agent's mobile number when the username equals the empty string; otherwise the
                // username is used.
                ARouter.getInstance().build("/pathH5/H5Activity")
                        .withString("url", "" + houseDetailBean.getData().getChat_url())
                        .withString("title", houseDetailBean.getData().getFoot().getUsername().equals("")
                                ? houseDetailBean.getData().getFoot().getMobile()
                                : "" + houseDetailBean.getData().getFoot().getUsername())
                        .withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right)
                        .navigation(this);
            }
        } else if (view.getId() == R.id.return_back) {//返回上一级
            // Closes this screen. outActivity follows finish, just as inActivity follows each
            // startActivity in this class.
            finish();
            ActivityAnimationUtils.outActivity(this);
        } else if (view.getId() == R.id.img_collection) {//收藏按钮
            if (houseDetailBean != null) {
                // Sends the house id with two fixed "5" arguments. The icon is not flipped here:
                // onCollectSuccess sets it from the status the server returns.
                mPresenter.collectstore(houseDetailBean.getData().getDetail().getHouse_id() + "", "5", "5");
            }
        }
    }

    /**
     * marker的生长动画
     */
    private void startGrowAnimation(Marker addMarker) {
        // Grows the marker from zero to full size on both axes, over 1000 ms, at constant speed. A
        // null marker is skipped entirely.
        if (addMarker != null) {
            Animation animation = new ScaleAnimation(0, 1, 0, 1);
            animation.setInterpolator(new LinearInterpolator());
            //整个移动所需要的时间
            animation.setDuration(1000);
            animation.setFillMode(1);
            addMarker.setAnimation(animation);
            addMarker.startAnimation();
            // Opens the info window built by the adapter that setLocation installs. setLocation
            // calls showInfoWindow once more after this returns.
            addMarker.showInfoWindow();
        }
    }

    @Override
    public void initView() {
        isChangerImmersionBar = true;
        // Makes the status bar transparent with the toolbar padded below it, so the banner shows
        // behind it until the scroll listener fades the bar in.
        ImmersionBar.with(this)
                .titleBar(toolbar, false)
                .transparentBar()
                .navigationBarEnable(false)
                .init();
        // Ties the banner's autoplay to this activity's lifecycle, so autoplay pauses and resumes
        // with the screen.
        banner.addBannerLifecycleObserver(this);
        // The presenter is created and attached before the request on the next line, so its
        // callbacks can reach this view. getStringExtra returns null when the launching intent has
        // no house_id.
        mPresenter = new HouseDetailPresenter(this);
        mPresenter.attachView(this);//初始化MVP模式下的p层
        mPresenter.houseDetail(getIntent().getStringExtra("house_id"));
        adapter = new HouseDetailRecommendAdapter(mDateList);
        rv_recommend.setLayoutManager(new LinearLayoutManager(HouseDetailActivity.this, RecyclerView.VERTICAL, false));
        rv_recommend.setAdapter(adapter);
        // Adds a gray footer below the last recommendation, passing 10 as the helper's height
        // argument.
        adapter.setFooterView(MyEmpetView.getGrayFootViewHight(this, rv_recommend, 10));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Opens a recommended listing by finishing this screen and starting a fresh
                // instance with the tapped item's id, so detail screens do not pile up on the back
                // stack. FLAG_ACTIVITY_CLEAR_TOP also clears anything above an existing instance
                // of this class.
                finish();
                Intent intent = new Intent(HouseDetailActivity.this, HouseDetailActivity.class);
                intent.putExtra("house_id", "" + mDateList.get(position).getId());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(HouseDetailActivity.this);
            }
        });
        // The tag chips scroll horizontally. Their adapter is set only in onSuccess, and only when
        // the tag string is not empty.
        recyclerView.setLayoutManager(new LinearLayoutManager(HouseDetailActivity.this, LinearLayoutManager.HORIZONTAL, false));
        //滑动监听，改变toolbar顶部颜色
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Within the first 100 px of scroll, the bar alpha rises in step with scrollY:
                // scrollY 40 gives alpha 0.4. Past 100 px the alpha is fixed at 1.
                if (scrollY <= 100) {
                    Log.i("scrollY----,", "" + scrollY);
                    ImmersionBar.with(HouseDetailActivity.this)
                            .addViewSupportTransformColor(toolbar, R.color.colorPrimary)//设置支持view变色，可以添加多个view，默认view的变色与barColor一致
                            .navigationBarColorTransform(R.color.house_yello)
                            .barAlpha(scrollY / 100f)
                            .navigationBarEnable(false)
                            .init();
                    // The title image shows only when scrollY is exactly 100 in this branch. A
                    // fast fling that skips 100 lands in the else branch, which shows it too.
                    if (scrollY == 100) {
                        title.setVisibility(View.VISIBLE);
                    } else {
                        title.setVisibility(View.GONE);
                    }
                } else {
                    ImmersionBar.with(HouseDetailActivity.this)
                            .addViewSupportTransformColor(toolbar, R.color.colorPrimary)//设置支持view变色，可以添加多个view，默认view的变色与barColor一致
                            .navigationBarColorTransform(R.color.house_yello)
                            .barAlpha((float) 1)
                            .navigationBarEnable(false)
                            .init();
                    title.setVisibility(View.VISIBLE);
                }

            }
        });
        //图片切换
        cb_imgs.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Ignored before the detail has loaded. When checked, the banner shows the
                // getPic_huxing images; when unchecked, the getPic_indoor images.
                if (houseDetailBean == null)
                    return;
                // Holds a copy of the current image set for the full-screen viewer, which takes a
                // List<Object>.
                ArrayList<Object> list = new ArrayList<>();
                if (isChecked) {
                    banner.setAdapter(new HouseDetailBannerAdapter(HouseDetailActivity.this, houseDetailBean.getData().getDetail().getPic_huxing()));
                    list.addAll(houseDetailBean.getData().getDetail().getPic_huxing());
                } else {
                    banner.setAdapter(new HouseDetailBannerAdapter(HouseDetailActivity.this, houseDetailBean.getData().getDetail().getPic_indoor()));
                    list.addAll(houseDetailBean.getData().getDetail().getPic_indoor());
                }
                // The click listener is replaced along with the adapter. A tap then opens the
                // viewer on the same set the banner shows, starting at the tapped position.
                banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {
                        // A new ImageView that is not attached to the layout acts as the viewer's
                        // source view. onSrcViewUpdate points the popup back at it on every page
                        // change.
                        ImageView imageView = new ImageView(HouseDetailActivity.this);
                        new XPopup.Builder(HouseDetailActivity.this)
                                .asImageViewer(imageView, position, list, false, false, -1, -1, -1, false, new OnSrcViewUpdateListener() {
                                    @Override
                                    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                        popupView.updateSrcView(imageView);
                                    }
                                }, new HouseDetailBannerAdapter.ImageLoader())
                                .show();
                    }
                });
            }
        });
    }

    @Override
    public void onSuccess(HouseDetailBean houseDetailBean) {
        // Code 0 marks success. Any other code only shows the server message as a toast and leaves
        // every field unset.
        if (houseDetailBean.getCode() == 0) {
            // Stored first, because the button handlers and the checkbox listener read this field.
            this.houseDetailBean = houseDetailBean;
            // The banner starts on the indoor images, which matches the unchecked state of
            // cb_imgs.
            banner.setAdapter(new HouseDetailBannerAdapter(HouseDetailActivity.this, houseDetailBean.getData().getDetail().getPic_indoor()));
            banner.setIndicator(new NumIndicator(this));
            banner.setIndicatorGravity(IndicatorConfig.Direction.RIGHT);
            // Places the number indicator at the right, 58 dp up from the bottom, with the
            // library's default right margin.
            banner.setIndicatorMargins(new IndicatorConfig.Margins(0, 0, BannerConfig.INDICATOR_MARGIN, (int) BannerUtils.dp2px(58)));
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {
                    ImageView imageView = new ImageView(HouseDetailActivity.this);
                    ArrayList<Object> list = new ArrayList<>();
                    list.addAll(houseDetailBean.getData().getDetail().getPic_indoor());
                    new XPopup.Builder(HouseDetailActivity.this)
                            .asImageViewer(imageView, position, list, false, false, -1, -1, -1, false, new OnSrcViewUpdateListener() {
                                @Override
                                public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                    int clickIndex = position % list.size();
                                    popupView.updateSrcView(imageView);
                                }
                            }, new HouseDetailBannerAdapter.ImageLoader())
                            .show();
                }
            });
            //开始放动
            banner.start();
            // A collect flag of 0 shows the outline heart; any other value shows the filled heart.
            if (houseDetailBean.getData().getDetail().getIs_collect() == 0) {
                img_collection.setImageResource(R.drawable.house_love_ico);
            } else {
                img_collection.setImageResource(R.drawable.house_love_click_ico);
            }
            tv_title.setText(houseDetailBean.getData().getDetail().getTitle());
            // Adds the unit, so an area of 89 shows as "89m²".
            tv_area.setText(houseDetailBean.getData().getDetail().getArea() + "m²");
            tv_price.setText(houseDetailBean.getData().getDetail().getPrice());
            // Rooms come first, then halls: 3 and 2 show as "3室2厅".
            tv_house.setText(houseDetailBean.getData().getDetail().getHouse_shi()
                    + "室" + houseDetailBean.getData().getDetail().getHouse_ting() + "厅");
            // Shows the floor and the total, so floor 5 of 18 shows as "5层共(18层)".
            tv_loucheng.setText("" + houseDetailBean.getData().getDetail().getLayer_lou()
                    + "层共(" + houseDetailBean.getData().getDetail().getAll_lou() + "层)");
            tv_time.setText(houseDetailBean.getData().getDetail().getAdd_time());
            // Direction codes 1 to 10 map to compass labels. Any other code leaves the text the
            // layout already had.
            if (houseDetailBean.getData().getDetail().getDirection() == 1) {
                tv_direction.setText("东");
            } else if (houseDetailBean.getData().getDetail().getDirection() == 2) {
                tv_direction.setText("南");
            } else if (houseDetailBean.getData().getDetail().getDirection() == 3) {
                tv_direction.setText("西");
            } else if (houseDetailBean.getData().getDetail().getDirection() == 4) {
                tv_direction.setText("北");
            } else if (houseDetailBean.getData().getDetail().getDirection() == 5) {
                tv_direction.setText("东南");
            } else if (houseDetailBean.getData().getDetail().getDirection() == 6) {
                tv_direction.setText("东北");
            } else if (houseDetailBean.getData().getDetail().getDirection() == 7) {
                tv_direction.setText("西南");
            } else if (houseDetailBean.getData().getDetail().getDirection() == 8) {
                tv_direction.setText("西北");
            } else if (houseDetailBean.getData().getDetail().getDirection() == 9) {
                tv_direction.setText("南北");
            } else if (houseDetailBean.getData().getDetail().getDirection() == 10) {
                tv_direction.setText("东西");
            }
            // Fitment codes 1 to 4 map to finish levels, from bare shell up to luxury. Other
            // values leave the field unchanged.
            if (houseDetailBean.getData().getDetail().getFitment() == 1) {
                tv_fitment.setText("毛坯");
            } else if (houseDetailBean.getData().getDetail().getFitment() == 2) {
                tv_fitment.setText("普通装修");
            } else if (houseDetailBean.getData().getDetail().getFitment() == 3) {
                tv_fitment.setText("精装修");
            } else if (houseDetailBean.getData().getDetail().getFitment() == 4) {
                tv_fitment.setText("豪华装修");
            }
            // Both this value and the property value get a 年 (years) suffix.
            tv_times.setText(houseDetailBean.getData().getDetail().getTimes() + "年");
            tv_property.setText(houseDetailBean.getData().getDetail().getProperty() + "年");
            // Only 1 shows 有. Every other value, including 0, shows 无.
            if (houseDetailBean.getData().getDetail().getIs_lift() == 1) {
                tv_is_lift.setText("有");
            } else {
                tv_is_lift.setText("无");
            }
            tv_xiaoqu.setText(houseDetailBean.getData().getDetail().getXiaoqu());
            // Latitude and longitude arrive as strings and are parsed in setLocation. A value that
            // is not a number throws NumberFormatException there.
            setLocation(houseDetailBean.getData().getDetail().getXiaoqu(), houseDetailBean.getData().getDetail().getLatitude()
                    , houseDetailBean.getData().getDetail().getLongitude());

            // Tags are split on commas, so a single tag with no comma shows one chip. "a,b"
            // splits into two chips. Arrays.asList gives a fixed-size list, so the adapter must
            // not add or remove items.
            if (!houseDetailBean.getData().getDetail().getTag().isEmpty()) {
                List list = Arrays.asList(houseDetailBean.getData().getDetail().getTag().split(","));
                houseMainTagAdapter = new HouseMainTagAdapter(list);
                recyclerView.setAdapter(houseMainTagAdapter);
            }
            // Status 1 hides the year row, labels the price 租金 and lays two tabs in a two-column
            // grid. Status 2 shows the year row and five tabs in a five-column grid, one row of
            // tabs either way. Any other status adds no tabs.
            if (houseDetailBean.getData().getDetail().getStatus() == 1) {//租金
                layout_year.setVisibility(View.GONE);
                rv_item.setLayoutManager(new GridLayoutManager(HouseDetailActivity.this, 2));
                tv_price_type.setText("租金");

                // The text panel starts on the first tab's text, which matches that tab being
                // created checked.
                tv_content.setText(houseDetailBean.getData().getDetail().getFygk());
                //房源概况，出租要求，
                rvItem.add(new HouseDetailMapItem("房源概况", true,
                        houseDetailBean.getData().getDetail().getFygk()));
                rvItem.add(new HouseDetailMapItem("出租要求", false,
                        houseDetailBean.getData().getDetail().getCzyq()));
            } else if (houseDetailBean.getData().getDetail().getStatus() == 2) {
                layout_year.setVisibility(View.VISIBLE);
                tv_content.setText(houseDetailBean.getData().getDetail().getHxmd());
                tv_price_type.setText("售价");
                rv_item.setLayoutManager(new GridLayoutManager(HouseDetailActivity.this, 5));
                //核心卖点，装修描述，周边配套，交通出行，户型优势
                rvItem.add(new HouseDetailMapItem("核心卖点", true,
                        houseDetailBean.getData().getDetail().getHxmd()));
                rvItem.add(new HouseDetailMapItem("装修描述", false,
                        houseDetailBean.getData().getDetail().getZxms()));
                rvItem.add(new HouseDetailMapItem("周边配套", false,
                        houseDetailBean.getData().getDetail().getZbpt()));
                rvItem.add(new HouseDetailMapItem("交通出行", false,
                        houseDetailBean.getData().getDetail().getJtcx()));
                rvItem.add(new HouseDetailMapItem("户型优势", false,
                        houseDetailBean.getData().getDetail().getHxys()));
            }
            // The adapter is built over rvItem itself, so changes to those items appear after the
            // notify calls in the tab click handler.
            houseDetailAdapter = new HouseDetailAdapter(rvItem);
            rv_item.setAdapter(houseDetailAdapter);

            // Appends the hot listings to the list the recommendation adapter already holds, then
            // refreshes it.
            mDateList.addAll(houseDetailBean.getData().getHot());
            adapter.setDiffNewData(mDateList);
            adapter.notifyDataSetChanged();
            houseDetailAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // A tab tap shows that tab's text and leaves it as the only checked item. For
                    // example, tapping index 2 of five sets item 2 true and items 0, 1, 3 and 4
                    // false; then the whole list is redrawn.
                    tv_content.setText(rvItem.get(position).getDes());
                    rvItem.get(position).setChecked(true);
                    for (int i = 0; i < rvItem.size(); i++) {
                        if (i != position) {
                            rvItem.get(i).setChecked(false);
                        }
                    }
                    houseDetailAdapter.setDiffNewData(rvItem);
                    houseDetailAdapter.notifyDataSetChanged();
                }
            });

            // Loads the agent avatar with Glide; the local placeholder shows until the image
            // arrives.
            Glide.with(this).load(houseDetailBean.getData().getFoot().getHeadpic())
                    .placeholder(R.drawable.my_header).into(my_header);
            // The display name uses the nickname, and falls back to the username when the nickname
            // equals the empty string.
            tv_name.setText(houseDetailBean.getData().getFoot().getNick().equals("") ?
                    houseDetailBean.getData().getFoot().getUsername() : houseDetailBean.getData().getFoot().getNick());
            // Cate 4 repurposes three rows already filled above. The room row shows the unit
            // price, the lift row becomes a profit row and the estate row a spec row. The block
            // has to stay after those earlier setText calls, or they would overwrite it.
            if (houseDetailBean.getData().getDetail().getCate() == 4) {
                tv_cate.setText("单价");
                tv_house.setText(houseDetailBean.getData().getDetail().getSingleprice());
                tv_profit.setText("收益：");
                tv_is_lift.setText(houseDetailBean.getData().getDetail().getProfit());
                tv_spec.setText("规格：");
                tv_xiaoqu.setText(houseDetailBean.getData().getDetail().getSpec());
            }
        } else {
            ToastUtil.showMsg(HouseDetailActivity.this, houseDetailBean.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onHouseIndexSuccess(BaseObjectBean<HouseIndexBean> houseDetailBean) {

    }

    @Override
    public void onCollectSuccess(BaseObjectBean<CollectStoreBean> houseDetailBean) {
        // The server message is shown whatever the code. The icon changes only on code 0: filled
        // for status 1, outline otherwise.
        ToastUtil.showMsg(HouseDetailActivity.this, houseDetailBean.getMsg());
        if (houseDetailBean.getCode() == 0) {
            if (houseDetailBean.getData().getStatus() == 1) {
                img_collection.setImageResource(R.drawable.house_love_click_ico);
            } else {
                img_collection.setImageResource(R.drawable.house_love_ico);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，销毁地图
        mMapView.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，重新绘制加载地图
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，暂停地图的绘制
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，保存地图当前的状态
        mMapView.onSaveInstanceState(outState);
    }

    public void setLocation(String xiaoqu, String latitude, String longitude) {
        // The map is fetched once and reused. A repeat call replaces the info window adapter,
        // moves the camera again and adds one more marker.
        if (aMap == null) {
            aMap = mMapView.getMap();
        }
        // Zoom buttons and all gestures are turned off, so the map is a still preview the user
        // cannot pan or zoom.
        aMap.getUiSettings().setZoomControlsEnabled(false);
        UiSettings settings = aMap.getUiSettings();
        settings.setZoomGesturesEnabled(false);
        settings.setAllGesturesEnabled(false);
        // 设置自定义InfoWindow适配器
        aMap.setInfoWindowAdapter(new AMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker marker) {
                // A new view is inflated each time the window is shown. Its label shows the estate
                // name passed to setLocation.
                View view = getLayoutInflater().inflate(R.layout.layout_map_info_window, null);
                TextView tvName = view.findViewById(R.id.tv_name);
                tvName.setText(xiaoqu);
                return view;
            }

            @Override
            public View getInfoContents(Marker marker) {
                // The map asks for these contents only when getInfoWindow returns null, which it
                // never does here.
                return null;
            }
        });
        // Centres the camera on the parsed point at zoom 15, with tilt 0 and bearing 30.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude)), 15f, 0, 30));
        aMap.moveCamera(cameraUpdate);
        MarkerOptions markerOptions = new MarkerOptions();
        //Maker锚点不在Marker底部中心
        markerOptions.anchor(1.3f, 1.5f);
        // Decodes the drawable resource into a bitmap and uses it as the marker icon.
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.house_location_ico)));
        markerOptions.position(new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude)));
        // The returned marker is the one that the animation, the click flag and the info window
        // act on.
        final Marker addMarker = aMap.addMarker(markerOptions);
        //设置Marker可点击
        addMarker.setClickable(true);
        startGrowAnimation(addMarker);
        // Opens the info window again after the animation starts, on the same marker
        // startGrowAnimation already used.
        addMarker.showInfoWindow();
    }
}
