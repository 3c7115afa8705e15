/*
 * Shows one order's detail screen for the "order_id" extra and routes the user from it to payment,
 * refund, review, store, goods, dialer and map-app screens. Each time the screen resumes, it asks
 * the presenter for two responses for that id: a user-order view handled by onUserOrderSuccess and
 * an order-detail view handled by onSuccess. Both callbacks write to several of the same widgets:
 * shop name, pay money, QR image, coupon block, countdown, code list and the rule and meal
 * sections. For those widgets, whichever response is handled last decides what shows. The stored
 * user-order bean drives the action grid, goods list, fees, navigation, cancel and reorder, while
 * the stored detail bean drives the bottom submit button and the two phone rows. Cancel and
 * reorder go back through the presenter and finish in their own callbacks.
 */
package com.evdedex.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.EditTextUtils;
import com.melvarix.guolonglibrary.utils.GPSUtils;
import com.melvarix.guolonglibrary.utils.QRcodeUtil;
import com.melvarix.guolonglibrary.utils.TextViewUntils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.IosPop;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.IndexOrderDetailBean;
import com.melvarix.network.bean.MapListBean;
import com.melvarix.network.bean.OrderAgainBean;
import com.melvarix.network.bean.StatusChangeTimesBean;
import com.melvarix.network.bean.TuikuanDetailBean;
import com.melvarix.network.bean.UserOrderBean;
import com.melvarix.network.contract.IndexOrderDetailContract;
import com.melvarix.network.presenter.IndexOrderDetailPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.CodeList2Adapter;
import com.evdedex.adapter.CodeListAdapter;
import com.evdedex.adapter.DetailBtnAdapter;
import com.evdedex.adapter.DetailGoodsAdapter;
import com.evdedex.adapter.DiscountValueAdapter;
import com.evdedex.adapter.OrderDetailAdapter;
import com.evdedex.adapter.OrderExplainAdapter;
import com.evdedex.adapter.RuleAdapter;
import com.evdedex.adapter.ValueAdapter;
import com.evdedex.cate.activity.CashCouponDetailActivity;
import com.evdedex.cate.activity.CateGoodsDetailActivity;
import com.evdedex.cate.activity.NewCateCouponOrderActivity;
import com.evdedex.cate.activity.NewCateDetailActivity;
import com.evdedex.cate.activity.NewCateGoodOrderActivity;
import com.evdedex.cate.adapter.DesDetailAdapter;
import com.evdedex.wiget.MapListPop;
import com.evdedex.wiget.RiderStatusPop;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import java.math.BigDecimal;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the order-detail contract's View, so every presenter result for this screen arrives
 * in one of the callbacks below. Most bound widgets are filled only by those callbacks, not at
 * startup.
 */
public class OrderDetailActivity extends BaseMvpActivity<IndexOrderDetailPresenter> implements IndexOrderDetailContract.View {
    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.shop_name)
    TextView shop_name;
    @BindView(R.id.tv_shop_address)
    TextView tv_shop_address;
    /**
     * Created in initView and used only for the main goods list.
     */
    LinearLayoutManager layoutManager;
    /**
     * Rebuilt on each onSuccess from the detail goods list. It reaches the screen only while
     * detailGoodsAdapter has not been created yet.
     */
    OrderDetailAdapter adapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.img_go)
    ImageView img_go;
    @BindView(R.id.img_code_pic)
    ImageView img_code_pic;
    @BindView(R.id.tv_code)
    TextView tv_code;
    @BindView(R.id.tv_submit)
    TextView tv_submit;
    @BindView(R.id.rv_btn)
    RecyclerView rv_btn;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_des)
    TextView tv_des;
    @BindView(R.id.rv_values)
    RecyclerView rv_values;
    @BindView(R.id.rv_code_list)
    RecyclerView rv_code_list;
    @BindView(R.id.rv_code_list2)
    RecyclerView rv_code_list2;
    @BindView(R.id.rv_discount)
    RecyclerView rv_discount;
    @BindView(R.id.rv_order_info)
    RecyclerView rv_order_info;
    @BindView(R.id.rv_peisong_info)
    RecyclerView rv_peisong_info;
    /**
     * Shared by both response callbacks and the cb_more listener. Each response installs a fresh
     * instance, and the checkbox then reuses whichever instance is current.
     */
    CodeListAdapter codeListAdapter;
    /**
     * Holds the full code list that the collapsed list swaps to. It is rebuilt only in onSuccess.
     */
    CodeList2Adapter codeListAdapter2;
    DetailBtnAdapter btnAdapter;
    /**
     * Latest successful user-order data. It is set only when that response has code 0 and is read
     * by the store taps, map routing, cancel, reorder and the cb_more listener.
     */
    UserOrderBean userOrderBean;
    /**
     * Created once, by the first successful user-order response. Later responses only swap its
     * data. While it exists, onSuccess does not put its own goods adapter on recyclerView.
     */
    DetailGoodsAdapter detailGoodsAdapter;
    ValueAdapter valueAdapter;
    ValueAdapter orderValueAdapter;
    ValueAdapter expressValueAdapter;
    DiscountValueAdapter discountValueAdapter;
    /**
     * Rebuilt on every address tap in the order the map apps are checked. onItemClickListener
     * indexes into it by the row position of the pop, so the two must stay in step.
     */
    List<MapListBean> mapListBeans;
    MapListPop mapListPop;
    /**
     * Kept in a field so the shared onClickListener can dismiss the confirmation pop that opened
     * it.
     */
    IosPop iosPop;
    @BindView(R.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R.id.tv_rider_mobile)
    RelativeLayout tv_rider_mobile;
    @BindView(R.id.tv_btn_mask)
    TextView tv_btn_mask;
    @BindView(R.id.view_phone)
    View view_phone;
    @BindView(R.id.cb_more)
    CheckBox cb_more;
    @BindView(R.id.code_view)
    View code_view;
    @BindView(R.id.layout_juan_info)
    LinearLayout layout_juan_info;
    @BindView(R.id.tv_pay_money)
    TextView tv_pay_money;
    @BindView(R.id.layout_discount_money)
    LinearLayout layout_discount_money;
    @BindView(R.id.tv_discount_money)
    TextView tv_discount_money;
    @BindView(R.id.tv_shop_name2)
    TextView tv_shop_name2;
    @BindView(R.id.tv_end_time)
    TextView tv_end_time;
    @BindView(R.id.layout_code_txt)
    RelativeLayout layout_code_txt;
    /**
     * Latest order-detail data from onSuccess. The submit button and both phone rows read it when
     * tapped.
     */
    IndexOrderDetailBean orderDetailBean;
    /**
     * Holds the meal or explanation list. Both response callbacks replace its adapter.
     */
    @BindView(3149)
    RecyclerView explainRV;
    OrderExplainAdapter explainAdapter;
    @BindView(R.id.layout_rule)
    LinearLayout layout_rule;
    @BindView(R.id.layout_explain)
    LinearLayout layout_explain;
    @BindView(R.id.des_recycler)
    RecyclerView des_recycler;
    DesDetailAdapter desDetailAdapter;
    RuleAdapter ruleAdapter;
    @BindView(R.id.layout_pei_song)
    LinearLayout layout_pei_song;
    @BindView(R.id.layout_shop_info)
    LinearLayout layout_shop_info;
    /**
     * Counts down from a millisecond value. Both callbacks start it from a server value in seconds
     * multiplied by 1000.
     */
    @BindView(R.id.count_down)
    CountdownView countdownView;
    @BindView(R.id.tv_remaining_time)
    TextView tv_remaining_time;
    @Override
    public int getLayoutId() {
        return R.layout.layout_order_detail;
    }

    /**
     * Gives a white status bar with dark icons. fitsSystemWindows keeps the content below the bar
     * instead of under it.
     */
    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarEnable(false).init();
    }

    /**
     * Sets up the toolbar and gives every list its layout manager before any adapter arrives. A
     * RecyclerView without a layout manager lays out no items. The action buttons use a 4-column
     * grid, so 6 buttons take two rows of 4 and 2. The presenter is created and attached here so
     * it already exists when onResume calls it.
     */
    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("订单详情");
        myToolbar.setLeftImg(R.drawable.black_back);
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        rv_code_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rv_code_list2.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        explainRV.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        des_recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rv_btn.setLayoutManager(new GridLayoutManager(this, 4));
        rv_values.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rv_discount.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rv_order_info.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rv_peisong_info.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mPresenter = new IndexOrderDetailPresenter(this);
        mPresenter.attachView(this);
        // When checked, shows the whole verify-code list from the user order. When unchecked,
        // shows at most its first two entries. With 5 codes, checked shows all 5 and unchecked
        // shows indices 0 and 1. The checkbox is only made visible when the list has more than two
        // entries.
        cb_more.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    //都返回
                    if (codeListAdapter == null) {
                        codeListAdapter = new CodeListAdapter(userOrderBean.getQrcode_info().getVerify_code_list());
                        rv_code_list.setAdapter(codeListAdapter);
                    } else {
                        codeListAdapter.setNewInstance(userOrderBean.getQrcode_info().getVerify_code_list());
                        codeListAdapter.notifyDataSetChanged();
                    }

                } else {
                    //只返回两个
                    List<IndexOrderDetailBean.OrderBean.CodeListBean> codeListBeans = new ArrayList<>();
                    // More than two codes are cut down to indices 0 and 1. Zero, one or two codes
                    // are copied as they are, so an empty list gives an empty adapter.
                    if (userOrderBean.getQrcode_info().getVerify_code_list().size() > 2) {
                        for (int i = 0; i < 2; i++) {
                            codeListBeans.add(userOrderBean.getQrcode_info().getVerify_code_list().get(i));
                        }
                    } else {
                        codeListBeans.addAll(userOrderBean.getQrcode_info().getVerify_code_list());
                    }
                    if (codeListAdapter == null) {
                        codeListAdapter = new CodeListAdapter(codeListBeans);
                        rv_code_list.setAdapter(codeListAdapter);
                    } else {
                        codeListAdapter.setNewInstance(codeListBeans);
                        codeListAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    /**
     * Runs on every return to the screen, so it reloads after the user comes back from paying, a
     * refund or a review. Both requests send the same order_id extra, and each result lands in its
     * own callback.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.Userorder(getIntent().getStringExtra("order_id"));
        mPresenter.indexOrderDetail(getIntent().getStringExtra("order_id"));
    }

    /**
     * One handler for the toolbar back icon, the store name rows, the address, the submit button
     * and the two phone rows. Each case reads the bean stored by the callback that supplies its
     * data.
     */
    @OnClick({R.id.left_img, R.id.shop_name, R.id.tv_submit, R.id.tv_shop_address, 2131231755, R.id.tv_rider_mobile,
            R.id.layout_store_mobile, R.id.tv_shop_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_store_mobile:
                Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                // orderDetailBean is set by onSuccess (index/order/detail, asked for with the
                // order on resume). This row and the rider row dial numbers from that response.
                phoneIntent.setData(Uri.parse("tel:" + orderDetailBean.getStore_mobile()));
                startActivity(phoneIntent);
                ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                break;
            // Closes the screen and plays the exit animation paired with the enter animation used
            // when opening screens.
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(OrderDetailActivity.this);
                break;
            // Store type 1 opens the takeout shop screen and type 2 opens the store detail screen.
            // Any other type does nothing. The id is concatenated with "" so the extra is stored
            // as a String.
            case R.id.shop_name:
            case R.id.tv_shop_name:
                if (userOrderBean.getStore_info().getType() == 1) {
                    Intent intent = new Intent(OrderDetailActivity.this, TakeOutShopActivity.class);
                    intent.putExtra("store_id", "" + userOrderBean.getStore_info().getId());
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                } else if (userOrderBean.getStore_info().getType() == 2) {
                    Intent intent = new Intent(OrderDetailActivity.this, NewCateDetailActivity.class);
                    intent.putExtra("store_id", "" + userOrderBean.getStore_info().getId());
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                }
                break;
            case R.id.tv_rider_mobile:
                Intent phoneIntent2 = new Intent(Intent.ACTION_DIAL);
                phoneIntent2.setData(Uri.parse("tel:" + orderDetailBean.getRider_mobile()));
                startActivity(phoneIntent2);
                ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                break;
            // Checks three map packages in a fixed order and lists only the installed ones. If
            // none is installed, the method returns without showing anything. If only the second
            // and third are installed, row 0 of the pop is the second app's label.
            case R.id.tv_shop_address:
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
                if (mapListBeans.size() == 0) return;
                mapListPop = new MapListPop(this, mapListBeans, onItemClickListener);
                new XPopup.Builder(this).asCustom(mapListPop).show();
                break;
            case R.id.tv_submit://0：未支付（去支付）1：预定中（进店 ）2：可申请退款
                // Status 0 goes to payment. It passes the order_id from this screen's own intent
                // and the order number from the detail response. Statuses 1 to 4 go to the screens
                // noted beside each branch, and any other status does nothing.
                if (orderDetailBean.getOrder().getBtn_status() == 0) {
                    Intent payIntent = new Intent(this, PayActivity.class);
                    payIntent.putExtra("order_id", getIntent().getStringExtra("order_id"));
                    payIntent.putExtra("order_no", orderDetailBean.getOrder().getOrder_no());
                    startActivity(payIntent);
                    ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                } else if (orderDetailBean.getOrder().getBtn_status() == 1) {//进店
                    Intent intent = new Intent(OrderDetailActivity.this, TakeOutShopActivity.class);
                    intent.putExtra("store_id", "" + orderDetailBean.getOrder().getStore_id());
                    // FLAG_ACTIVITY_CLEAR_TOP means that if a takeout shop screen is already in
                    // the task, the activities above it are closed, this one included, and that
                    // instance comes to the front.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                } else if (orderDetailBean.getOrder().getBtn_status() == 2) {//申请退款RefundApplicationActivity
                    Intent intent = new Intent(OrderDetailActivity.this, RefundApplicationActivity.class);
                    intent.putExtra("order_id", getIntent().getStringExtra("order_id"));
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                } else if (orderDetailBean.getOrder().getBtn_status() == 3) {//查看进度RefundProgressActivity
                    Intent intent = new Intent(OrderDetailActivity.this, RefundProgressActivity.class);
                    intent.putExtra("order_id", getIntent().getStringExtra("order_id"));
                    intent.putExtra("order_no", orderDetailBean.getOrder().getOrder_no());
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                } else if (orderDetailBean.getOrder().getBtn_status() == 4) {//评价 NewCateOrderEvaluateActivity
                    Intent intent = new Intent(OrderDetailActivity.this, NewCateOrderEvaluateActivity.class);
                    intent.putExtra("order_id", getIntent().getStringExtra("order_id"));
                    intent.putExtra("order_no", orderDetailBean.getOrder().getOrder_no());
                    intent.putExtra("store_id", "" + orderDetailBean.getOrder().getStore_id());
                    intent.putExtra("store_name", orderDetailBean.getOrder().getStore_name());
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                }
                break;
        }
    }

    /**
     * Fetches every installed package with flags 0, copies the package names into a list and
     * checks whether the requested name is in it. A null package list counts as no apps installed.
     * It runs once per candidate app on an address tap and again when a row is chosen.
     */
    private boolean checkMapAppsIsExist(Context context, String packagename) {
        PackageManager packageManager = context.getPackageManager();
        // 获取所有已安装程序的包信息
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        List<String> packageNames = new ArrayList<String>();
        // 用于存储所有已安装程序的包名
        // 从packageInfos中将包名字逐一取出，压入packageNames中
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String packName = packageInfos.get(i).packageName;
                packageNames.add(packName);
            }
        }
        // 判断packageNames中是否有目标程序的包名，有TRUE，没有FALSE
        return packageNames.contains(packagename);
    }


    /**
     * Fills the widgets from the order-detail response. Unlike the user-order callback, it does
     * not check the response code before reading the data.
     */
    @Override
    public void onSuccess(BaseObjectBean<IndexOrderDetailBean> result) {
        orderDetailBean = result.getData();
        tv_shop_name.setText(result.getData().getOrder().getStore_name());
        tv_pay_money.setText("￥" + result.getData().getOrder().getPay_money());
        tv_end_time.setText(result.getData().getOrder().getEnd_time() + "过期");
        // The goods list from this response is shown only while the user-order goods adapter does
        // not exist. A later user-order response replaces it on the same RecyclerView.
        adapter = new OrderDetailAdapter(result.getData().getGoods_list());
        if (detailGoodsAdapter == null) {
            recyclerView.setAdapter(adapter);
        }
        // Draws an 800x800 QR bitmap of the order code. A later user-order response with
        // qrcode_info.show == 1 replaces it with its own code.
        Bitmap testBitmap = QRcodeUtil.createQRCode(result.getData().getOrder().getCode(), 800, 800, null);
        img_code_pic.setImageBitmap(testBitmap);
        // Statuses 1, 3 and 4 fade the QR image. setAlpha(int) takes 0 to 255, so 140 leaves it
        // about 55% opaque.
        if (orderDetailBean.getOrder().getBtn_status() == 1 || orderDetailBean.getOrder().getBtn_status() == 3
                || orderDetailBean.getOrder().getBtn_status() == 4) {
            img_code_pic.setAlpha(140);
            TextViewUntils.setFlags(tv_code);
        }
        tv_submit.setText(result.getData().getOrder().getBtn_name());
        tv_code.setText(result.getData().getOrder().getCode());
        // A null or empty button name hides the submit button, so no status branch can be tapped.
        if (result.getData().getOrder().getBtn_name() == null || result.getData().getOrder().getBtn_name().equals("")) {
            tv_submit.setVisibility(View.GONE);
        } else {
            tv_submit.setVisibility(View.VISIBLE);
        }
        tv_btn_mask.setText(result.getData().getOrder().getBtn_mask());

        // -1 means there is no countdown, and then only the arrow image is shown. Any other value
        // is taken as seconds: 90 starts the view at 90000 ms and hides the arrow.
        if (orderDetailBean.getOrder().getBtn_cahtime() != -1) {
            countdownView.setVisibility(View.VISIBLE);
            tv_remaining_time.setVisibility(View.VISIBLE);
            countdownView.start(orderDetailBean.getOrder().getBtn_cahtime() * 1000);
            img_go.setVisibility(View.GONE);
        } else {
            img_go.setVisibility(View.VISIBLE);
        }

        if (orderDetailBean.getOrder().getBtn_status() == 0) {
            layout_juan_info.setVisibility(View.GONE);
        } else {
            layout_juan_info.setVisibility(View.VISIBLE);
        }
        // The show_qrcode flag decides the coupon block: 1 shows it and any other value hides it.
        // onUserOrderSuccess sets the same block again from its own qrcode_info.show flag.
        if (result.getData().getShow_qrcode() == 1) {
            layout_juan_info.setVisibility(View.VISIBLE);
        } else {
            layout_juan_info.setVisibility(View.GONE);
        }
        // An empty rider number hides both the rider dial row and its divider. The rider row dials
        // the number from this same response.
        if (result.getData().getRider_mobile().equals("")) {
            tv_rider_mobile.setVisibility(View.GONE);
            view_phone.setVisibility(View.GONE);
        } else {
            tv_rider_mobile.setVisibility(View.VISIBLE);
            view_phone.setVisibility(View.VISIBLE);
        }

        // More than two codes are cut down to the first two, and the second is marked checked. The
        // list holds the same objects as code_list, so that mark also shows in the full list given
        // to codeListAdapter2. With 4 codes, the collapsed list is [c0, c1] with c1 checked.
        List<IndexOrderDetailBean.OrderBean.CodeListBean> list = new ArrayList<>();
        if (result.getData().getOrder().getCode_list().size() > 2) {
            for (int i = 0; i < 2; i++) {
                list.add(result.getData().getOrder().getCode_list().get(i));
            }
            list.get(1).setChecked(true);
        } else {
            list.addAll(result.getData().getOrder().getCode_list());
        }
        codeListAdapter = new CodeListAdapter(list);
        rv_code_list.setAdapter(codeListAdapter);
        // Tapping img_state in the short list hides it and shows the full list. The full list's
        // own img_state tap swaps them back, so only one list is visible at a time.
        codeListAdapter.addChildClickViewIds(R.id.img_state);
        codeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                rv_code_list2.setVisibility(View.VISIBLE);
                rv_code_list.setVisibility(View.GONE);
            }
        });
        codeListAdapter2 = new CodeList2Adapter(result.getData().getOrder().getCode_list());
        rv_code_list2.setAdapter(codeListAdapter2);
        codeListAdapter2.addChildClickViewIds(R.id.img_state);
        codeListAdapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                rv_code_list2.setVisibility(View.GONE);
                rv_code_list.setVisibility(View.VISIBLE);
            }
        });
        // The meal and rule lists get fresh adapters. The user-order callback replaces these
        // adapters on the same RecyclerViews.
        explainAdapter = new OrderExplainAdapter(result.getData().getOrder().getMeal_list());
        explainRV.setAdapter(explainAdapter);
        desDetailAdapter = new DesDetailAdapter(result.getData().getOrder().getUse_rule_list());
        des_recycler.setAdapter(desDetailAdapter);
        // A null or empty rule list hides the section, and a null or empty meal list hides its
        // section. When a list has items, this method leaves the section's visibility as it was.
        if (result.getData().getOrder().getUse_rule_list() == null) {
            layout_rule.setVisibility(View.GONE);
        } else if (result.getData().getOrder().getUse_rule_list().size() == 0) {
            layout_rule.setVisibility(View.GONE);
        }
        if (result.getData().getOrder().getMeal_list() == null) {
            layout_explain.setVisibility(View.GONE);
        } else if (result.getData().getOrder().getMeal_list().size() == 0) {
            layout_explain.setVisibility(View.GONE);
        }


    }

    /**
     * Code 0 opens a pop listing the status-change times, which closes when the user touches
     * outside it. Any other code shows the server message as a toast.
     */
    @Override
    public void onChangeTimesSuccess(BaseArrayBean<StatusChangeTimesBean> result) {
        if (result.getCode() == 0) {
            RiderStatusPop riderStatusPop = new RiderStatusPop(this, result.getData());
            new XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(riderStatusPop).show();
        } else {
            ToastUtil.showMsg(this, result.getMsg());
        }
    }

    @Override
    public void onTuikuanDetailSuccess(BaseObjectBean<TuikuanDetailBean> result) {
    }

    @Override
    public void onError(Throwable throwable) {

    }

    /**
     * Chooses the map app from the label of the tapped row in mapListBeans and checks again that
     * its package is installed. If it is not, a toast names the missing app. Every route uses the
     * store's latitude, longitude and name from the user-order data.
     */
    private OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            if (mapListBeans.get(position).getName().contains("高德")) {
                if (checkMapAppsIsExist(OrderDetailActivity.this, "com.autonavi.minimap")) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setPackage("com.autonavi.minimap");
                    intent.addCategory("android.intent.category.DEFAULT");
                    // Opens the route through an explicit package with the VIEW action and DEFAULT
                    // category. The start point is a fixed label and the destination is the
                    // store's coordinates and name.
                    Uri uri = Uri.parse("androidamap://route?sourceApplication=2131755043&sname=我的位置&dlat="
                            + userOrderBean.getStore_info().getLatitude() + "&dlon=" + userOrderBean.getStore_info().getLongitude() + "&dname=" + userOrderBean.getStore_info().getName() + "&dev=0&m=0&t=0");
                    intent.setData(uri);
                    startActivity(intent);
                } else {
                    ToastUtil.showMsg(OrderDetailActivity.this, "高德地图未安装");
                }
            } else if (mapListBeans.get(position).getName().contains("百度")) {
                if (checkMapAppsIsExist(OrderDetailActivity.this, "com.baidu.BaiduMap")) {
                    try {
                        // Passes the store coordinates through GPSUtils.bd_encrypt and puts its
                        // two outputs into the destination as lat,lng in that order.
                        // Intent.getIntent parses the intent: URI with its package and scheme. If
                        // parsing throws URISyntaxException, the error is printed and no app
                        // opens.
                        double[] lls = GPSUtils.bd_encrypt(Double.valueOf(userOrderBean.getStore_info().getLatitude()), Double.valueOf(userOrderBean.getStore_info().getLongitude()));
                        Intent intent = Intent.getIntent("intent://map/direction?" +
                                "destination=latlng:" + lls[0] + "," + lls[1] + "|name:" + userOrderBean.getStore_info().getName() +
                                "&mode=driving" + "&region=" +
                                "&src=#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
                        startActivity(intent); //启动调用
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtil.showMsg(OrderDetailActivity.this, "百度地图未安装");
                }
            } else if (mapListBeans.get(position).getName().contains("腾讯")) {
                if (checkMapAppsIsExist(OrderDetailActivity.this, "com.tencent.map")) {

                    // Builds a drive route with the store coordinates exactly as stored, then the
                    // store name. The VIEW intent names no package, so the system resolves it by
                    // the URI scheme.
                    StringBuffer stringBuffer = new StringBuffer("qqmap://map/routeplan?type=drive")
                            .append("&tocoord=").append(userOrderBean.getStore_info().getLatitude()).append(",").append(userOrderBean.getStore_info().getLongitude())
                            .append("&to=" + userOrderBean.getStore_info().getName());

                    Intent intentqq = new Intent("android.intent.action.VIEW", Uri.parse(stringBuffer.toString()));
                    startActivity(intentqq);
                } else {
                    ToastUtil.showMsg(OrderDetailActivity.this, "腾讯地图未安装");
                }
            }
        }
    };

    /**
     * Handles the user-order response. On code 0 it stores the data and fills the state text,
     * countdown, action grid, goods, fees, QR block, info rows, rule, meal, delivery and store
     * sections. On any other code it only shows the message.
     */
    @Override
    public void onUserOrderSuccess(BaseObjectBean<UserOrderBean> result) {
        Log.i("code--", result.getCode() + "===" + result.getMsg());
        if (result.getCode() == 0) {
            userOrderBean = result.getData();
            // Replaces the text onSuccess put in this view with the order's state name.
            tv_btn_mask.setText(result.getData().getState_info().getState_name());
            // A pay_expire of 0 leaves the countdown alone. Any other value is seconds, so 300
            // starts the view at 300000 ms.
            if (result.getData().getPay_expire() != 0) {
                countdownView.setVisibility(View.VISIBLE);
                tv_remaining_time.setVisibility(View.VISIBLE);
                countdownView.start(result.getData().getPay_expire() * 1000);
            }
            tv_title.setText(result.getData().getBtn_box_info().getTitle());
            tv_des.setText(result.getData().getBtn_box_info().getDes());
            // The grid adapter is created once and reused. The click listener is set again each
            // time, so taps read the button list of the latest response.
            if (btnAdapter == null) {
                btnAdapter = new DetailBtnAdapter(result.getData().getBtn_box_info().getList());
                rv_btn.setAdapter(btnAdapter);
            } else {
                btnAdapter.setNewInstance(result.getData().getBtn_box_info().getList());
                btnAdapter.notifyDataSetChanged();
            }
            btnAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Each button's page key picks the action. Keys not matched here do nothing.
                    // Cancel only opens a confirmation pop. The actual cancel request is sent from
                    // onClickListener when the user confirms.
                    if (result.getData().getBtn_box_info().getList().get(position).getPage().equals("order_pay")) {//去付款
                        Intent payIntent = new Intent(OrderDetailActivity.this, PayActivity.class);
                        payIntent.putExtra("store_id", "" + result.getData().getStore_info().getId());
                        payIntent.putExtra("order_id", "" + result.getData().getId());
                        payIntent.putExtra("order_no", "" + result.getData().getOrder_no());
                        startActivity(payIntent);
                        ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                    } else if (result.getData().getBtn_box_info().getList().get(position).getPage().equals("order_cancel")) {//取消订单
                        iosPop = new IosPop(OrderDetailActivity.this, onClickListener, "确定要取消该订单吗？", "取消", "确认");
                        new XPopup.Builder(OrderDetailActivity.this).asCustom(iosPop).show();
                    } else if (result.getData().getBtn_box_info().getList().get(position).getPage().equals("order_again")) {//再来一单
                        // Sends the stored order id. The result comes back in onOrderAgainSuccess,
                        // which decides where to go.
                        mPresenter.OrderAgain(userOrderBean.getId() + "");
                    } else if (result.getData().getBtn_box_info().getList().get(position).getPage().equals("call_merchant")) {//呼叫商家
                        Intent phoneIntent2 = new Intent(Intent.ACTION_DIAL);
                        phoneIntent2.setData(Uri.parse("tel:" + result.getData().getStore_info().getMobile()));
                        startActivity(phoneIntent2);
                        ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                    } else if (result.getData().getBtn_box_info().getList().get(position).getPage().equals("call_rider")) {//呼叫骑手
                        Intent phoneIntent2 = new Intent(Intent.ACTION_DIAL);
                        phoneIntent2.setData(Uri.parse("tel:" + result.getData().getRider_info().getMobile()));
                        startActivity(phoneIntent2);
                        ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                    } else if (result.getData().getBtn_box_info().getList().get(position).getPage().equals("rider_locate")) {//骑手定位
                        Intent riderLocateIntent = new Intent(OrderDetailActivity.this, H5Activity.class);
                        riderLocateIntent.putExtra("url", result.getData().getRider_info().getLocate_url());
                        riderLocateIntent.putExtra("title", "骑手位置");
                        startActivity(riderLocateIntent);
                        ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                    } else if (result.getData().getBtn_box_info().getList().get(position).getPage().equals("order_comment")) {//订单评价
                        Intent intent = new Intent(OrderDetailActivity.this, NewCateOrderEvaluateActivity.class);
                        intent.putExtra("order_id", "" + result.getData().getId());
                        intent.putExtra("order_no", result.getData().getOrder_no());
                        intent.putExtra("store_id", "" + result.getData().getStore_info().getId());
                        intent.putExtra("store_name", result.getData().getStore_info().getName());
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                    } else if (result.getData().getBtn_box_info().getList().get(position).getPage().equals("refund_apply")) {//退款申请
                        Intent intent = new Intent(OrderDetailActivity.this, RefundApplicationActivity.class);
                        intent.putExtra("order_id", "" + result.getData().getId());
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                    } else if (result.getData().getBtn_box_info().getList().get(position).getPage().equals("refund_inner")) {//退款进度
                        Intent intent = new Intent(OrderDetailActivity.this, RefundProgressActivity.class);
                        intent.putExtra("order_id", "" + result.getData().getId());
                        intent.putExtra("order_no", result.getData().getOrder_no());
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                    }
                }
            });
            // Title type 1 shows the store name in tv_shop_name, which opens the store when
            // tapped. Any other type shows the goods-box title in tv_shop_name2, which has no
            // click handler.
            if (result.getData().getGoods_box().getTitle_type() == 1) {
                tv_shop_name.setText(result.getData().getStore_info().getName());
                tv_shop_name2.setVisibility(View.GONE);
                tv_shop_name.setVisibility(View.VISIBLE);
            } else {
                tv_shop_name2.setText(result.getData().getGoods_box().getTitle());
                tv_shop_name.setVisibility(View.GONE);
                tv_shop_name2.setVisibility(View.VISIBLE);
            }
            // The goods adapter and its item listener are set up only on the first success. Later
            // responses just swap the data.
            if (detailGoodsAdapter == null) {
                detailGoodsAdapter = new DetailGoodsAdapter(result.getData().getGoods_box().getGoods_list());
                recyclerView.setAdapter(detailGoodsAdapter);
                detailGoodsAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // Goods type 1 and type 3 pass their ids as strings. Type 2 passes the
                        // goods id and store id as they are, under keys with an "extra_" prefix.
                        // Any other type ignores the tap.
                        if (result.getData().getGoods_box().getGoods_list().get(position).getType() == 1) {
                            Intent intent = new Intent(OrderDetailActivity.this, TakeOutGoodsDetailActivity.class);
                            intent.putExtra("goods_id", "" + result.getData().getGoods_box().getGoods_list().get(position).getId());
                            intent.putExtra("store_id", "" + result.getData().getStore_info().getId());
                            startActivity(intent);
                            ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                        } else if (result.getData().getGoods_box().getGoods_list().get(position).getType() == 2) {
                            Intent intent15 = new Intent(OrderDetailActivity.this, CateGoodsDetailActivity.class);
                            intent15.putExtra("extra_goods_id", result.getData().getGoods_box().getGoods_list().get(position).getId());
                            intent15.putExtra("extra_store_id", result.getData().getStore_info().getId());
                            intent15.putExtra("extra_store_name", "" + result.getData().getStore_info().getName());
                            startActivity(intent15);
                            ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                        } else if (result.getData().getGoods_box().getGoods_list().get(position).getType() == 3) {
                            Intent intent15 = new Intent(OrderDetailActivity.this, CashCouponDetailActivity.class);
                            intent15.putExtra("coupon_id", "" + result.getData().getGoods_box().getGoods_list().get(position).getId());
                            startActivity(intent15);
                            ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
                        }
                    }
                });
            } else {
                detailGoodsAdapter.setNewInstance(result.getData().getGoods_box().getGoods_list());
                detailGoodsAdapter.notifyDataSetChanged();
            }
            valueAdapter = new ValueAdapter(result.getData().getGoods_box().getExt_fee_list());
            rv_values.setAdapter(valueAdapter);
            // show == 1 shows the coupon block and redraws the QR image at 800x800 from
            // qrcode_info's order code. Any other value hides the block.
            if (result.getData().getQrcode_info().getShow() == 1) {
                layout_juan_info.setVisibility(View.VISIBLE);
                Bitmap testBitmap = QRcodeUtil.createQRCode(result.getData().getQrcode_info().getOrder_code(), 800, 800, null);
                img_code_pic.setImageBitmap(testBitmap);
            } else {
                layout_juan_info.setVisibility(View.GONE);
            }
            discountValueAdapter = new DiscountValueAdapter(result.getData().getGoods_box().getDiscount_fee_list());
            rv_discount.setAdapter(discountValueAdapter);
            // compareTo is used instead of equals because BigDecimal.equals also compares scale.
            // With compareTo, 0.00 still counts as zero and hides the discount row.
            if (result.getData().getDiscount_money().compareTo(BigDecimal.ZERO) == 0) {
                layout_discount_money.setVisibility(View.GONE);
            } else {
                layout_discount_money.setVisibility(View.VISIBLE);
                tv_discount_money.setText("￥" + result.getData().getDiscount_money());
            }
            tv_pay_money.setText("￥" + result.getData().getPay_money());
            orderValueAdapter = new ValueAdapter(result.getData().getInfo_box());
            rv_order_info.setAdapter(orderValueAdapter);

            // A tap on either the value or the copy label of an info row copies that row's value
            // to the clipboard. The toast is shown just before the copy.
            orderValueAdapter.addChildClickViewIds(R.id.tv_value, R.id.tv_copy);
            orderValueAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    ToastUtil.showMsg(OrderDetailActivity.this, "复制成功");
                    EditTextUtils.copyContentToClipboard(result.getData().getInfo_box().get(position).getValue(), OrderDetailActivity.this);
                }
            });
            // Puts the rule adapter on des_recycler, replacing the one onSuccess set there. The
            // show flag, not the list size, decides whether the section is visible. The meal and
            // delivery sections follow the same pattern below.
            ruleAdapter = new RuleAdapter(result.getData().getUse_rule_info().getList());
            des_recycler.setAdapter(ruleAdapter);
            if (result.getData().getUse_rule_info().getShow() == 1) {
                layout_rule.setVisibility(View.VISIBLE);
            } else {
                layout_rule.setVisibility(View.GONE);
            }
            explainAdapter = new OrderExplainAdapter(result.getData().getMeal_info().getList());
            explainRV.setAdapter(explainAdapter);
            if (result.getData().getMeal_info().getShow() == 1) {
                layout_explain.setVisibility(View.VISIBLE);
            } else {
                layout_explain.setVisibility(View.GONE);
            }
            expressValueAdapter = new ValueAdapter(result.getData().getExpress_box().getList());
            rv_peisong_info.setAdapter(expressValueAdapter);
            if (result.getData().getExpress_box().getShow() == 1) {
                layout_pei_song.setVisibility(View.VISIBLE);
            } else {
                layout_pei_song.setVisibility(View.GONE);
            }
            shop_name.setText(result.getData().getStore_info().getName());
            // The address gets two spaces and a placeholder "a" at the end, and the span turns
            // that last character into the location icon. For "X", the text becomes "X  a" and the
            // span covers index 3 to 4.
            ImageSpan imageSpan = new ImageSpan(OrderDetailActivity.this, R.drawable.location_ico);
            SpannableString blank = new SpannableString(result.getData().getStore_info().getAddress() + "  a");
            blank.setSpan(imageSpan, blank.length() - 1, blank.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tv_shop_address.setText(blank);
            // Only show == 0 hides the store block. Any other value shows it.
            if (result.getData().getStore_info().getShow() == 0) {
                layout_shop_info.setVisibility(View.GONE);
            } else {
                layout_shop_info.setVisibility(View.VISIBLE);
            }
            // The expand checkbox appears only when there are more than two verify codes, which is
            // when the collapsed list can hide entries.
            if (result.getData().getQrcode_info().getVerify_code_list().size() > 2) {
                cb_more.setVisibility(View.VISIBLE);
            } else {
                cb_more.setVisibility(View.GONE);
            }
            // Same cut as the checkbox listener's unchecked branch, but the second entry is marked
            // checked here. With 3 codes the list is [v0, v1] with v1 checked.
            List<IndexOrderDetailBean.OrderBean.CodeListBean> list2 = new ArrayList<>();
            if (result.getData().getQrcode_info().getVerify_code_list().size() > 2) {
                for (int i = 0; i < 2; i++) {
                    list2.add(result.getData().getQrcode_info().getVerify_code_list().get(i));
                }
                list2.get(1).setChecked(true);
            } else {
                list2.addAll(result.getData().getQrcode_info().getVerify_code_list());
            }

            codeListAdapter = new CodeListAdapter(list2);
            rv_code_list.setAdapter(codeListAdapter);
            // An empty verify list hides both the code divider and the code header row. Any other
            // size shows them.
            if (result.getData().getQrcode_info().getVerify_code_list().size() == 0) {
                code_view.setVisibility(View.GONE);
                layout_code_txt.setVisibility(View.GONE);
            } else {
                code_view.setVisibility(View.VISIBLE);
                layout_code_txt.setVisibility(View.VISIBLE);
            }
        } else {
            ToastUtil.showMsg(this, result.getMsg());
        }
    }

    /**
     * 取消订单回调
     *
     * @param result
     */
    @Override
    public void onUserOrderCancelSuccess(BaseObjectBean<UserOrderBean> result) {
        // On code 0 the screen closes with the exit animation. The server message is shown as a
        // toast whether or not the cancel succeeded.
        if (result.getCode() == 0) {
            finish();
            ActivityAnimationUtils.outActivity(OrderDetailActivity.this);
        }
        ToastUtil.showMsg(this, result.getMsg());
    }

    @Override
    public void onOrderAgainSuccess(BaseObjectBean<OrderAgainBean> result) {
        // The response type picks the next screen: the takeout shop by store id, or one of two
        // order-confirm screens given the item id and quantity as strings. An unknown type does
        // nothing. A non-zero code only shows the message.
        if (result.getCode() == 0) {
            if (result.getData().getType().equals("takeout_conform")) {
                Intent intent = new Intent(OrderDetailActivity.this, TakeOutShopActivity.class);
                intent.putExtra("store_id", "" + result.getData().getParam().getStore_id());
                startActivity(intent);
                ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
            } else if (result.getData().getType().equals("meal_conform")) {
                Intent intent15 = new Intent(OrderDetailActivity.this, NewCateGoodOrderActivity.class);
                intent15.putExtra("id", "" + result.getData().getParam().getId());
                intent15.putExtra("num", "" + result.getData().getParam().getNum());
                startActivity(intent15);
                ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
            } else if (result.getData().getType().equals("cashcoupon_conform")) {
                Intent intent15 = new Intent(OrderDetailActivity.this, NewCateCouponOrderActivity.class);
                intent15.putExtra("id", "" + result.getData().getParam().getId());
                intent15.putExtra("num", "" + result.getData().getParam().getNum());
                startActivity(intent15);
                ActivityAnimationUtils.inActivity(OrderDetailActivity.this);
            }
        } else {
            ToastUtil.showMsg(OrderDetailActivity.this, result.getMsg());
        }

    }

    /**
     * Click handler for the cancel confirmation pop. takePhotoBtn and tv_cancel only close it.
     * tv_sure closes it and then asks the presenter to cancel the stored order, whose result
     * arrives in onUserOrderCancelSuccess.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.takePhotoBtn:
                case R.id.tv_cancel://取消
                    iosPop.dismiss();
                    break;
                case R.id.tv_sure:
                    iosPop.dismiss();
                    mPresenter.UserorderCancel(userOrderBean.getId() + "");
                    break;
            }
        }
    };


}
