/*
 * Lets the user search places by keyword and pick one as a delivery address. The search box's
 * keyboard search action and the search button both call search(), which starts an asynchronous
 * AMap place query. The query's answer arrives in onPoiSearched, which refills the shared places
 * list and redraws the list. Tapping a row returns that place's name, coordinates and province,
 * city and district to the caller as the activity result, then closes the screen. The places list
 * is owned by the activity and handed to the adapter by reference, so both always see the same
 * rows.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the delivery place on the map search (AMap places of the current city); the chosen place
 * goes back to AddAddressActivity as "name", "lat", "lng", "province", "city", "district".
 */
public class FindAddressActivity extends BaseActivity implements PoiSearch.OnPoiSearchListener {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_empty)
    TextView tv_empty;

    /**
     * The adapter is built over this same list, so clearing or filling it followed by
     * notifyDataSetChanged is all the list needs to redraw.
     */
    private final List<PoiItem> places = new ArrayList<>();
    private BaseQuickAdapter<PoiItem, BaseViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_find_address;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("选择收货地址");
        myToolbar.setLeftImg(R.drawable.black_back);
        tv_empty.setVisibility(View.GONE);
        // Each row shows the title, then province, city, district and snippet joined with no
        // separator between them.
        adapter = new BaseQuickAdapter<PoiItem, BaseViewHolder>(R.layout.layout_find_address_item, places) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, PoiItem item) {
                holder.setText(R.id.tv_title, item.getTitle());
                holder.setText(R.id.tv_address, item.getProvinceName() + item.getCityName() + item.getAdName() + item.getSnippet());
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Index i comes from the adapter over places, so it always addresses the row that
                // was tapped.
                PoiItem item = places.get(i);
                Intent data = new Intent();
                data.putExtra("name", item.getTitle());
                data.putExtra("lat", item.getLatLonPoint().getLatitude());
                data.putExtra("lng", item.getLatLonPoint().getLongitude());
                data.putExtra("province", item.getProvinceName());
                data.putExtra("city", item.getCityName());
                data.putExtra("district", item.getAdName());
                // The result is set before finishing so the calling screen receives it when this
                // one closes.
                setResult(RESULT_OK, data);
                ActivityAnimationUtils.outFinishActivity(FindAddressActivity.this);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed; any other action returns false
                // and keeps the editor's default behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });
    }

    private void search() {
        String keyword = et_search.getText().toString().trim();
        // A keyword of only spaces trims to empty and is refused before any query is sent.
        if (keyword.isEmpty()) {
            ToastUtil.showMsg(this, "请输入小区、大厦或街道名称");
            return;
        }
        // The search keeps to the city the home page is set to.
        PoiSearch.Query query = new PoiSearch.Query(keyword, "", SharedConstants.getCity());
        // Only a single page of up to 20 places is requested, and no further pages are ever asked
        // for.
        query.setPageSize(20);
        query.setPageNum(0);
        // A new PoiSearch is made for each search; if two searches overlap, whichever answer
        // arrives last fills the list.
        PoiSearch poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        // The list is cleared first, so a failed or empty answer leaves no stale rows and shows
        // the empty text.
        places.clear();
        // 1000: AMap's success code.
        if (rCode == 1000 && result != null && result.getPois() != null) {
            places.addAll(result.getPois());
        }
        adapter.notifyDataSetChanged();
        tv_empty.setVisibility(places.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Left empty: only keyword searches are started here, never single-place lookups.
     */
    @Override
    public void onPoiItemSearched(PoiItem item, int rCode) {
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    @OnClick({R.id.left_img, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                ActivityAnimationUtils.outFinishActivity(this);
                break;
            case R.id.tv_search:
                search();
                break;
        }
    }
}
