/*
 * Shows a paged, filterable list of house listings whose query kind comes from the launching
 * intent's "type" extra. initView wires up the presenter, the list adapter and pull-to-refresh.
 * getDate sends the page number and every filter field to the presenter's houseIndex, and
 * onSuccess either replaces or appends rows depending on whether page is 1. Tapping a filter tab
 * stores the tab in who and asks the presenter for column data, and onShowColumnSuccess then opens
 * the matching popup under the tab bar. Each popup callback stores its choice in the filter
 * fields, resets page to 1 and reloads, while the tab's right-hand arrow follows whether its popup
 * is open.
 */
package com.melvarix.house.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.Logger;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.house.R;
import com.melvarix.house.R2;
import com.melvarix.house.adapter.HouseMainAdapter;
import com.melvarix.house.net.bean.HouseIndexBean;
import com.melvarix.house.net.bean.ShowColumnBean;
import com.melvarix.house.net.contract.HouseIndexContract;
import com.melvarix.house.net.presenter.HouseIndexPresenter;
import com.melvarix.house.widget.HouseApartmentPop;
import com.melvarix.house.widget.HouseMorePop;
import com.melvarix.house.widget.HousePricePop;
import com.melvarix.house.widget.HouseRentPop;
import com.melvarix.house.widget.RegionPoP;
import com.melvarix.house.widget.SortPop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 二手房
 */
public class SecHandHouseActivity extends BaseMvpActivity<HouseIndexPresenter> implements HouseIndexContract.View, RegionPoP.OnRegionValue, HouseApartmentPop.OnHouseApartmentValue, HouseMorePop.OnHouseMoreValue, HousePricePop.OnHousePriceValue, HouseRentPop.OnHouseRentValue, SortPop.OnHouseSortValue {

    /**
     * The four filter tabs; initView adds them to radioButtonList so setRadioButton can reset
     * every tab except the tapped one.
     */
    @BindView(R2.id.rb_quyu)
    RadioButton rb_quyu;
    @BindView(R2.id.rb_fangxing)
    RadioButton rb_fangxing;
    @BindView(R2.id.rb_more)
    RadioButton rb_more;
    @BindView(R2.id.rb_rent)
    RadioButton rb_rent;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Rows handed to HouseMainAdapter in initView; onSuccess clears this list on page 1, appends
     * each new page to it and passes it again through setDiffNewData.
     */
    List<HouseIndexBean.HouseIndexListBean> mDate = new ArrayList<>();
    HouseMainAdapter adapter;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.tab_layout)
    LinearLayout tabLayout;
    /**
     * Right-hand tab icons: drawable_2 is the closed arrow, showDrawable appears while a tab's
     * popup is open, and setRadioButton puts defualtDrawable on the tabs it resets.
     */
    Drawable drawable_2;
    Drawable defualtDrawable;
    Drawable showDrawable;

    /**
     * Each popup is rebuilt on every tab tap in onShowColumnSuccess; these fields only hold the
     * latest instance.
     */
    RegionPoP regionPoP;

    HouseApartmentPop houseApartmentPop;

    HouseMorePop houseMorePop;

    HousePricePop housePricePop;

    SortPop sortPop;
    HouseRentPop houseRentPop;


    /**
     * One-based page sent to houseIndex. Refresh and every filter change reset it to 1, load-more
     * adds one, and onError steps it back after a failed load-more.
     */
    private int page = 1;
    /** A load-more request is out; showColumn failures also reach onError. */
    private boolean loadingMore = false;

    @Override
    public int getLayoutId() {
        return R.layout.layout_second_hand_house;
    }

    /**
     * Payload of the latest successful response; load-more compares its getPagesize with count and
     * does nothing while this is still null.
     */
    HouseIndexBean houseIndexBean;

    @Override
    public void initView() {
        // The presenter is created and attached before getDate runs below, because getDate calls
        // mPresenter directly.
        mPresenter = new HouseIndexPresenter(this);
        mPresenter.attachView(this);
        drawable_2 = getResources().getDrawable(R.drawable.house_sec_down_ico);
        // setCompoundDrawables draws a drawable at its own bounds, so every icon gets its
        // intrinsic size here before it is used on a tab.
        drawable_2.setBounds(0, 0, drawable_2.getMinimumWidth(), drawable_2.getMinimumHeight());
        defualtDrawable = getResources().getDrawable(R.drawable.house_rb_unchoose);
        defualtDrawable.setBounds(0, 0, defualtDrawable.getMinimumWidth(), defualtDrawable.getMinimumHeight());
        showDrawable = getResources().getDrawable(R.drawable.house_rb_choose);
        showDrawable.setBounds(0, 0, showDrawable.getMinimumWidth(), showDrawable.getMinimumHeight());
        rb_quyu.setCompoundDrawables(null, null, drawable_2, null);
        // First request for page 1 with all filters still empty.
        getDate();
        adapter = new HouseMainAdapter(mDate);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        rb_quyu.setChecked(true);
        // Insertion order matches who values 1, 2, 3 and 4 only loosely; setRadioButton uses the
        // list purely for identity comparison.
        radioButtonList.add(rb_quyu);
        radioButtonList.add(rb_rent);
        radioButtonList.add(rb_fangxing);
        radioButtonList.add(rb_more);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(SecHandHouseActivity.this, HouseDetailActivity.class);
                // The position indexes mDate, which holds the same rows the adapter shows; the id
                // is sent as a string by concatenating it with "".
                intent.putExtra("house_id", "" + mDate.get(position).getId());
                startActivity(intent);
                ActivityAnimationUtils.inActivity(SecHandHouseActivity.this);
            }
        });
        // Type "2" gives this tab the rent label and makes onShowColumnSuccess open HouseRentPop;
        // every other type gets the price label and HousePricePop.
        if (getIntent().getStringExtra("type").equals("2")) {
            rb_rent.setText("租金");
        } else {
            rb_rent.setText("价格");

        }
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The work runs after Constans.delayMillis. finishRefresh is called right after
                // the request is sent, not when data arrives, and resetNoMoreData lets load-more
                // work again after an earlier "no more data" state.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        getDate();
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();
                    }
                }, Constans.delayMillis);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Without a first successful page there is no page size to compare
                        // against.
                        if (houseIndexBean == null) {
                            return;
                        }
                        // A page shorter than the page size counts as the last one. For example,
                        // with a page size of 10, a count of 7 ends loading, while a count of 10
                        // requests page + 1.
                        if (count < houseIndexBean.getPagesize()) {
                            ToastUtil.showMsg(SecHandHouseActivity.this, "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            page = page + 1;
                            // Flagged so that onError can roll page back if this request fails.
                            loadingMore = true;
                            getDate();
                            refreshLayout.finishLoadMore();
                        }
                    }
                }, Constans.delayMillis);
            }
        });

    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melvarix.guolonglibrary.R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    /**
     * Number of rows in the most recent successful page, set in onSuccess and read by load-more.
     */
    private int count = 0;

    @Override
    public void onSuccess(BaseObjectBean<HouseIndexBean> houseIndexBean) {
        // Cleared on any successful delivery, whatever the response code.
        loadingMore = false;
        // Code 0 means the data is usable; any other code only shows the server message and leaves
        // the list and page untouched.
        if (houseIndexBean.getCode() == 0) {
            this.houseIndexBean = houseIndexBean.getData();
            // Page 1 replaces the rows, while later pages append to them.
            if (page == 1) {
                if (mDate != null) {
                    mDate.clear();
                }
            }
            count = houseIndexBean.getData().getList().size();
            mDate.addAll(houseIndexBean.getData().getList());
            // The empty view is set again on every success, so the adapter has it ready whenever
            // mDate ends up empty.
            adapter.setEmptyView(MyEmpetView.getEmptyView(this, recyclerView));
            adapter.setDiffNewData(mDate);
            adapter.notifyDataSetChanged();
        } else {
            ToastUtil.showMsg(this, houseIndexBean.getMsg());
        }
    }

    /**
     * Set by onViewClick before showColumn is requested: 1 region, 2 price or rent, 3 layout, 4
     * more. With the initial -1, a column response opens no popup.
     */
    private int who = -1;//哪一个按钮被额操作了

    /**
     * 状态获取
     */
    @Override
    public void onShowColumnSuccess(ShowColumnBean showColumnBean) {
        // Only a zero code proceeds to caching and opening a popup; otherwise the message is
        // shown.
        if (showColumnBean.getCode() == 0) {
            if (this.showColumnBean == null) {
                Logger.i("info---", "空");
            } else {
                Logger.i("info---", "不空");
            }
            // keep the first loaded columns so the popups retain the user's selections
            if (this.showColumnBean == null) {
                this.showColumnBean = showColumnBean;

            } else {
                // From the second response on, the freshly fetched bean is dropped and the cached
                // one feeds the popup. The filter callbacks write their selections into the cached
                // bean's lists through setValue.
                showColumnBean = this.showColumnBean;
            }
            if (who == 1) {
                // The popup is anchored at tabLayout; its show and dismiss callbacks swap the
                // region tab's arrow between showDrawable and drawable_2.
                regionPoP = new RegionPoP(this, showColumnBean.getData().getQuyu().getValue());
                regionPoP.setOnRegionValue(this);
                new XPopup.Builder(this)
                        .atView(tabLayout)
                        .setPopupCallback(new XPopupCallback() {
                            @Override
                            public void onCreated(BasePopupView popupView) {

                            }

                            @Override
                            public void beforeShow(BasePopupView popupView) {

                            }

                            @Override
                            public void onShow(BasePopupView popupView) {
                                rb_quyu.setCompoundDrawables(null, null, showDrawable, null);
                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                rb_quyu.setCompoundDrawables(null, null, drawable_2, null);
                            }

                            @Override
                            public void beforeDismiss(BasePopupView popupView) {

                            }

                            @Override
                            public boolean onBackPressed(BasePopupView popupView) {
                                return false;
                            }
                        }).autoOpenSoftInput(true).asCustom(regionPoP).show();

            } else if (who == 2) {
                // Uses the same intent type check as the tab label, so the rent popup only appears
                // for type "2".
                if (getIntent().getStringExtra("type").equals("2")) {
                    houseRentPop = new HouseRentPop(this, showColumnBean.getData().getZujin().getValue());
                    houseRentPop.setOnRegionValue(this);
                    new XPopup.Builder(this)
                            .atView(tabLayout)
                            .setPopupCallback(new XPopupCallback() {
                                @Override
                                public void onCreated(BasePopupView popupView) {

                                }

                                @Override
                                public void beforeShow(BasePopupView popupView) {

                                }

                                @Override
                                public void onShow(BasePopupView popupView) {
                                    rb_rent.setCompoundDrawables(null, null, showDrawable, null);
                                }

                                @Override
                                public void onDismiss(BasePopupView popupView) {
                                    rb_rent.setCompoundDrawables(null, null, drawable_2, null);
                                }

                                @Override
                                public void beforeDismiss(BasePopupView popupView) {

                                }

                                @Override
                                public boolean onBackPressed(BasePopupView popupView) {
                                    return false;
                                }
                            }).autoOpenSoftInput(true).asCustom(houseRentPop).show();

                } else {
                    housePricePop = new HousePricePop(this, showColumnBean.getData().getJiage().getValue());
                    housePricePop.setOnRegionValue(this);
                    new XPopup.Builder(this)
                            .atView(tabLayout)
                            .setPopupCallback(new XPopupCallback() {
                                @Override
                                public void onCreated(BasePopupView popupView) {

                                }

                                @Override
                                public void beforeShow(BasePopupView popupView) {

                                }

                                @Override
                                public void onShow(BasePopupView popupView) {
                                    rb_rent.setCompoundDrawables(null, null, showDrawable, null);
                                }

                                @Override
                                public void onDismiss(BasePopupView popupView) {
                                    rb_rent.setCompoundDrawables(null, null, drawable_2, null);
                                }

                                @Override
                                public void beforeDismiss(BasePopupView popupView) {

                                }

                                @Override
                                public boolean onBackPressed(BasePopupView popupView) {
                                    return false;
                                }
                            }).autoOpenSoftInput(true).asCustom(housePricePop).show();
                }


            } else if (who == 3) {
                // Layout popup, built from the fangxiong column values; its arrow is handled the
                // same way as the region tab's.
                houseApartmentPop = new HouseApartmentPop(this, showColumnBean.getData().getFangxiong().getValue());
                houseApartmentPop.setHouseApartmentValue(this);
                new XPopup.Builder(this)
                        .atView(tabLayout)
                        .setPopupCallback(new XPopupCallback() {
                            @Override
                            public void onCreated(BasePopupView popupView) {

                            }

                            @Override
                            public void beforeShow(BasePopupView popupView) {

                            }

                            @Override
                            public void onShow(BasePopupView popupView) {
                                rb_fangxing.setCompoundDrawables(null, null, showDrawable, null);
                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                rb_fangxing.setCompoundDrawables(null, null, drawable_2, null);
                            }

                            @Override
                            public void beforeDismiss(BasePopupView popupView) {

                            }

                            @Override
                            public boolean onBackPressed(BasePopupView popupView) {
                                return false;
                            }
                        }).autoOpenSoftInput(true).asCustom(houseApartmentPop).show();
            } else if (who == 4) {
                // More-filters popup, built from the gengduo column values.
                houseMorePop = new HouseMorePop(this, showColumnBean.getData().getGengduo().getValue());
                houseMorePop.setOnHouseMoreValue(this);
                new XPopup.Builder(this)
                        .atView(tabLayout)
                        .setPopupCallback(new XPopupCallback() {
                            @Override
                            public void onCreated(BasePopupView popupView) {

                            }

                            @Override
                            public void beforeShow(BasePopupView popupView) {

                            }

                            @Override
                            public void onShow(BasePopupView popupView) {
                                rb_more.setCompoundDrawables(null, null, showDrawable, null);
                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                rb_more.setCompoundDrawables(null, null, drawable_2, null);
                            }

                            @Override
                            public void beforeDismiss(BasePopupView popupView) {

                            }

                            @Override
                            public boolean onBackPressed(BasePopupView popupView) {
                                return false;
                            }
                        }).autoOpenSoftInput(true).asCustom(houseMorePop).show();

            }
        } else {
            // A non-zero code shows the server message and opens no popup.
            ToastUtil.showMsg(this, showColumnBean.getMsg());
        }

    }


    @OnClick({R2.id.tv_select, R2.id.return_back, R2.id.rb_quyu, R2.id.rb_rent, R2.id.rb_fangxing, R2.id.rb_more, R2.id.layout_sort})
    public void onViewClick(View view) {
        // tv_select opens the search screen; it does not touch any filter state.
        if (view.getId() == R.id.tv_select) {
            startActivity(new Intent(this, HouseSelectActivity.class));
            ActivityAnimationUtils.inActivity(this);
        } else if (view.getId() == R.id.rb_quyu) {
            who = 1;
            // The popup opens later, once onShowColumnSuccess is called, while setRadioButton
            // resets the other tabs right away.
            mPresenter.showColumn();
            setRadioButton(rb_quyu);

        } else if (view.getId() == R.id.rb_rent) {
            who = 2;
            mPresenter.showColumn();
            setRadioButton(rb_rent);

        } else if (view.getId() == R.id.rb_fangxing) {
            who = 3;
            mPresenter.showColumn();
            setRadioButton(rb_fangxing);

        } else if (view.getId() == R.id.rb_more) {
            who = 4;
            mPresenter.showColumn();
            setRadioButton(rb_more);

        } else if (view.getId() == R.id.layout_sort) {
            // Sorting needs no column data, so its popup opens at once, with no arrow callbacks;
            // SortPop reports through the two-string getHousePriceValue.
            sortPop = new SortPop(this);
            sortPop.setOnRegionValue(this);
            new XPopup.Builder(this)
                    .atView(tabLayout)
                    .autoOpenSoftInput(true).asCustom(sortPop).show();

        } else if (view.getId() == R.id.return_back) {
            // Finishes first, then plays the exit animation for this activity.
            finish();
            ActivityAnimationUtils.outActivity(this);
        }

    }

    List<RadioButton> radioButtonList = new ArrayList<>();

    /**
     * Compares tabs by identity. Every tab other than the tapped one is unchecked and given
     * defualtDrawable; the tapped tab keeps its state, and its arrow is left to the popup
     * callbacks.
     */
    private void setRadioButton(RadioButton radioButton) {
        for (int i = 0; i < radioButtonList.size(); i++) {
            if (radioButton == radioButtonList.get(i)) {

            } else {
                radioButtonList.get(i).setChecked(false);
                radioButtonList.get(i).setCompoundDrawables(null, null, defualtDrawable, null);

            }
        }

    }

    /**
     * Filter values passed to houseIndex exactly as stored; all start empty and change only
     * through the popup callbacks.
     */
    private String distance = "";//地区／板块
    private String district = "";
    private String house_shi = "";

    String area_min = "";
    String area_max = "";
    String age_min = "";
    String age_max = "";
    String lou_min = "";
    String lou_max = "";
    String fitment = "";
    String direction = "";
    String cate = "";
    String minprice = "";
    String maxprice = "";

    String sort_type = "";
    String sort_value = "";
    String min_rent = "";
    String max_rent = "";


    /**
     * The intent type picks the fixed positional flags. Type "1" sends "1" and type "3" sends "2"
     * in the same slot, type "2" sends "1" in the slot after it, and type "4" sends cate "4". Any
     * other type sends no request.
     */
    private void getDate() {
        if (getIntent().getStringExtra("type").equals("1")) {
            mPresenter.houseIndex(page + "", SharedConstants.getLat(), SharedConstants.getLng() + "", cate, "", "1", "", "", minprice, maxprice, distance, district, house_shi, area_min, area_max, age_min, age_max, lou_min, lou_max, fitment, direction, sort_type, sort_value, min_rent, max_rent);
        } else if (getIntent().getStringExtra("type").equals("2")) {
            mPresenter.houseIndex(page + "", SharedConstants.getLat(), SharedConstants.getLng() + "", cate, "", "", "1", "", minprice, maxprice, distance, district, house_shi, area_min, area_max, age_min, age_max, lou_min, lou_max, fitment, direction, sort_type, sort_value, min_rent, max_rent);
        } else if (getIntent().getStringExtra("type").equals("3")) {
            mPresenter.houseIndex(page + "", SharedConstants.getLat(), SharedConstants.getLng() + "", cate, "", "2", "", "", minprice, maxprice, distance, district, house_shi, area_min, area_max, age_min, age_max, lou_min, lou_max, fitment, direction, sort_type, sort_value, min_rent, max_rent);
        } else if (getIntent().getStringExtra("type").equals("4")) {
            // cate is overwritten on every type "4" call, so a cate chosen in the more popup is
            // replaced before it is sent.
            cate = "4";
            mPresenter.houseIndex(page + "", SharedConstants.getLat(), SharedConstants.getLng() + "", cate, "", "", "", "", minprice, maxprice, distance, district, house_shi, area_min, area_max, age_min, age_max, lou_min, lou_max, fitment, direction, sort_type, sort_value, min_rent, max_rent);

        }

    }

    ShowColumnBean showColumnBean;

    /**
     * 地区／板块回调
     *
     * @param valueBems
     * @param isDistance
     * @param value
     */
    @Override
    public void getRegionValue(List<ShowColumnBean.DataBean.QuyuBean.ValueBean> valueBems, boolean isDistance, String value) {
        Log.i("pop----isDistance", value);
        // The chosen list is written back into the cached column bean, so the next region popup
        // starts from these selections.
        showColumnBean.getData().getQuyu().setValue(valueBems);
        // distance and district are mutually exclusive: choosing one clears the other before the
        // reload.
        if (isDistance) {
            distance = value;
            district = "";
        } else {
            distance = "";
            district = value;
        }
        // A changed filter always restarts from page 1, which makes onSuccess replace the rows.
        page = 1;
        getDate();
        // Restores the closed arrow on the region tab after a selection.
        rb_quyu.setCompoundDrawables(null, null, drawable_2, null);

    }

    @Override
    public void getHouseApartmentValue(List<ShowColumnBean.DataBean.FangxiongBean.ValueBeanXX> valueBeanXXES, String value) {
        Log.i("pop----house_shi", value);
        // The layout selection is stored in the cached bean and house_shi, then the list reloads
        // from page 1.
        showColumnBean.getData().getFangxiong().setValue(valueBeanXXES);

        house_shi = value;
        page = 1;
        getDate();
        rb_fangxing.setCompoundDrawables(null, null, drawable_2, null);

    }

    @Override
    public void getOnHouseMoreValue(List<ShowColumnBean.DataBean.GengduoBean.ValueBeanXXXX> valueBeanXXES, String area_min, String area_max, String age_min, String age_max, String lou_min, String lou_max, String fitment, String direction, String cate) {
        // Stores all nine more-popup values, including cate, before reloading from page 1.
        showColumnBean.getData().getGengduo().setValue(valueBeanXXES);
        Log.i("pop----house_more", area_min + "--" + area_max + "--" + age_min + "--" + age_max + "--" + lou_min + "--" + lou_max + "--" + fitment + "--" + direction + "--" + cate);
        this.area_min = area_min;
        this.area_max = area_max;
        this.age_min = age_min;
        this.age_max = age_max;
        this.lou_min = lou_min;
        this.lou_max = lou_max;
        this.fitment = fitment;
        this.direction = direction;
        this.cate = cate;
        page = 1;
        getDate();
        rb_more.setCompoundDrawables(null, null, drawable_2, null);

    }

    @Override
    public void getHousePriceValue(List<ShowColumnBean.DataBean.JiageBean.ValueBeanX> valueBeanXES, String minprice, String maxprice) {
        // Price bounds go into minprice and maxprice, which all type branches of getDate send.
        showColumnBean.getData().getJiage().setValue(valueBeanXES);
        this.minprice = minprice;
        this.maxprice = maxprice;
        page = 1;
        getDate();
        rb_rent.setCompoundDrawables(null, null, drawable_2, null);

    }

    @Override
    public void getHouseRentValue(List<ShowColumnBean.DataBean.ZuJinBean.ZuJinValueBean> valueBeanXES, String minprice, String maxprice) {
        // Rent bounds go into min_rent and max_rent; the popup's parameters are named minprice and
        // maxprice but do not touch the price fields.
        showColumnBean.getData().getZujin().setValue(valueBeanXES);
        this.min_rent = minprice;
        this.max_rent = maxprice;
        page = 1;
        getDate();
        rb_rent.setCompoundDrawables(null, null, drawable_2, null);

    }

    /**
     * SortPop reports a sort type name and value, which are sent with the next request from page
     * 1; no tab arrow is changed.
     */
    @Override
    public void getHousePriceValue(String name, String val) {
        sort_type = name;
        sort_value = val;
        page = 1;
        getDate();

    }

    @Override
    public void onError(Throwable e) {
        // A failed load-more leaves page advanced; step back so the next load-more retries it.
        if (loadingMore) {
            loadingMore = false;
            // Only a failed load-more is rolled back, and never below 1. For example, if page 3
            // fails, page returns to 2 and the next load-more requests page 3 again.
            if (page > 1) {
                page = page - 1;
            }
        }
    }

}
