/*
 * Searches house listings by keyword with HouseSelectPresenter and shows the result pages in a
 * list that has no pull to refresh. search trims the box, refuses empty text, stores the keyword
 * and asks for page 1; load more then asks for the next page with that stored keyword, as long as
 * the last page was full. onSuccess clears the rows on page 1 and appends them on later pages, and
 * onError steps page back after a failure.
 */
package com.melvarix.house.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.house.R;
import com.melvarix.house.adapter.HouseMainAdapter;
import com.melvarix.house.net.bean.HouseIndexBean;
import com.melvarix.house.net.contract.HouseSelectContract;
import com.melvarix.house.net.presenter.HouseSelectPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Keyword search of house listings: the results are paged and a row opens the house detail.
 */
public class HouseSelectActivity extends BaseMvpActivity<HouseSelectPresenter> implements HouseSelectContract.View {

    EditText ed_search;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;

    HouseMainAdapter adapter;
    /**
     * The same list the adapter holds, filled in place.
     */
    List<HouseIndexBean.HouseIndexListBean> mDate = new ArrayList<>();
    /**
     * The keyword of the search shown; later pages are asked with it even if the box was edited.
     */
    private String keyword = "";
    /**
     * The page last asked for; each new search starts again at 1.
     */
    private int page = 1;
    /**
     * Size of the last page received; shorter than the page size means nothing more to load.
     */
    private int count = 0;
    /**
     * Data of the last successful reply; it is null until the first result, which keeps load more
     * idle before any search.
     */
    HouseIndexBean houseIndexBean;

    @Override
    public int getLayoutId() {
        return R.layout.layout_house_select;
    }

    @Override
    public void initView() {
        ed_search = findViewById(R.id.ed_search);
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        findViewById(R.id.img_back).setOnClickListener(onViewClick);
        findViewById(R.id.tv_search).setOnClickListener(onViewClick);
        ed_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is taken; other actions return false and get
                // their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });

        mPresenter = new HouseSelectPresenter(this);
        mPresenter.attachView(this);

        adapter = new HouseMainAdapter(mDate);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                Intent intent = new Intent(HouseSelectActivity.this, HouseDetailActivity.class);
                // The id goes as a String, so HouseDetailActivity has to read it with
                // getStringExtra.
                intent.putExtra("house_id", "" + mDate.get(position).getId());
                startActivity(intent);
                ActivityAnimationUtils.inActivity(HouseSelectActivity.this);
            }
        });

        // Only load more is enabled; a new search replaces the first page instead of a refresh.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout xRefreshLayout) {
                xRefreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (houseIndexBean == null) {
                            xRefreshLayout.finishLoadMore();
                            return;
                        }
                        // Example: with a page size of 10, 7 rows on the last page end the list,
                        // while 10 rows ask for the next page.
                        if (count < houseIndexBean.getPagesize()) {
                            ToastUtil.showMsg(HouseSelectActivity.this, "数据全部加载完毕");
                            xRefreshLayout.finishLoadMoreWithNoMoreData();
                            return;
                        }
                        page = page + 1;
                        mPresenter.houseSelect(keyword, "" + page);
                        // finishLoadMore runs as soon as the request is sent; the rows arrive
                        // later in onSuccess.
                        xRefreshLayout.finishLoadMore();
                    }
                }, Constans.delayMillis);
            }
        });
    }

    /**
     * Starts a new search from page 1 with the text in the box.
     */
    private void search() {
        String text = ed_search.getText().toString().trim();
        // Checked after trim, so a box holding only spaces is refused too.
        if (text.length() == 0) {
            ToastUtil.showMsg(this, "请输入搜索内容");
            return;
        }
        keyword = text;
        page = 1;
        // Clears the no-more state left by a previous search, so load more works again for the new
        // keyword.
        refreshLayout.resetNoMoreData();
        mPresenter.houseSelect(keyword, "" + page);
    }

    private View.OnClickListener onViewClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.img_back) {
                finish();
                // Back closes the search with the exit animation.
                ActivityAnimationUtils.outActivity(HouseSelectActivity.this);
            } else if (view.getId() == R.id.tv_search) {
                search();
            }
        }
    };

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // White status bar with dark icons, with the content fitted below it through
        // fitsSystemWindows.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melvarix.guolonglibrary.R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    @Override
    public void onSuccess(BaseObjectBean<HouseIndexBean> houseIndexBean) {
        if (houseIndexBean.getCode() == 0) {
            this.houseIndexBean = houseIndexBean.getData();
            // Rows are cleared only when the reply arrives, so the old results stay on screen
            // until then.
            if (page == 1) mDate.clear();
            // count is the size of this page only, which load more compares with one page size.
            count = houseIndexBean.getData().getList().size();
            mDate.addAll(houseIndexBean.getData().getList());
            // Shown only once a search has been made, so the empty screen does not greet the user.
            adapter.setEmptyView(MyEmpetView.getEmptyView(this, recyclerView));
            adapter.notifyDataSetChanged();
        } else {
            ToastUtil.showMsg(this, houseIndexBean.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Example: a failed page 2 sets page back to 1, so the next load more asks for 2 again. A
        // failed first page leaves page at 1.
        if (page > 1) {
            page = page - 1;
        }
        showError(e);
    }
}
