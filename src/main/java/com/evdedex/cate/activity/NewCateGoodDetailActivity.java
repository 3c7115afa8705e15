/*
 * Shows the detail page of one set-meal item, fetched by the "id" intent extra. initView attaches
 * the presenter and asks it for the item, and onSuccess fills the banner, texts, badges, icons and
 * a list of related meals whose rows open CateGoodsDetailActivity. A listener on the app bar swaps
 * between the two toolbars as it collapses or expands. It reads the description from innerBean to
 * decide whether the divider shows. Taps on the collection icon and the thumb layout go to the
 * presenter with the same id. Their success callbacks flip the booleans isThumbs and isDisThumbs
 * and swap the matching icon.
 */
package com.evdedex.cate.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.adapter.MyBannerNoRoundAdapter;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.BannerBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.AppBarLayoutStateChangeListener;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.evdedex.cate.R;
import com.evdedex.cate.R2;
import com.evdedex.cate.adapter.NewCateDetailSetMealAdapter;
import com.evdedex.cate.net.bean.NewCateInnerBean;
import com.evdedex.cate.net.contract.NewCateInnerContract;
import com.evdedex.cate.net.presenter.NewCateInnerPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the view side of NewCateInnerContract: the presenter calls back onSuccess,
 * onThumbupSuccess, onDisThumbupSuccess or onError.
 */
public class NewCateGoodDetailActivity extends BaseMvpActivity<NewCateInnerPresenter> implements NewCateInnerContract.View {

    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.my_toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycler_recommend)
    RecyclerView recycler_recommend;

    //套餐名
    @BindView(R2.id.tv_meal_title)
    TextView tv_meal_title;
    //店铺名
    @BindView(R2.id.tv_name)
    TextView tv_name;
    //点赞
    @BindView(R2.id.tv_thumbs_up)
    TextView tv_up;
    //现价
    @BindView(R2.id.tv_price)
    TextView tv_price;
    //推荐
    @BindView(R2.id.tv_recommend)
    TextView tv_recommend;
    //收藏图标
    @BindView(R2.id.img_collection)
    ImageView img_collection;
    //点赞图标
    @BindView(R2.id.img_thumbs_up)
    ImageView img_thumbs_up;


    //描述
    @BindView(R2.id.tv_des)
    TextView tv_des;
    //描述部分
    @BindView(R2.id.layout_des)
    LinearLayout layout_des;

    @BindView(R2.id.appBar)
    AppBarLayout appBar;
    @BindView(R2.id.my_toolbar_2)
    Toolbar toolbar2;

    @BindView(R2.id.view_line)
    View view_line;

    List<String> mDate = new ArrayList<>();
    NewCateDetailSetMealAdapter adapter;
    /**
     * Rebuilt from the cover list on every successful reply, one banner entry per cover.
     */
    List<BannerBean.BannerBeans> mlist;
    /**
     * Stays null until the first reply with code 0, so the app bar listener checks it before
     * reading the description.
     */
    NewCateInnerBean innerBean;
    //收藏状态
    private boolean isThumbs;
    //点赞状态
    private boolean isDisThumbs;


    @Override
    public int getLayoutId() {
        return R.layout.layout_new_cate_good_detail;
    }

    @Override
    public void initView() {
        isChangerImmersionBar = true;
        // Both toolbars get status-bar padding over a transparent bar, because either one can be
        // on screen depending on the app bar state.
        ImmersionBar.with(this).titleBar(toolbar,false).transparentBar().navigationBarEnable(false).init();
        ImmersionBar.with(this).titleBar(toolbar2,false).transparentBar().navigationBarEnable(false).init();
        // Ties the banner's auto-play to this activity's lifecycle.
        banner.addBannerLifecycleObserver(this);
        // The presenter must be attached before getInner so that the reply can reach this view;
        // the same "id" extra is reused later by the click handlers.
        mPresenter = new NewCateInnerPresenter(this);
        mPresenter.attachView(this);
        mPresenter.getInner(getIntent().getStringExtra("id"));
        recycler_recommend.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));

        // When collapsed, the second toolbar shows and the divider hides. When expanded or in
        // between, it hides again, and the divider comes back only once data has loaded with an
        // empty description. Example: with des "" the divider disappears on collapse and returns
        // on expand; with a non-empty des it stays hidden, as onSuccess set it.
        appBar.addOnOffsetChangedListener(new AppBarLayoutStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state){
                    case COLLAPSED:
                        toolbar2.setVisibility(View.VISIBLE);
                        view_line.setVisibility(View.GONE);
                        break;
                    case EXPANDED:
                        toolbar2.setVisibility(View.GONE);
                        if (innerBean != null){
                            if (innerBean.getDes().equals("")){
                                view_line.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                    case INTERMEDIATE:
                        if (innerBean != null){
                            if (innerBean.getDes().equals("")){
                                view_line.setVisibility(View.VISIBLE);
                            }
                        }
                        toolbar2.setVisibility(View.GONE);
                        break;
                }
            }
        });

    }


    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onSuccess(BaseObjectBean<NewCateInnerBean> bean) {
        // Any code other than 0 leaves the screen unchanged and shows no message.
        if (bean.getCode() == 0){
            innerBean = bean.getData();
            mlist = new ArrayList<>();
            // Each cover string is wrapped in its own BannerBeans; an empty cover list gives an
            // empty banner.
            for (int i = 0;i < bean.getData().getCovers().size();i++){
                BannerBean.BannerBeans beans = new BannerBean.BannerBeans();
                beans.setCover(bean.getData().getCovers().get(i));
                mlist.add(beans);
            }

            banner.setAdapter(new MyBannerNoRoundAdapter(this,mlist));
            banner.setIndicator(new CircleIndicator(this));
            banner.setIndicatorSelectedColorRes(R.color.white);
            banner.setIndicatorNormalColorRes(R.color.head_color);

            banner.start();
            tv_meal_title.setText(bean.getData().getMeal_title());
            tv_name.setText(bean.getData().getName());
            // Concatenating with "" yields a String, so the CharSequence overload of setText is
            // used rather than a resource-id lookup.
            tv_up.setText(""+bean.getData().getThumbs_up());
            tv_price.setText("\uffe5" + bean.getData().getPrice());

            // Only a value of 1 shows the recommend badge; any other value hides it.
            if (bean.getData().getRecommend() == 1){
                tv_recommend.setVisibility(View.VISIBLE);
            }else {
                tv_recommend.setVisibility(View.GONE);
            }

            // A single has_thumbup flag sets both icons and both booleans together. The two can
            // only drift apart later through their separate success callbacks.
            if (bean.getData().getHas_thumbup() == 1){
                img_collection.setImageResource(R.drawable.new_cate_collection_ico);
                isThumbs = true;
                isDisThumbs = true;
                img_thumbs_up.setImageResource(R.drawable.thumbs_up_45_ico);
            }else {
                img_collection.setImageResource(R.drawable.new_cate_uncollection_ico);
                img_thumbs_up.setImageResource(R.drawable.unthumbs_up_ico);
                isThumbs = false;
                isDisThumbs = false;
            }

            // A new adapter is made on every successful reply, replacing the previous list.
            adapter = new NewCateDetailSetMealAdapter(bean.getData().getMeal_list());
            recycler_recommend.setAdapter(adapter);

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // The extras are read from the same meal_list that backs the adapter, so
                    // position maps to the tapped row.
                    Intent intent = new Intent(NewCateGoodDetailActivity.this,CateGoodsDetailActivity.class);
                    intent.putExtra("extra_store_id",bean.getData().getMeal_list().get(position).getStore_id());
                    intent.putExtra("extra_goods_id",bean.getData().getMeal_list().get(position).getId());
                    intent.putExtra("extra_store_name",bean.getData().getMeal_list().get(position).getName());
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(NewCateGoodDetailActivity.this);
                }
            });

            // An empty description hides its section and shows the divider instead; otherwise the
            // section shows and the divider hides.
            if (bean.getData().getDes().equals("")){
                layout_des.setVisibility(View.GONE);
                view_line.setVisibility(View.VISIBLE);
            }else {
                layout_des.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.GONE);
            }
            tv_des.setText(bean.getData().getDes());
        }
    }

    @Override
    public void onThumbupSuccess(BaseObjectBean bean) {
        if (bean.getCode() == 0){
            if (isThumbs){
                isThumbs = false;
            }else {
                isThumbs = true;
            }
            if (isThumbs){
                img_collection.setImageResource(R.drawable.new_cate_collection_ico);
            }else {
                img_collection.setImageResource(R.drawable.new_cate_uncollection_ico);
            }
        }
        ToastUtil.showMsg(this,bean.getMsg());
    }

    @OnClick({R2.id.return_back_2,R2.id.return_back,R2.id.layout_thumb,R2.id.img_collection})
    public void onViewClick(View view){
        if (view.getId() == R.id.return_back_2 || view.getId() == R.id.return_back){
            finish();
            ActivityAnimationUtils.outActivity(this);
        }else if (view.getId() == R.id.img_collection){
            mPresenter.setThumbupState(getIntent().getStringExtra("id"));
        }else if (view.getId() == R.id.layout_thumb){
            mPresenter.setDisThumbupState(getIntent().getStringExtra("id"));
        }
    }

    @Override
    public void onDisThumbupSuccess(BaseObjectBean<BaseObjectBean> bean) {
        if (bean.getCode() == 0){
            if (isDisThumbs){
                isDisThumbs = false;
            }else {
                isDisThumbs = true;
            }
            if (isDisThumbs){
                img_thumbs_up.setImageResource(R.drawable.thumbs_up_45_ico);
            }else {
                img_thumbs_up.setImageResource(R.drawable.unthumbs_up_ico);
            }
        }
        ToastUtil.showMsg(this,bean.getMsg());
    }
}
