/*
 * Shows one meal or goods item and lets the user buy it. initView reads the goods id, store id and
 * store name from the intent, lays out four lists, builds the specification dialog and requests
 * the item through mealGetInner. mealInnerSuccess fills the name, prices, tips and buy button, and
 * creates the photo, meal-list and rule adapters. goodsDetail handles a second response type: it
 * feeds the dialog, sets the prices and appends to lists behind photoAdapter and explainAdapter.
 * It then notifies those adapters, so it needs mealInnerSuccess to have run first. The buy button
 * opens NewCateGoodOrderActivity, and the dialog's confirm opens CateOrderActivity.
 */
package com.evdedex.cate.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.MyBaseMvpActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.LogUtil;
import com.melvarix.guolonglibrary.utils.TextViewUntils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.cate.R;
import com.evdedex.cate.adapter.DesDetailAdapter;
import com.evdedex.cate.adapter.ExplainAdapter;
import com.evdedex.cate.adapter.GoodDetailAdapter;
import com.evdedex.cate.adapter.SingleGoodEvaluateAdapter;
import com.evdedex.cate.net.bean.GoodsDetailBean;
import com.evdedex.cate.net.bean.MealInnerBean;
import com.evdedex.cate.net.contract.GoodsDetailContract;
import com.evdedex.cate.net.presenter.GoodsDetailPresenter;
import com.evdedex.cate.widget.SpecificationDialog;
import com.gyf.immersionbar.ImmersionBar;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CateGoodsDetailActivity extends MyBaseMvpActivity<GoodsDetailPresenter> implements GoodsDetailContract.View {


    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.explainRV)
    RecyclerView explainRV;

    @BindView(R.id.recyclerViewEvaluate)
    RecyclerView recyclerViewEvaluate;
    @BindView(R.id.tv_buy_now)
    TextView tv_buy_now;
    @BindView(R.id.tv_discount_price)
    TextView tv_discount_price;
    @BindView(R.id.tv_ori_price)
    TextView tv_ori_price;
    @BindView(R.id.tv_discount)
    TextView tv_discount;
    @BindView(R.id.tv_notice)
    TextView tv_notice;
    @BindView(R.id.tv_des)
    TextView tv_des;
    @BindView(R.id.tv_sales)
    TextView tv_sales;
    @BindView(R.id.layout_ori_price)
    LinearLayout layout_ori_price;
    /**
     * Filled by goodsDetail with addAll, so each further response appends rather than replaces.
     */
    List<String> goodsPhotos = new ArrayList<>();
    List<GoodsDetailBean.Param_json> explains = new ArrayList<>();
    @BindView(R.id.des_recycler)
    RecyclerView des_recycler;
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R.id.tv_tips)
    TextView tv_tips;
    @Override
    public int getLayoutId() {
        return R.layout.layout_cate_goods_detail;
    }

    /**
     * 初始化视图
     */
    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle(getResources().getString(R.string.goods_detail));
        myToolbar.setLeftImg(com.melvarix.guolonglibrary.R.drawable.black_back);
        // Paint.setFlags replaces the paint's whole flag set with this single flag.
        tv_ori_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中划线
        // Both ids default to 0 when the extra is missing.
        goodsId = getIntent().getIntExtra("extra_goods_id", 0);
        storeId = getIntent().getIntExtra("extra_store_id", 0);
        storeName = getIntent().getStringExtra("extra_store_name");
        specificationDialog = new SpecificationDialog(this, R.style.common_dialog);
        // specId and the attribute string are read when the user taps, so the order carries
        // whatever goodsDetail last stored, which is 0 before any detail arrives.
        specificationDialog.setSureClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CateGoodsDetailActivity.this, CateOrderActivity.class);
                intent.putExtra("extra_spec_id", specId);
                intent.putExtra("extra_goods_id", goodsId);
                intent.putExtra("extra_store_name", storeName);
                intent.putExtra("extra_attr_json", specificationDialog.getAttrStr());
                startActivity(intent);
                ActivityAnimationUtils.inActivity(CateGoodsDetailActivity.this);

            }
        });
        // The photo strip scrolls horizontally; the other three lists scroll vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        explainRV.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerViewEvaluate.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The evaluation list starts empty.
        singleGoodEvaluateAdapter = new SingleGoodEvaluateAdapter(new ArrayList<>());
        recyclerViewEvaluate.setAdapter(singleGoodEvaluateAdapter);
        des_recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        mPresenter = new GoodsDetailPresenter(this);
        mPresenter.attachView(this);
        // The id travels as a string, for example 12 becomes "12".
        mPresenter.mealGetInner("" + goodsId);
        LogUtil.i("goodsId-----" + goodsId);
    }

    /**
     * Stays 0 unless goodsDetail receives a non-null info_json.
     */
    private int specId;
    private int goodsId, storeId;
    private String storeName;
    private SpecificationDialog specificationDialog;
    DesDetailAdapter desDetailAdapter;
    GoodDetailAdapter photoAdapter;
    ExplainAdapter explainAdapter;
    SingleGoodEvaluateAdapter singleGoodEvaluateAdapter;
    List<GoodsDetailBean.Attr_json> attrJsons;
    /**
     * Null until mealInnerSuccess runs; the buy button treats null as "not loaded".
     */
    MealInnerBean mealInnerBean;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(com.melvarix.guolonglibrary.R.color.white)
                .statusBarDarkFont(true).navigationBarEnable(false).init();
    }

    @OnClick({R.id.tv_buy_now, R.id.left_img})
    public void onViewClick(View v) {
        if (v.getId() == R.id.tv_buy_now) {
            // Ignores taps before the item loads or while the server marks the button inactive
            // (active == 0). The null test comes first, so short-circuiting avoids dereferencing a
            // missing bean.
            if (mealInnerBean == null || mealInnerBean.getBtn_info().getActive() == 0){
                return;
            }
            Intent intent = new Intent(this, NewCateGoodOrderActivity.class);
            // Sent as a string extra ("12"), unlike the int goods id the dialog path sends.
            intent.putExtra("id",""+goodsId);
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
        } else if (v.getId() == R.id.left_img) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }

    @Override
    public void goodsDetail(BaseObjectBean<GoodsDetailBean> response) {
        // Code 0 is success; any other code only shows the server message.
        if (response.getCode() == 0) {
            GoodsDetailBean goodsDetailBean = response.getData();
            GoodsDetailBean.Info_json specList = goodsDetailBean.getInfo_json();
            GoodsDetailBean.Attr attr = goodsDetailBean.getAttr();
            if (specList != null) {
                specId = specList.getId();
            }
            attrJsons = response.getData().getAttr().getAttr_json();
            specificationDialog.setContent(goodsDetailBean.getName(), goodsDetailBean.getPrice(), attrJsons);
            tv_goods_name.setText(goodsDetailBean.getName());
            // The discount is a fraction of the price, and below 1 means reduced. getDiscount and
            // getPrice must be numeric strings, or parsing throws. For example, discount "0.85"
            // and price "99.9" give tv_discount "8.50折", since the scales add: 2 + 0. They give a
            // discounted price of 84.915, rounded half up to "84.92".
            if (Double.parseDouble(goodsDetailBean.getDiscount()) < 1) {
                tv_ori_price.setText(goodsDetailBean.getPrice());
                tv_discount.setText(new BigDecimal(goodsDetailBean.getDiscount()).multiply(new BigDecimal("10")).toString() + "折");
                tv_discount_price.setText(new BigDecimal(goodsDetailBean.getDiscount()).multiply(new BigDecimal(goodsDetailBean.getPrice())).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            } else {
                // Without a reduction the discount label and struck-through original price are
                // hidden, and the plain price is shown as the current price.
                tv_discount.setVisibility(View.GONE);
                layout_ori_price.setVisibility(View.GONE);
                tv_discount_price.setText(goodsDetailBean.getPrice());
            }
            tv_sales.setText(goodsDetailBean.getMonth_sales());
            tv_des.setText(attr.getDes());
            // notifyDataSetChanged assumes explainAdapter and photoAdapter were already created by
            // mealInnerSuccess.
            explains.addAll(attr.getParam_json());
            explainAdapter.notifyDataSetChanged();
            goodsPhotos.addAll(attr.getCover_json());
            photoAdapter.notifyDataSetChanged();
        } else {
            ToastUtil.showMsg(this, response.getMsg());
        }
    }

    @Override
    public void mealInnerSuccess(BaseObjectBean<MealInnerBean> data) {
        // Stored first so the buy-button guard sees a loaded item.
        mealInnerBean = data.getData();
        tv_buy_now.setText(data.getData().getBtn_info().getName());
        // active == 0 gets the inactive background, and that same value later makes onViewClick
        // ignore taps.
        if (data.getData().getBtn_info().getActive() == 0){
            tv_buy_now.setBackgroundResource(R.drawable.layout_e8e8e8_16);
        }else {
            tv_buy_now.setBackgroundResource(R.drawable.bac_seckill_time16);
        }
        tv_sales.setText(data.getData().getMonth_sales());
        tv_goods_name.setText(data.getData().getName());
        tv_tips.setText(data.getData().getTips());
        // Fresh adapters are created on every response, each over the lists carried by that
        // response.
        photoAdapter = new GoodDetailAdapter(data.getData().getCovers());
        recyclerView.setAdapter(photoAdapter);
        explainAdapter = new ExplainAdapter(data.getData().getMeal_list());
        explainRV.setAdapter(explainAdapter);
        desDetailAdapter = new DesDetailAdapter(data.getData().getUse_rule());
        des_recycler.setAdapter(desDetailAdapter);
        // These texts overwrite those goodsDetail sets; whichever callback runs last decides what
        // shows.
        tv_ori_price.setText(data.getData().getOld_price());
        tv_discount_price.setText(data.getData().getCur_price());
        TextViewUntils.setFlags(tv_ori_price);
        tv_discount.setText(data.getData().getDiscount());
        // An empty old price hides the whole original-price row, and an empty discount hides its
        // label. equals on a null field would throw, so the response must carry both fields.
        if (data.getData().getOld_price().equals("")){
            layout_ori_price.setVisibility(View.GONE);
        }
        if (data.getData().getDiscount().equals("")){
            tv_discount.setVisibility(View.GONE);
        }
    }
}
