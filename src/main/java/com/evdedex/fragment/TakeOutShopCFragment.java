/*
 * Shows a store's takeout menu as a left category list, a horizontal strip of subcategories and a
 * vertical goods list, and lets the user add or remove goods from the cart. initView attaches the
 * presenter and asks for categories, then onCategorySuccess fills the left and top lists and
 * requests goods for the first category. Each later click picks goodType and goodId and calls
 * categoryGoods again, and the reply lands in onCategoryGoodsSuccess. Cart changes go through
 * addGoods, while flag and goodsItemPos remember the direction and the row so that
 * onAddGoodsSuccess can update the count when the reply comes back. Each request reads the store
 * id from the host activity's intent extra "store_id", and EventBus carries row updates out and
 * refresh requests in.
 */
package com.evdedex.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.event.ReSetShopCardBean;
import com.melvarix.guolonglibrary.event.RefreshDataEvent;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.AppVersionUntils;
import com.melvarix.guolonglibrary.utils.LoadingDialogUtils;
import com.melvarix.guolonglibrary.utils.Logger;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.network.bean.AddGoodsBean;
import com.melvarix.network.bean.AllCouponsBean;
import com.melvarix.network.bean.CartListBean;
import com.melvarix.network.bean.CategoryGoodsBean;
import com.melvarix.network.bean.CollectStoreBean;
import com.melvarix.network.bean.SkuNumBean;
import com.melvarix.network.bean.TakeCategoryBean;
import com.melvarix.network.bean.TakeOutInfoBean;
import com.melvarix.network.contract.TakeOutShopContract;
import com.melvarix.network.presenter.TakeOutShopPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.activity.TakeOutGoodsDetailActivity;
import com.evdedex.activity.TakeOutShopActivity;
import com.evdedex.adapter.TakeOutShopCLeftAdapter;
import com.evdedex.adapter.TakeOutShopCRightListAdapter;
import com.evdedex.adapter.TakeOutShopCRightTopAdapter;
import com.evdedex.wiget.SortPop;
import com.evdedex.wiget.SpecificationsPop;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Decription 外卖C
 **/
public class TakeOutShopCFragment extends BaseMvpFragment<TakeOutShopPresenter> implements TakeOutShopContract.View {

    /**
     * Left column of top-level categories, given a vertical layout in initView.
     */
    @BindView(R.id.lv)
    RecyclerView lv;
    /**
     * Vertical goods list for the selected category or subcategory.
     */
    @BindView(R.id.recyclerViewList)
    RecyclerView recyclerViewList;
    /**
     * Horizontal strip of subcategories of the selected left category; layout_right_top hides it
     * when the category has none.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.layout_right_top)
    RelativeLayout layout_right_top;
    /**
     * Anchor view under which the sort popup opens.
     */
    @BindView(R.id.view_show)
    TextView view_show;
    TakeOutShopCLeftAdapter adapter;
    TakeOutShopCRightTopAdapter cRightTopAdapter;
    LinearLayoutManager layoutManager;
    LinearLayoutManager layoutManager2;
    LinearLayoutManager layoutManager3;
    TakeOutShopCRightListAdapter listAdapter;
    /**
     * Goods rows currently shown. A page 1 reply replaces its contents and other replies append to
     * it, and click handlers index it by adapter position.
     */
    List<CategoryGoodsBean.GoodsListBean> mData = new ArrayList<>();
    /**
     * leftPos is the index of the selected left category in categoryBeanList. page is sent with
     * every goods request and reset to 1 on a left click. pageSize and count keep the last reply's
     * page size and row count.
     */
    private int leftPos = 0, rightPos = 0, page = 1, pageSize = 10, count = 0;
    /**
     * Filter sent with every categoryGoods request; goodId is a subcategory id when the category
     * has children, otherwise the category's own id.
     */
    private String goodType, goodId;

    /**
     * Built fresh each time the sort area is tapped; onItemClickListener reads it.
     */
    SortPop sortPop;

    /**
     * Handles a pick in the sort popup. The popup lists categoryBeanList.get(leftPos).getChild(),
     * so i indexes that same list: it requests that subcategory's goods, closes the popup, and
     * moves the check mark and the strip to the same item.
     */
    private OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
            goodId = categoryBeanList.get(leftPos).getChild().get(i).getId() + "";
            goodType = categoryBeanList.get(leftPos).getType() + "";
            String storeId = getActivity().getIntent().getStringExtra("store_id");
            mPresenter.categoryGoods(storeId, goodType + "", goodId + "", "", page + "");
            // sortPop has been assigned by onViewClicked before this listener can be reached,
            // since that popup is what calls it.
            if (sortPop.isShow()) {
                sortPop.dismiss();
            }
            categoryBeanList.get(leftPos).getChild().get(i).setChecked(true);
            // Compares by id rather than by index, so every child whose id differs from the picked
            // one is unchecked.
            for (int j = 0; j < categoryBeanList.get(leftPos).getChild().size(); j++) {
                if (categoryBeanList.get(leftPos).getChild().get(j).getId() != categoryBeanList.get(leftPos).getChild().get(i).getId()) {
                    categoryBeanList.get(leftPos).getChild().get(j).setChecked(false);
                }
            }
            cRightTopAdapter.setDiffNewData(categoryBeanList.get(leftPos).getChild());
            cRightTopAdapter.notifyDataSetChanged();
            // Brings the chosen chip into view, for example picking index 7 from the popup scrolls
            // the strip to chip 7.
            recyclerView.scrollToPosition(i);
        }
    };
    /**
     * Category tree from the last takeCategory reply; any entry's child list may be null or empty,
     * and the code checks both cases.
     */
    List<TakeCategoryBean.CategoryBean> categoryBeanList = new ArrayList<>();
    /**
     * "add" or "reduce" while an addGoods request for goodsItemPos is pending; any other value
     * makes onAddGoodsSuccess leave the row count unchanged.
     */
    private String flag = "";
    /**
     * Index in mData of the row hit by the last quick button or specifications click;
     * onClickListener and onAddGoodsSuccess both act on this row.
     */
    int goodsItemPos = 0;
    SpecificationsPop specificationsPop;
    /**
     * 1 after an add and 2 after a reduce from the specifications popup; passed to
     * specificationsPop.setNum after a successful request.
     */
    int type = 0;

    /**
     * Builds the left list and the subcategory strip from the reply, selects the first category
     * and its first child if any, and requests the goods for that choice. An empty category list
     * returns at once, so no adapters are created and no goods request is sent.
     */
    @Override
    public void onCategorySuccess(BaseObjectBean<TakeCategoryBean> bean) {
        categoryBeanList = bean.getData().getCategory();
        if (categoryBeanList.size() == 0) return;
        categoryBeanList.get(0).setChecked(true);
        adapter = new TakeOutShopCLeftAdapter(categoryBeanList);
        // Gray footer of height 60 from MyEmpetView so the last category is not flush with the
        // bottom.
        adapter.setFooterView(MyEmpetView.getGrayFootView(getActivity(), lv, 60));
        lv.setAdapter(adapter);
        // Left-category click: checks row i and unchecks the rest, shows or hides the strip, picks
        // the filter and requests goods. page goes back to 1 so the reply replaces mData instead
        // of appending to it.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                categoryBeanList.get(i).setChecked(true);
                page = 1;
                if (categoryBeanList.get(i).getChild() == null) {
                    layout_right_top.setVisibility(View.GONE);
                } else {
                    if (categoryBeanList.get(i).getChild().size() == 0) {
                        layout_right_top.setVisibility(View.GONE);
                    } else {
                        layout_right_top.setVisibility(View.VISIBLE);
                        // cRightTopAdapter is created further down in this method, before any
                        // click can reach this listener.
                        cRightTopAdapter.setNewData(categoryBeanList.get(i).getChild());
                        cRightTopAdapter.notifyDataSetChanged();
                    }
                }
                for (int j = 0; j < categoryBeanList.size(); j++) {
                    if (j != i) {
                        categoryBeanList.get(j).setChecked(false);
                    }
                }
                TakeOutShopCFragment.this.adapter.setDiffNewData(categoryBeanList);
                TakeOutShopCFragment.this.adapter.notifyDataSetChanged();
                // leftPos must be set before the child loop below, which indexes categoryBeanList
                // by leftPos.
                leftPos = i;
                String storeId = getActivity().getIntent().getStringExtra("store_id");
                if (categoryBeanList.get(i).getChild() != null) {
                    // Example: a category of type 3 with children of ids 11 and 12 gives goodType
                    // "3" and goodId "11", with child 11 checked and child 12 unchecked.
                    if (categoryBeanList.get(i).getChild().size() != 0) {//有子类
                        goodType = categoryBeanList.get(i).getType() + "";
                        goodId = categoryBeanList.get(i).getChild().get(0).getId() + "";
                        categoryBeanList.get(leftPos).getChild().get(0).setChecked(true);//选中第一个子类
                        for (int j = 0; j < categoryBeanList.get(leftPos).getChild().size(); j++) {//设置其他子类 未选中
                            if (j != 0)
                                categoryBeanList.get(leftPos).getChild().get(j).setChecked(false);
                        }
                        cRightTopAdapter.setNewData(categoryBeanList.get(i).getChild());
                        cRightTopAdapter.notifyDataSetChanged();
                    } else {
                        // Without children the category's own id is the filter, so goods are
                        // requested for the whole category.
                        goodType = categoryBeanList.get(i).getType() + "";
                        goodId = categoryBeanList.get(i).getId() + "";
                    }
                } else {
                    goodType = categoryBeanList.get(i).getType() + "";
                    goodId = categoryBeanList.get(i).getId() + "";
                }
                mPresenter.categoryGoods(storeId, goodType + "", goodId + "", "", page + "");
            }
        });
        // Same choice for the initial selection: the first child's id when children exist, else
        // the first category's id.
        if (categoryBeanList.get(0).getChild() != null) {
            if (categoryBeanList.get(0).getChild().size() != 0) {
                categoryBeanList.get(0).getChild().get(0).setChecked(true);
                goodType = categoryBeanList.get(0).getType() + "";
                goodId = categoryBeanList.get(0).getChild().get(0).getId() + "";
            } else {
                goodId = categoryBeanList.get(0).getId() + "";
                goodType = categoryBeanList.get(0).getType() + "";
            }
        } else {
            goodId = categoryBeanList.get(0).getId() + "";
            goodType = categoryBeanList.get(0).getType() + "";
        }
        // First goods request for the fresh category list, using the current page.
        mPresenter.categoryGoods(getActivity().getIntent().getStringExtra("store_id"), goodType + "", goodId + "", "", page + "");

        // The strip shows only when the first category has at least one child.
        if (categoryBeanList.get(0).getChild() == null) {
            layout_right_top.setVisibility(View.GONE);
        } else {
            if (categoryBeanList.get(0).getChild().size() == 0) {
                layout_right_top.setVisibility(View.GONE);
            } else {
                layout_right_top.setVisibility(View.VISIBLE);
            }
        }
        // The adapter receives the first category's child list as is, which may be null.
        cRightTopAdapter = new TakeOutShopCRightTopAdapter(categoryBeanList.get(0).getChild());
        recyclerView.setAdapter(cRightTopAdapter);
        recyclerView.setHasFixedSize(true);
        // Chip click inside the current left category: moves the check mark to position and
        // requests that subcategory's goods. page is not reset here, unlike a left click.
        cRightTopAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                categoryBeanList.get(leftPos).getChild().get(position).setChecked(true);
                for (int j = 0; j < categoryBeanList.get(leftPos).getChild().size(); j++) {
                    if (j != position) {
                        categoryBeanList.get(leftPos).getChild().get(j).setChecked(false);
                    }
                }
                cRightTopAdapter.setNewData(categoryBeanList.get(leftPos).getChild());
                cRightTopAdapter.notifyDataSetChanged();
                String storeId = getActivity().getIntent().getStringExtra("store_id");
                goodId = categoryBeanList.get(leftPos).getChild().get(position).getId() + "";
                goodType = categoryBeanList.get(leftPos).getType() + "";
                mPresenter.categoryGoods(storeId, goodType + "", goodId + "", "", page + "");
            }
        });
    }

    /**
     * Stores the reply's rows in mData, clearing it first when page is 1, then rebinds the list
     * adapter and registers its click handlers again on every reply. count and pageSize keep the
     * size of this reply and the page size the server reports.
     */
    @Override
    public void onCategoryGoodsSuccess(BaseObjectBean<CategoryGoodsBean> bean) {
        pageSize = bean.getData().getPagesize();
        if (page == 1) {
            // Page 1 means a fresh selection, so the old rows are dropped before the new ones are
            // added.
            if (mData != null) mData.clear();
        }
        mData.addAll(bean.getData().getGoods_list());
        count = bean.getData().getGoods_list().size();
        // On the first reply the adapter is built from the reply's own list with an empty view and
        // a footer of 60; later replies hand it mData.
        if (listAdapter == null) {
            listAdapter = new TakeOutShopCRightListAdapter(getContext(), bean.getData().getGoods_list());
            listAdapter.setEmptyView(MyEmpetView.getEmptyView2(getActivity(), recyclerView));
            listAdapter.setFooterView(MyEmpetView.getFootView(getActivity(), recyclerView, 60));
        } else {
            listAdapter.setNewData(mData);
            listAdapter.notifyDataSetChanged();
        }
        listAdapter.setAnimationEnable(true);
        listAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        // Set on every reply; the listeners below are registered again each time and replace the
        // earlier ones.
        recyclerViewList.setAdapter(listAdapter);
        // Opens the goods detail screen with the row's goods and store ids as string extras, then
        // runs the entry animation from ActivityAnimationUtils.
        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(getContext(), TakeOutGoodsDetailActivity.class);
                intent.putExtra("goods_id", mData.get(position).getGoods_id() + "");
                intent.putExtra("store_id", mData.get(position).getStore_id() + "");
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
            }
        });
        // Clicks on these three child views go to the child-click listener below instead of the
        // row click.
        listAdapter.addChildClickViewIds(R.id.tv_specifications, R.id.tv_reduce, R.id.tv_add);
        listAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Stored before the store-status check, so the popup buttons and onAddGoodsSuccess
                // act on this row.
                goodsItemPos = position;
                // The host activity is cast to TakeOutShopActivity; a store status of 0 blocks
                // every cart action with a toast.
                if (((TakeOutShopActivity) getActivity()).getStoreStatus() == 0) {
                    ToastUtil.showMsg(getActivity(), "门店已休息");
                    return;
                }
                switch (view.getId()) {
                    case R.id.tv_reduce:
                        // A row already at zero sends no request.
                        if (mData.get(position).getNum() == 0) {
                            return;
                        }
                        flag = "reduce";
                        // Quick buttons use the first spec's sku with empty spec and attribute
                        // names, and send "2" for reduce and "1" for add, like the popup calls.
                        // The shown count changes only in onAddGoodsSuccess.
                        mPresenter.addGoods(getActivity().getIntent().getStringExtra("store_id"), mData.get(position).getGoods_id() + "", mData.get(position).getSpec().get(0).getSku_id(), "", "", "2", SharedConstants.getLng() + "", SharedConstants.getLat() + "");
                        break;
                    case R.id.tv_add:
                        flag = "add";
                        mPresenter.addGoods(getActivity().getIntent().getStringExtra("store_id"), mData.get(position).getGoods_id() + "", mData.get(position).getSpec().get(0).getSku_id(), "", "", "1", SharedConstants.getLng() + "", SharedConstants.getLat() + "");
                        break;
                    case R.id.tv_specifications:
                        // The popup gets the row's name, specs and attributes, plus
                        // onClickListener for its add, reduce and add-to-cart buttons.
                        specificationsPop = new SpecificationsPop(getContext(), mData.get(position).getName(), mData.get(position).getSpec(), mData.get(position).getAttr(), onClickListener);
                        specificationsPop.setOnClickTextListener(new SpecificationsPop.OnClickTextListener() {
                            @Override
                            public void onClickText(String goodsId, String text) {
                                // Choosing a spec text asks the server for that sku's count in the
                                // cart; onGetSkuNumSuccess shows the answer in the popup.
                                mPresenter.getSkuNum(goodsId, text.trim());
                            }
                        });
                        // The popup closes on an outside touch. The callbacks are empty, and
                        // onBackPressed returning false leaves back handling to XPopup.
                        new XPopup.Builder(getActivity())
                                .dismissOnTouchOutside(true)
                                .setPopupCallback(new XPopupCallback() {
                                    @Override
                                    public void onCreated(BasePopupView popupView) {

                                    }

                                    @Override
                                    public void beforeShow(BasePopupView popupView) {

                                    }

                                    @Override
                                    public void onShow(BasePopupView popupView) {
                                    }

                                    @Override
                                    public void onDismiss(BasePopupView popupView) {

                                    }

                                    @Override
                                    public boolean onBackPressed(BasePopupView popupView) {
                                        return false;
                                    }

                                    @Override
                                    public void beforeDismiss(BasePopupView popupView) {

                                    }
                                })
                                .asCustom(specificationsPop)
                                .show();
                        break;
                }
            }
        });
    }

    /**
     * Buttons inside the specifications popup. Each acts on mData row goodsItemPos and sends the
     * sku, spec name and attribute name chosen in the popup.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_add:
                    flag = "add";
                    type = 1;
                    mPresenter.addGoods(getActivity().getIntent().getStringExtra("store_id"), mData.get(goodsItemPos).getGoods_id() + "", specificationsPop.skuId, specificationsPop.specName, specificationsPop.getAttrName(), "1", SharedConstants.getLng() + "", SharedConstants.getLat() + "");
                    break;
                case R.id.tv_reduce:
                    type = 2;
                    // A popup count of "1" means this reduce brings it to zero, so the popup
                    // closes before the request goes out.
                    if (specificationsPop.getCount().equals("1")) {
                        specificationsPop.dismiss();
                    }
                    // A row count of zero sends no request.
                    if (mData.get(goodsItemPos).getNum() == 0) {
                        return;
                    }
                    flag = "reduce";
                    // When the row count is 1, it drops to 0 right away, before the server
                    // replies. flag is cleared so onAddGoodsSuccess does not subtract it again.
                    if (mData.get(goodsItemPos).getNum() == 1) {
                        mData.get(goodsItemPos).setNum(mData.get(goodsItemPos).getNum() - 1);
                        listAdapter.notifyItemChanged(goodsItemPos, 901);
                        flag = "";
                    }
                    mPresenter.addGoods(getActivity().getIntent().getStringExtra("store_id"), mData.get(goodsItemPos).getGoods_id() + "", specificationsPop.skuId, specificationsPop.specName, specificationsPop.getAttrName(), "2", SharedConstants.getLng() + "", SharedConstants.getLat() + "");
                    break;
                // Sends the same add request as tv_add, after calling showAdd on the popup.
                case R.id.tv_add_shop_cart:
                    specificationsPop.showAdd();
                    flag = "add";
                    type = 1;
                    mPresenter.addGoods(getActivity().getIntent().getStringExtra("store_id"), mData.get(goodsItemPos).getGoods_id() + "", specificationsPop.skuId, specificationsPop.specName, specificationsPop.getAttrName(), "1", SharedConstants.getLng() + "", SharedConstants.getLat() + "");
                    break;
            }
        }
    };

    /**
     * Applies the pending flag to the row count on code 0, for example count 2 with flag "add"
     * becomes 3. It then updates the popup count, posts the row on EventBus and reloads the cart.
     * Code 50 posts a cart reset and the row, and any other code shows the server message.
     */
    @Override
    public void onAddGoodsSuccess(BaseObjectBean<AddGoodsBean> bean) {
        if (bean.getCode() == 0) {
            if (flag.equals("add")) {
                mData.get(goodsItemPos).setNum(mData.get(goodsItemPos).getNum() + 1);
                // Rebinds only row goodsItemPos, passing payload 901 to notifyItemChanged.
                listAdapter.notifyItemChanged(goodsItemPos, 901);
            } else if (flag.equals("reduce")) {
                mData.get(goodsItemPos).setNum(mData.get(goodsItemPos).getNum() - 1);
                listAdapter.notifyItemChanged(goodsItemPos, 901);
            }
            // The popup count changes only while the popup is open; setNum receives type as last
            // set by a popup button.
            if (specificationsPop != null) {
                if (specificationsPop.isShow()) {
                    specificationsPop.setNum(type);
                }
            }
            // Posts the changed row object itself; cartList then reloads the cart, and its reply
            // goes to onCartListSuccess.
            EventBus.getDefault().post(mData.get(goodsItemPos));
            mPresenter.cartList(getActivity().getIntent().getStringExtra("store_id"), SharedConstants.getLng() + "", SharedConstants.getLat() + "");
        } else if (bean.getCode() == 50) {
            EventBus.getDefault().post(new ReSetShopCardBean());
            EventBus.getDefault().post(mData.get(goodsItemPos));
        } else {
            ToastUtil.showMsg(getContext(), bean.getMsg());
        }

    }

    /**
     * The presenter is created and attached first because the category request here and the goods
     * request in onResume both go through it. lv and recyclerViewList get vertical layouts and
     * recyclerView a horizontal one.
     */
    @Override
    protected void initView(View view) {
        mPresenter = new TakeOutShopPresenter(getContext());
        mPresenter.attachView(this);
        mPresenter.takeCategory(getActivity().getIntent().getStringExtra("store_id"));
        layoutManager3 = new LinearLayoutManager(getContext());
        layoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        lv.setLayoutManager(layoutManager3);
        lv.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        layoutManager2 = new LinearLayoutManager(getContext());
        layoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerViewList.setLayoutManager(layoutManager2);
        recyclerViewList.setHasFixedSize(true);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.layout_takeoutshopc;
    }

    /**
     * The loading dialog is shown and dismissed through LoadingDialogUtils when the presenter
     * asks.
     */
    @Override
    public void showLoading() {
        LoadingDialogUtils.showProgress(getContext());
    }

    @Override
    public void hideLoading() {
        LoadingDialogUtils.dismiss();
    }

    @Override
    public void onError(Throwable e) {

    }

    /**
     * Ties the presenter's streams to this fragment's lifecycle through AutoDispose, so they are
     * disposed at the matching lifecycle event.
     */
    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return AutoDispose.autoDisposable(
                AndroidLifecycleScopeProvider.from(this));
    }

    @Override
    public void onSuccess(BaseObjectBean<TakeOutInfoBean> result) {

    }

    /**
     * Acts only on code 50: logs it and closes the specifications popup if it is open.
     */
    @Override
    public void onCartListSuccess(BaseObjectBean<CartListBean> bean) {
        if (bean.getCode() == 50) {
            Logger.i("info----", bean.getCode() + "数据");
            if (specificationsPop != null && specificationsPop.isShow()) {
                specificationsPop.dismiss();
            }
        }
    }

    /**
     * Shows the sku count only while the popup is still open, because a late reply may arrive
     * after it closed.
     */
    @Override
    public void onGetSkuNumSuccess(BaseObjectBean<SkuNumBean> bean) {
        if (specificationsPop != null && specificationsPop.isShow()) {
            specificationsPop.setCount(bean.getData().getNum() + "");
        }
    }

    @Override
    public void onCartAddReduceSuccess(BaseObjectBean<AddGoodsBean> bean) {

    }

    @Override
    public void onClearCartSuccess(BaseObjectBean clearCartBean) {

    }

    @Override
    public void collectStoreSuccess(BaseObjectBean<CollectStoreBean> data) {

    }

    @Override
    public void onLingQuCouponsSuccess(BaseObjectBean objectBaseEntity) {

    }

    @Override
    public void onAllCouponsSuccess(BaseObjectBean<AllCouponsBean> data) {

    }

    @Override
    public void initImmersionBar() {

    }

    /**
     * Registration is paired with unregister in onDestroyView.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sticky subscription with priority 100 on the main thread, so a sticky RefreshDataEvent
     * posted before registration is delivered too. It reloads the goods for the current goodType,
     * goodId and page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, priority = 100, sticky = true)
    public void onResetShopCart(RefreshDataEvent event) {
        Logger.i("refresh---", "收到了");
        mPresenter.categoryGoods(getActivity().getIntent().getStringExtra("store_id"), goodType + "", goodId + "", "", page + "");
    }

    /**
     * Reloads the goods on every resume so the counts shown match the server.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.categoryGoods(getActivity().getIntent().getStringExtra("store_id"), goodType + "", goodId + "", "", page + "");
    }

    /**
     * Opens the sort popup below view_show, shifted 70dp right, listing the current left
     * category's children; a pick goes to onItemClickListener.
     */
    @OnClick({R.id.layout_sort})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_sort:
                sortPop = new SortPop(getContext(), categoryBeanList.get(leftPos).getChild(), onItemClickListener);
                new XPopup.Builder(getContext())
                        .atView(view_show)
                        .offsetX(AppVersionUntils.dp2px(getContext(), 70))
                        .popupPosition(PopupPosition.Bottom)
                        .asCustom(sortPop)
                        .show();
                break;
        }
    }
}
