/*
 * Lets the user pick an area from a list supplied by the server and shown in a three-column grid.
 * initView creates and attaches the presenter, then requests the list. onSuccess builds the
 * adapter from the reply and pre-checks the entry matching the stored area. A tap checks only that
 * entry, remembers its name in quyu and sends its code through setUserLocate. When onSetSuccess
 * sees code 0, it saves quyu under the quyu preference and closes the screen.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;
import com.melvarix.guolonglibrary.utils.SpacesItemDecorationUtils;
import com.melvarix.guolonglibrary.utils.UIUtils;
import com.melvarix.network.bean.LocationListBean;
import com.melvarix.network.contract.SelectAddressContract;
import com.melvarix.network.presenter.SelectAddressPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.SelectAddressAdapter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;

public class SelectAddressActivity extends BaseMvpActivity<SelectAddressPresenter> implements SelectAddressContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_location)
    TextView tv_location;

    SelectAddressAdapter adapter;

    HashMap<String, Integer> stringIntegerHashMap;

    /**
     * Name of the last tapped area; it is written to preferences only after the server reply
     * reports code 0.
     */
    private String quyu = "";

    @Override
    public void initView() {
        mPresenter = new SelectAddressPresenter(this);
        mPresenter.attachView(this);
        mPresenter.locationList();
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        stringIntegerHashMap = new HashMap<>();
        // Item spacing for each side, given in dp and converted to pixels for this screen before
        // being handed to the decoration.
        stringIntegerHashMap.put("top_decoration", UIUtils.dp2px(this, 7));
        stringIntegerHashMap.put("bottom_decoration", UIUtils.dp2px(this, 8));
        stringIntegerHashMap.put("left_decoration", UIUtils.dp2px(this, 7));
        stringIntegerHashMap.put("right_decoration", UIUtils.dp2px(this, 8));
        recyclerView.addItemDecoration(new SpacesItemDecorationUtils(stringIntegerHashMap));
        // Shows the area that was current when the screen opened; tapping an item does not update
        // this label.
        tv_location.setText("当前：" + SharedConstants.getQuyu());
    }

    @OnClick(R.id.return_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.return_back) {
            finish();
            ActivityAnimationUtils.outActivity(SelectAddressActivity.this);
        }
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
        return R.layout.layout_select_address;
    }


    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onSuccess(BaseArrayBean<LocationListBean> bean) {
        adapter = new SelectAddressAdapter(bean.getData());
        recyclerView.setAdapter(adapter);
        // One fixed city name selects the first entry. Any other stored name checks the first
        // entry with an equal name, and none if nothing matches.
        if (SharedConstants.getQuyu().equals("黄山市")) {
            bean.getData().get(0).setChecked(true);
        } else {
            for (int i = 0; i < bean.getData().size(); i++) {
                if (bean.getData().get(i).getName().equals(SharedConstants.getQuyu())) {
                    bean.getData().get(i).setChecked(true);
                    break;
                }
            }
        }
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Clears every flag before setting the tapped one, so exactly one entry is checked
                // afterwards.
                for (int i = 0; i < bean.getData().size(); i++) {
                    bean.getData().get(i).setChecked(false);
                }
                bean.getData().get(position).setChecked(true);
                SelectAddressActivity.this.adapter.setDiffNewData(bean.getData());
                SelectAddressActivity.this.adapter.notifyDataSetChanged();
                quyu = bean.getData().get(position).getName();
                // The code is sent as a string; the screen stays open until onSetSuccess reports
                // code 0.
                mPresenter.setUserLocate("" + bean.getData().get(position).getCode());
            }
        });
    }

    @Override
    public void onSetSuccess(BaseObjectBean bean) {
        // Any non-zero code leaves the screen open and the preference unchanged, so the user can
        // pick again.
        if (bean.getCode() == 0) {
            SharedPreferencesUtil.putString("quyu", quyu);
            finish();
            ActivityAnimationUtils.outActivity(SelectAddressActivity.this);
        }
    }
}
