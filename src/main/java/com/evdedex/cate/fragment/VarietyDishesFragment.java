/*
 * Shows a store's dishes in a three-column grid and lets the user toggle a thumbs-up on each one.
 * The owner fills the grid through updateDate. Tapping a dish's img_state view sends a request for
 * that dish and records its position in pos. When the response succeeds, onSuccess flips that
 * item's isclick flag and adjusts its count. Because pos is shared, a reply is applied to the most
 * recently tapped position.
 */
package com.evdedex.cate.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.SpacesItemDecorationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.utils.UIUtils;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.evdedex.cate.R;
import com.evdedex.cate.adapter.VarietyDishesAdapter;
import com.evdedex.cate.net.bean.ShopDetailBean;
import com.evdedex.cate.net.contract.VarietyDishesContract;
import com.evdedex.cate.net.presenter.VarietyDishesPresenter;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.wx.goodview.GoodView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VarietyDishesFragment extends BaseMvpFragment<VarietyDishesPresenter> implements VarietyDishesContract.View {


	@BindView(R.id.recyclerView)
	RecyclerView recyclerView;
	VarietyDishesAdapter adapter;
	List<ShopDetailBean.Caipin> mDate = new ArrayList<>();
	/**
	 * Spacing for the grid decoration: all four sides get 5 dp, converted to pixels.
	 */
	HashMap<String, Integer> stringIntegerHashMap;
	private int storeId;
    private int goodsId;
    private String storeName;
    /**
     * Position of the dish whose request is pending. It is set on tap and read in onSuccess.
     */
    private int pos = 0;

	public VarietyDishesFragment() {
	}

	GoodView mGoodView;

	@Override
	protected int getLayoutId() {
		return R.layout.layout_variety_of_dishes;
	}

	@Override
	protected void initView(View view) {
		mGoodView = new GoodView(getContext());
		mPresenter = new VarietyDishesPresenter(getContext());
		mPresenter.attachView(this);

		stringIntegerHashMap = new HashMap<>();
		stringIntegerHashMap.put("top_decoration", UIUtils.dp2px(getContext(), 5));
		stringIntegerHashMap.put("bottom_decoration", UIUtils.dp2px(getContext(), 5));
		stringIntegerHashMap.put("left_decoration", UIUtils.dp2px(getContext(), 5));
		stringIntegerHashMap.put("right_decoration", UIUtils.dp2px(getContext(), 5));

		// Three dishes per row.
		GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
		recyclerView.setLayoutManager(manager);
		recyclerView.addItemDecoration(new SpacesItemDecorationUtils(stringIntegerHashMap));

		adapter = new VarietyDishesAdapter(mDate);
		// The empty view is shown until updateDate supplies dishes.
		adapter.setEmptyView(MyEmpetView.getEmptyView2(getActivity(), recyclerView));
		recyclerView.setAdapter(adapter);
        // Only img_state is registered, so child clicks fire just for that view.
        adapter.addChildClickViewIds(R.id.img_state);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The dish id is sent as a string.
                mPresenter.tuiJian(""+mDate.get(position).getId());
                pos = position;
            }
        });
	}

	/**
	 * Replaces the whole list and redraws it. It needs initView to have run first, because adapter
	 * is created there. storeName is taken from the header.
	 */
	public void updateDate(List<ShopDetailBean.Caipin> caipinList, ShopDetailBean.Head head) {
		mDate.clear();
		mDate.addAll(caipinList);
		adapter.notifyDataSetChanged();
        storeName = head.getStore_name();
	}

	@Override
	public void onSuccess(BaseObjectBean stringBaseObjectBean) {
		// Code 0 is success; anything else shows the server message and leaves the item unchanged.
		if (stringBaseObjectBean.getCode() == 0) {

            // isclick "1" flips to "2" and lowers thumbs_up by one; any other value flips to "1"
            // and raises it. For example, "1" with 10 becomes "2" with 9.
            if (mDate.get(pos).getIsclick().equals("1")){
                mDate.get(pos).setIsclick("2");
                mDate.get(pos).setThumbs_up(mDate.get(pos).getThumbs_up() - 1);
            }else {
                mDate.get(pos).setIsclick("1");
                mDate.get(pos).setThumbs_up(mDate.get(pos).getThumbs_up() + 1);
            }
            // Only that row is refreshed, with 901 passed as the change payload.
            adapter.notifyItemChanged(pos,901);

		}else {
			ToastUtil.showMsg(getContext(),stringBaseObjectBean.getMsg());
        }
	}

	@Override
	public void onError(Throwable e) {

	}


	@Override
	public <T> AutoDisposeConverter<T> bindAutoDispose() {
		return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
	}

	@Override
	public void initImmersionBar() {

	}

}
