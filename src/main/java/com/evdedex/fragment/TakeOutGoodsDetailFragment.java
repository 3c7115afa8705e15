/*
 * Shows a take-out item's details once the item id has been handed in through the fragment
 * arguments. initView sets up two vertical lists, attaches the presenter and requests the detail
 * for that id. onSuccess then builds one adapter for the item's parameters and another for its
 * images. Tapping an image opens a full-screen viewer over the whole image list. The other
 * callbacks required by TakeOutDetailContract.View are empty here, so errors leave both lists
 * without adapters.
 */
package com.evdedex.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.network.bean.AddGoodsBean;
import com.melvarix.network.bean.CartListBean;
import com.melvarix.network.bean.SkuNumBean;
import com.melvarix.network.bean.TakeOutDetailBean;
import com.melvarix.network.bean.TakeOutInfoBean;
import com.melvarix.network.contract.TakeOutDetailContract;
import com.melvarix.network.presenter.TakeOutDetailPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.GoodDetailImageAdapter;
import com.evdedex.adapter.TakeOutGoodsDetailAdapter;
import com.evdedex.cate.activity.NewCateGoodsDetailActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;

public class TakeOutGoodsDetailFragment extends BaseMvpFragment<TakeOutDetailPresenter> implements TakeOutDetailContract.View {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.recyclerViewImg)
    RecyclerView recyclerViewImg;

    /**
     * Both adapters are created anew on every onSuccess call rather than being updated in place.
     */
    TakeOutGoodsDetailAdapter adapter;
    GoodDetailImageAdapter imageAdapter;

    /**
     * The "goods_id" key written here must match the one read in initView; a fragment built
     * without this factory has no arguments.
     */
    public static TakeOutGoodsDetailFragment newInstance(String goods_id) {
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", goods_id);
        TakeOutGoodsDetailFragment fragment = new TakeOutGoodsDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_take_out_goods_detail_frg;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerViewImg.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The presenter is attached before takeOutDetail is issued, so it already holds this view
        // when the request goes out.
        mPresenter = new TakeOutDetailPresenter(getActivity());
        mPresenter.attachView(this);
        // getArguments() returns null unless setArguments was called, so this line depends on the
        // fragment having been made through newInstance.
        mPresenter.takeOutDetail(getArguments().getString("goods_id"));
    }


    @Override
    public void onSuccess(BaseObjectBean<TakeOutDetailBean> bean) {
        // Parameters and images both come from the same response, so the two lists always describe
        // the same item.
        adapter = new TakeOutGoodsDetailAdapter(bean.getData().getParams());
        recyclerView.setAdapter(adapter);

        imageAdapter = new GoodDetailImageAdapter(bean.getData().getImage());
        imageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //大图显示
                ArrayList<Object> img = new ArrayList<>();
                img.addAll(bean.getData().getImage());
                // This ImageView is never added to a layout; it only serves as the viewer's source
                // view.
                ImageView imageView = new ImageView(getActivity());
                new XPopup.Builder(getActivity())
                        .asImageViewer(imageView, position, img, false, false, -1, -1, -1, false, new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                // Whichever page the viewer moves to, it points back to the same
                                // detached ImageView.
                                popupView.updateSrcView(imageView);
                            }
                        }, new NewCateGoodsDetailActivity.ImageLoader())
                        .show();

            }
        });
        // The 60-unit footer is added only when there is at least one image, e.g. three images get
        // a footer while an empty list gets none.
        if (bean.getData().getImage().size() != 0)
            imageAdapter.addFooterView(MyEmpetView.getFootView(getActivity(), recyclerViewImg, 60));
        recyclerViewImg.setAdapter(imageAdapter);
    }


    @Override
    public void onDetailSuccess(BaseObjectBean<TakeOutInfoBean> bean) {

    }

    @Override
    public void onClearCartSuccess(BaseObjectBean bean) {

    }

    @Override
    public void onCartListSuccess(BaseObjectBean<CartListBean> bean) {

    }

    @Override
    public void onCartAddReduceSuccess(BaseObjectBean<AddGoodsBean> bean) {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        // Ties presenter subscriptions to this fragment's lifecycle, so they are disposed at the
        // matching end event and do not outlive the view.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

    @Override
    public void onAddGoodsSuccess(BaseObjectBean<AddGoodsBean> bean) {

    }

    @Override
    public void onGetSkuNumSuccess(BaseObjectBean<SkuNumBean> bean) {

    }
}
