/*
 * Shows a search box above two tabbed pages, each a SearchFragment. When the text changes or the
 * keyboard's search action is pressed, the box's text goes to both fragments through
 * refreshSearch. initView sets up the box first, then fills the title list, creates the tabs and
 * builds the fragments. Titles and fragments then go to a pager adapter, which is linked to the
 * tab layout. The back button finishes the activity with an exit animation.
 */
package com.evdedex.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.google.android.material.tabs.TabLayout;
import com.evdedex.R;
import com.evdedex.adapter.MyPagerAdapter;
import com.evdedex.fragment.SearchFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

/*
 * 搜索全部类型
 */
public class SearchAllTypeActivity extends BaseActivity {
    @BindView(R.id.view_search)
    EditText view_search;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private List<String> datas = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    MyPagerAdapter pagerAdapter;
    SearchFragment searchStoreFragment, searchGoodsFragment;

    @Override
    public void initView() {
        view_search.setHint("搜索关键字");
        view_search.setFocusable(true);
        view_search.setFocusableInTouchMode(true);
        view_search.requestFocus();
        // Asks for the keyboard to show when the window gains focus; together with requestFocus
        // above, the cursor starts in the box.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        view_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                searchStoreFragment.refreshSearch(view_search.getText().toString());
                searchGoodsFragment.refreshSearch(view_search.getText().toString());
            }
        });
        view_search.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is consumed; returning false for other actions leaves their
            // default handling in place.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchStoreFragment.refreshSearch(view_search.getText().toString());
                searchGoodsFragment.refreshSearch(view_search.getText().toString());
                return true;
            }
            return false;
        });

        datas.add("搜索店铺");
        datas.add("搜索商品");

        for (String title : datas) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        // Created in the same order as the titles, so each fragment sits at the same index as its
        // tab title in the two lists passed to the adapter.
        searchStoreFragment = new SearchFragment(0);
        searchGoodsFragment = new SearchFragment(1);
        fragments.add(searchStoreFragment);
        fragments.add(searchGoodsFragment);

        pagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), datas, fragments);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // With two pages, a limit of datas.size() keeps both fragments alive while the user
        // switches tabs, so neither page is rebuilt.
        viewPager.setOffscreenPageLimit(datas.size());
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
        return R.layout.layout_serch_all_type;
    }

    @OnClick(R.id.return_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.return_back) {
            ActivityAnimationUtils.outFinishActivity(this);
        }
    }
}
