/*
 * Shows the details of one cash coupon fetched by its id. newInstance stores the id in the
 * arguments, initView creates and attaches the presenter and requests the coupon with the stored
 * longitude and latitude, and onSuccess fills the bound views from the returned bean. That bean is
 * kept in cashcouponListBean, which onViewClick reads to open the order screen, dial the store or
 * open the store detail. Clicks are ignored until data has arrived. bindAutoDispose ties
 * subscriptions to this fragment's lifecycle through AutoDispose.
 */
package com.evdedex.cate.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.TextViewUntils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.bumptech.glide.Glide;
import com.evdedex.cate.R;
import com.evdedex.cate.activity.NewCateCouponOrderActivity;
import com.evdedex.cate.activity.NewCateDetailActivity;
import com.evdedex.cate.adapter.UseRuleAdapter;
import com.evdedex.cate.net.bean.CashcouponListBean;
import com.evdedex.cate.net.contract.CashcouponDetailContract;
import com.evdedex.cate.net.presenter.CashCouponDetailPresenter;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.math.BigDecimal;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class CashCouponDetailFrg extends BaseMvpFragment<CashCouponDetailPresenter> implements CashcouponDetailContract.View {
    /**
     * Null until onSuccess runs; onViewClick treats null as "nothing loaded yet" and ignores
     * clicks.
     */
    CashcouponListBean cashcouponListBean;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_des)
    TextView tv_des;
    @BindView(R.id.tv_use_area)
    TextView tv_use_area;
    @BindView(R.id.tv_use_time)
    TextView tv_use_time;
    @BindView(R.id.tv_use_expire)
    TextView tv_use_expire;

    @BindView(R.id.rv_use_rule)
    RecyclerView rv_use_rule;

    @BindView(R.id.img_shop_logo)
    ImageView img_shop_logo;
    @BindView(R.id.ratingbar)
    MaterialRatingBar ratingBar;
    @BindView(R.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R.id.tv_satisfaction)
    TextView tv_satisfaction;
    @BindView(R.id.tv_distance)
    TextView tv_distance;

    @BindView(R.id.tv_discount_price)
    TextView tv_discount_price;
    @BindView(R.id.tv_ori_price)
    TextView tv_ori_price;

    @BindView(R.id.tv_discount)
    TextView tv_discount;

    @BindView(R.id.tv_discount_price_top)
    TextView tv_discount_price_top;
    @BindView(R.id.tv_ori_price_top)
    TextView tv_ori_price_top;

    @BindView(R.id.tv_discount_top)
    TextView tv_discount_top;

    @BindView(R.id.tv_service)
    TextView tv_service;

    @BindView(R.id.tv_buy_now)
    TextView tv_buy_now;

    /**
     * Replaced by a new adapter on every onSuccess, built from that response's rule list.
     */
    UseRuleAdapter adapter;

    /**
     * initView reads the id back from the "coupon_id" key, so the fragment relies on being built
     * through this factory.
     */
    public static CashCouponDetailFrg newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("coupon_id", id);
        CashCouponDetailFrg fragment = new CashCouponDetailFrg();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(View view) {
        // The presenter is attached to this view before the request is sent, so the result can
        // call back into onSuccess.
        mPresenter = new CashCouponDetailPresenter(getContext());
        mPresenter.attachView(this);
        // Longitude is passed before latitude, matching the parameter order this presenter call
        // takes.
        mPresenter.CashcouponList(getArguments().getString("coupon_id"), SharedConstants.getLng(), SharedConstants.getLat());
        // Only the layout manager is set here; the adapter is attached later, when data arrives in
        // onSuccess.
        rv_use_rule.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_cash_coupon_detail_frg;
    }

    /**
     * Left empty, so this fragment does no immersion bar setup of its own.
     */
    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onSuccess(BaseObjectBean<CashcouponListBean> result) {
        // Kept so the click handler can later read the id, name, discount and store info.
        cashcouponListBean = result.getData();
        tv_buy_now.setText(result.getData().getBtn_info().getName());

        // An active value of 0 selects the layout_e8e8e8_16 background, and any other value
        // selects bac_seckill_time16.
        if (result.getData().getBtn_info().getActive() == 0) {
            tv_buy_now.setBackgroundResource(R.drawable.layout_e8e8e8_16);
        } else {
            tv_buy_now.setBackgroundResource(R.drawable.bac_seckill_time16);
        }

        tv_title.setText(result.getData().getTitle());
        tv_name.setText(result.getData().getName());
        tv_des.setText(result.getData().getDes());
        tv_use_expire.setText(result.getData().getUse_expire());
        tv_use_time.setText(result.getData().getUse_time());
        tv_use_area.setText(result.getData().getUse_area());
        // Each response builds a fresh adapter, which replaces any earlier one on the list.
        adapter = new UseRuleAdapter(result.getData().getUse_rule());
        rv_use_rule.setAdapter(adapter);


        // skipMemoryCache(true) keeps Glide from serving the logo out of its memory cache.
        // tu_default is shown while loading and again on failure, and the corner transform shapes
        // the image.
        Glide.with(getContext()).load(result.getData().getStore_info().getLogo()).skipMemoryCache(true).placeholder(R.drawable.tu_default).error(R.drawable.tu_default).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into(img_shop_logo);
        tv_shop_name.setText(result.getData().getStore_info().getName());
        // The score string is parsed to a float for the rating bar and also shown raw, so "4.5"
        // gives 4.5 stars and the text "4.5".
        ratingBar.setRating(Float.parseFloat(result.getData().getStore_info().getScore()));
        tv_satisfaction.setText(result.getData().getStore_info().getScore());
        tv_distance.setText(result.getData().getStore_info().getDistance());

        tv_discount.setText(result.getData().getDiscount());
        // Appending "" converts the price to text; the old price gets a "￥" prefix, so 88 becomes
        // "￥88".
        tv_discount_price.setText(result.getData().getCur_price() + "");
        tv_ori_price.setText("￥" + result.getData().getOld_price());
        TextViewUntils.setFlags(tv_ori_price);

        // compareTo is used because BigDecimal.equals treats 0 and 0.00 as different, while
        // compareTo returns 0 for both. An old price of 0.00 therefore also hides the view.
        if (result.getData().getOld_price().compareTo(BigDecimal.ZERO) == 0) {
            tv_ori_price.setVisibility(View.GONE);
        } else {
            tv_ori_price.setVisibility(View.VISIBLE);
        }


        // The top price pair repeats the same values and the same zero-price hiding rule as the
        // pair above.
        tv_discount_price_top.setText(result.getData().getCur_price() + "");
        tv_ori_price_top.setText("￥" + result.getData().getOld_price());
        TextViewUntils.setFlags(tv_ori_price_top);

        if (result.getData().getOld_price().compareTo(BigDecimal.ZERO) == 0) {
            tv_ori_price_top.setVisibility(View.GONE);
        } else {
            tv_ori_price_top.setVisibility(View.VISIBLE);
        }

        // tv_service shows the same description text as tv_des.
        tv_service.setText(result.getData().getDes());

    }

    /**
     * A single handler serves all three views and picks its action by view id.
     */
    @OnClick({R.id.tv_contact, R.id.layout_shop, R.id.tv_buy_now})
    public void onViewClick(View view) {
        // Returns early for clicks that arrive before onSuccess has stored a coupon.
        if (cashcouponListBean == null) {
            return;
        }
        if (view.getId() == R.id.tv_buy_now) {
            Intent intent = new Intent(getContext(), NewCateCouponOrderActivity.class);
            // The numeric id is sent as a string by appending "", so id 42 travels as "42".
            intent.putExtra("id", cashcouponListBean.getId() + "");
            intent.putExtra("name", cashcouponListBean.getName());
            intent.putExtra("discount", cashcouponListBean.getDiscount());
            startActivity(intent);
            ActivityAnimationUtils.inActivity(getActivity());
        } else if (view.getId() == R.id.tv_contact) {
            // A null or empty number shows a toast and stops before any dial intent is built.
            if (cashcouponListBean.getStore_info().getMobile() == null || cashcouponListBean.getStore_info().getMobile().equals("")) {
                ToastUtil.showMsg(getActivity(), "暂无联系电话");
                return;
            }
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            Intent intent2 = new Intent(Intent.ACTION_DIAL);
            intent2.setData(Uri.parse("tel:" + cashcouponListBean.getStore_info().getMobile()));
            startActivity(intent2);
            ActivityAnimationUtils.inActivity(getActivity());
        } else if (view.getId() == R.id.layout_shop) {
            Intent intent = new Intent(getContext(), NewCateDetailActivity.class);
            // The store id is also passed as a string, under the "store_id" key.
            intent.putExtra("store_id", cashcouponListBean.getStore_info().getId() + "");
            startActivity(intent);
            ActivityAnimationUtils.inActivity(getActivity());
        }

    }

    /**
     * Errors are ignored. If no earlier success stored a bean, the views keep their layout
     * defaults and clicks stay inert.
     */
    @Override
    public void onError(Throwable ex) {

    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

}
