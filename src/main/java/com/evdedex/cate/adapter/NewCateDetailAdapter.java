/*
 * Renders a store detail page as a list of sections, and each entry's item type picks one of three
 * kinds: coupons and set meals (0), signature and recommended dishes (1), or reviews with a tag
 * grid (2). For its section, convert builds new nested RecyclerViews with their own child adapters
 * on every bind. It then shows or hides headers and dividers based on whether each list is empty.
 * Taps in the nested lists start the coupon, goods or recommendation screens, and the stored
 * Activity plays the entry animation and inflates the empty views. The store id given at
 * construction is passed on only to the recommendation screen.
 */
package com.evdedex.cate.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.activity.CashCouponDetailActivity;
import com.evdedex.cate.activity.CateGoodsDetailActivity;
import com.evdedex.cate.activity.NewCateRecommendActivity;
import com.evdedex.cate.net.bean.HomeInfoBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class NewCateDetailAdapter extends BaseMultiItemQuickAdapter<HomeInfoBean.DataListBean, BaseViewHolder> {

    /**
     * Host activity, passed to the transition helper after each startActivity and used to build
     * the empty-state views.
     */
    Activity mActivity;
    /**
     * Store id taken at construction; it is sent as the "store_id" extra whenever a dish in a type
     * 1 section is tapped.
     */
    private String store_id;

    /**
     * Types 0, 1 and 2 map to the three section layouts, and these are the same three values
     * convert's switch handles.
     */
    public NewCateDetailAdapter(List<HomeInfoBean.DataListBean> data, Activity activity, String s) {
        super(data);
        addItemType(0, R.layout.layout_new_cate_detail_item1);
        addItemType(1, R.layout.layout_new_cate_detail_item2);
        addItemType(2, R.layout.layout_new_cate_detail_item3);
        this.mActivity = activity;
        this.store_id = s;
    }


    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NotNull BaseViewHolder holder, HomeInfoBean.DataListBean chooseBean) {

        // Each case reads only its own sub-bean (coupon/meal data, dish data or comment data), so
        // that getter must return a non-null object for the matching type or the bind throws.
        switch (chooseBean.getItemType()) {
            case 0:
                RecyclerView mRecyclerView = holder.getView(R.id.recyclerView);
                // A fresh child adapter is made on every bind, so a recycled holder shows the
                // current entry's lists and not those of the entry it held before.
                mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                NewCateDetailItem1TopAdapter mNewCateDetailItem1TopAdapter = new NewCateDetailItem1TopAdapter(chooseBean.getCoupon_meal_data().getCash_coupon_list());
                mRecyclerView.setAdapter(mNewCateDetailItem1TopAdapter);
                // Nested scrolling is off so the inner list does not scroll on its own inside the
                // outer list.
                mRecyclerView.setNestedScrollingEnabled(false);
                mNewCateDetailItem1TopAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                        // The position indexes the same cash coupon list the child adapter was
                        // built from, so it matches the tapped row. The id is sent as a String
                        // extra, so id 42 goes out as "42".
                        Intent intent = new Intent(getContext(), CashCouponDetailActivity.class);
                        intent.putExtra("coupon_id", "" + chooseBean.getCoupon_meal_data().getCash_coupon_list().get(position).getId());
                        getContext().startActivity(intent);
                        ActivityAnimationUtils.inActivity(mActivity);
                    }
                });
                RecyclerView mRv = holder.getView(R.id.rv);
                mRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                NewCateDetailItem1HuiAdapter mNewCateDetailItem1HuiAdapter = new NewCateDetailItem1HuiAdapter(chooseBean.getCoupon_meal_data().getMeal_list());
                mRv.setAdapter(mNewCateDetailItem1HuiAdapter);
                mRv.setNestedScrollingEnabled(false);
                mNewCateDetailItem1HuiAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                        Intent intent = new Intent(getContext(), CateGoodsDetailActivity.class);
                        // The meal's store_id is parsed to an int extra, so a non-numeric or empty
                        // value throws NumberFormatException before the screen starts. Goods id
                        // and name are passed unchanged.
                        intent.putExtra("extra_store_id", Integer.parseInt(chooseBean.getCoupon_meal_data().getMeal_list().get(position).getStore_id()));
                        intent.putExtra("extra_goods_id", chooseBean.getCoupon_meal_data().getMeal_list().get(position).getId());
                        intent.putExtra("extra_store_name", chooseBean.getCoupon_meal_data().getMeal_list().get(position).getName());
                        getContext().startActivity(intent);
                        ActivityAnimationUtils.inActivity(mActivity);
                    }
                });


                // With no coupons, the coupon title and its divider hide. If meals are also empty,
                // the coupon list gets the empty view and the meal title hides. With coupons, the
                // meal title and divider show only when meals exist; for example, 2 coupons and 0
                // meals hides both.
                if (chooseBean.getCoupon_meal_data().getCash_coupon_list().size() == 0) {
                    holder.getView(R.id.tv_coupon).setVisibility(View.GONE);
                    holder.getView(R.id.view_tv_coupon).setVisibility(View.GONE);

                    if (chooseBean.getCoupon_meal_data().getMeal_list().size() == 0) {
                        // The empty view goes on the coupon adapter, whose list is empty on this
                        // branch, so it takes the place of the coupon rows for the whole section.
                        mNewCateDetailItem1TopAdapter.setEmptyView(MyEmpetView.getEmptyYouHuiView(mActivity, mRecyclerView));
                        holder.getView(R.id.tv_meal).setVisibility(View.GONE);
                    } else {
                        holder.getView(R.id.tv_meal).setVisibility(View.VISIBLE);
                    }
                } else {
                    holder.getView(R.id.tv_coupon).setVisibility(View.VISIBLE);
                    if (chooseBean.getCoupon_meal_data().getMeal_list().size() == 0) {
                        holder.getView(R.id.tv_meal).setVisibility(View.GONE);
                        holder.getView(R.id.view_tv_coupon).setVisibility(View.GONE);
                    } else {
                        holder.getView(R.id.tv_meal).setVisibility(View.VISIBLE);
                        holder.getView(R.id.view_tv_coupon).setVisibility(View.VISIBLE);
                    }
                }

                break;

            case 1:
                // The header count is the signature list size, so 5 dishes show the title with
                // (5).
                holder.setText(R.id.tv_store_food_count, "商家招牌菜(" + chooseBean.getDishes_variety_data().getStore_food_list().size() + ")");
                NewCateDetailItem2ImageAdapter mAdapter = new NewCateDetailItem2ImageAdapter(chooseBean.getDishes_variety_data().getStore_food_list());
                // This reuses the mRecyclerView variable declared in case 0, because all switch
                // cases share one scope; here it points at this section's own recyclerView.
                mRecyclerView = holder.getView(R.id.recyclerView);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                mRecyclerView.setAdapter(mAdapter);
                mRecyclerView.setNestedScrollingEnabled(false);
                mAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                        // The position is ignored, so tapping any signature dish opens the
                        // recommendation screen for the whole store.
                        Intent intent = new Intent(getContext(), NewCateRecommendActivity.class);
                        intent.putExtra("store_id", store_id);
                        getContext().startActivity(intent);
                        ActivityAnimationUtils.inActivity(mActivity);
                    }
                });

                RecyclerView mColl = holder.getView(R.id.rv_customer_food);
                mColl.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                NewCateDetailItem2CustomerFoodAdapter mNewCateDetailItem2CustomerFoodAdapter = new NewCateDetailItem2CustomerFoodAdapter(chooseBean.getDishes_variety_data().getCustomer_food_list());
                mColl.setAdapter(mNewCateDetailItem2CustomerFoodAdapter);
                mColl.setNestedScrollingEnabled(false);
                // The recommended-dish count is set after the adapter is attached, and it is the
                // list size in parentheses.
                holder.setText(R.id.tv_customer_food_count, "网友推荐菜(" + chooseBean.getDishes_variety_data().getCustomer_food_list().size() + ")");
                mNewCateDetailItem2CustomerFoodAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                        // Same target as the signature list: the tapped dish is not passed, only
                        // the store id.
                        Intent intent = new Intent(getContext(), NewCateRecommendActivity.class);
                        intent.putExtra("store_id", store_id);
                        getContext().startActivity(intent);
                        ActivityAnimationUtils.inActivity(mActivity);
                    }
                });

                // Same pattern as case 0. An empty signature list hides its count and divider, and
                // the empty view goes on the signature adapter only when both lists are empty.
                // With signature dishes but no recommended ones, the divider and recommended count
                // hide. tv_recommend is only changed on the empty-signature branch.
                if (chooseBean.getDishes_variety_data().getStore_food_list().size() == 0) {
                    holder.getView(R.id.tv_store_food_count).setVisibility(View.GONE);
                    holder.getView(R.id.view_store_food).setVisibility(View.GONE);
                    if (chooseBean.getDishes_variety_data().getCustomer_food_list().size() == 0) {
                        mAdapter.setEmptyView(MyEmpetView.getEmptyDisView(mActivity, mRecyclerView));
                        holder.getView(R.id.tv_customer_food_count).setVisibility(View.GONE);
                        holder.getView(R.id.tv_recommend).setVisibility(View.GONE);
                    } else {
                        holder.getView(R.id.tv_recommend).setVisibility(View.VISIBLE);
                        holder.getView(R.id.tv_customer_food_count).setVisibility(View.VISIBLE);
                    }
                } else {
                    holder.getView(R.id.tv_store_food_count).setVisibility(View.VISIBLE);
                    if (chooseBean.getDishes_variety_data().getCustomer_food_list().size() == 0) {
                        holder.getView(R.id.view_store_food).setVisibility(View.GONE);
                        holder.getView(R.id.tv_customer_food_count).setVisibility(View.GONE);
                    } else {
                        holder.getView(R.id.view_store_food).setVisibility(View.VISIBLE);
                        holder.getView(R.id.tv_customer_food_count).setVisibility(View.VISIBLE);
                    }
                }

                break;

            case 2:
                // The review count is the size of the whole comment list.
                holder.setText(R.id.tv_count, "精选评价(" + chooseBean.getComment_data().getList().size() + ")");
                RecyclerView mRe_evaluate = holder.getView(R.id.recycler_evaluate);
                mRe_evaluate.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                NewCateEvaluateAdapter mAdapter1 = new NewCateEvaluateAdapter(chooseBean.getComment_data().getList());
                mRe_evaluate.setAdapter(mAdapter1);
                mRe_evaluate.setNestedScrollingEnabled(false);
                // The empty view is set every time but only appears when the comment list has no
                // items.
                mAdapter1.setEmptyView(MyEmpetView.getEmptyEvaluateView(mActivity, mRe_evaluate));

                // "Look more" is hidden when there are no comments to expand.
                if (chooseBean.getComment_data().getList().size() == 0) {
                    holder.getView(R.id.tv_look_more).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.tv_look_more).setVisibility(View.VISIBLE);
                }

                RecyclerView mGrid = holder.getView(R.id.rv_grid);
                // Tags are laid out three per row in a grid, and no click handler is attached to
                // them.
                mGrid.setLayoutManager(new GridLayoutManager(getContext(), 3));
                NewCateAllEvaluateGrid2Adapter allEvaluateGrid2Adapter = new NewCateAllEvaluateGrid2Adapter(chooseBean.getComment_data().getTags());
                mGrid.setAdapter(allEvaluateGrid2Adapter);
                break;
        }

    }
}
