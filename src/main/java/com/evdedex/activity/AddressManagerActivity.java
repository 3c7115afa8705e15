/*
 * Lists the addresses from AddressManagerPresenter and reloads them on every onResume, so changes
 * made in AddAddressActivity show when the user comes back. The list lives in mData, which the
 * adapter shares, so onSuccess refills it in place and then notifies the adapter. Row taps branch
 * on the "who" extra, read at tap time. Both the edit path and the add button open
 * AddAddressActivity with a "type" extra: "1" with the address as "data" for editing, "0" for a
 * new address.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.AddressManagerAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.GetAddressBean;
import com.melvarix.network.contract.AddressManagerContract;
import com.melvarix.network.presenter.AddressManagerPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's delivery addresses (for the shop of the "store_id" extra). Opened by the takeout
 * checkout with "who" = "order", a tap picks the address and hands it back as the "data" extra;
 * otherwise a tap opens the address for editing, as each row's 编辑 does. New addresses are added with AddAddressActivity.
 */
public class AddressManagerActivity extends BaseMvpActivity<AddressManagerPresenter> implements AddressManagerContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_empty)
    TextView tv_empty;

    /**
     * Shared with the adapter, so it must be cleared and refilled, never swapped for a new list,
     * or the adapter would keep showing the old one.
     */
    private final List<GetAddressBean.AddressListBean> mData = new ArrayList<>();
    private AddressManagerAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_manager;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("收货地址");
        myToolbar.setLeftImg(R.drawable.black_back);
        mPresenter = new AddressManagerPresenter(this);
        mPresenter.attachView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new AddressManagerAdapter(mData);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // The position indexes mData directly, which holds because the adapter was built
                // on this same list.
                GetAddressBean.AddressListBean bean = mData.get(i);
                // Only the exact value "order" picks the address; a missing extra gives null and
                // falls through to editing. The picked address goes back with RESULT_OK under
                // "data".
                if ("order".equals(getIntent().getStringExtra("who"))) {
                    Intent data = new Intent();
                    data.putExtra("data", bean);
                    setResult(RESULT_OK, data);
                    ActivityAnimationUtils.outFinishActivity(AddressManagerActivity.this);
                } else {
                    edit(bean);
                }
            }
        });
        // Each row's 编辑 opens the address for editing (and deleting), also when a tap picks it.
        adapter.addChildClickViewIds(R.id.tv_edit);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> edit(mData.get(i)));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Opens the address in AddAddressActivity in edit mode, with type "1" and the row itself as
     * the "data" extra.
     */
    private void edit(GetAddressBean.AddressListBean bean) {
        Intent intent = new Intent(this, AddAddressActivity.class);
        intent.putExtra("type", "1");
        intent.putExtra("data", bean);
        startActivity(intent);
        ActivityAnimationUtils.inActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also after AddAddressActivity added, changed or deleted an address.
        mPresenter.getAddress(getIntent().getStringExtra("store_id"));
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

    @OnClick({R.id.left_img, R.id.tv_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                ActivityAnimationUtils.outFinishActivity(this);
                break;
            case R.id.tv_add:
                Intent intent = new Intent(this, AddAddressActivity.class);
                // Type "0" with no "data" extra opens an empty form for a new address.
                intent.putExtra("type", "0");
                startActivity(intent);
                ActivityAnimationUtils.inActivity(this);
                break;
        }
    }

    @Override
    public void onSuccess(BaseObjectBean<GetAddressBean> bean) {
        // A failed reply keeps the current list on screen and only toasts the message.
        if (bean.getCode() != 0) {
            ToastUtil.showMsg(this, bean.getMsg());
            return;
        }
        // Null data or a null list counts as no addresses, so mData ends empty and tv_empty shows.
        // A reply with 3 addresses hides tv_empty and shows 3 rows.
        mData.clear();
        if (bean.getData() != null && bean.getData().getList() != null) {
            mData.addAll(bean.getData().getList());
        }
        adapter.notifyDataSetChanged();
        tv_empty.setVisibility(mData.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(Throwable e) {
        showError(e);
    }
}
