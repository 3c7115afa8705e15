/*
 * Shows an order confirmation screen for a goods item picked up in store, submits the order and
 * hands off to payment. initView reads the goods id, spec id, attrs and quantity from the
 * launching Intent and asks the presenter for confirmation data. onConfirmInfoSuccess stores that
 * data in confirmInfoBean and fills the views from it. The quantity buttons change tv_num and
 * request the data again, so prices, quantity and pickup time come back from the server after
 * every change. Submitting sends the displayed quantity and pickup time, and a successful reply
 * routes to the payment page with the new order id and number.
 */
package com.evdedex.cate.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.MapListBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.cate.R;
import com.evdedex.cate.R2;
import com.evdedex.cate.bean.ConfirmInfoBean;
import com.evdedex.cate.net.bean.OrderSubmitBean;
import com.evdedex.cate.net.contract.NewCateOrderContract;
import com.evdedex.cate.net.presenter.NewCateOrderPresenter;
import com.evdedex.cate.widget.CateEsTimateTimePop;
import com.evdedex.cate.widget.CateMapListPop;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

public class NewCateOrderActivity extends BaseMvpActivity<NewCateOrderPresenter> implements NewCateOrderContract.View {
    @BindView(R2.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_user_info)
    TextView tv_user_info;
    @BindView(R2.id.img_logo)
    ImageView img_logo;
    @BindView(R2.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.tv_full_money)
    TextView tv_full_money;
    @BindView(R2.id.tv_dabao_price)
    TextView tv_dabao_price;
    @BindView(R2.id.tv_total_price)
    TextView tv_total_price;
    @BindView(R2.id.tv_num)
    TextView tv_num;
    @BindView(R2.id.tv_phone_num)
    TextView tv_phone_num;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_apply_order)
    TextView tv_apply_order;
    @BindView(R2.id.id_flowlayout)
    TagFlowLayout mFlowLayout;
    @BindView(R2.id.tv_reduce)
    ImageView tv_reduce;
    @BindView(R2.id.tv_add)
    ImageView tv_add;
    @BindView(R2.id.cb_agree)
    CheckBox cb_agree;
    @BindView(R2.id.tv_spec)
    TextView tv_spec;
    /**
     * Created in initView and used by the tag adapter to build one TextView per tag.
     */
    LayoutInflater mInflater;
    /**
     * Labels of the map apps offered in the last navigation popup; the map listener indexes this
     * list by the clicked position, so it must be the list that popup was built from.
     */
    List<MapListBean> mapListBeans;
    CateMapListPop mapListPop;
    /**
     * Latest confirmation data from the server; it is null until the first reply arrives, which is
     * why several clicks are ignored before then.
     */
    ConfirmInfoBean confirmInfoBean;
    /**
     * Held in a field so the time listener can dismiss the popup it was opened from.
     */
    CateEsTimateTimePop  timePop;

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_cate_order;
    }

    @Override
    public void initView() {
        myToolbar.setLeftImg(com.melvarix.guolonglibrary.R.drawable.black_back);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.white);
        mInflater = LayoutInflater.from(this);
        // The presenter is created and attached before the first request so that the reply can be
        // delivered back to this view.
        mPresenter = new NewCateOrderPresenter(this);
        mPresenter.attachView(this);
        // The location is sent as decimal strings built by concatenation with an empty string, and
        // the quantity is the Intent's "num" extra rather than the displayed value.
        mPresenter.getConfirmInfo(getIntent().getStringExtra("goods_id"), getIntent().getStringExtra("spec_id"), getIntent().getStringExtra("attrs"), getIntent().getStringExtra("num"), "" + SharedConstants.getLng(), "" + SharedConstants.getLat());

       // Registers this screen in the detail screen's static list; onDestroy removes it again, so
       // the list holds the activity only while it is alive.
       NewCateGoodsDetailActivity.mActivity.add(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        NewCateGoodsDetailActivity.mActivity.remove(this);
    }

    @OnClick({R2.id.tv_reduce, R2.id.tv_add, R2.id.left_img, R2.id.layout_show_address, R2.id.tv_apply_order,R2.id.layout_time,R2.id.layout_xieyi})
    public void onViewClick(View view) {
        // Until the first confirmation reply arrives, submit, time, agreement and increase clicks
        // are ignored because each of them reads confirmInfoBean; decrease, back and address
        // clicks are not gated here.
        if (confirmInfoBean == null && (view.getId() == R.id.tv_apply_order || view.getId() == R.id.layout_time
                || view.getId() == R.id.layout_xieyi || view.getId() == R.id.tv_add)) {
            return;
        }
        if (view.getId() == R.id.tv_apply_order) {
            //提交订单
                if (confirmInfoBean.getBtn_info().getActive() == 0) {
                    // An inactive button (active 0, which onConfirmInfoSuccess draws grey)
                    // swallows the click without any message.
                    return;
                }
                // The pickup service agreement box must be ticked; otherwise a toast asks for it
                // and nothing is sent.
                if (!cb_agree.isChecked()) {
                    ToastUtil.showMsg(this, "请勾选到店自取服务协议");
                    return;
                }
                // Quantity and pickup time are read from the displayed text, so they reflect the
                // last server refresh plus any time picked from the popup.
                mPresenter.cateOrderSubmit(getIntent().getStringExtra("goods_id"), getIntent().getStringExtra("spec_id"), getIntent().getStringExtra("attrs"), tv_num.getText().toString().trim(),tv_time.getText().toString().trim());

        } else if (view.getId() == R.id.layout_time) {
            // A new popup is built on every click from the current time list and stored in timePop
            // so that onItemClickListener1 can close it.
            timePop=new CateEsTimateTimePop( this, confirmInfoBean.getGet_time_list(), onItemClickListener1);
            new XPopup.Builder(NewCateOrderActivity.this)
                    .atView(view)
                    .dismissOnTouchOutside(true)
                    .asCustom(timePop)
                    .show();
        } else if (view.getId() == R.id.layout_xieyi) {
            // Opens the in-app web page with the agreement URL taken from the confirmation data.
            ARouter.getInstance().build("/pathH5/H6Activity")
                    .withString("url",confirmInfoBean.getAgreement_url())
                    .withString("title", "到店自取服务协议")
                    .withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right)
                    .navigation(this);
        } else if (view.getId() == R.id.tv_reduce) {
            //减
            if (Integer.parseInt(tv_num.getText().toString().trim()) == 1) {
                ToastUtil.showMsg(this, "亲，不能再减少了");
                return;
            }
            // Marks the coming refresh as caused by a quantity change, so onConfirmInfoSuccess
            // keeps the cover image it already loaded.
            isOnClick=true;
            // For example, a shown 3 becomes 2 and "2" is sent to the server; a shown 1 is stopped
            // above with a toast, so the count is never decremented below 1.
            tv_num.setText(String.valueOf(Integer.parseInt(tv_num.getText().toString().trim()) - 1));
            mPresenter.getConfirmInfo(getIntent().getStringExtra("goods_id"), getIntent().getStringExtra("spec_id"), getIntent().getStringExtra("attrs"), tv_num.getText().toString().trim(), "" + SharedConstants.getLng(), "" + SharedConstants.getLat());
        } else if (view.getId() == R.id.tv_add) {
            //加
            if (Integer.parseInt(tv_num.getText().toString().trim()) == confirmInfoBean.getMax_num()) {
                ToastUtil.showMsg(this, "亲，不能再增加了");
                return;
            }
            isOnClick=true;
            // The upper bound is the server's max_num. With max_num 5, a shown 5 is refused above,
            // while a shown 4 becomes 5 and the data is fetched again with "5".
            tv_num.setText(String.valueOf(Integer.parseInt(tv_num.getText().toString().trim()) + 1));
            mPresenter.getConfirmInfo(getIntent().getStringExtra("goods_id"), getIntent().getStringExtra("spec_id"), getIntent().getStringExtra("attrs"), tv_num.getText().toString().trim(), "" + SharedConstants.getLng(), "" + SharedConstants.getLat());
        } else if (view.getId() == R.id.left_img) {
            // Back closes the screen and plays the exit animation.
            finish();
            ActivityAnimationUtils.outActivity(this);
        } else if (view.getId() == R.id.layout_show_address) {
            // Rebuilt on each click, so the popup lists only the map apps installed right now,
            // always in the same order.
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
            // When none of the three apps is installed, no popup is shown and the click does
            // nothing.
            if (mapListBeans.size() == 0) {
                return;
            }

            mapListPop = new CateMapListPop(this, mapListBeans,onItemClickListener);
            new XPopup.Builder(this)
                    .asCustom(mapListPop)
                    .show();
        }
    }

    /**
     * Handles a pick in the map popup. The chosen label is matched by substring, the app is
     * checked again before launching, and a route to the store's latitude, longitude and name is
     * opened; if the app is no longer installed, a toast says so.
     */
    private OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            if (mapListBeans.get(position).getName().contains("高德")) {
                if (NewCateOrderActivity.this.checkMapAppsIsExist(NewCateOrderActivity.this, "com.autonavi.minimap")) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setPackage("com.autonavi.minimap");
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    // Targets the app's package explicitly, using a VIEW intent with that app's
                    // own route URI scheme.
                    intent.setData(Uri.parse("androidamap://route?sourceApplication=" + R.string.app_name + "&sname=我的位置&dlat=" + confirmInfoBean.getStore_info().getLatitude() + "&dlon=" + confirmInfoBean.getStore_info().getLongitude() + "&dname=" + confirmInfoBean.getStore_info().getName() + "&dev=0&m=0&t=0"));
                    startActivity(intent);
                } else {
                    //未安装
                    ToastUtil.showMsg(NewCateOrderActivity.this, "高德地图未安装");
                }
            } else if (mapListBeans.get(position).getName().contains("百度")) {
                if (NewCateOrderActivity.this.checkMapAppsIsExist(NewCateOrderActivity.this, "com.baidu.BaiduMap")) {
                    try {
                        // Intent.getIntent parses an intent: URI that names both the scheme and
                        // the package. A malformed string throws URISyntaxException, which is only
                        // printed, so nothing opens.
                        Intent intent = Intent.getIntent("intent://map/direction?" +
                                "destination=latlng:" + confirmInfoBean.getStore_info().getLatitude() + "," +
                                confirmInfoBean.getStore_info().getLongitude() + "|name:" + confirmInfoBean.getStore_info().getName() +        //终点
                                "&mode=driving&region=" +           //导航路线方式
                                "&src=#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");

                        startActivity(intent); //启动调用
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtil.showMsg(NewCateOrderActivity.this, "百度地图未安装");
                }
            } else if (mapListBeans.get(position).getName().contains("腾讯")) {
                if (NewCateOrderActivity.this.checkMapAppsIsExist(NewCateOrderActivity.this, "com.tencent.map")) {
                    //原生的导航app页面
                    StringBuffer stringBuffer = new StringBuffer("qqmap://map/routeplan?type=drive")
                            .append("&tocoord=")
                            .append(confirmInfoBean.getStore_info().getLatitude()).append(",")
                            .append(confirmInfoBean.getStore_info().getLongitude())
                            .append("&to=" + confirmInfoBean.getStore_info().getName());
                    // Unlike the other two branches, no package is set here; the custom URI scheme
                    // alone decides which app handles the intent.
                    Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse(stringBuffer.toString()));
                    startActivity(intent); //启动调用
                } else {
                    ToastUtil.showMsg(NewCateOrderActivity.this, "腾讯地图未安装");
                }
            }

        }
    };
    /**
     * Puts the chosen entry of the time list into the pickup time text and closes the popup. That
     * text is what the next submit sends, until a refresh resets it.
     */
    private OnItemClickListener onItemClickListener1 = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            tv_time.setText(confirmInfoBean.getGet_time_list().get(position));
            timePop.dismiss();
        }
    };
    /**
     * Stays false until the first quantity button click and is never reset, so every later refresh
     * skips the cover reload.
     */
    private boolean isOnClick=false;
    /**
     * @method checkMapAppsIsExist
     * @description 检查手机上是否安装了指定的软件
     */
    private boolean checkMapAppsIsExist(Context ctx, String packageName) {
        // Calls getInstalledPackages with flag 0, copies every package name into a list, then
        // checks membership; it returns false when the platform returns null.
        PackageManager pm = ctx.getPackageManager();
        List<PackageInfo> packageInfos = pm.getInstalledPackages(0);
        List<String> packageNames = new ArrayList<>();

        // 从pinfo中将包名字逐一取出，压入pName list中
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String packName = packageInfos.get(i).packageName;
                packageNames.add(packName);
            }
        }
        return packageNames.contains(packageName);// 判断packageNames中是否有目标程序的包名，有TRUE，没有FALSE
    }


    @Override
    protected void initImmersionBar() {
        // Sets a white status bar with dark icons and fits the content below the system windows;
        // the navigation bar is left untouched.
        super.initImmersionBar();
//     初始化沉浸式
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melvarix.guolonglibrary.R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onConfirmInfoSuccess(BaseObjectBean<ConfirmInfoBean> bean) {
        // Stored first, so that click handlers and popups opened afterwards see the newest data.
        confirmInfoBean = bean.getData();
        tv_address.setText(bean.getData().getStore_info().getAddress());
        tv_user_info.setText("距离" + bean.getData().getStore_info().getDistance());
        // The cover loads with rounded corners only until a quantity button has been pressed;
        // refreshes after that leave the image alone.
        if (!isOnClick) {
            Glide.with(this)
                    .load(bean.getData().getCover())
                    .transform(ImageCornerTransformUtils.getCornerTransformUtils(this))
                    .into(img_logo);
        }

        tv_goods_name.setText(bean.getData().getName());
        tv_money.setText("￥" + bean.getData().getPrice());
        tv_full_money.setText("￥" + bean.getData().getTotal_money());
        tv_dabao_price.setText("￥" + bean.getData().getBox_total_money());
        tv_total_price.setText("￥" + bean.getData().getPay_money());
        // The quantity is rewritten from the server reply, so the server's value overrides
        // whatever the buttons set.
        tv_num.setText("" + bean.getData().getNum());
        tv_phone_num.setText(bean.getData().getMobile());
        // Each refresh resets the pickup time to the first entry of the list, dropping any earlier
        // choice; this assumes the list has at least one entry.
        tv_time.setText(bean.getData().getGet_time_list().get(0));
        tv_apply_order.setText(bean.getData().getBtn_info().getName());
        // The submit button's label and state come from btn_info. Active 0 gets the grey
        // background, and onViewClick then ignores submit clicks.
        if(bean.getData().getBtn_info().getActive()==0){
            tv_apply_order.setBackgroundResource(R.drawable.layout_e8e8e8_20);
        }else{
            tv_apply_order.setBackgroundResource(R.drawable.bac_seckill_time2);
        }
        myToolbar.setMainTitle(bean.getData().getStore_info().getName());
        // The spec text is shown only when attrs is non-null and non-empty; otherwise the view is
        // removed from the layout.
        if (bean.getData().getAttrs() != null && !bean.getData().getAttrs().equals("")) {
            tv_spec.setText(bean.getData().getAttrs());
            tv_spec.setVisibility(View.VISIBLE);
        } else {
            tv_spec.setVisibility(View.GONE);
        }
        // A new tag adapter is set on every refresh; it inflates one TextView per tag against the
        // flow layout without attaching it.
        mFlowLayout.setAdapter(new TagAdapter<String>(bean.getData().getTags()) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) mInflater.inflate(R.layout.layout_tag_tv,
                        mFlowLayout, false);
                tv.setText(o);
                return tv;
            }
        });
    }

    @Override
    public void onSubmitSuccess(BaseObjectBean<OrderSubmitBean> bean) {
        // Code 0 means success and routes to the payment page with the order id and number passed
        // as strings; any other code shows the server's message.
        if (bean.getCode() == 0) {
            ARouter.getInstance().build("/pay/PayActivity")
                    .withString("order_id",bean.getData().getOrder_id()+"")
                    .withString("order_no",bean.getData().getOrder_no()+"")
                    .withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right)
                    .navigation(this);
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void ongetInfoSuccess(BaseObjectBean<AboutBean> bean) {
        // On code 0, opens the web page using the returned content as its url and the returned
        // title; otherwise the message is shown as a toast.
        if(bean.getCode()==0){
            ARouter.getInstance().build("/pathH5/H6Activity")
                    .withString("url",bean.getData().getContent())
                    .withString("title", bean.getData().getTitle())
                    .withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right)
                    .navigation(this);
        }else{
            ToastUtil.showMsg(this,bean.getMsg());
        }
    }
}
