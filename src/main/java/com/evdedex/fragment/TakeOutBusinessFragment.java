/*
 * Shows one store's details and lets the user call the store or navigate to it. initView attaches
 * the presenter and requests the store info using the host activity's store_id extra and the saved
 * coordinates. onSuccess stores the result in takeOutInfoBean, fills the text rows, hides rows
 * whose flag is 0 or whose text is null or empty, and builds a horizontal image strip whose items
 * open a full-screen image viewer. The phone icon opens the dialer. The address lists the
 * installed map apps in a popup, and the chosen one is sent a route URI built from
 * takeOutInfoBean. mapListBeans is rebuilt on each address tap and read by the popup's item
 * listener.
 */
package com.evdedex.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.ChooseBean;
import com.melvarix.guolonglibrary.utils.GPSUtils;
import com.melvarix.guolonglibrary.utils.LoadingDialogUtils;
import com.melvarix.guolonglibrary.utils.MyLinearLayoutManager;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.ShowBigImagePop;
import com.melvarix.network.bean.MapListBean;
import com.melvarix.network.bean.TakeOutInfoBean;
import com.melvarix.network.contract.TakeOutShopBusinessContract;
import com.melvarix.network.presenter.TakeOutShopBusinessPresenter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.TakeOutBusinessAdapter;
import com.evdedex.wiget.MapListPop;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

/**
 * 商家信息
 */

public class TakeOutBusinessFragment extends BaseMvpFragment<TakeOutShopBusinessPresenter> implements TakeOutShopBusinessContract.View{

    /**
     * Horizontal strip of store images; it stays hidden when the store has none.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    MyLinearLayoutManager layoutManager;
    TakeOutBusinessAdapter adapter;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_notice)
    TextView tv_notice;
    @BindView(R.id.layout_ding)
    LinearLayout layout_ding;
    @BindView(R.id.layout_qu)
    LinearLayout layout_qu;
    @BindView(R.id.layout_first)
    LinearLayout layout_first;
    @BindView(R.id.layout_manjian)
    LinearLayout layout_manjian;
    @BindView(R.id.tv_manjian)
    TextView tv_manjian;
    @BindView(R.id.layout_new)
    LinearLayout layout_new;
    @BindView(R.id.tv_first)
    TextView tv_first;
    @BindView(R.id.tv_new)
    TextView tv_new;
    @BindView(R.id.layout_notice)
    LinearLayout layout_notice;
    @BindView(R.id.layout_piao)
    LinearLayout layout_piao;
    /**
     * A new popup is created on every address tap, so this holds only the most recent one.
     */
    MapListPop mapListPop;
    ShowBigImagePop showBigImagePop;
    TakeOutInfoBean takeOutInfoBean;
    List<ChooseBean> mDate = new ArrayList<>();
    @Override
    protected void initView(View view) {
        // The presenter is created and attached before the request is made. The coordinates are
        // turned into strings by concatenation, so a longitude of 116.4 is sent as "116.4".
        mPresenter=new TakeOutShopBusinessPresenter(getContext());
        mPresenter.attachView(this);
        mPresenter.takeOutInfo(getActivity().getIntent().getStringExtra("store_id"),""+ SharedConstants.getLng(),""+SharedConstants.getLat());
        layoutManager=new MyLinearLayoutManager(getContext());
        // Horizontal orientation makes the images scroll sideways rather than stack.
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size.
        recyclerView.setHasFixedSize(true);
    }
    @Override
    public void initImmersionBar() {

    }
    @Override
    public void onSuccess(BaseObjectBean<TakeOutInfoBean> takeOutInfoBeanBaseObjectBean) {
        // Kept in a field because the dial and navigation handlers read it later; before this
        // runs, the navigation handlers would hit a null.
        takeOutInfoBean=takeOutInfoBeanBaseObjectBean.getData();
        tv_address.setText(takeOutInfoBeanBaseObjectBean.getData().getInfo().getAddress());
        tv_time.setText("营业时间："+takeOutInfoBeanBaseObjectBean.getData().getInfo().getStore_operate_time());
        // The text is set before the emptiness check, so a null notice becomes the prefix followed
        // by "null", but the check below then hides the whole row.
        tv_notice.setText("公告："+takeOutInfoBeanBaseObjectBean.getData().getInfo().getNotice());
        if(takeOutInfoBeanBaseObjectBean.getData().getInfo().getNotice()==null||takeOutInfoBeanBaseObjectBean.getData().getInfo().getNotice().equals("")){
            layout_notice.setVisibility(View.GONE);
        }
        // The adapter is built from the image list before the list is checked; a null or empty
        // list still gets an adapter, but the strip is hidden.
        adapter=new TakeOutBusinessAdapter(takeOutInfoBeanBaseObjectBean.getData().getInfo().getStore_enter_img());
        recyclerView.setAdapter(adapter);
        if(takeOutInfoBeanBaseObjectBean.getData().getInfo().getStore_enter_img()==null||takeOutInfoBeanBaseObjectBean.getData().getInfo().getStore_enter_img().size()==0){
            recyclerView.setVisibility(View.GONE);
        }
        // The invoice, reserve and self-extract rows are hidden only when their flag is exactly 0;
        // any other value leaves the layout's visibility unchanged.
        if(takeOutInfoBeanBaseObjectBean.getData().getInfo().getAllow_invoice()==0){
            layout_piao.setVisibility(View.GONE);
        }
        if(takeOutInfoBeanBaseObjectBean.getData().getInfo().getAllow_reserve()==0){
            layout_ding.setVisibility(View.GONE);
        }
        if(takeOutInfoBeanBaseObjectBean.getData().getInfo().getAllow_self_extract()==0){
            layout_qu.setVisibility(View.GONE);
        }
        // Each promotion row is hidden when its text is null or empty; the texts are still set
        // below, and TextView shows a null text as empty.
        if(takeOutInfoBeanBaseObjectBean.getData().getInfo().getMan()==null||takeOutInfoBeanBaseObjectBean.getData().getInfo().getMan().equals("")){
            layout_manjian.setVisibility(View.GONE);
        }
        if(takeOutInfoBeanBaseObjectBean.getData().getInfo().getShou()==null||takeOutInfoBeanBaseObjectBean.getData().getInfo().getShou().equals("")){
            layout_first.setVisibility(View.GONE);
        }
        if(takeOutInfoBeanBaseObjectBean.getData().getInfo().getXin()==null||takeOutInfoBeanBaseObjectBean.getData().getInfo().getXin().equals("")){
            layout_new.setVisibility(View.GONE);
        }
        tv_manjian.setText(takeOutInfoBeanBaseObjectBean.getData().getInfo().getMan());
        tv_first.setText(takeOutInfoBeanBaseObjectBean.getData().getInfo().getShou());
        tv_new.setText(takeOutInfoBeanBaseObjectBean.getData().getInfo().getXin());

        // Copied into an Object list because the image viewer takes List<Object>; a null image
        // list leaves it empty.
        List<Object> list = new ArrayList<>();
        if (takeOutInfoBeanBaseObjectBean.getData().getInfo().getStore_enter_img() != null) {
            list.addAll(takeOutInfoBeanBaseObjectBean.getData().getInfo().getStore_enter_img());
        }
        // img_logo must be registered as a child click view, or taps on it never reach
        // onItemChildClick.
        adapter.addChildClickViewIds(R.id.img_logo);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Opens the viewer at the tapped position over the whole image list, using
                // ImageLoader below to draw and fetch each image.
                new XPopup.Builder(getActivity())
                        .asImageViewer((ImageView) view, position, list, false, false, -1, -1, -1,
                                false, new OnSrcViewUpdateListener() {
                                    @Override
                                    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                        // When the viewer moves to another image, its source view
                                        // becomes the child at that index in the tapped view's
                                        // parent, the strip.
                                        popupView.updateSrcView((ImageView) ((RecyclerView) view.getParent()).getChildAt(position));
                                    }

                                }, new ImageLoader())
                        .show();
            }
        });
    }
    /**
     * Static image loader for the viewer; it holds no reference to the fragment.
     */
    public static class ImageLoader implements XPopupImageLoader {

        @Override
        public void loadImage(int position, @NonNull Object url, @NonNull ImageView imageView) {
            // Shows a placeholder while the image loads and requests it at its original size
            // rather than scaled to the view.
            Glide.with(imageView).load(url).apply(new RequestOptions().placeholder(R.drawable.tu_default).override(Target.SIZE_ORIGINAL)).into(imageView);
        }

        @Override
        public File getImageFile(@NonNull Context context, @NonNull Object uri) {
            try {
                // get() blocks the calling thread until the download finishes. Any exception is
                // printed and the method returns null instead of a file.
                return Glide.with(context).downloadOnly().load(uri).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }


    }
    @Override
    protected int getLayoutId() {
        return R.layout.layout_take_out_business;
    }
    /**
     * Errors are ignored, so every view keeps the state it has from the layout.
     */
    @Override
    public void onError(Throwable throwable) {

    }
    /**
     * Filled on each address tap in a fixed order, and indexed by the popup listener's position.
     */
    List<MapListBean> mapListBeans;
    /**
     * Bound to both views through the binding class, which also debounces rapid repeat taps.
     */
    @OnClick({R.id.tv_address,R.id.img_tel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_tel:
                // Does nothing if pressed before the store info arrives.
                if (takeOutInfoBean == null) {
                    break;
                }
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + takeOutInfoBean.getInfo() .getMobile()));
                startActivity(intent);
                break;
            case R.id.tv_address:
                // Only installed apps are added, in a fixed order. If only the second and third
                // packages are present, the list is [百度地图, 腾讯地图], and popup row 0 leads to the 百度
                // branch.
                mapListBeans = new ArrayList<>();
                if (checkMapAppsIsExist(getContext(), "com.autonavi.minimap")) {
                    mapListBeans.add(new MapListBean("高德地图"));
                }
                if (checkMapAppsIsExist(getContext(), "com.baidu.BaiduMap")) {
                    mapListBeans.add(new MapListBean("百度地图"));
                }
                if (checkMapAppsIsExist(getContext(), "com.tencent.map")) {
                    mapListBeans.add(new MapListBean("腾讯地图"));
                }
                // When no map app is installed, the method returns and no popup is shown.
                if(mapListBeans.size()==0){
                    return;
                }
                mapListPop = new MapListPop(getContext(), mapListBeans, onItemClickListener);
                new XPopup.Builder(getContext())
                        .asCustom(mapListPop)
                        .show();
                break;
        }
    }
    /**
     * Chooses the branch by a substring of the tapped item's label, not by its position. It checks
     * again that the package is installed and shows a toast if it is not.
     */
    private OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
//调用高德地图导航
            if (mapListBeans.get(i).getName().contains("高德")) {
                if (checkMapAppsIsExist(getContext(), "com.autonavi.minimap")) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setPackage("com.autonavi.minimap");
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    // Destination latitude, longitude and store name are appended as they are,
                    // without URL encoding. With a latitude of 30.5 and a longitude of 114.3, the
                    // URI contains "&dlat=30.5&dlon=114.3".
                    StringBuffer stringBuffer = new StringBuffer("androidamap://route?").append("sourceApplication=").append(2131755043).append("&sname=我的位置").append("&dlat=").append(takeOutInfoBean.getInfo().getLatitude())
                            .append("&dlon=").append(takeOutInfoBean.getInfo().getLongitude()).append( "&dname=").append(takeOutInfoBean.getInfo().getStore_name()).append("&dev=0").append("&m=0").append("&t=0");
                    Uri uri = Uri.parse(stringBuffer.toString());    //将功能封装进uri

                    intent.setData(uri);
                    startActivity(intent); //启动调用
                } else {
                    ToastUtil.showMsg(getContext(), "高德地图未安装");
                }
            } else if (mapListBeans.get(i).getName().contains("百度")) {
                if (checkMapAppsIsExist(getContext(), "com.baidu.BaiduMap")) {
                    try {
                        //转换经纬度
                        double[] latlng = GPSUtils.bd_encrypt(Double.valueOf(takeOutInfoBean.getInfo().getLatitude()), Double.valueOf(takeOutInfoBean.getInfo().getLongitude()));
                        // Intent.getIntent parses an intent: URI, with the scheme and target
                        // package taken from its #Intent;...;end part. A parse failure is printed
                        // and nothing is started.
                        Intent intent = Intent.getIntent("intent://map/direction?" +
                                "destination=latlng:" + latlng[0] + "," + latlng[1] + "|name:" + takeOutInfoBean.getInfo().getStore_name() +        //终点
                                "&mode=driving&" +          //导航路线方式
                                "region=" +
                                "&src=#Intent;" +
                                "scheme=bdapp;" +
                                "package=com.baidu.BaiduMap;end");
                        startActivity(intent); //启动调用
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtil.showMsg(getContext(), "百度地图未安装");
                }
            } else if (mapListBeans.get(i).getName().contains("腾讯")) {
                if (checkMapAppsIsExist(getContext(), "com.tencent.map")) {
                   // Coordinates go into tocoord as latitude then longitude, separated by a comma.
                   StringBuffer stringBuffer=new StringBuffer("qqmap://map/routeplan?type=drive")
                            .append("&tocoord=")        //终点坐标
                            .append(takeOutInfoBean.getInfo().getLatitude())        //终点纬度
                           .append(",")
                            .append(takeOutInfoBean.getInfo().getLongitude())        //终点经度
                            .append("&to=" + takeOutInfoBean.getInfo().getStore_name());        //终点方位描述
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(stringBuffer.toString()));
                    startActivity(intent); //启动调用
                } else {
                    ToastUtil.showMsg(getContext(), "腾讯地图未安装");
                }
            }
        }
    };
    /**
     * Collects the name of every installed package on each call and checks for an exact match with
     * packagename. It is called again for the same package when an item is picked.
     */
    private boolean checkMapAppsIsExist(Context context, String packagename) {
        //获取packagemanager
        final PackageManager packageManager = context.getPackageManager();
        //获取所有已安装程序的包信息
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        List<String> pName = new ArrayList<String>();
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                pName.add(pn);
            }
        }
        return pName.contains(packagename);
    }
    @Override
    public void showLoading() {
        // The loading dialog is shown and dismissed through LoadingDialogUtils.
        LoadingDialogUtils.showProgress(getContext());
    }

    @Override
    public void hideLoading() {
        LoadingDialogUtils.dismiss();
    }

    /**
     * AutoDispose disposes subscriptions that use this converter at the lifecycle event that
     * matches the one they were subscribed in.
     */
    @NonNull
    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }
}
