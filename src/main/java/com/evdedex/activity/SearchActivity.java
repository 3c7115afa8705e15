/*
 * Lets the user search the goods of one store (store_id from the launching intent), page through
 * the results and change quantities, while a bottom bar shows the cart for that store. Typing, the
 * keyboard search action and pull-to-refresh all reset page to 1 and call categoryGoods, and
 * load-more asks for the next page; onCategoryGoodsSuccess then replaces or extends mData. Row
 * add/reduce calls addGoods, whose reply leads to cartList, and onCartListSuccess fills the bar
 * and mDate. The cart popup sends cartAddReduce instead, and onCartAddReduceSuccess reloads both
 * lists. Request parameters such as page, goodsItemPos, cardItemPos, type and isDelItem are stored
 * in fields before each request and read back in the matching callback.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.event.ReSetShopCardBean;
import com.melvarix.guolonglibrary.event.RefreshDataEvent;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.TextViewUntils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.network.bean.AddGoodsBean;
import com.melvarix.network.bean.AllCouponsBean;
import com.melvarix.network.bean.CartListBean;
import com.melvarix.network.bean.CategoryGoodsBean;
import com.melvarix.network.bean.CollectStoreBean;
import com.melvarix.network.bean.DeliveryBean;
import com.melvarix.network.bean.GoosCartListBean;
import com.melvarix.network.bean.SkuNumBean;
import com.melvarix.network.bean.TakeCategoryBean;
import com.melvarix.network.bean.TakeOutInfoBean;
import com.melvarix.network.contract.TakeOutShopContract;
import com.melvarix.network.presenter.TakeOutShopPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.TakeOutShopCRightListAdapter;
import com.evdedex.event.GoodOperationBean;
import com.evdedex.wiget.ShopCartPop;
import com.evdedex.wiget.SpecificationsPop;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the view side of TakeOutShopContract; the callbacks for store info, categories,
 * coupons, clearing and collecting are left empty, so those replies have no effect on this screen.
 */
public class SearchActivity extends BaseMvpActivity<TakeOutShopPresenter> implements TakeOutShopContract.View {

    @BindView(R.id.view_search)
    EditText view_search;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    TakeOutShopCRightListAdapter listAdapter;
    /**
     * Search results; the same list instance is handed to the adapter, so clear and addAll on it
     * change what the adapter shows.
     */
    List<CategoryGoodsBean.GoodsListBean> mData = new ArrayList<>();
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.tv_original_price)
    TextView tv_original_price;
    @BindView(R.id.tv_oprice)
    TextView tv_oprice;
    @BindView(R.id.tv_company)
    TextView tv_company;
    @BindView(R.id.tv_settlement)
    TextView tv_settlement;
    @BindView(R.id.layout_settlement)
    RelativeLayout layout_settlement;
    @BindView(R.id.tv_oDistribute)
    TextView tv_oDistribute;
    @BindView(R.id.rlayout_bg)
    RelativeLayout rlayout_bg;
    /**
     * Cart lines from the last cart reply; it is reassigned rather than copied, and the cart popup
     * is built from whichever list it holds at the time.
     */
    List<GoosCartListBean> mDate = new ArrayList<>();
    ShopCartPop shopCartPop;
    /**
     * One-based page index, sent to categoryGoods as a string.
     */
    private int page = 1;
    /** A load-more request is out; cart failures also reach onError. */
    private boolean loadingMore = false;
    /**
     * Number of results loaded so far, recomputed after every page arrives.
     */
    private int count = 0;
    /**
     * Value of getPagesize from the last reply; load-more continues only while it exceeds count,
     * e.g. 25 against 20 loaded asks for another page, 25 against 25 stops.
     */
    private int totalSize = 0;
    private String goodsId = "";
    /**
     * Row in mData of the most recent add/reduce tap; onAddGoodsSuccess reads it to post that
     * row's bean.
     */
    int goodsItemPos = 0;
    SpecificationsPop specificationsPop; //商品选规格弹窗
    /**
     * Delivery info from the last non-empty cart reply; its getShowbtn value decides whether
     * checkout may open.
     */
    DeliveryBean deliveryBean;


    @Override
    public void initView() {
        // The presenter is created and attached before any listener below can send a request.
        mPresenter = new TakeOutShopPresenter(this);
        mPresenter.attachView(this);
        view_search.setHint("搜索店内商品");
        view_search.setFocusable(true);
        view_search.setFocusableInTouchMode(true);
        view_search.requestFocus();
        //动态监听输入框内容
        view_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit, including clearing the field, restarts at page 1 and queries with
                // the full current text; the "0" and "" arguments stay fixed on this screen.
                page = 1;
                mPresenter.categoryGoods(getIntent().getStringExtra("store_id"), "0", "", view_search.getText().toString(), String.valueOf(page));
            }
        });
        //监听软键盘点击后的回调
        view_search.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // The keyboard search key repeats the same page 1 query and consumes the action; any
            // other action returns false so it gets default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                page = 1;
                mPresenter.categoryGoods(getIntent().getStringExtra("store_id"), "0", "", view_search.getText().toString(), String.valueOf(page));
                return true;
            }
            return false;
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setHasFixedSize(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The request is sent after Constans.delayMillis, and the refresh indicator is
                // closed right after sending, not when the reply arrives.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        mPresenter.categoryGoods(getIntent().getStringExtra("store_id"), "0", "", view_search.getText().toString(), String.valueOf(page));
                        refreshLayout.finishRefresh();
                        // Clears the no-more-data state so load-more works again after an earlier
                        // search reached its end.
                        refreshLayout.resetNoMoreData();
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
                        // The end check uses count and totalSize from the last reply, so a search
                        // that is still loading is judged by the previous one.
                        if (totalSize <= count) {
                            ToastUtil.showMsg(SearchActivity.this, "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            page++;
                            // Marks the request as load-more so onError can step page back if it
                            // fails.
                            loadingMore = true;
                            mPresenter.categoryGoods(getIntent().getStringExtra("store_id"), "0", "", view_search.getText().toString(), String.valueOf(page));
                            refreshLayout.finishLoadMore();
                        }

                    }
                }, Constans.delayMillis);

            }
        });
        EventBus.getDefault().register(this);
        listAdapter = new TakeOutShopCRightListAdapter(this, mData);
        recyclerView.setAdapter(listAdapter);
        // Calling the subscriber directly with null fetches the cart once at start; the argument
        // is never read.
        onDataSynEvent(null);

    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarEnable(false).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_serch;
    }


    /**
     * Any GoodsListBean posted on EventBus reloads the cart on the main thread, including the one
     * this activity posts after a successful add, which adds a second cartList request to the
     * explicit one in onAddGoodsSuccess.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(CategoryGoodsBean.GoodsListBean goodsListBean) {
        mPresenter.cartList(getIntent().getStringExtra("store_id"), "" + SharedConstants.getLng(), "" + SharedConstants.getLat());
    }

    @Override
    public void onError(Throwable e) {
        // Only a failed load-more rolls page back: if page 3 fails, page returns to 2 so the next
        // load-more asks for 3 again; the page > 1 guard keeps it at least 1.
        if (loadingMore) {
            loadingMore = false;
            if (page > 1) {
                page--;
            }
        }
        showError(e);
    }

    @Override
    public void onSuccess(BaseObjectBean<TakeOutInfoBean> data) {

    }

    @Override
    public void onCategorySuccess(BaseObjectBean<TakeCategoryBean> data) {

    }

    @Override
    public void onCategoryGoodsSuccess(BaseObjectBean<CategoryGoodsBean> data) {
        loadingMore = false;
        // Page 1 means a new search or refresh, so old results are dropped; later pages are
        // appended.
        if (page == 1) {
            if (mData != null) {
                mData.clear();
            }
        }
        mData.addAll(data.getData().getGoods_list());
        // count and totalSize are updated after the append so the next load-more check sees this
        // reply.
        count = mData.size();
        totalSize = data.getData().getPagesize();
        if (listAdapter == null) {
            listAdapter = new TakeOutShopCRightListAdapter(this, mData);
            listAdapter.setKeyWord(view_search.getText().toString());
            listAdapter.setEmptyView(MyEmpetView.getEmptyView2(this, recyclerView));
            listAdapter.setFooterView(MyEmpetView.getFootView(this, recyclerView, 60));
        } else {
            // The current search text is passed to the adapter as its keyword on every reply, then
            // the same mData list is set again and redrawn.
            listAdapter.setKeyWord(view_search.getText().toString());
            listAdapter.setNewData(mData);
            listAdapter.notifyDataSetChanged();
        }

        listAdapter.setAnimationEnable(true);
        listAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        // The adapter and its click listeners are set again on every reply; the listeners read
        // mData by position when tapped, so they always see the current rows.
        recyclerView.setAdapter(listAdapter);

        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(SearchActivity.this, TakeOutGoodsDetailActivity.class);
                // Goods and store ids of the tapped row are passed as strings to the detail
                // screen.
                intent.putExtra("goods_id", "" + mData.get(position).getGoods_id());
                intent.putExtra("store_id", "" + mData.get(position).getStore_id());
                startActivity(intent);
                ActivityAnimationUtils.inActivity(SearchActivity.this);
            }
        });
        // Registers the three row buttons so taps on them reach the child click listener below
        // instead of the row click.
        listAdapter.addChildClickViewIds(R.id.tv_specifications, R.id.tv_reduce, R.id.tv_add);
        listAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                switch (view.getId()) {
                    case R.id.tv_specifications:
                        // The popup gets the row's name, spec and attr lists plus the shared
                        // onClickListener, which only reacts to tv_clear.
                        specificationsPop = new SpecificationsPop(SearchActivity.this, mData.get(position).getName(),
                                mData.get(position).getSpec(), mData.get(position).getAttr(), onClickListener);
                        specificationsPop.setOnClickTextListener(new SpecificationsPop.OnClickTextListener() {
                            @Override
                            public void onClickText(String str, String skuId) {            //当切换sku时回调
                                // Each sku switch asks the server for that sku's count;
                                // onGetSkuNumSuccess writes it into the popup if it is still
                                // showing.
                                mPresenter.getSkuNum(str, skuId.trim());                //获取sku数量
                            }
                        });
                        new XPopup.Builder(SearchActivity.this).dismissOnTouchOutside(true).setPopupCallback(new XPopupCallback() {
                            @Override
                            public void onShow(BasePopupView popupView) {
                                // When the popup appears its count starts from the row's current
                                // local num.
                                specificationsPop.setCount("" + mData.get(position).getNum());
                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {

                            }

                            @Override
                            public boolean onBackPressed(BasePopupView popupView) {
                                return false;
                            }

                            @Override
                            public void onCreated(BasePopupView popupView) {

                            }

                            @Override
                            public void beforeShow(BasePopupView popupView) {

                            }

                            @Override
                            public void beforeDismiss(BasePopupView popupView) {

                            }
                        }).asCustom(specificationsPop).show();
                        break;
                    case R.id.tv_add:
                        // The row count is raised and redrawn with payload 901 before the server
                        // replies; the request uses the first sku of the row's spec list with
                        // operation "1", so the row needs at least one spec.
                        goodsItemPos = position;
                        mData.get(position).setNum(mData.get(position).getNum() + 1);
                        listAdapter.notifyItemChanged(position, 901);
                        mPresenter.addGoods(getIntent().getStringExtra("store_id"), "" + mData.get(position).getGoods_id(), mData.get(position).getSpec().get(0).getSku_id(), "", "", "1", "" + SharedConstants.getLng(), "" + SharedConstants.getLat());
                        break;
                    case R.id.tv_reduce:
                        // Reducing at zero sends nothing, so the local count never goes below
                        // zero.
                        if (mData.get(position).getNum() == 0) {
                            return;
                        }
                        goodsItemPos = position;
                        // Same as add, but lowering the count and sending operation "2" for the
                        // first sku.
                        mData.get(position).setNum(mData.get(position).getNum() - 1);
                        listAdapter.notifyItemChanged(position, 901);
                        mPresenter.addGoods(getIntent().getStringExtra("store_id"), "" + mData.get(position).getGoods_id(), mData.get(position).getSpec().get(0).getSku_id(), "", "", "2", "" + SharedConstants.getLng(), "" + SharedConstants.getLat());
                        break;
                }
            }
        });
    }

    @Override
    public void onLingQuCouponsSuccess(BaseObjectBean data) {

    }


    @Override
    public void onAllCouponsSuccess(BaseObjectBean<AllCouponsBean> data) {

    }

    @Override
    public void onAddGoodsSuccess(BaseObjectBean<AddGoodsBean> data) {
        // Code 0 posts the changed row's bean for other subscribers and reloads the cart; code 50
        // posts ReSetShopCardBean and then the row, which reloads the cart only through
        // onDataSynEvent; any other code shows the server message.
        if (data.getCode() == 0) {
            EventBus.getDefault().post(mData.get(goodsItemPos));
            mPresenter.cartList(getIntent().getStringExtra("store_id"), "" + SharedConstants.getLng(), "" + SharedConstants.getLat());
        } else if (data.getCode() == 50) {
            EventBus.getDefault().post(new ReSetShopCardBean());
            EventBus.getDefault().post(mData.get(goodsItemPos));
        } else {
            ToastUtil.showMsg(SearchActivity.this, data.getMsg());
        }

    }

    @Override
    public void onCartListSuccess(BaseObjectBean<CartListBean> data) {
        // Code 0 with a list fills the bar from the reply; code 0 with no data or no list resets
        // the bar, empties mDate and closes the cart popup; code 50 or any other code resets the
        // bar but leaves mDate and deliveryBean as they were.
        if (data.getCode() == 0) {
            if (data.getData() != null) {
                if (data.getData().getList() != null) {
                    mDate = data.getData().getList();
                    deliveryBean = data.getData().getDelivery();
                    tv_num.setText("" + data.getData().getTotal_num());
                    // Promot 0 hides the discounted price and unit and shows the original price in
                    // white at 14sp; any other value shows them and applies setFlags to the
                    // original price at 12sp.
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
                    tv_oDistribute.setText("另需配送费￥" + data.getData().getDelivery().getoDistribute() + "支持自取");
                    // The count badge shows only when the cart total is non-zero.
                    if (data.getData().getTotal_num() != 0) {
                        tv_num.setVisibility(View.VISIBLE);
                    } else {
                        tv_num.setVisibility(View.GONE);
                    }
                    // A cart with lines gets the shop_cart_right background and txt_color3
                    // checkout text; the empty branches use shop_cart_right_not_shop with white
                    // text.
                    layout_settlement.setBackgroundResource(R.drawable.shop_cart_right);
                    tv_settlement.setTextColor(getResources().getColor(R.color.txt_color3));
                } else {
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
                    tv_oDistribute.setText("另需配送费￥0支持自取");
                    tv_num.setVisibility(View.GONE);
                    // Emptying mDate makes the cart-bar tap return early and checkout show its
                    // toast.
                    if (mDate != null) {
                        mDate.clear();
                    }
                    // An open cart popup is closed since it has no lines left to show.
                    if (shopCartPop != null && shopCartPop.isShow()) {
                        shopCartPop.dismiss();
                    }


                }

            } else {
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
                tv_oDistribute.setText("另需配送费￥0支持自取");
                tv_num.setVisibility(View.GONE);
                if (mDate != null) {
                    mDate.clear();
                }
                if (shopCartPop != null && shopCartPop.isShow()) {
                    shopCartPop.dismiss();
                }
            }

        } else if (data.getCode() == 50) {
            tv_oprice.setVisibility(View.GONE);
            tv_company.setVisibility(View.GONE);
            tv_original_price.setTextColor(getResources().getColor(R.color.white));
            tv_original_price.setTextSize(14);
            TextViewUntils.setCancleFlags(tv_original_price);
            tv_num.setText("0");
            tv_oprice.setText("0");
            tv_original_price.setText("￥0");
            tv_oDistribute.setText("另需配送费￥0支持自取");
            tv_num.setVisibility(View.GONE);
            layout_settlement.setBackgroundResource(R.drawable.shop_cart_right_not_shop);
            tv_settlement.setTextColor(getResources().getColor(R.color.white));

        } else {
            tv_oprice.setVisibility(View.GONE);
            tv_company.setVisibility(View.GONE);
            tv_original_price.setTextColor(getResources().getColor(R.color.white));
            tv_original_price.setTextSize(14);
            TextViewUntils.setCancleFlags(tv_original_price);
            tv_num.setText("0");
            tv_oprice.setText("0");
            tv_original_price.setText("￥0");
            tv_oDistribute.setText("另需配送费￥0支持自取");
            tv_num.setVisibility(View.GONE);
            layout_settlement.setBackgroundResource(R.drawable.shop_cart_right_not_shop);
            tv_settlement.setTextColor(getResources().getColor(R.color.white));
        }

    }


    @Override
    public void onClearCartSuccess(BaseObjectBean data) {

    }

    /**
     * Operation of the last cart popup tap, 1 for add and 2 for reduce, read back in
     * onCartAddReduceSuccess.
     */
    int type = 0;

    @Override
    public void onCartAddReduceSuccess(BaseObjectBean<AddGoodsBean> data) {
        // Only code 0 is handled; the cart and page 1 of the search are both reloaded so row
        // counts match the cart.
        if (data.getCode() == 0) {
            mPresenter.cartList(getIntent().getStringExtra("store_id"), "" + SharedConstants.getLng(), "" + SharedConstants.getLat());
            page = 1;
            mPresenter.categoryGoods(getIntent().getStringExtra("store_id"), "0", "", view_search.getText().toString(), String.valueOf(page));
            // Relies on shopCartPop having been built by the cart-bar tap, which is the only place
            // the listener that sends cartAddReduce is handed out.
            if (shopCartPop.isShow()) {
                EventBus.getDefault().postSticky(new RefreshDataEvent());
            }
            // No data means the cart is now empty, so the popup closes and mDate is cleared.
            if (data.getData() == null) {

                if (shopCartPop.isShow()) {
                    shopCartPop.dismiss();
                }
                if (mDate != null) {
                    mDate.clear();
                }
            } else {
                // The tapped line is read from the old mDate before it is replaced, so the posted
                // cart_id is the tapped one even if that line has left the new list.
                shopCartPop.setNum(type, cardItemPos);
                GoosCartListBean cartItem = mDate.get(cardItemPos);
                mDate = data.getData().getList();
                // When the last unit of a line was removed, the popup deletes that row; otherwise
                // it takes the updated line at the same position. For example reducing a count of
                // 1 at position 2 calls setDelDate(2) and never indexes the shorter new list.
                if (isDelItem) {
                    shopCartPop.setDelDate(cardItemPos);
                } else {
                    shopCartPop.setNewDate(data.getData().getList().get(cardItemPos), cardItemPos);
                }
                if (data.getData().getPromot() == 0) {
                    tv_oprice.setVisibility(View.GONE);
                    tv_company.setVisibility(View.GONE);
                    tv_original_price.setTextColor(getResources().getColor(R.color.white));
                    TextViewUntils.setCancleFlags(tv_original_price);
                    tv_original_price.setTextSize(14);

                } else {
                    tv_oprice.setVisibility(View.VISIBLE);
                    tv_company.setVisibility(View.VISIBLE);
                    TextViewUntils.setFlags(tv_original_price);
                    tv_original_price.setTextSize(12);

                }
                // Announces the add or reduce on that cart line to other subscribers.
                EventBus.getDefault().post(new GoodOperationBean(type, cartItem.getCart_id()));
            }


        }

    }

    @Override
    public void collectStoreSuccess(BaseObjectBean<CollectStoreBean> data) {

    }


    @Override
    public void onGetSkuNumSuccess(BaseObjectBean<SkuNumBean> data) {
        // The sku count is shown only while the specifications popup exists and is on screen.
        if (specificationsPop != null) {
            if (specificationsPop.isShow()) {
                specificationsPop.setCount("" + data.getData().getNum());
            }
        }

    }

    /**
     * Shared by both popups; a tap on tv_clear asks the server to empty this store's cart, and
     * other ids do nothing.
     */
    private View.OnClickListener onClickListener = v -> {
        switch (v.getId()) {
            case R.id.tv_clear:
                mPresenter.clearCart(getIntent().getStringExtra("store_id"));
                break;
            default:
                break;
        }
    };
    /**
     * True when a reduce was tapped on a line whose count was 1, meaning the line disappears from
     * the cart.
     */
    private boolean isDelItem;
    /**
     * Position in mDate of the last cart popup line tapped.
     */
    private int cardItemPos = 0;
    /**
     * Handed to the cart popup; it stores the position, operation and delete flag first, because
     * onCartAddReduceSuccess needs them when the reply arrives.
     */
    OnItemChildClickListener onItemChildClickListener = new OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
            cardItemPos = position;
            switch (view.getId()) {
                case R.id.tv_add:
                    type = 1;
                    isDelItem = false;
                    mPresenter.cartAddReduce("1", getIntent().getStringExtra("store_id"), "" + mDate.get(position).getCart_id(), "" + SharedConstants.getLng(), "" + SharedConstants.getLat());
                    break;
                case R.id.tv_reduce:
                    type = 2;
                    // Only a count of exactly 1 turns a reduce into a deletion; higher counts just
                    // lower the number.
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

    /**
     * Handles the back button, the checkout area and the cart bar.
     */
    @OnClick({R.id.return_back, R.id.layout_settlement, R.id.rlayout_bg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.return_back:
                ActivityAnimationUtils.outFinishActivity(SearchActivity.this);
                break;
            case R.id.rlayout_bg:
                // An empty cart opens no popup.
                if (mDate.size() == 0) {
                    return;
                } else {
                    // The popup is built from the current mDate and shown above the tapped bar.
                    shopCartPop = new ShopCartPop(SearchActivity.this, mDate, onClickListener, onItemChildClickListener);
                    new XPopup.Builder(SearchActivity.this).atView(view).dismissOnTouchOutside(true).popupPosition(PopupPosition.Top).setPopupCallback(new XPopupCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {                        //当展示时，设置背景颜色

                            // The bar is white while the popup is created, about to show or
                            // showing, and its background is removed on dismiss.
                            rlayout_bg.setBackgroundColor(getResources().getColor(R.color.white));
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {                    //当掩藏时，取消背景颜色

                            rlayout_bg.setBackground(null);
                        }

                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            return false;
                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {                    //当popupView被创建时，设置背景颜色

                            rlayout_bg.setBackgroundColor(getResources().getColor(R.color.white));
                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {                   //当popupView显示之前，设置背景颜色

                            rlayout_bg.setBackgroundColor(getResources().getColor(R.color.white));
                        }

                        @Override
                        public void beforeDismiss(BasePopupView popupView) {

                        }
                    }).asCustom(shopCartPop).show();
                }
                break;
            case R.id.layout_settlement:
                // Checkout needs a non-empty cart and delivery info whose getShowbtn is 1; for
                // example showbtn 0 shows a toast instead of opening the order screen.
                if (mDate != null) {
                    if (mDate.size() == 0) {
                        ToastUtil.showMsg(SearchActivity.this, "请先添加购物车");
                        return;
                    }
                    if (deliveryBean != null) {
                        if (deliveryBean.getShowbtn() == 1) {
                            Intent intent = new Intent(SearchActivity.this, TakeOutOrderDetailActivity.class);
                            intent.putExtra("store_id", getIntent().getStringExtra("store_id"));
                            startActivity(intent);
                            ActivityAnimationUtils.inActivity(SearchActivity.this);
                        } else {
                            ToastUtil.showMsg(SearchActivity.this, "不满足配送条件");
                        }
                    } else {
                        ToastUtil.showMsg(SearchActivity.this, "请先添加购物车");
                    }

                }
                break;
        }
    }
}
