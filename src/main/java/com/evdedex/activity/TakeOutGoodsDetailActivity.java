/*
 * Shows one takeout goods item and a bottom cart bar for its store, talking to the server only
 * through TakeOutDetailPresenter and receiving each result in a matching callback. initView asks
 * for the goods detail and the store info in parallel. onSuccess fills the page, stores goodsId,
 * store_id and the spec lists, and then asks for the cart list. Add and reduce requests come from
 * three places: the page buttons, the spec popup and the cart popup. Each successful change
 * requests the cart list again, and onCartListSuccess redraws the bar from that list. The shared
 * fields type, isDelItem and cardItemPos record the last action so that its callback knows which
 * counters or popup rows to update.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.event.RefreshDataEvent;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.Logger;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.TextViewUntils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.AddGoodsBean;
import com.melvarix.network.bean.AttrBean;
import com.melvarix.network.bean.CartListBean;
import com.melvarix.network.bean.DeliveryBean;
import com.melvarix.network.bean.GoosCartListBean;
import com.melvarix.network.bean.SkuNumBean;
import com.melvarix.network.bean.SpecBean;
import com.melvarix.network.bean.TakeOutDetailBean;
import com.melvarix.network.bean.TakeOutInfoBean;
import com.melvarix.network.contract.TakeOutDetailContract;
import com.melvarix.network.presenter.TakeOutDetailPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.android.material.tabs.TabLayout;
import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.adapter.GoodsDetailAdapter;
import com.evdedex.adapter.MyPagerAdapter;
import com.evdedex.cate.activity.NewCateGoodsDetailActivity;
import com.evdedex.fragment.TakeOutGoodsDetailFragment;
import com.evdedex.wiget.ShopCartPop;
import com.evdedex.wiget.SpecificationsPop;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TakeOutGoodsDetailActivity extends BaseMvpActivity<TakeOutDetailPresenter> implements TakeOutDetailContract.View, TabLayout.OnTabSelectedListener {
    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_month_sales)
    TextView tv_month_sales;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.layout_show)
    LinearLayout layout_show;
    @BindView(R.id.tv_specifications)
    FrameLayout tv_specifications;
    @BindView(R.id.tv_original_price)
    TextView tv_original_price;
    @BindView(R.id.tv_original_price_txt)
    TextView tv_original_price_txt;
    @BindView(R.id.tv_spec_num)
    TextView tv_spec_num;
    @BindView(R.id.tv_num)
    TextView goods_num;
    @BindView(R.id.tv_settlement)
    TextView tv_settlement;
    @BindView( R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.rlayout_bg)
    RelativeLayout rlayout_bg;
    @BindView(R.id.tv_sold_out)
    TextView tv_sold_out;
    @BindView(R.id.tv_num_add)
    TextView tv_num_add;
    @BindView(R.id.layout_default_show)
    LinearLayout layout_default_show;
    @BindView(R.id.tv_oprice)
    TextView tv_oprice;
    @BindView(R.id.tv_oDistribute)
    TextView tv_oDistribute;
    @BindView(R.id.layout_choose)
    LinearLayout layout_choose;
    @BindView(R.id.tv_discount)
    TextView tv_discount;
    @BindView(R.id.count_down)
    CountdownView countdownView;
    @BindView(R.id.layout_time)
    LinearLayout layout_time;
    @BindView(R.id.tv_packing)
    TextView tv_packing;
    @BindView(R.id.tv_company)
    TextView tv_company;
    @BindView(R.id.layout_settlement)
    RelativeLayout layout_settlement;

    /**
     * Cart lines of this store, taken from the latest cart-list or cart add/reduce response. It is
     * replaced as a whole on each response and cleared when the cart empties, on code 50, or on a
     * clear. The settlement and cart-bar clicks refuse to act while it is empty.
     */
    List<GoosCartListBean> mDate = new ArrayList<>();
    /**
     * Created anew each time the spec area is tapped and null until then. onClickListener reads
     * its skuId, specName and attribute name to build the add and reduce requests.
     */
    SpecificationsPop specificationsPop;
    /**
     * Created anew each time the cart bar is opened while the cart has items. The clear and cart
     * add/reduce callbacks dismiss or update it.
     */
    ShopCartPop shopCartPop;
    /**
     * Tab titles; fragments at the same index supply the page for each title.
     */
    private List<String> datas = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    MyPagerAdapter adapter;
    TakeOutDetailBean takeOutDetailBean;
    List<SpecBean> specBeanList = new ArrayList<>();
    List<AttrBean> attrBeanList = new ArrayList<>();
    /**
     * Both are empty until onSuccess fills them from the detail response. Later comparisons parse
     * goodsId with Integer.parseInt, and onDetailSuccess uses an empty store_id to tell that the
     * detail has not arrived yet.
     */
    private String goodsId = "";
    private String store_id = "";
    /**
     * Set to 1 before an add request and 2 before a reduce request, and left at that value
     * afterwards. onAddGoodsSuccess, onCartListSuccess and ShopCartPop.setNum read it to decide
     * how to change the counts.
     */
    int type = 0;
    /**
     * Taken from the cart list; settlement is only allowed when its getShowbtn() equals 1.
     */
    DeliveryBean deliveryBean;
    /**
     * Store info from onDetailSuccess, which supplies the chat URL, the store name and the minimum
     * order amount. onCartListSuccess ignores cart responses while it is null.
     */
    TakeOutInfoBean takeOutInfoBean;
    /**
     * Sku of the first spec in the detail response, used by the page's own add and reduce buttons,
     * which send empty spec and attribute names.
     */
    private String Sku_id;
    /**
     * Shared by SpecificationsPop and ShopCartPop for their buttons. The sixth argument of
     * addGoods is "1" for add and "2" for reduce, and the result arrives in onAddGoodsSuccess.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                // The count shown in the open popup is changed through setNum before the request
                // is sent, so it moves at once; the server result then corrects the page counter.
                case R.id.tv_add:
                    type = 1;
                    if (specificationsPop != null) {
                        if (specificationsPop.isShow()) {
                            specificationsPop.setNum(type);
                        }
                    }
                    mPresenter.addGoods(store_id, goodsId + "", specificationsPop.skuId, specificationsPop.specName, specificationsPop.getAttrName(), "1",SharedConstants.getLng() + "", SharedConstants.getLat() + "");
                    break;
                // Same as tv_add, except that the spec popup is first switched to its add state
                // with showAdd.
                case R.id.tv_add_shop_cart:
                    specificationsPop.showAdd();
                    type = 1;
                    if (specificationsPop != null) {
                        if (specificationsPop.isShow()) {
                            specificationsPop.setNum(type);
                        }
                    }
                    mPresenter.addGoods(store_id, goodsId + "", specificationsPop.skuId, specificationsPop.specName, specificationsPop.getAttrName(), "1",SharedConstants.getLng() + "", SharedConstants.getLat() + "");
                    break;
                // If the popup count is "1", this reduce takes the item to zero, so the popup is
                // closed first. The page counter showing "0" means nothing is left to remove, and
                // in that case no request is sent.
                case R.id.tv_reduce:
                    if (specificationsPop.getCount().equals("1")) {
                        specificationsPop.dismiss();
                    }
                    if (tv_num_add.getText().toString().trim().equals("0")) {
                        return;
                    }
                    type = 2;
                    if (specificationsPop != null) {
                        if (specificationsPop.isShow()) {
                            specificationsPop.setNum(type);
                        }
                    }
                    mPresenter.addGoods(store_id, goodsId + "", specificationsPop.skuId, specificationsPop.specName, specificationsPop.getAttrName(), "2",SharedConstants.getLng() + "", SharedConstants.getLat() + "");
                    break;
                // Empties the whole cart of this store; the outcome is handled in
                // onClearCartSuccess.
                case R.id.tv_clear:
                    mPresenter.clearCart(store_id);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.layout_take_out_goods_detail;
    }

    /**
     * The presenter is created and attached before any request because every response comes back
     * through this view's callbacks. The detail request and the store-info request run
     * independently, and either one may answer first.
     */
    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle(getResources().getString(R.string.goods_detail));
        myToolbar.setLeftImg(R.drawable.black_back);
        // Binds the banner to this activity's lifecycle so its auto-play follows the screen.
        banner.addBannerLifecycleObserver(this);
        mPresenter = new TakeOutDetailPresenter(this);
        mPresenter.attachView(this);
        mPresenter.takeOutDetail(getIntent().getStringExtra("goods_id"));
        mPresenter.takeOutInfo(getIntent().getStringExtra("store_id"),SharedConstants.getLng() + "", SharedConstants.getLat() + "");
        // Only one tab is added, so the cart bar, which onTabSelected shows only for position 0,
        // stays visible.
        datas.add("详情");
        for (String name : datas) {
            tabLayout.addTab(tabLayout.newTab().setText(name));
        }

        TakeOutGoodsDetailFragment f1 = TakeOutGoodsDetailFragment.newInstance(getIntent().getStringExtra("goods_id"));
        fragments.add(f1);

        adapter = new MyPagerAdapter(getSupportFragmentManager(), datas, fragments);

        tabLayout.addOnTabSelectedListener(this);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // The offscreen limit equals the number of tabs, so every page stays loaded; with one tab
        // the limit is 1.
        viewPager.setOffscreenPageLimit(datas.size());

        // The spec count badge stays hidden until the cart list reports a quantity for this goods.
        tv_spec_num.setVisibility(View.GONE);
    }

    /**
     * Set by the cart popup's reduce when the tapped line has quantity 1, which means the line
     * disappears. onCartAddReduceSuccess then removes the row instead of updating it.
     */
    private boolean isDelItem;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Sets a white status bar with dark icons, and fitsSystemWindows keeps the content below
        // it.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    /**
     * Handles the page's own buttons bound through ButterKnife. The ids tv_add and tv_reduce here
     * send Sku_id with empty spec and attribute names, while the same ids inside the popups go
     * through onClickListener.
     */
    @OnClick({R.id.tv_specifications, R.id.layout_settlement, R.id.left_img, R.id.rlayout_bg, R.id.tv_add,
            R.id.tv_reduce,R.id.tv_link_ico})
    public void onViewClicked(View view) {
                switch (view.getId()) {
            case R.id.tv_link_ico:
                // The chat button does nothing until store info has loaded, because both the URL
                // and the page title come from takeOutInfoBean.
                if (takeOutInfoBean==null){
                    return;
                }
                Intent intent2= new Intent(this, DialogueH5Activity.class);
                intent2.putExtra("url",takeOutInfoBean.getInfo().getChat_url());
                intent2.putExtra("title",takeOutInfoBean.getInfo().getStore_name());
                startActivity(intent2);
                ActivityAnimationUtils.inActivity(this);
                break;
            // An empty cart only shows a toast. Otherwise the order screen opens when deliveryBean
            // allows it (showbtn 1), another value shows a toast, and a null deliveryBean does
            // nothing.
            case R.id.layout_settlement:
                if (mDate==null){
                    ToastUtil.showMsg(this, "请先加入购物车");
                    return;
                }
                if (mDate.size()==0){
                    ToastUtil.showMsg(this, "请先加入购物车");
                    return;
                }
                if( deliveryBean!=null){
                    if (deliveryBean.getShowbtn() == 1) {
                        Intent intent1 = new Intent(TakeOutGoodsDetailActivity.this, TakeOutOrderDetailActivity.class);
                        intent1.putExtra("store_id", store_id);
                        startActivity(intent1);
                        ActivityAnimationUtils.inActivity(this);
                    } else {
                        ToastUtil.showMsg(this, "不满足配送条件");
                    }
                }

                break;
            // Adds one unit of the default sku; the page counter updates in onAddGoodsSuccess.
            case R.id.tv_add:
                type = 1;
                mPresenter.addGoods(store_id, goodsId + "", Sku_id, "", "", "1",SharedConstants.getLng() + "", SharedConstants.getLat() + "");
                break;

            case R.id.tv_reduce:
                // A page counter of "0" means this goods has nothing in the cart to remove, so no
                // request is sent.
                if (tv_num_add.getText().toString().trim().equals("0")) {
                    return;
                }
                type = 2;
                mPresenter.addGoods(store_id, goodsId + "", Sku_id, "", "", "2",SharedConstants.getLng() + "", SharedConstants.getLat() + "");
                break;
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.rlayout_bg:
                // The cart popup opens only when the cart has lines.
                if (mDate.size() == 0) {
                    return;
                }
                // The popup is anchored above the tapped bar. The bar turns white while the popup
                // is created and shown, and its background is removed again on dismiss.
                shopCartPop = new ShopCartPop(this, mDate, onClickListener,onItemChildClickListener);
                //.asCustom匹配方法（自定义弹窗）
                XPopup.Builder builder = new XPopup.Builder(this)
                        .atView(view)
                        .dismissOnTouchOutside(true)
                        .popupPosition(PopupPosition.Top)
                        .setPopupCallback(new XPopupCallback() {
                            //创建完成
                            @Override
                            public void onCreated(BasePopupView popupView) {
                                rlayout_bg.setBackgroundColor(getResources().getColor(R.color.white));
                            }

                            //显示前
                            @Override
                            public void beforeShow(BasePopupView popupView) {
                                rlayout_bg.setBackgroundColor(getResources().getColor(R.color.white));
                            }

                            //显示后
                            @Override
                            public void onShow(BasePopupView popupView) {
                                rlayout_bg.setBackgroundColor(getResources().getColor(R.color.white));
                            }

                            //隐藏
                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                rlayout_bg.setBackground(null);
                            }

                            //隐藏前
                            @Override
                            public void beforeDismiss(BasePopupView popupView) {

                            }

                            //按返回键
                            @Override
                            public boolean onBackPressed(BasePopupView popupView) {
                                return false;
                            }
                        });
                BasePopupView basePopupView = builder.asCustom(shopCartPop);
                basePopupView.show();
                break;
            case R.id.tv_specifications:

                // The popup gets the current name, spec and attribute lists, plus the shared
                // onClickListener for its add, reduce and add-to-cart buttons.
                specificationsPop = new SpecificationsPop(this, tv_name.getText().toString().trim(), specBeanList, attrBeanList, onClickListener);
                specificationsPop.setOnClickTextListener(new SpecificationsPop.OnClickTextListener() {
                    @Override
                    public void onClickText(String skuId, String attrName) {
                        // Choosing a spec or attribute asks the server for that sku's cart
                        // quantity; onGetSkuNumSuccess writes the answer into the popup.
                        mPresenter.getSkuNum(skuId, attrName.trim());
                    }
                });
                //.asCustom匹配方法（自定义弹窗）
                XPopup.Builder builder1 = new XPopup.Builder(this)
                        .dismissOnTouchOutside(true)
                        .setPopupCallback(new XPopupCallback() {
                            //创建完成
                            @Override
                            public void onCreated(BasePopupView popupView) {

                            }

                            //显示前
                            @Override
                            public void beforeShow(BasePopupView popupView) {

                            }

                            //显示后
                            @Override
                            public void onShow(BasePopupView popupView) {
                                // Starts the popup count with the quantity of the first cart line
                                // whose good id matches goodsId. For example, if this goods has
                                // lines with 2 and 3 units, the popup shows "2".
                                if (mDate == null || mDate.size() == 0) {

                                } else {
                                    for (int i=0;i<mDate.size();i++){
                                        if (Integer.parseInt(goodsId)==mDate.get(i).getGood_id()){
                                            specificationsPop.setCount(""+mDate.get(i).getNum());
                                            break;
                                        }
                                    }
                                }
                            }

                            //隐藏
                            @Override
                            public void onDismiss(BasePopupView popupView) {

                            }

                            //隐藏前
                            @Override
                            public void beforeDismiss(BasePopupView popupView) {

                            }

                            //按返回键
                            @Override
                            public boolean onBackPressed(BasePopupView popupView) {
                                return false;
                            }
                        });
                BasePopupView basePopupView1 = builder1.asCustom(specificationsPop);
                basePopupView1.show();
                break;
        }
    }

    /**
     * Index of the cart-popup row tapped last; onCartAddReduceSuccess uses it to update or remove
     * that row.
     */
    private int cardItemPos = 0;

    /**
     * Row buttons inside ShopCartPop. They change a line by its cart_id through cartAddReduce,
     * using the store_id intent extra rather than the store_id field.
     */
    OnItemChildClickListener onItemChildClickListener = new OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            cardItemPos = position;
            switch (view.getId()) {
                case R.id.tv_add:
                    type = 1;
                    isDelItem = false;
                    mPresenter.cartAddReduce("1", getIntent().getStringExtra("store_id"), "" + mDate.get(position).getCart_id(),SharedConstants.getLng() + "", SharedConstants.getLat() + "");
                    break;
                case R.id.tv_reduce:
                    type = 2;
                    // Reducing the only line in the cart from quantity 1 leaves the cart empty.
                    // The popup is closed and the bar is zeroed locally right away, and the return
                    // stops a second request from being sent further down.
                    if (mDate.size() == 1 && mDate.get(position).getNum() == 1) {
                        shopCartPop.dismiss();
                        mPresenter.cartAddReduce("2", getIntent().getStringExtra("store_id"), "" + mDate.get(position).getCart_id(),SharedConstants.getLng() + "", SharedConstants.getLat() + "");
                        for (int i = 0; i < mDate.size(); i++) {
                            if (goodsId.equals(String.valueOf(mDate.get(i).getGood_id()))) {
                                tv_spec_num.setVisibility(View.GONE);
                                tv_num_add.setText("0");

                            }
                        }
                        if (mDate != null) {
                            mDate.clear();
                        }
                        goods_num.setText("0");
                        tv_oprice.setText("0");
                        tv_original_price.setText("￥0");
                        tv_oDistribute.setText("另需配送费￥0，支持自取");
                        goods_num.setVisibility(View.GONE);
                        return;
                    } else {
                        // A line with quantity 1 disappears after this reduce, so isDelItem tells
                        // the callback to remove the row. The page counter and spec badge are
                        // reset when any cart line belongs to this goods.
                        if (mDate.get(position).getNum() == 1) {
                            isDelItem = true;
                            for (int i = 0; i < mDate.size(); i++) {
                                if (goodsId.equals(String.valueOf(mDate.get(i).getGood_id()))) {
                                    tv_spec_num.setVisibility(View.GONE);
                                    tv_num_add.setText("0");
                                }
                            }
                        } else {
                            isDelItem = false;
                        }
                    }
                    // Sends the reduce for every case except the emptied cart, which already sent
                    // its request above.
                    mPresenter.cartAddReduce("2", getIntent().getStringExtra("store_id"), "" + mDate.get(position).getCart_id(),SharedConstants.getLng() + "", SharedConstants.getLat() + "");
                    break;

            }
        }
    };

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Position 0 is the details tab, the only page that shows the cart bar.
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
    public void onSuccess(BaseObjectBean<TakeOutDetailBean> bean) {

        takeOutDetailBean = bean.getData();
        ViewGroup.LayoutParams params = banner.getLayoutParams();
        // The banner height is set to MainActivity.widthMetrics.
        params.height = (int) MainActivity.widthMetrics;
        banner.setLayoutParams(params);
        banner.setAdapter(new GoodsDetailAdapter(this, bean.getData().getCover()));
        banner.setIndicator(new CircleIndicator(this));
        banner.setIndicatorSelectedColorRes(R.color.white);
        banner.setIndicatorNormalColorRes(R.color.head_color);
        banner.start();

        // The image viewer needs a list of Object, so the cover images are copied into one.
        List<Object> list = new ArrayList<>();
        list.addAll(bean.getData().getCover());
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // A throwaway ImageView serves as the viewer's source view, and onSrcViewUpdate
                // keeps pointing at it whatever page the viewer is on.
                ImageView  imageView = new ImageView(TakeOutGoodsDetailActivity.this);
                new XPopup.Builder(TakeOutGoodsDetailActivity.this)
                        .asImageViewer(imageView, position, list, false, false, -1, -1, -1, false
                                , new OnSrcViewUpdateListener() {
                                    @Override
                                    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                        popupView.updateSrcView(imageView);
                                    }
                                }, new NewCateGoodsDetailActivity.ImageLoader()).show();

            }
        });

        tv_name.setText(bean.getData().getName());
        // BigDecimal.compareTo ignores scale, so a discount of 10 or 10.0 counts as no discount,
        // which hides the discount label, the countdown and the time row. Any other value is
        // shown, for example 8.5 becomes "8.5折".
        if (bean.getData().getDiscount().compareTo(BigDecimal.valueOf(Double.parseDouble("10"))) == 0) {
            tv_discount.setVisibility(View.GONE);
            countdownView.setVisibility(View.GONE);
            layout_time.setVisibility(View.GONE);
        } else {
            tv_discount.setText(bean.getData().getDiscount() + "折");
        }
        tv_packing.setText("打包费￥" + bean.getData().getBox_cost() + "/份");
        tv_month_sales.setText("月销" + bean.getData().getMonth_sales() + "件");
        // With promot 0 the plain price is shown and the secondary price text is empty. Otherwise
        // the discount price is shown and the regular price goes into the secondary field, with
        // flags set by TextViewUntils.setFlags.
        if (bean.getData().getPromot() == 0) {
            tv_price.setText(bean.getData().getPrice());
            tv_original_price_txt.setText("");
        } else {
            tv_original_price_txt.setText("￥" + bean.getData().getPrice());
            tv_price.setText(bean.getData().getDiscount_price());
            TextViewUntils.setFlags(tv_original_price_txt);
        }

        // The end time is in seconds and is turned into milliseconds; the long literal keeps the
        // product in long arithmetic. For example, an end of 2000 s with the current time at
        // 1,500,000 ms gives a 500,000 ms countdown.
        long dis = bean.getData().getDiscount_end_time() * 1000L - System.currentTimeMillis();
        countdownView.start(dis);
        // Any attribute, or more than one spec, replaces the direct add and reduce row with the
        // spec chooser.
        if (bean.getData().getAttr().size() > 0 || bean.getData().getSpec().size() > 1) {
            layout_show.setVisibility(View.GONE);
            tv_specifications.setVisibility(View.VISIBLE);
        }
        specBeanList = bean.getData().getSpec();
        attrBeanList = bean.getData().getAttr();
        goodsId = bean.getData().getGoods_id() + "";
        store_id = bean.getData().getStore_id() + "";
        // With no specs, Sku_id stays null.
        if (bean.getData().getSpec().size() != 0) {
            Sku_id = bean.getData().getSpec().get(0).getSku_id();
        }
        // Zero stock shows the sold-out label and hides the add and reduce controls.
        if (bean.getData().getStock() == 0) {
            tv_sold_out.setVisibility(View.VISIBLE);
            layout_choose.setVisibility(View.GONE);
        }
        // If store info has not arrived yet, this cart response is dropped by onCartListSuccess;
        // onDetailSuccess then asks again.
        mPresenter.cartList(store_id,SharedConstants.getLng() + "", SharedConstants.getLat() + "");
    }

    @Override
    public void onAddGoodsSuccess(BaseObjectBean<AddGoodsBean> bean) {
        if (bean.getCode() == 0) {
            mPresenter.cartList(store_id,SharedConstants.getLng() + "", SharedConstants.getLat() + "");
            if (type == 1) {
                for (int i = 0; i < bean.getData().getList().size(); i++) {
                    if (Integer.parseInt(goodsId) == bean.getData().getList().get(i).getGood_id()) {
                        tv_num_add.setText("" + bean.getData().getList().get(i).getNum());
                        if (bean.getData().getList().get(i).getNum() == 0) {
                            layout_default_show.setVisibility(View.GONE);
                        } else {
                            layout_default_show.setVisibility(View.VISIBLE);
                        }
                    }

                }

            } else {
                // A reduce from a counter of "1" leaves zero, so the counter and the row are
                // cleared without reading the list.
                if (tv_num_add.getText().toString().trim().equals("1")) {
                    tv_num_add.setText("0");
                    layout_default_show.setVisibility(View.GONE);
                } else {
                    // Any other reduce first takes the list's first line, and a line of this goods
                    // then overwrites that value.
                    tv_num_add.setText("" + bean.getData().getList().get(0).getNum());
                    for (int i = 0; i < bean.getData().getList().size(); i++) {
                        if (Integer.parseInt(goodsId) == bean.getData().getList().get(i).getGood_id()) {

                            tv_num_add.setText("" + bean.getData().getList().get(i).getNum());
                            if (bean.getData().getList().get(i).getNum() == 0) {
                                layout_default_show.setVisibility(View.GONE);
                            } else {
                                layout_default_show.setVisibility(View.VISIBLE);
                            }
                        }

                    }
                }

            }


        } else if (bean.getCode() == 50) {
            // Code 50 resets every total and counter to zero, closes the spec popup, clears the
            // cart lines and then reloads the cart.
            goods_num.setText("0");
            tv_oprice.setText("0");
            tv_original_price.setText("￥0");
            if (specificationsPop != null) {
                specificationsPop.dismiss();
            }

            tv_oDistribute.setText("另需配送费￥0，支持自取");
            tv_num_add.setText("0");
            tv_spec_num.setVisibility(View.GONE);
            tv_spec_num.setText("0");
            layout_default_show.setVisibility(View.GONE);
            goods_num.setVisibility(View.GONE);
            if (mDate != null) {
                mDate.clear();
            }
            mPresenter.cartList(store_id,SharedConstants.getLng() + "", SharedConstants.getLat() + "");
        } else {
            // Any other code only shows the server's message.
            ToastUtil.showMsg(this, bean.getMsg());
        }

    }

    /**
     * Rebuilds the bottom bar from the cart response. The branches handle: no data, data with no
     * list (an empty cart), a normal cart, code 50, and any other error. Several branches read
     * takeOutInfoBean, so the response is ignored until store info arrives, which asks for the
     * cart again.
     */
    @Override
    public void onCartListSuccess(BaseObjectBean<CartListBean> bean) {
        // The code is logged before the guard, so a response dropped for missing store info still
        // appears in the log.
        Logger.i("info---", "空---" + bean.getCode());
        if (takeOutInfoBean == null) {
            return;
        }
        if (bean.getCode() == 0) {
            if (bean.getData() == null) {
                // Data missing with code 0 zeroes the totals and hides the counts, but leaves the
                // settlement button and the cart lines as they were.
                tv_oprice.setVisibility(View.GONE);
                tv_company.setVisibility(View.GONE);
                tv_original_price.setTextColor(getResources().getColor(R.color.white));
                tv_original_price.setTextSize(14);
                TextViewUntils.setCancleFlags(tv_original_price);
                layout_default_show.setVisibility(View.GONE);
                goods_num.setText("0");
                tv_oprice.setText("0");
                tv_original_price.setText("￥0");
                tv_oDistribute.setText("另需配送费￥0，支持自取");
                goods_num.setVisibility(View.GONE);
                return;
            } else {
                if (bean.getData().getList() == null) {
                    // No list means an empty cart: the button is dimmed and shows the minimum
                    // order, so a floor of 20 gives "￥20起送".
                    layout_settlement.setBackgroundResource(R.drawable.shop_cart_right_not_shop);
                    tv_settlement.setTextColor(getResources().getColor(R.color.white));
                    tv_settlement.setText("￥" + takeOutInfoBean.getInfo().getFloor_send_cost() + "起送");
                    tv_settlement.setTextSize(10);

                    tv_oprice.setVisibility(View.GONE);
                    tv_company.setVisibility(View.GONE);
                    tv_original_price.setTextColor(getResources().getColor(R.color.white));
                    tv_original_price.setTextSize(14);
                    TextViewUntils.setCancleFlags(tv_original_price);
                    layout_default_show.setVisibility(View.GONE);
                    goods_num.setText("0");
                    tv_oprice.setText("0");
                    tv_original_price.setText("￥0");
                    tv_oDistribute.setText("另需配送费￥0，支持自取");
                    goods_num.setVisibility(View.GONE);
                    if (mDate != null) {
                        mDate.clear();
                    }
                    return;
                } else {
                    layout_default_show.setVisibility(View.VISIBLE);
                }

                // When the discounted total is below the minimum order, the button shows the
                // shortfall rounded to 2 places with HALF_UP. For example, a floor of 20 and a
                // total of 12.5 give "差￥7.50起送". When the total is equal or higher, the button
                // reads 结算 with the active background.
                if (new BigDecimal(takeOutInfoBean.getInfo().getFloor_send_cost()).compareTo(new BigDecimal(bean.getData().getDprice())) > 0) {

                    BigDecimal decimal = new BigDecimal(takeOutInfoBean.getInfo().getFloor_send_cost()).subtract(new BigDecimal(bean.getData().getDprice())).setScale(2, RoundingMode.HALF_UP);

                    tv_settlement.setText("差￥" + decimal + "起送");
                    tv_settlement.setTextSize(10);
                    layout_settlement.setBackgroundResource(R.drawable.shop_cart_right_not_shop);
                    tv_settlement.setTextColor(getResources().getColor(R.color.white));
                } else {
                    tv_settlement.setText("结算");
                    tv_settlement.setTextSize(16);
                    layout_settlement.setBackgroundResource(R.drawable.shop_cart_right);
                    tv_settlement.setTextColor(getResources().getColor(R.color.txt_color3));
                }

            }


            // Delivery info and the cart lines are replaced from this response, and the bar badge
            // shows total_num.
            deliveryBean = bean.getData().getDelivery();
            mDate = bean.getData().getList();
            goods_num.setText("" + bean.getData().getTotal_num());

            // With promot set, the discounted total appears beside the regular total, which is
            // drawn smaller with flags set; without it, only the regular total shows, in white.
            if (bean.getData().getPromot() == 0) {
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
            tv_oprice.setText(bean.getData().getDprice());
            tv_original_price.setText("￥" + bean.getData().getOprice());
            if (bean.getData().getTotal_num() == 0) {
                goods_num.setVisibility(View.GONE);
            } else {
                goods_num.setVisibility(View.VISIBLE);
            }


            tv_oDistribute.setText("另需配送费￥" + bean.getData().getDelivery().getoDistribute() + "，支持自取");
            if (mDate != null) {
                if (mDate.size() != 0) {
                    // Adds up the lines of this goods across its specs, so lines of 2 and 3 show
                    // "5" in both the badge and the page counter. indexPosition ends at the last
                    // matching line, and that line's num decides whether the add/reduce row stays
                    // visible.
                    int num = 0;
                    boolean isShow = false;
                    int indexPosition = 0;
                    for (int i = 0; i < mDate.size(); i++) {
                        if (Integer.parseInt(goodsId) == mDate.get(i).getGood_id()) {
                            indexPosition = i;
                            isShow = true;
                            num += mDate.get(i).getNum();
                            if (mDate.get(i).getNum() == 0) {
                                tv_spec_num.setVisibility(View.GONE);
                            } else {
                                tv_spec_num.setVisibility(View.VISIBLE);
                            }
                            tv_spec_num.setText("" + num);
                            tv_num_add.setText("" + num);
                        }
                    }
                    if (isShow) {
                        if (bean.getData().getList().get(indexPosition).getNum() == 0) {
                            layout_default_show.setVisibility(View.GONE);
                        } else {
                            layout_default_show.setVisibility(View.VISIBLE);
                        }
                    } else {
                        layout_default_show.setVisibility(View.GONE);
                    }

                } else {
                    layout_default_show.setVisibility(View.GONE);
                }
            } else {
                layout_default_show.setVisibility(View.GONE);
            }
            // After a reduce, a spec popup still open with count "0" means this spec is gone, so
            // the badge is zeroed and hidden.
            if (type == 2) {
                if (specificationsPop != null) {
                    if (specificationsPop.isShow()) {
                        if (specificationsPop.getCount().equals("0")) {
                            tv_spec_num.setText("0");
                            tv_spec_num.setVisibility(View.GONE);
                        }
                    }
                }

            }
        } else if (bean.getCode() == 50) {
            // Code 50 zeroes the totals and hides the counts, leaving the settlement button and
            // the cart lines as they were.
            tv_oprice.setVisibility(View.GONE);
            tv_company.setVisibility(View.GONE);
            tv_original_price.setTextColor(getResources().getColor(R.color.white));
            tv_original_price.setTextSize(14);
            TextViewUntils.setCancleFlags(tv_original_price);
            goods_num.setText("0");
            tv_oprice.setText("0");
            tv_original_price.setText("￥0");
            tv_oDistribute.setText("另需配送费￥0，支持自取");
            goods_num.setVisibility(View.GONE);
        } else {
            // Any other code resets the bar to an empty cart, with the settlement button showing
            // the minimum order.
            tv_oprice.setVisibility(View.GONE);
            tv_company.setVisibility(View.GONE);
            tv_original_price.setTextColor(getResources().getColor(R.color.white));
            tv_original_price.setTextSize(14);
            TextViewUntils.setCancleFlags(tv_original_price);
            goods_num.setText("0");
            tv_oprice.setText("0");
            tv_original_price.setText("￥0");
            tv_oDistribute.setText("另需配送费￥0，支持自取");
            layout_default_show.setVisibility(View.GONE);
            goods_num.setVisibility(View.GONE);
            layout_settlement.setBackgroundResource(R.drawable.shop_cart_right_not_shop);
            tv_settlement.setTextColor(getResources().getColor(R.color.white));
            tv_settlement.setText("￥" + takeOutInfoBean.getInfo().getFloor_send_cost() + "起送");
            tv_settlement.setTextSize(10);

        }
    }


    @Override
    public void onClearCartSuccess(BaseObjectBean bean) {
        // On success the cart popup is closed, the cart lines and counters are zeroed, and the
        // cart is reloaded. The server message is shown for every code.
        if (bean.getCode() == 0) {
            shopCartPop.dismiss();
            if (mDate != null) {
                mDate.clear();
            }
            goods_num.setText("0");
            tv_oprice.setText("0");
            tv_original_price.setText("￥0");
            tv_oDistribute.setText("另需配送费￥0，支持自取");
            tv_spec_num.setVisibility(View.GONE);
            tv_num_add.setText("0");
            mPresenter.cartList(getIntent().getStringExtra("store_id"),SharedConstants.getLng() + "", SharedConstants.getLat() + "");
            goods_num.setVisibility(View.GONE);
        }
        ToastUtil.showMsg(this, bean.getMsg());
    }

    @Override
    public void onCartAddReduceSuccess(BaseObjectBean<AddGoodsBean> bean) {
        if (bean.getCode() == 0) {
            mPresenter.cartList(getIntent().getStringExtra("store_id"),SharedConstants.getLng() + "", SharedConstants.getLat() + "");
            // Missing data means the cart is now empty. If the popup is open, the lines are
            // cleared, a RefreshDataEvent is posted on the default EventBus and the popup is
            // closed.
            if (bean.getData() == null) {
                if (shopCartPop.isShow()) {
                    if (mDate != null) {
                        mDate.clear();
                    }
                    EventBus.getDefault().post(new RefreshDataEvent());
                    shopCartPop.dismiss();
                }
            } else {
                // The row at cardItemPos gets the new count for type. Then it is removed when
                // isDelItem is set, or replaced by the entry at the same index in the returned
                // list.
                shopCartPop.setNum(type, cardItemPos);
                mDate = bean.getData().getList();
                if (isDelItem) {
                    shopCartPop.setDelDate(cardItemPos);
                } else {
                    shopCartPop.setNewDate(bean.getData().getList().get(cardItemPos), cardItemPos);
                }
                if (bean.getData().getPromot() == 0) {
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

            }
        } else if (bean.getCode() == 50) {
            // Code 50 closes the popup, clears the lines and reloads the cart so the bar redraws.
            if (shopCartPop.isShow()) {
                shopCartPop.dismiss();
            }

            if (mDate != null) {
                mDate.clear();
            }

            mPresenter.cartList(getIntent().getStringExtra("store_id"),SharedConstants.getLng() + "", SharedConstants.getLat() + "");
        } else {
            ToastUtil.showMsg(this, bean.getMsg());

        }

    }

    @Override
    public void onGetSkuNumSuccess(BaseObjectBean<SkuNumBean> bean) {
        // The sku quantity is only written while the spec popup is still open; an answer that
        // arrives after it closes is dropped.
        if (specificationsPop != null) {
            if (specificationsPop.isShow()) {
                specificationsPop.setCount("" + bean.getData().getNum());
            }
        }

    }

    @Override
    public void onDetailSuccess(BaseObjectBean<TakeOutInfoBean> bean) {
        // Stores the store info. The cart is requested here only if the detail has already set
        // store_id; otherwise onSuccess will request it later, when takeOutInfoBean is set.
        // Between them, either arrival order ends with one cart response that is not dropped.
        takeOutInfoBean = bean.getData();
        if (takeOutInfoBean != null && !store_id.isEmpty()) {
            mPresenter.cartList(store_id,SharedConstants.getLng() + "", SharedConstants.getLat() + "");
        }
    }
}
