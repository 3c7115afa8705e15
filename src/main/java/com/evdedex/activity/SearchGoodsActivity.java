/*
 * Searches stores page by page for the typed keyword and lists the results with pull-to-refresh
 * and load-more. Edits, the search action and pull-to-refresh with a non-empty box reset page to 1
 * and call search. Load-more calls search with the current page. search tags each request with a
 * sequence number and passes only the newest reply to onSuccess or onError. Those two stop the
 * spinners and update page and the shared list. Tapping a result opens TakeOutShopActivity for
 * that store.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.GlobalCache;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.network.bean.SearchResultBean;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.R;
import com.evdedex.adapter.SearchAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

public class SearchGoodsActivity extends BaseActivity {

  @BindView(R.id.view_search)
  EditText view_search;
  @BindView(R.id.recycler_view)
  RecyclerView recycler_view;
  @BindView(R.id.smart_refresh)
  SmartRefreshLayout smart_refresh;

  private SearchAdapter adapter;
  /**
   * Next page number to request, starting at 1; onSuccess advances it only when a reply has items,
   * and a new keyword resets it to 1.
   */
  private int page = 1;
  /**
   * Incremented for each request; a reply whose captured number no longer equals this value is
   * dropped.
   */
  private int requestSeq;
  /**
   * The same list instance the adapter was built with, so onSuccess edits it in place and then
   * notifies the adapter.
   */
  private List<SearchResultBean.SearchResultListBean> list = new ArrayList<>();


  @Override
  public void initView() {
    view_search.setHint("搜索店铺");
    view_search.setFocusable(true);
    view_search.setFocusableInTouchMode(true);
    view_search.requestFocus();


    view_search.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Each edit restarts at page 1, so the reply replaces the list instead of being appended
        // to it.
        page = 1;
        search(view_search.getText().toString());
      }
    });
    view_search.setOnEditorActionListener((v, actionId, event) -> {
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        page = 1;
        search(view_search.getText().toString());
        return true;
      }
      return false;
    });
    adapter = new SearchAdapter(list, 0);
    recycler_view.setLayoutManager(new LinearLayoutManager(this));
    recycler_view.setAdapter(adapter);
    adapter.setEmptyView(MyEmpetView.getEmptyView2(this, recycler_view));
    smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
      @Override
      public void onLoadMore(RefreshLayout refreshLayout) {
        // No reset here: the request uses the page left by the last non-empty reply, for example
        // page 2 after a first page that had results.
        search(view_search.getText().toString());
      }

      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh with an empty box only stops the spinner, though typing into an empty box
        // still searches.
        if (TextUtils.isEmpty(view_search.getText().toString())) {
          smart_refresh.finishRefresh();
          return;
        }
        page = 1;
        search(view_search.getText().toString());
      }
    });
    adapter.setOnItemClickListener((adapter, view, position) -> {
      Intent intent = new Intent(this, TakeOutShopActivity.class);
      // position indexes list, which the adapter also displays, so the tapped row's id goes into
      // the intent as a string extra.
      intent.putExtra("store_id", String.valueOf(list.get(position).getId()));
      startActivity(intent);
      ActivityAnimationUtils.inActivity(SearchGoodsActivity.this);
    });
  }

  @Override
  protected void initImmersionBar() {
    super.initImmersionBar();
    ImmersionBar.with(this)
        .fitsSystemWindows(true)
        .statusBarColor(R.color.white)    //改变状态栏的颜色
        .statusBarDarkFont(true)   //改变状态栏字体颜色为黑色（android6.0）
        .navigationBarEnable(false)
        .init();
  }

  @Override
  public int getLayoutId() {
    return R.layout.layout_serch_goods;
  }

  @OnClick(R.id.return_back)
  public void onViewClicked(View view) {
    if (view.getId() == R.id.return_back) {
      ActivityAnimationUtils.outFinishActivity(this);
    }
  }

  /**
   * Stops both spinners, since the failed call may have come from either refresh or load-more; the
   * list is left as it was.
   */
  public void onError(Throwable e) {
    smart_refresh.finishRefresh();
    smart_refresh.finishLoadMore();
  }

  public void onSuccess(BaseObjectBean<SearchResultBean> bean) {
    smart_refresh.finishRefresh();
    // Code 0 counts as success, and on page 1 the old rows are cleared first. Example: a first
    // reply with 10 rows sets page to 2; a later load-more reply with 0 rows leaves page at 2 and
    // marks no more data.
    if (bean.getCode() == 0) {
      if (page == 1) {
        list.clear();
      }
      if (bean.getData().getList().size() > 0) {
        page++;
        smart_refresh.finishLoadMore();
      } else {
        smart_refresh.finishLoadMoreWithNoMoreData();
      }
      adapter.setKeyWord(view_search.getText().toString());
      list.addAll(bean.getData().getList());
      adapter.notifyDataSetChanged();
    } else {
      list.clear();
      adapter.notifyDataSetChanged();
      smart_refresh.finishLoadMore();
    }
  }

  public <T> AutoDisposeConverter<T> bindAutoDispose() {
    // Ties subscriptions to ON_DESTROY, so a reply that arrives after the activity is destroyed is
    // not delivered.
    return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY));
  }

  private void search(String keyword) {
    // Example: typing a then ab issues seq 1 and 2; if reply 1 arrives last, requestSeq is already
    // 2, so it is ignored and neither callback runs for it.
    final int seq = ++requestSeq;
    RetrofitManager.getInstance().getApiService(this)
        .storeSearch(keyword, getIntent().getStringExtra("type"), String.valueOf(page), String.valueOf(GlobalCache.lng), String.valueOf(GlobalCache.lat))
        .compose(RxScheduler.Flo_io_main())
        .as(bindAutoDispose())
        .subscribe(
            bean -> {
              if (seq == requestSeq) onSuccess(bean);
            },
            e -> {
              if (seq == requestSeq) onError(e);
            }
        );
  }


}
