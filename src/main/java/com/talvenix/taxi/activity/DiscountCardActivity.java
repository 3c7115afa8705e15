/*
 * Lists the passenger's discount cards. initView sets up the RecyclerView with a CardAdapter over
 * the cards list and calls loadCards. loadCards fetches the list through TaxiApiService, refills
 * cards in place and toggles the empty view. The request is tied to this activity's ON_DESTROY, so
 * its callbacks stop once the screen is destroyed.
 */
package com.talvenix.taxi.activity;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseRecyclerAdapter;
import com.melvarix.guolonglibrary.base.BaseRecyclerHolder;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.network.http.RetrofitManager;
import com.talvenix.taxi.R;
import com.talvenix.taxi.net.TaxiApiService;
import com.talvenix.taxi.net.bean.CouponListBean;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠卡: the passenger's taxi discount cards (乘客端-优惠券列表).
 */
public class DiscountCardActivity extends BaseActivity {

    // Bound by DiscountCardActivity_ViewBinding.
    TextView tv_title;

    /**
     * The adapter is built on this list; loadCards changes it only with clear and addAll, never
     * replacing it, then notifies the adapter.
     */
    private final List<CouponListBean.CouponItem> cards = new ArrayList<>();
    private CardAdapter adapter;
    /**
     * Shown only when a successful load leaves cards empty.
     */
    private View tv_empty;

    @Override
    public int getLayoutId() {
        return R.layout.activity_discount_card;
    }

    @Override
    public void initView() {
        tv_title.setText("优惠卡");
        // tv_empty and the RecyclerView are looked up here rather than bound like tv_title.
        tv_empty = findViewById(R.id.tv_empty);
        RecyclerView rv_discount_card = findViewById(R.id.rv_discount_card);
        rv_discount_card.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CardAdapter(this);
        rv_discount_card.setAdapter(adapter);
        // Runs once per initView; the list is not reloaded on resume.
        loadCards();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f)
                .navigationBarEnable(false).init();
    }

    private void loadCards() {
        showLoading();
        // Same couponList("user.coupon") request as RunTaxiActivity.chooseCoupon.
        RetrofitManager.getInstance().getApiService(this, TaxiApiService.class)
                .couponList("user.coupon")
                .compose(RxScheduler.<BaseArrayBean<CouponListBean.CouponItem>>Flo_io_main())
                .as(AutoDispose.<BaseArrayBean<CouponListBean.CouponItem>>autoDisposable(
                        AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseArrayBean<CouponListBean.CouponItem>>() {
                    @Override
                    public void accept(BaseArrayBean<CouponListBean.CouponItem> bean) {
                        // Loading is hidden first on every answer, success or not.
                        hideLoading();
                        // Only code 0 counts as success; any other code leaves the old list shown
                        // and toasts the server's message.
                        if (bean.getCode() == 0) {
                            cards.clear();
                            // A null data field is treated as no cards, so the empty view appears.
                            if (bean.getData() != null) {
                                cards.addAll(bean.getData());
                            }
                            adapter.notifyDataSetChanged();
                            // Example: 0 cards gives VISIBLE, 3 cards gives GONE.
                            tv_empty.setVisibility(cards.isEmpty() ? View.VISIBLE : View.GONE);
                        } else {
                            ToastUtil.showMsg(DiscountCardActivity.this, bean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // A transport failure also leaves the previous list in place.
                        hideLoading();
                        showError(throwable);
                    }
                });
    }

    /**
     * Inner, not static, so it can hand the outer cards list to the base adapter.
     */
    private class CardAdapter extends BaseRecyclerAdapter<CouponListBean.CouponItem> {

        CardAdapter(Context context) {
            super(context, cards, R.layout.layout_discount_card_item);
        }

        @Override
        public void convert(BaseRecyclerHolder holder, CouponListBean.CouponItem item, int position, boolean isScrolling) {
            holder.setText(R.id.tv_card_name, item.getTitle());
            // Amounts are shown as the server sent them with 元 added, e.g. reduce_money 5 gives
            // "5元".
            holder.setText(R.id.tv_reduce_money, item.getReduce_money() + "元");
            // e.g. full_money 30 reads "满30元可用".
            holder.setText(R.id.tv_full_money, "满" + item.getFull_money() + "元可用");
            holder.setText(R.id.tv_end_time, "有效期至" + item.getEnd_time());
        }
    }
}
