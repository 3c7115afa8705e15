/*
 * Destination picker. It first lists previously chosen Site records stored with LitePal. Typed
 * text runs an asynchronous AMap POI search limited to the city passed in the intent, and the hits
 * become Site objects in a second adapter. Picking either a history entry or a search hit stores
 * the Site and forwards the incoming intent to CallDriverActivity with the Site under
 * "site_end_extra", then finishes. Both adapters wrap the activity's own lists, so those lists are
 * changed in place rather than replaced once the adapters exist.
 */
package com.talvenix.taxi.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.base.BaseRecyclerAdapter;
import com.melvarix.guolonglibrary.base.BaseRecyclerHolder;
import com.melvarix.guolonglibrary.utils.Logger;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.talvenix.taxi.R;
import com.talvenix.taxi.bean.Site;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;
import org.litepal.crud.callback.UpdateOrDeleteCallback;

/**
 * description:输入目的地页面
 */
public class InputDestinationActivity extends BaseActivity implements PoiSearch.OnPoiSearchListener {
    @BindView(R.id.ed_destination)
    EditText ed_destination;
    @BindView(R.id.recyclerView_input_destination)
    RecyclerView recyclerView_input_destination;
    @BindView(R.id.tv_city)
    TextView tv_city;

    /**
     * Holds the latest query so onPoiSearched can discard results belonging to an earlier one.
     */
    private PoiSearch.Query query;
    private PoiSearch poiSearch;
    /**
     * DestiAdapter wraps this exact list instance; onPoiSearched clears and refills it instead of
     * reassigning.
     */
    private List<Site> searchBeans =new ArrayList<>();
    /**
     * Reassigned in initView before HistoryAdapter is built, which is what lets the adapter see
     * the loaded rows.
     */
    private List<Site> historyBeans = new ArrayList<>();
    private DestiAdapter destiAdapter;
    private HistoryAdapter historyAdapter;
    private String locationCityName = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_input_destination;
    }

    @Override
    public void initView() {
        // May be null if the extra is missing; the value is also used as the POI search region.
        locationCityName = getIntent().getStringExtra("extra_city");
        tv_city.setText(locationCityName);
        ed_destination.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // The editor action searches the current text even when it is empty. Returning
                // false leaves the keyboard's default handling in place.
                String content = ed_destination.getText().toString();
                doSearchQuery(content);
                return false;
            }
        });
        ed_destination.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int counts, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int counts) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every non-empty edit starts a fresh search. Clearing the field swaps the history
                // list back in without touching searchBeans.
                if (!TextUtils.isEmpty(editable.toString())) {
                    doSearchQuery(editable.toString());
                }else {
                    recyclerView_input_destination.setAdapter(historyAdapter);
                }
            }
        });
        //查找历史数据
        historyBeans = LitePal.findAll(Site.class);
        // Reverses the order findAll returned, so the record that came back last is shown first.
        Collections.reverse(historyBeans);
        // Must be created after historyBeans is assigned, because the adapter keeps the list
        // reference it receives here.
        historyAdapter = new HistoryAdapter(this);
        historyAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                Site site = historyBeans.get(position);
                // Deleting and then saving the chosen record stores it again before it is passed
                // on.
                site.delete();
                site.save();
                // Reusing the incoming intent carries its extras, such as extra_city, on to
                // CallDriverActivity; setClass only changes the target.
                Intent selectIntent = getIntent();
                selectIntent.setClass(InputDestinationActivity.this, CallDriverActivity.class);
                selectIntent.putExtra("site_end_extra", site);
                startActivity(selectIntent);
                finish();
            }
        });
        destiAdapter = new DestiAdapter(this);
        destiAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                //先对数据库数据进行处理，不能超出15条，如果超过，要去掉最后一条
                int size = historyBeans.size();
                // At 15 or more records, the last entry of the reversed list is deleted in the
                // background, one per pick. For example, 15 stored plus one new save leaves 15.
                // historyBeans itself is not updated.
                if (historyBeans.size() >=15){
                    historyBeans.get(size-1).deleteAsync().listen(new UpdateOrDeleteCallback() {
                        @Override
                        public void onFinish(int i) {
                            Logger.v(TAG,"deleteAsync onFinish="+i);
                        }
                    });
                }
                //注意先从适配器里面获取然后保存
                Site site = destiAdapter.getList().get(position);
                // Saving the search hit is what adds it to the history shown next time.
                site.save();
                Intent selectIntent = getIntent();
                selectIntent.setClass(InputDestinationActivity.this, CallDriverActivity.class);
                selectIntent.putExtra("site_end_extra", site);
                startActivity(selectIntent);
                finish();
            }
        });
        recyclerView_input_destination.setLayoutManager(new LinearLayoutManager(this));
        recyclerView_input_destination.setAdapter(historyAdapter);
    }

    @OnClick({R.id.tv_cancle})
    public void onViewClick(View view){
        if (view.getId() == R.id.tv_cancle){
            finish();
        }
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f)
                .navigationBarEnable(false).init();
    }

    /**
     * 开始进行poi搜索
     */
    protected void doSearchQuery(String keyword) {
        // The search uses the keyword, an empty type filter and the located city, and asks for the
        // first page of at most 20 results.
        query = new PoiSearch.Query(keyword, "", locationCityName);// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query.setPageSize(20);// 设置每页最多返回多少条poiItem
        query.setPageNum(0);// 设置查第一页

        poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        // Runs asynchronously; the answer arrives in onPoiSearched on this activity.
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int resultCode) {
        if (poiResult != null && poiResult.getQuery() != null) {// 搜索poi的结果
            // Each keystroke replaces query, so a late response to an older keyword fails this
            // check and is ignored.
            if (poiResult.getQuery().equals(query)) {// 是否是同一条
                List<PoiItem> poiItems = poiResult.getPois();// 取得第一页的poiItem数据，页数从数字0开始
                if (poiItems != null && poiItems.size() > 0) {
                    // The shared list is refilled in place, then the search adapter is swapped in
                    // and notified.
                    searchBeans.clear();
                    //将获取的地址信息转换为Site
                    for (PoiItem item :poiItems) {
                        Site site = new Site();
                        // Province, city, district and snippet are joined with no separator to
                        // form the displayed address.
                        site.setAddress(item.getProvinceName()+item.getCityName()+item.getAdName()+item.getSnippet());
                        site.setName(item.getTitle());
                        // Coordinates come straight from the POI's point and are stored with the
                        // Site that is passed to CallDriverActivity.
                        site.setLat(item.getLatLonPoint().getLatitude());
                        site.setLng(item.getLatLonPoint().getLongitude());
                        searchBeans.add(site);
                    }
                    recyclerView_input_destination.setAdapter(destiAdapter);
                    destiAdapter.notifyDataSetChanged();
                } else {
                    // An empty page only shows a toast; whichever list was displayed before stays
                    // on screen.
                    ToastUtil.showMsg(this,"搜索列表为空");
                }
            }
        } else {
            ToastUtil.showMsg(this,"没有搜索结果");
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    /**
     * Renders stored history with the same row layout as DestiAdapter; only the backing list
     * differs.
     */
    private class HistoryAdapter extends BaseRecyclerAdapter<Site>{

        public HistoryAdapter(Context context) {
            super(context, historyBeans, R.layout.layout_destination_history_item);
        }

        @Override
        public void convert(BaseRecyclerHolder holder, Site site, int position, boolean isScrolling) {
            holder.setText(R.id.tv_name,site.getName());
            holder.setText(R.id.tv_address,site.getAddress());
        }
    }

    /**
     * Backed by searchBeans, so it shows whatever the last accepted search produced.
     */
    private class DestiAdapter extends BaseRecyclerAdapter<Site>{

        public DestiAdapter(Context context) {
            super(context, searchBeans, R.layout.layout_destination_history_item);
        }

        @Override
        public void convert(BaseRecyclerHolder holder, Site site, int position, boolean isScrolling) {
            holder.setText(R.id.tv_name,site.getName());
            holder.setText(R.id.tv_address,site.getAddress());
        }
    }
}
