/*
 * Drives a store's order confirmation screen. The presenter is asked for the order summary and the
 * offered times, and its callbacks fill in the item list, the coupon rows, the delivery fee and
 * the amount to pay. The amount lives as text in tv_moeny and tv_xj, and in the shared fields
 * startMoeny, whoCoupon1, whoCoupon2 and resultDistribute. The coupon, red-money, address and
 * delivery-mode handlers read and rewrite these fields. Most handlers dereference
 * confirmOrderBean, so they depend on onComfirmOrderSuccess having stored it. Submitting sends the
 * choices through the presenter, and a successful reply opens the payment screen.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.ChooseBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.LoadingDialogUtils;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.TextViewUntils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.utils.UIUtils;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.guolonglibrary.wiget.TablewareCountPop;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.CartListBean;
import com.melvarix.network.bean.ConfirmOrderBean;
import com.melvarix.network.bean.GetAddressBean;
import com.melvarix.network.bean.GetTime;
import com.melvarix.network.bean.SubmitOrderBean;
import com.melvarix.network.bean.UserCouponBean;
import com.melvarix.network.contract.TakeOutOrderDetailContract;
import com.melvarix.network.presenter.TakeOutOrderDetailPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.TakeOutOrderDetailAdapter;
import com.evdedex.wiget.EsTimateTimePop;
import com.evdedex.wiget.UserCouponPop;
import com.lxj.xpopup.XPopup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the contract's View callbacks for presenter replies, and the RadioGroup listener that
 * switches between delivery and pickup.
 */
public class TakeOutOrderDetailActivity extends BaseMvpActivity<TakeOutOrderDetailPresenter> implements TakeOutOrderDetailContract.View, RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.rb_distribution)
    RadioButton rb_distribution;
    @BindView(R.id.rb_take)
    RadioButton rb_take;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    List<ChooseBean> mData = new ArrayList<>();
    @BindView(R.id.rg_choose)
    RadioGroup rg_choose;
    @BindView(R.id.tv_user_info)
    TextView tv_user_info;
    @BindView(R.id.tv_arrive_time)
    TextView tv_arrive_time;
    @BindView(R.id.tv_moeny)
    TextView tv_moeny;
    @BindView(R.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R.id.tv_shop_address)
    TextView tv_shop_address;
    @BindView(R.id.tv_oDistribute)
    TextView tv_oDistribute;
    @BindView(R.id.tv_dDistribute)
    TextView tv_dDistribute;
    @BindView(R.id.tv_reduced_freight)
    TextView tv_reduced_freight;
    @BindView(R.id.layout_distribution)
    LinearLayout layout_distribution;
    @BindView(R.id.layout_take)
    LinearLayout layout_take;
    @BindView(R.id.et_des)
    EditText et_des;
    @BindView(R.id.tv_store_coupon)
    TextView tv_store_coupon;
    @BindView(R.id.tv_full_reduce)
    TextView tv_full_reduce;
    @BindView(R.id.tv_platform_coupon)
    TextView tv_platform_coupon;
    LinearLayoutManager layoutManager;
    @BindView(R.id.layout_pei_song)
    RelativeLayout layout_pei_song;
    @BindView(R.id.tv_can_moeny)
    TextView tv_can_moeny;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.layout_red_money)
    LinearLayout layout_red_money;
    @BindView(R.id.tv_red_money)
    TextView tv_red_money;
    @BindView(R.id.cb_red_moeny)
    CheckBox cb_red_moeny;
    /**
     * Item price from getDprice, clamped at zero. It is set in onComfirmOrderSuccess and copied
     * into startMoeny there.
     */
    BigDecimal startyMoenyResult;
    @BindView(R.id.tv_packing)
    TextView tv_packing;
    @BindView(R.id.layout_packing)
    RelativeLayout layout_packing;
    @BindView(R.id.tv_discount_money)
    TextView tv_discount_money;
    @BindView(R.id.layout_store_coupon)
    RelativeLayout layout_store_coupon;
    @BindView(R.id.layout_platform_coupon)
    RelativeLayout layout_platform_coupon;
    @BindView(R.id.layout_manjian)
    RelativeLayout layout_manjian;
    @BindView(R.id.layout_had_yh)
    LinearLayout layout_had_yh;
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    @BindView(R.id.tv_xj)
    TextView tv_xj;
    /**
     * Null until a successful confirm reply. The submit and address paths read it, and the coupon
     * rows check it before requesting coupons.
     */
    ConfirmOrderBean confirmOrderBean;
    /**
     * One popup instance serves both coupon lists. It is rebuilt each time a list arrives and
     * dismissed by that list's item listener.
     */
    UserCouponPop userCouponPop;
    /**
     * Kept from the first store coupon reply. Later replies are ignored, so the isChoose flags set
     * by taps survive reopening the popup.
     */
    List<UserCouponBean> userCouponBeans;
    /**
     * Kept from the first platform coupon reply, in the same way as the store list, so a prior
     * choice stays marked.
     */
    List<UserCouponBean> platformCouponBeans;
    @BindView(R.id.view_line)
    View view_line;
    @BindView(R.id.view_line2)
    View view_line2;
    TablewareCountPop countPop;
    EsTimateTimePop timePop;
    /**
     * Null until onGetTimeSuccess runs. A tap on tv_time while it is null fetches the times again
     * instead of opening the popup.
     */
    GetTime getTimeList;
    @BindView(R.id.tv_count)
    TextView tv_count;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.layout_count)
    RelativeLayout layout_count;
    @BindView(R.id.cb_agree)
    CheckBox cb_agree;
    @BindView(R.id.et_reserve_phone)
    EditText et_reserve_phone;
    TakeOutOrderDetailAdapter adapter;
    /**
     * Set to 1 before a platform coupon request and to 2 before a store coupon request.
     */
    private int whoCoupon = -1;
    /**
     * Null until a platform coupon is first tapped, empty after one is let go, otherwise the
     * chosen coupon id. It is passed to submitOrder as it is.
     */
    private String platform_coupon_id;
    /**
     * Same convention as platform_coupon_id, but for the store coupon list.
     */
    private String store_coupon_id;
    /**
     * Text of the chosen tableware row, or null if none was picked. It is sent with the order.
     */
    private String cutlery_nums;
    /**
     * Delivery address used for the order. It comes from the default in ongetAddressSuccess, from
     * the address manager result, or from the refresh in ongetEditressSuccess. A delivery submit
     * requires it to be non-null.
     */
    GetAddressBean.AddressListBean bean;
    /**
     * Handles taps in the platform coupon list. It updates the choice flags, the coupon label and
     * whoCoupon1, then recomputes the discount, the usable red money and the total.
     */
    private OnItemClickListener onItemPlatform = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
            // tv_moeny always holds a bare number here, because every setter in this class writes
            // a BigDecimal without a currency sign.
            BigDecimal moeny = new BigDecimal(tv_moeny.getText().toString());
            BigDecimal money2 = platformCouponBeans.get(i).getFull_money();
            // A coupon whose threshold exceeds the shown total is refused and the popup stays
            // open. For example, a total of 20.00 against a full_money of 30.00 returns early.
            if (moeny.compareTo(money2) == -1) {
                return;
            }
            userCouponPop.dismiss();

            Log.i("whoCoupon---plantem", platformCouponBeans.get(i).isChoose() + "");
            // Tapping the chosen coupon lets it go. Choosing another clears every other flag in
            // the list, so only the tapped coupon stays chosen.
            if (platformCouponBeans.get(i).isChoose()) {
                platformCouponBeans.get(i).setChoose(false);
            } else {
                platformCouponBeans.get(i).setChoose(true);
                for (int j = 0; j < platformCouponBeans.size(); j++) {
                    if (j != i) {
                        platformCouponBeans.get(j).setChoose(false);
                    }
                }
            }
            userCouponPop.setNewDate(i, platformCouponBeans);
            BigDecimal resultMoney;
            Log.i("whoCoupon---", whoCoupon + "=====" + platformCouponBeans.get(i).isChoose() + "---" + confirmOrderBean.getStore_coupon() + "--" + confirmOrderBean.getPlatform_coupon());
            if (platformCouponBeans.get(i).isChoose()) {
                platform_coupon_id = platformCouponBeans.get(i).getCoupon_id() + "";
                tv_platform_coupon.setText("￥" + platformCouponBeans.get(i).getReduce_money());
                // whoCoupon1 carries the platform reduction into chosenTotal and into the discount
                // sum below.
                whoCoupon1 = BigDecimal.valueOf(Double.parseDouble(platformCouponBeans.get(i).getReduce_money()));
            } else {
                platform_coupon_id = "";
                tv_platform_coupon.setText(confirmOrderBean.getPlatform_coupon());
                whoCoupon1 = BigDecimal.valueOf(0);
            }
            // Coupon totals are recomputed from startMoeny rather than the shown total, so both
            // coupon amounts are subtracted once each. For example 50.00 - 5.00 (platform) - 3.00
            // (store) gives 42.00; letting go of a coupon adds its amount back.
            resultMoney = chosenTotal();
            // A negative result is clamped to 0.00 so the amount to pay never shows below zero.
            if (resultMoney.compareTo(BigDecimal.ZERO) == -1) {
                resultMoney = BigDecimal.valueOf(Double.parseDouble("0.00"));
            }
            // The shown discount adds both coupons, the full-reduce amount and, when its box is
            // ticked, the red money. For example, 5.00 + 3.00 + 2.00 + 4.00 gives 14.00.
            BigDecimal yMoeny;
            if (cb_red_moeny.isChecked()) {
                yMoeny = whoCoupon1.add(whoCoupon2).add(confirmOrderBean.getFull_reduce()).add(BigDecimal.valueOf(Double.parseDouble(confirmOrderBean.getRed_money()))).setScale(2, BigDecimal.ROUND_HALF_UP);
            } else {
                yMoeny = whoCoupon1.add(whoCoupon2).add(confirmOrderBean.getFull_reduce()).setScale(2, BigDecimal.ROUND_HALF_UP);
            }
            tv_discount_money.setText(yMoeny + "");
            // The usable red money shown is the lesser of the red money and the total. Red money
            // of 10.00 against a total of 6.50 shows 6.50.
            if (BigDecimal.valueOf(Double.parseDouble(confirmOrderBean.getRed_money())).compareTo(resultMoney) == -1) {
                tv_can_moeny.setText("￥" + confirmOrderBean.getRed_money());
            } else {
                tv_can_moeny.setText("￥" + resultMoney);
            }
            tv_moeny.setText(resultMoney + "");
            tv_xj.setText(resultMoney + "");

        }
    };
    /**
     * Reduction of the chosen platform coupon, or zero when none is chosen. initView sets it to
     * zero so the arithmetic never meets null.
     */
    private BigDecimal whoCoupon1;
    /**
     * Reduction of the chosen store coupon, or zero when none is chosen. It is initialised in
     * initView like whoCoupon1.
     */
    private BigDecimal whoCoupon2;
    /**
     * Store coupon counterpart of onItemPlatform, writing store_coupon_id and whoCoupon2. Both
     * listeners subtract from startMoeny through chosenTotal, so one coupon of each kind can apply
     * at once.
     */
    private OnItemClickListener onItemClickListener2 = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
            BigDecimal moeny = new BigDecimal(tv_moeny.getText().toString());
            BigDecimal money2 = userCouponBeans.get(i).getFull_money();
            if (moeny.compareTo(money2) == -1) {
                return;
            }
            userCouponPop.dismiss();

            Log.i("whoCoupon---shangjia", userCouponBeans.get(i).isChoose() + "");
            if (userCouponBeans.get(i).isChoose()) {
                userCouponBeans.get(i).setChoose(false);
            } else {
                userCouponBeans.get(i).setChoose(true);
                for (int j = 0; j < userCouponBeans.size(); j++) {
                    if (j != i) {
                        userCouponBeans.get(j).setChoose(false);
                    }
                }
            }
            userCouponPop.setNewDate(i, userCouponBeans);
            BigDecimal resultMoney;
            Log.i("whoCoupon---", whoCoupon + "=====" + userCouponBeans.get(i).isChoose() + "---" + confirmOrderBean.getStore_coupon() + "--" + confirmOrderBean.getPlatform_coupon());
            if (userCouponBeans.get(i).isChoose()) {
                store_coupon_id = userCouponBeans.get(i).getCoupon_id() + "";
                tv_store_coupon.setText("￥" + userCouponBeans.get(i).getReduce_money());
                whoCoupon2 = BigDecimal.valueOf(Double.parseDouble(userCouponBeans.get(i).getReduce_money()));
            } else {
                tv_store_coupon.setText(confirmOrderBean.getStore_coupon());
                store_coupon_id = "";
                whoCoupon2 = BigDecimal.valueOf(0);
            }
            resultMoney = chosenTotal();
            if (resultMoney.compareTo(BigDecimal.ZERO) == -1) {
                resultMoney = BigDecimal.valueOf(Double.parseDouble("0.00"));
            }
            BigDecimal yMoeny;
            if (cb_red_moeny.isChecked()) {
                yMoeny = whoCoupon1.add(whoCoupon2).add(confirmOrderBean.getFull_reduce()).add(BigDecimal.valueOf(Double.parseDouble(confirmOrderBean.getRed_money()))).setScale(2, BigDecimal.ROUND_HALF_UP);
            } else {
                yMoeny = whoCoupon1.add(whoCoupon2).add(confirmOrderBean.getFull_reduce()).setScale(2, BigDecimal.ROUND_HALF_UP);
            }
            tv_discount_money.setText(yMoeny + "");
            if (BigDecimal.valueOf(Double.parseDouble(confirmOrderBean.getRed_money())).compareTo(resultMoney) == -1) {
                tv_can_moeny.setText("￥" + confirmOrderBean.getRed_money());
            } else {
                tv_can_moeny.setText("￥" + resultMoney);
            }
            tv_moeny.setText(resultMoney + "");
            tv_xj.setText(resultMoney + "");

        }
    };
    /**
     * Empty on the first submit. After a successful submit it holds the returned order number,
     * which is sent with any later submit from this screen.
     */
    String order_no = "";

    @Override
    public void initView() {
        myToolbar.setMainTitle(getResources().getString(R.string.sure_order));
        myToolbar.setLeftImg(R.drawable.black_back);
        myToolbar.setTitleColor(R.color.txt_color3);
        // Delivery is checked before the group listener is attached below, so this initial check
        // does not shift the total by the delivery fee.
        rb_distribution.setChecked(true);
        tv_user_info.setVisibility(View.GONE);
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        rg_choose.setOnCheckedChangeListener(this);
        mPresenter = new TakeOutOrderDetailPresenter(this);
        mPresenter.attachView(this);
        // The store id comes from the launching intent. The saved longitude and latitude are sent
        // as strings.
        mPresenter.confirmOrder(getIntent().getStringExtra("store_id"), SharedConstants.getLng() + "", SharedConstants.getLat() + "");
        mPresenter.getTime(getIntent().getStringExtra("store_id"));
        et_reserve_phone.setText(SharedConstants.getUsername());
        whoCoupon1 = new BigDecimal("0");
        whoCoupon2 = new BigDecimal("0");
        // Recomputes the total and the discount from startMoeny whenever the red-money box
        // changes. Nothing in this handler reads the previously shown total.
        cb_red_moeny.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BigDecimal resultMoney, yMoeny;
                if (b) {
                    // Red money is subtracted only when it plus both coupons stays below the base.
                    // Otherwise the total is set to 0 rather than going negative.
                    if (BigDecimal.valueOf(Double.parseDouble(confirmOrderBean.getRed_money())).add(whoCoupon1).add(whoCoupon2).compareTo(new BigDecimal(startMoeny)) == -1) {
                        // Example: a base of 20.00, red money of 5.00 and coupons of 3.00 and 0
                        // give 20.00 - 5.00 - 3.00 = 12.00.
                        resultMoney = new BigDecimal(startMoeny).subtract(new BigDecimal(confirmOrderBean.getRed_money())).subtract(whoCoupon1).subtract(whoCoupon2);
                    } else {
                        resultMoney = new BigDecimal("0");
                    }
                    yMoeny = whoCoupon1.add(whoCoupon2).add(confirmOrderBean.getFull_reduce()).add(BigDecimal.valueOf(Double.parseDouble(confirmOrderBean.getRed_money()))).setScale(2, BigDecimal.ROUND_HALF_UP);

                } else {
                    // Unchecking takes away only the coupons. For example, 20.00 - 3.00 gives
                    // 17.00.
                    resultMoney = new BigDecimal(startMoeny).subtract(whoCoupon1).subtract(whoCoupon2);
                    yMoeny = whoCoupon1.add(whoCoupon2).add(confirmOrderBean.getFull_reduce()).setScale(2, BigDecimal.ROUND_HALF_UP);
                }

                tv_moeny.setText(resultMoney + "");
                tv_xj.setText(resultMoney + "");
                tv_discount_money.setText(yMoeny + "");
            }
        });

    }

    @OnClick({R.id.left_img, R.id.tv_submit, R.id.layout_platform_coupon, R.id.layout_store_coupon, R.id.tv_xieyi, R.id.layout_count, R.id.tv_time, R.id.layout_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(TakeOutOrderDetailActivity.this);
                break;
            case R.id.layout_platform_coupon:
                // Coupon lists need confirmOrderBean for the item price. The call passes "1" for
                // the platform list and "2" for the store list, and the replies open popups in
                // onPlatformSuccess and onUserCouponSuccess.
                if (confirmOrderBean != null) {
                    whoCoupon = 1;
                    mPresenter.getPlatformCoupon("1", getIntent().getStringExtra("store_id"), confirmOrderBean.getDprice());
                }
                break;
            case R.id.layout_store_coupon:
                if (confirmOrderBean != null) {
                    whoCoupon = 2;
                    mPresenter.getUserCoupon("2", getIntent().getStringExtra("store_id"), confirmOrderBean.getDprice());
                }
                break;

            case R.id.tv_xieyi:
                // Requests the agreement document. ongetInfoSuccess opens it in H5Activity.
                mPresenter.getInfo("6");
                break;
            case R.id.tv_submit:
                // Pickup branch. The agreement box must be ticked and the confirm data present. If
                // the confirm data is missing, the error text saved from the failed confirm reply
                // is shown.
                if (rb_take.isChecked()) {
                    //到店自取
                    if (!cb_agree.isChecked()) {
                        ToastUtil.showMsg(this, "请同意到店自取服务协议");
                        break;
                    }
                    if (confirmOrderBean == null) {
                        ToastUtil.showMsg(this, msg);
                        break;
                    }
                    // The arguments are positional. Pickup sends an empty address id and fee with
                    // type "2", and the red money is sent only when its box is ticked, otherwise
                    // "0".
                    if (cb_red_moeny.isChecked()) {
                        mPresenter.submitOrder("", "", getIntent().getStringExtra("store_id"), platform_coupon_id, store_coupon_id, "", resultDistribute + "", confirmOrderBean.getFull_reduce() + "", confirmOrderBean.getSend_full_reduce() + "", confirmOrderBean.getOprice() + "", et_des.getText().toString(), "2", tv_time.getText().toString(), et_reserve_phone.getText().toString(), cutlery_nums, confirmOrderBean.getFull_reduce_id(), order_no, confirmOrderBean.getRed_money());

                    } else {
                        mPresenter.submitOrder("", "", getIntent().getStringExtra("store_id"), platform_coupon_id, store_coupon_id, "", resultDistribute + "", confirmOrderBean.getFull_reduce() + "", confirmOrderBean.getSend_full_reduce() + "", confirmOrderBean.getOprice() + "", et_des.getText().toString(), "2", tv_time.getText().toString(), et_reserve_phone.getText().toString(), cutlery_nums, confirmOrderBean.getFull_reduce_id(), order_no, "0");

                    }
                } else {
                    // Delivery branch. It needs an address, then sends its id and fee with type
                    // "1". Returning here has the same effect as break, since nothing follows the
                    // switch.
                    if (bean == null) {
                        ToastUtil.showMsg(this, "请选择地址");
                        return;
                    }

                    if (cb_red_moeny.isChecked()) {
                        mPresenter.submitOrder("", bean.getAddress_id() + "", getIntent().getStringExtra("store_id"), platform_coupon_id, store_coupon_id, bean.getdDistribute() + "", resultDistribute + "", confirmOrderBean.getFull_reduce() + "", confirmOrderBean.getSend_full_reduce() + "", confirmOrderBean.getOprice() + "", et_des.getText().toString(), "1", tv_time.getText().toString(), et_reserve_phone.getText().toString(), cutlery_nums, confirmOrderBean.getFull_reduce_id(), order_no, confirmOrderBean.getRed_money());

                    } else {
                        mPresenter.submitOrder("", bean.getAddress_id() + "", getIntent().getStringExtra("store_id"), platform_coupon_id, store_coupon_id, bean.getdDistribute() + "", resultDistribute + "", confirmOrderBean.getFull_reduce() + "", confirmOrderBean.getSend_full_reduce() + "", confirmOrderBean.getOprice() + "", et_des.getText().toString(), "1", tv_time.getText().toString(), et_reserve_phone.getText().toString(), cutlery_nums, confirmOrderBean.getFull_reduce_id(), order_no, "0");

                    }

                }
                break;
            case R.id.layout_count:
                // The tableware popup lists getData's rows. Its listener reads the same rows, so
                // each index matches the text shown.
                countPop = new TablewareCountPop(this, getData(), onItemClickListener);
                new XPopup.Builder(this).atView(view).dismissOnTouchOutside(true).asCustom(countPop)
                        .show();
                break;
            case R.id.tv_time:
                // When the times are not loaded yet, isChecked asks onGetTimeSuccess to open the
                // popup once the data arrives.
                if (getTimeList != null) {
                    timePop = new EsTimateTimePop(this, getTimeList.getTime(), onItemClickListener1);
                    new XPopup.Builder(this).atView(view).dismissOnTouchOutside(true).asCustom(timePop)
                            .show();
                } else {
                    isChecked = true;
                    mPresenter.getTime(getIntent().getStringExtra("store_id"));
                }
                break;
            case R.id.layout_address:
                // Opens the address manager with request code 1020, whose result is handled in
                // onActivityResult.
                Intent intent = new Intent(this, AddressManagerActivity.class);
                intent.putExtra("store_id", getIntent().getStringExtra("store_id"));
                intent.putExtra("who", "order");
                startActivityForResult(intent, 1020);
                ActivityAnimationUtils.inActivity(this);
                break;
        }
    }

    private OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
            // Example: index 3 sets both the label and cutlery_nums to "3份".
            tv_count.setText(getData().get(i));
            cutlery_nums = getData().get(i);
            countPop.dismiss();

        }
    };
    private OnItemClickListener onItemClickListener1 = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
            // The chosen time text is what submitOrder reads from tv_time.
            tv_time.setText(getTimeList.getTime().get(i));
            timePop.dismiss();

        }
    };

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (i) {
            case R.id.rb_distribution:
                layout_take.setVisibility(View.GONE);
                layout_distribution.setVisibility(View.VISIBLE);
                layout_pei_song.setVisibility(View.VISIBLE);
                tv_moeny.setText(BigDecimal.valueOf(Double.parseDouble(tv_moeny.getText().toString())).add(resultDistribute).setScale(2, BigDecimal.ROUND_HALF_UP) + "");
                tv_xj.setText(tv_moeny.getText().toString());
                break;
            case R.id.rb_take:
                layout_take.setVisibility(View.VISIBLE);
                layout_distribution.setVisibility(View.GONE);
                layout_pei_song.setVisibility(View.GONE);
                tv_moeny.setText(BigDecimal.valueOf(Double.parseDouble(tv_moeny.getText().toString())).subtract(resultDistribute).setScale(2, BigDecimal.ROUND_HALF_UP) + "");
                tv_xj.setText(tv_moeny.getText().toString());
                break;
        }
    }

    /**
     * Error text from a failed confirm reply. A pickup submit shows it when confirmOrderBean is
     * still null.
     */
    private String msg;
    /**
     * True while a tap on tv_time is waiting for the time list, so the reply opens the popup once.
     */
    private boolean isChecked;
    /**
     * Base amount for the coupon and red-money handlers. It is a string and is parsed on every
     * use, and it starts at "0" before any data arrives.
     */
    private String startMoeny = "0";
    /**
     * Delivery fee minus send_full_reduce, for example 6.00 - 2.00 = 4.00. It stays at 0 until an
     * address is known.
     */
    BigDecimal resultDistribute = new BigDecimal("0");

    @Override
    public void onComfirmOrderSuccess(BaseObjectBean<ConfirmOrderBean> bean) {
        if (bean.getCode() == 0) {
            confirmOrderBean = bean.getData();
            adapter = new TakeOutOrderDetailAdapter(bean.getData().getList());
            recyclerView.setAdapter(adapter);
            tv_packing.setText("￥" + bean.getData().getPacking());
            // deliver_support 2 turns the screen into pickup only. Checking rb_take runs
            // onCheckedChanged, because initView has already attached the listener, and tv_moeny
            // is overwritten further down.
            if (bean.getData().getDeliver_support() == 2) {
                rg_choose.setVisibility(View.GONE);
                layout_distribution.setVisibility(View.GONE);
                layout_take.setVisibility(View.VISIBLE);
                layout_take.setBackgroundResource(R.drawable.layout_white);
                myToolbar.setMainTitle("到店自取");
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout_take.getLayoutParams();
                layoutParams.topMargin = UIUtils.dp2px(this, 10);
                layout_take.setLayoutParams(layoutParams);
                layout_pei_song.setVisibility(View.GONE);
                rb_take.setChecked(true);
            }
            // The packing row is hidden only when the text is exactly "0.00".
            if (bean.getData().getPacking().equals("0.00")) {
                layout_packing.setVisibility(View.GONE);
            } else {
                layout_packing.setVisibility(View.VISIBLE);
            }

            if (bean.getData().getStore_coupon().equals("暂无可用")) {
                layout_store_coupon.setVisibility(View.GONE);
            }
            if (bean.getData().getReduce_str() == null || bean.getData().getReduce_str().equals("")) {
                layout_manjian.setVisibility(View.GONE);
            }
            if (bean.getData().getPlatform_coupon().equals("暂无可用")) {
                layout_platform_coupon.setVisibility(View.GONE);
            }
            if (bean.getData().getStore_coupon().equals("暂无可用") && bean.getData().getPlatform_coupon().equals("暂无可用") && (bean.getData().getReduce_str() == null || bean.getData().getReduce_str().equals(""))) {
                view_line.setVisibility(View.GONE);
                layout_had_yh.setVisibility(View.GONE);
            }
            tv_discount_money.setText(bean.getData().getFull_reduce() + "");
            tv_full_reduce.setText(bean.getData().getReduce_str());
            //优惠券
            tv_store_coupon.setText(bean.getData().getStore_coupon());
//            platorm优惠券
            tv_platform_coupon.setText(bean.getData().getPlatform_coupon());
            startyMoenyResult = BigDecimal.valueOf(Double.parseDouble(bean.getData().getDprice()));
            if (startyMoenyResult.compareTo(BigDecimal.ZERO) == -1) {
                startyMoenyResult = BigDecimal.valueOf(Double.parseDouble("0.00"));
            }
            tv_moeny.setText(startyMoenyResult + "");
            tv_xj.setText(tv_moeny.getText().toString());
            tv_shop_name.setText(bean.getData().getStore_name());
            tv_shop_address.setText(bean.getData().getStore_address());
            // Addresses are requested only in delivery mode, so a pickup-only store never loads
            // one.
            if (rb_distribution.isChecked()) {
                mPresenter.getAddress(getIntent().getStringExtra("store_id"));
            }
            // startMoeny is the base the coupon and red-money handlers subtract from. It is set
            // here from the item price and later overwritten in ongetAddressSuccess to include
            // delivery.
            startMoeny = startyMoenyResult + "";
            // The comparison uses compareTo, so both "0" and "0.00" hide the red-money row.
            if (BigDecimal.valueOf(Double.parseDouble(bean.getData().getRed_money())).compareTo(BigDecimal.ZERO) == 0) {
                layout_red_money.setVisibility(View.GONE);
            } else {
                layout_red_money.setVisibility(View.VISIBLE);
            }
            tv_red_money.setText("共￥" + bean.getData().getRed_money() + ",");


            // Shows the lesser of the red money and the base, as the coupon listeners do.
            if (BigDecimal.valueOf(Double.parseDouble(bean.getData().getRed_money())).compareTo(new BigDecimal(startMoeny)) == -1) {
                tv_can_moeny.setText("￥" + bean.getData().getRed_money());
            } else {
                tv_can_moeny.setText("￥" + startMoeny);
            }
            // store_type 2 hides the tableware count row and its divider.
            if (bean.getData().getStore_type() == 2) {
                view_line2.setVisibility(View.GONE);
                layout_count.setVisibility(View.GONE);

            }
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
            msg = bean.getMsg();
        }

    }

    @Override
    public void onUserCouponSuccess(BaseArrayBean<UserCouponBean> bean) {
        Log.i("coupon---", "onUserCouponSuccess");
        if (userCouponBeans == null) {

            userCouponBeans = bean.getData();
        }
        userCouponPop = new UserCouponPop(this, userCouponBeans, onItemClickListener2, tv_moeny.getText().toString());
        new XPopup.Builder(this).atView(tv_platform_coupon).dismissOnTouchOutside(true).asCustom(userCouponPop)
                .show();

    }

    @Override
    public void onPlatformSuccess(BaseArrayBean<UserCouponBean> bean) {
        Log.i("coupon---", "onPlatformSuccess");
        if (platformCouponBeans == null) {

            platformCouponBeans = bean.getData();
        }
        userCouponPop = new UserCouponPop(this, platformCouponBeans, onItemPlatform, tv_moeny.getText().toString());
        new XPopup.Builder(this).atView(tv_platform_coupon).dismissOnTouchOutside(true).asCustom(userCouponPop)
                .show();

    }

    @Override
    public void ongetEditressSuccess(BaseObjectBean<GetAddressBean> bean) {
        // No address chosen yet, so there is nothing to refresh.
        if (this.bean == null) {
            return;
        }
        for (int i = 0; i < bean.getData().getList().size(); i++) {
            if (bean.getData().getList().get(i).getAddress_id() == this.bean.getAddress_id()) {
                this.bean = bean.getData().getList().get(i);
                tv_address.setText(this.bean.getProvince() +
                        this.bean.getCity() + this.bean.getDistrict() + this.bean.getAddress());
                tv_user_info.setText(this.bean.getUsername() + "  " + this.bean.getMobile());
                tv_user_info.setVisibility(View.VISIBLE);
                tv_arrive_time.setText("预计" + this.bean.getDeliveryMin() + "送达");
                tv_oDistribute.setText("￥" + this.bean.getdDistribute());
                TextViewUntils.setFlags(tv_oDistribute);
                // The net fee is recomputed because the refreshed entry may carry a different
                // delivery fee.
                resultDistribute = this.bean.getdDistribute().subtract(confirmOrderBean.getSend_full_reduce()).setScale(2, BigDecimal.ROUND_HALF_UP);
                tv_dDistribute.setText("￥" + resultDistribute);
                tv_reduced_freight.setText("已减" + confirmOrderBean.getSend_full_reduce() + "元配送费");
                // The total is rebuilt as item price plus net delivery fee, then chosen coupon and
                // red-money amounts are applied again.
                resetTotalWithDistribute();
                tv_xj.setText(tv_moeny.getText().toString());
                // With no delivery reduction, the struck-through original fee and the reduction
                // text are hidden.
                if (confirmOrderBean.getSend_full_reduce().compareTo(BigDecimal.ZERO) == 0) {
                    tv_reduced_freight.setVisibility(View.GONE);
                    tv_oDistribute.setVisibility(View.GONE);
                }
                break;
            }
        }

    }

    @Override
    public void onSubmitOrderSuccess(BaseObjectBean<SubmitOrderBean> bean) {
        if (bean.getCode() == 0) {
            order_no = bean.getData().getOrder_no();
            Intent intent = new Intent(this, PayActivity.class);
            intent.putExtra("order_id", bean.getData().getOrder_id() + "");
            intent.putExtra("order_no", bean.getData().getOrder_no() + "");
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }

    }

    @Override
    public void onSuccess(BaseObjectBean<CartListBean> bean) {

    }

    @Override
    public void onGetTimeSuccess(BaseObjectBean<GetTime> bean) {
        getTimeList = bean.getData();
        // The first offered time is preselected when the list is not empty.
        if (!bean.getData().getTime().isEmpty()) {
            tv_time.setText(bean.getData().getTime().get(0));
        }
        // Opens the popup only when a tap on tv_time triggered this fetch, then clears the flag.
        if (isChecked) {
            isChecked = false;

            timePop = new EsTimateTimePop(this, getTimeList.getTime(), onItemClickListener1);
            new XPopup.Builder(this).atView(tv_time).dismissOnTouchOutside(true).asCustom(timePop)
                    .show();

        }
    }

    @Override
    public void ongetInfoSuccess(BaseObjectBean<AboutBean> bean) {
        if (bean.getCode() == 0) {
            Intent intent = new Intent(this, H5Activity.class);
            intent.putExtra("url", bean.getData().getContent());
            intent.putExtra("title", bean.getData().getTitle());
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void ongetAddressSuccess(BaseObjectBean<GetAddressBean> bean) {
        if (bean.getCode() == 0) {
            if (bean.getData().getList() != null && bean.getData().getList().size() != 0) {
                boolean isHadDefault = false;
                for (int i = 0; i < bean.getData().getList().size(); i++) {
                    if (bean.getData().getList().get(i).getDef() == 1) {
                        tv_address.setText(bean.getData().getList().get(i).getProvince() + bean.getData().getList().get(i).getCity() + bean.getData().getList().get(i).getDistrict() + bean.getData().getList().get(i).getAddress());
                        tv_user_info.setText(bean.getData().getList().get(i).getUsername() + bean.getData().getList().get(i).getMobile());
                        tv_user_info.setVisibility(View.VISIBLE);
                        tv_arrive_time.setText("预计" + bean.getData().getList().get(i).getDeliveryMin() + "送达");
                        tv_oDistribute.setText("￥" + bean.getData().getList().get(i).getdDistribute());


                        // Example: a delivery fee of 6.00 with send_full_reduce of 2.00 gives a
                        // net fee of 4.00.
                        resultDistribute = bean.getData().getList().get(i).getdDistribute().subtract(confirmOrderBean.getSend_full_reduce()).setScale(2, BigDecimal.ROUND_HALF_UP);

                        isHadDefault = true;
                        this.bean = bean.getData().getList().get(i);
                        break;
                    }

                }
                if (!isHadDefault) {
                    tv_address.setText(bean.getData().getList().get(0).getProvince() + bean.getData().getList().get(0).getCity() + bean.getData().getList().get(0).getDistrict() + bean.getData().getList().get(0).getAddress());
                    tv_user_info.setText(bean.getData().getList().get(0).getUsername() + bean.getData().getList().get(0).getMobile());
                    tv_user_info.setVisibility(View.VISIBLE);
                    tv_arrive_time.setText("预计" + bean.getData().getList().get(0).getDeliveryMin() + "送达");
                    tv_oDistribute.setText("￥" + bean.getData().getList().get(0).getdDistribute());

                    resultDistribute = bean.getData().getList().get(0).getdDistribute().subtract(confirmOrderBean.getSend_full_reduce()).setScale(2, BigDecimal.ROUND_HALF_UP);
                    this.bean = bean.getData().getList().get(0);
                }
                TextViewUntils.setFlags(tv_oDistribute);
                tv_dDistribute.setText("￥" + resultDistribute);
                tv_reduced_freight.setText("已减" + confirmOrderBean.getSend_full_reduce() + "元配送费");
                if (confirmOrderBean.getSend_full_reduce().compareTo(BigDecimal.ZERO) == 0) {
                    tv_reduced_freight.setVisibility(View.GONE);
                    tv_oDistribute.setVisibility(View.GONE);
                }
                // Total is item price plus net delivery fee. For example 30.00 + 4.00 gives
                // 34.00. Any result below zero is then clamped to 0.00.
                BigDecimal resultMoney = BigDecimal.valueOf(Double.parseDouble(confirmOrderBean.getDprice())).add(resultDistribute).setScale(2, BigDecimal.ROUND_HALF_UP);
//计算付款

                if (resultMoney.compareTo(BigDecimal.ZERO) == -1) {
                    resultMoney = BigDecimal.valueOf(Double.parseDouble("0.00"));
                }
                tv_moeny.setText(resultMoney + "");

                // If pickup is checked by the time this reply arrives, the net fee is taken back
                // out of the total.
                if (rb_take.isChecked()) {
                    tv_moeny.setText(BigDecimal.valueOf(Double.parseDouble(tv_moeny.getText().toString())).subtract(resultDistribute).setScale(2, BigDecimal.ROUND_HALF_UP) + "");
                }
                tv_xj.setText(tv_moeny.getText().toString());
                // startMoeny is replaced with the computed total, which already has delivery
                // added. Coupon and red-money handlers later subtract from this value, so it must
                // be set after tv_moeny is final.
                startMoeny = tv_moeny.getText().toString();
            }
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }

    }

    @Override
    public void showLoading() {
        LoadingDialogUtils.showProgress(this);
    }

    @Override
    public void hideLoading() {
        LoadingDialogUtils.dismiss();
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1020) {
            if (data == null) {
                //从地址管理页面返回，没有选择地址
                mPresenter.getEditAddress(getIntent().getStringExtra("store_id"));
                return;
            }
            // The chosen address arrives as a Serializable under the "data" key. The fee and total
            // are then rebuilt from it.
            bean = (GetAddressBean.AddressListBean) data.getSerializableExtra("data");
            tv_address.setText(bean.getProvince() +
                    bean.getCity() + bean.getDistrict() + bean.getAddress());
            tv_user_info.setText(bean.getUsername() + "  " + bean.getMobile());
            tv_user_info.setVisibility(View.VISIBLE);
            tv_arrive_time.setText("预计" + bean.getDeliveryMin() + "送达");
            tv_oDistribute.setText("￥" + bean.getdDistribute());
            TextViewUntils.setFlags(tv_oDistribute);
            resultDistribute = bean.getdDistribute().subtract(confirmOrderBean.getSend_full_reduce()).setScale(2, BigDecimal.ROUND_HALF_UP);
            tv_dDistribute.setText("￥" + resultDistribute);

            tv_reduced_freight.setText("已减" + confirmOrderBean.getSend_full_reduce() + "元配送费");
            // The total is reset to item price plus net delivery fee, then chosen coupons and red
            // money are subtracted again.
            resetTotalWithDistribute();
            tv_xj.setText(tv_moeny.getText().toString());

            // Hides the original fee and the reduction text when the delivery reduction is zero.
            if (confirmOrderBean.getSend_full_reduce().compareTo(BigDecimal.ZERO) == 0) {
                tv_reduced_freight.setVisibility(View.GONE);
                tv_oDistribute.setVisibility(View.GONE);
            }

        }
    }

    /** startMoeny less both chosen coupons and, when its box is checked, the red money. */
    private BigDecimal chosenTotal() {
        BigDecimal total = BigDecimal.valueOf(Double.parseDouble(startMoeny)).subtract(whoCoupon1).subtract(whoCoupon2).setScale(2, BigDecimal.ROUND_HALF_UP);
        if (cb_red_moeny.isChecked()) {
            total = total.subtract(BigDecimal.valueOf(Double.parseDouble(confirmOrderBean.getRed_money())));
        }
        return total;
    }

    /**
     * Rebuilds startMoeny as item price plus net fee, then writes the coupon- and
     * red-money-adjusted, clamped total to tv_moeny. For example, 30.00 + 4.00 with a 5.00 coupon
     * shows 29.00. Callers update tv_xj afterwards.
     */
    private void resetTotalWithDistribute() {
        BigDecimal base = BigDecimal.valueOf(Double.parseDouble(confirmOrderBean.getDprice())).add(resultDistribute).setScale(2, BigDecimal.ROUND_HALF_UP);
        startMoeny = base + "";
        BigDecimal resultMoney = chosenTotal();
        if (resultMoney.compareTo(BigDecimal.ZERO) == -1) {
            resultMoney = BigDecimal.valueOf(Double.parseDouble("0.00"));
        }
        tv_moeny.setText(resultMoney.setScale(2, BigDecimal.ROUND_HALF_UP) + "");
    }

    /**
     * Builds a fresh list of 11 rows on every call: a first label, "1份" to "9份", then a last
     * label. Index i in a tap therefore maps to the same row text.
     */
    public List<String> getData() {
        List<String> mData = new ArrayList<>();
        mData.add("无需餐具");
        for (int i = 1; i < 10; i++) {
            mData.add(i + "份");
        }
        mData.add("10份以上");
        return mData;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_take_out_order_detail;
    }
}
