/*
 * Shows the user's account page. It fetches member data, real-name state, a banner list and
 * customer-service contacts through MyPresenter, shows each result in the bound views, and routes
 * taps to other screens or popups. Requests go out when the view is built, on each resume and on
 * pull-to-refresh, and each answer arrives in one of the MyContract.View callbacks, which keeps
 * the bean that later taps read. The shop-card and sign-in entries depend on isAuthBean and myBean
 * having arrived, and the phone entries depend on telMailBean. Permission results go on to
 * MyFragmentPermissionsDispatcher, and the last methods supply the direct call and the messages
 * for the phone permission.
 */
package com.evdedex.fragment;

import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.BannerBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.Logger;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.CircleImageView;
import com.melvarix.guolonglibrary.wiget.IosPop;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.bean.IsAuthBean;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.bean.TelMailBean;
import com.melvarix.network.contract.MyContract;
import com.melvarix.network.http.RetrofitManager;
import com.melvarix.network.presenter.MyPresenter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.activity.BusinessSettlementActivity;
import com.evdedex.activity.CollectionsActivity;
import com.evdedex.activity.CouponActivity;
import com.evdedex.activity.EvaluationCenterActivity;
import com.evdedex.activity.FeedBackActivity;
import com.evdedex.activity.H5Activity;
import com.evdedex.activity.HaveRealNameActivity;
import com.evdedex.activity.InvitationRecordActivity;
import com.evdedex.activity.MyBalanceActivity;
import com.evdedex.activity.MyBankActivity;
import com.evdedex.activity.MyFooterActivity;
import com.evdedex.activity.MyIntegralActivity;
import com.evdedex.activity.NewBulletinActivity;
import com.evdedex.activity.PersonInfoActivity;
import com.evdedex.activity.RealNameAuthActivity;
import com.evdedex.activity.RealResultActivity;
import com.evdedex.activity.RedPacketActivity;
import com.evdedex.activity.SetActivity;
import com.evdedex.activity.SharePosterActivity;
import com.evdedex.activity.ShoppingCardActivity;
import com.evdedex.adapter.MyBannerAdapter;
import com.evdedex.wiget.CustomerServicePop;
import com.evdedex.wiget.PermissionDialog;
import com.evdedex.wiget.UnRealPop;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import permissions.dispatcher.PermissionRequest;

/**
 * Serves both as the MVP view that receives presenter results and as the scroll listener that
 * toggles the compact header.
 */
public class MyFragment extends BaseMvpFragment<MyPresenter> implements MyContract.View, NestedScrollView.OnScrollChangeListener {

    @BindView(R.id.my_header)
    CircleImageView my_header;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_integral_title)
    TextView tv_integral_title;
    @BindView(R.id.tv_balance)
    TextView tv_balance;
    @BindView(R.id.tv_point)
    TextView tv_point;
    @BindView(R.id.tv_shopping_card)
    TextView tv_shopping_card;
    @BindView(R.id.tv_notice_count)
    TextView tv_notice_count;
    @BindView(R.id.tv_notice_time)
    TextView tv_notice_time;
    @BindView(R.id.tv_level)
    TextView tv_level;
    @BindView(R.id.img_tip)
    ImageView img_tip;
    /**
     * Compact header that is visible only once the page has scrolled more than 200 pixels; see
     * onScrollChange.
     */
    @BindView(R.id.layout_head)
    LinearLayout layout_head;
    @BindView(R.id.head_customer_service)
    ImageView head_customer_service;

    @BindView(R.id.banner)
    Banner banner;

    /**
     * Last member data from onSuccess. It is null until the first answer, which is why
     * layout_qiandao checks it before reading the sign-in URL.
     */
    MyBean myBean;
    /**
     * Last real-name state from onIsAuthSuccess. While it is null, the shop-card entry only shows
     * a network-error toast.
     */
    IsAuthBean isAuthBean;
    IosPop iosPop;
    /**
     * Contact data kept by onTelMailSuccess so that the dial button and CallPhoneNeed can read the
     * phone number after the popup is shown.
     */
    TelMailBean telMailBean;
    CustomerServicePop servicePop;
    private String chat_url;

    /**
     * Replaced on every successful banner load; the click listener indexes into whichever list is
     * current.
     */
    public List<BannerBean.BannerBeans> bannerList;

    /**
     * Recreated each time the shop-card entry shows it, so tv_go dismisses the most recent popup.
     */
    UnRealPop unRealPop;
    /**
     * One click handler passed into both UnRealPop and CustomerServicePop. It tells apart taps on
     * views inside those popups by their ids.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.img_close:
                    break;
                case R.id.tv_go:
                    // Closes the real-name popup first, then opens the authentication screen.
                    unRealPop.dismiss();
                    startActivity(new Intent(getActivity(), RealNameAuthActivity.class));
                    ActivityAnimationUtils.inActivity(getActivity());
                    break;
                case R.id.tv_link_tel:
                    // ACTION_DIAL only opens the dialer with the number filled in, so unlike
                    // CallPhoneNeed it needs no call permission. The number comes from
                    // telMailBean, which onTelMailSuccess sets before showing the popup that holds
                    // this button.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + telMailBean.getTel());
                    intent.setData(data);
                    startActivity(intent);
                    break;
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.layout_my;
    }

    @Override
    protected void initView(View view) {
        // Lets the banner start and stop its auto-play along with this fragment's lifecycle.
        banner.addBannerLifecycleObserver(this);
        nestedScrollView.setOnScrollChangeListener(this);
        // The presenter is created and attached here, before the first requests, because every
        // callback reaches this view through attachView.
        mPresenter = new MyPresenter(getContext());
        mPresenter.attachView(this);
        mPresenter.isAuth();
        // Only pull-down is used, so loading more is switched off.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Waits Constans.delayMillis, then reissues the member, auth and banner requests
                // with the same banner argument as at start. finishRefresh runs right after the
                // requests are issued, not from their callbacks, so the spinner can close before
                // the new data is shown.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.userMember();
                        mPresenter.isAuth();
                        mPresenter.getBanner("5");
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();//恢复上拉状态
                    }
                }, Constans.delayMillis);
            }
        });
        // The banner is loaded once here; member data is requested in onResume.
        mPresenter.getBanner("5");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requested on every resume so that balances, points and auth state show changes made in
        // screens opened from this page.
        mPresenter.userMember();
        mPresenter.isAuth();
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .navigationBarEnable(false)
                .init();
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        Logger.e("-------", "onScrollChange: " + scrollX + "---" + scrollY + "----" + oldScrollX + "---" + oldScrollY);
        // The comparison is strict: at scrollY 201 the compact header appears, and at 200 or less
        // it is removed from layout with GONE.
        if (scrollY > 200) {
            layout_head.setVisibility(View.VISIBLE);
        } else {
            layout_head.setVisibility(View.GONE);
        }
    }

    /**
     * Butter Knife routes each listed view id here. Entries that must wait for a server answer
     * call the presenter instead of navigating, and the answer arrives in the matching callback.
     */
    @OnClick({R.id.img_real_name_authentication, R.id.layout_userInfo, R.id.img_setting,
            R.id.img_my_set, R.id.tobe_pay, R.id.tv_refund, R.id.tv_tobe_userd, R.id.tv_tobe_evaluate,
            R.id.tv_evaluate_center, R.id.img_customer_service, R.id.head_customer_service, R.id.layout_new,
            R.id.tv_collections, R.id.tv_footprint, R.id.tv_my_new_invite, R.id.tv_share_friends, R.id.img_red_packet,
            R.id.tv_feedback, R.id.layout_point, R.id.tv_coupon, R.id.tv_bank_card, R.id.tv_business_settlement,
            R.id.layout_shop_card, R.id.layout_balance, R.id.layout_qiandao
    })
    public void onViewClicked(View view) {
        Intent intent = null;
        switch (view.getId()) {

            case R.id.img_red_packet:
                ActivityAnimationUtils.inActivity(getActivity(), RedPacketActivity.class);
                break;
            case R.id.img_real_name_authentication:
                // No navigation happens here; the target screen is chosen in
                // onCertifateDetailSuccess once the certificate details arrive.
                mPresenter.certifateDetail("1");
                break;
            case R.id.layout_userInfo:
                intent = new Intent(getActivity(), PersonInfoActivity.class);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case R.id.img_setting:
            case R.id.img_my_set:
                startActivity(new Intent(getContext(), SetActivity.class));
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            // The host must be MainActivity for this cast to succeed. Each order entry passes its
            // own index to MainJump, which switches the view there.
            case R.id.tobe_pay:
                ((MainActivity) getActivity()).MainJump(1);
                break;
            case R.id.tv_refund:
                ((MainActivity) getActivity()).MainJump(4);
                break;
            case R.id.tv_tobe_userd:
                ((MainActivity) getActivity()).MainJump(2);
                break;
            case R.id.tv_tobe_evaluate:
                ((MainActivity) getActivity()).MainJump(3);
                break;
            case R.id.tv_evaluate_center:

                intent = new Intent(getContext(), EvaluationCenterActivity.class);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case R.id.img_customer_service:
            case R.id.head_customer_service:
                // Fetches the contacts first; the popup is shown from onTelMailSuccess.
                mPresenter.getTelMail();
                break;
            case R.id.layout_new:
                intent = new Intent(getActivity(), NewBulletinActivity.class);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case R.id.tv_collections:
                intent = new Intent(getContext(), CollectionsActivity.class);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case R.id.tv_footprint:
                intent = new Intent(getContext(), MyFooterActivity.class);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case R.id.tv_my_new_invite:
                intent = new Intent(getContext(), InvitationRecordActivity.class);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case R.id.tv_share_friends:
                startActivity(new Intent(getContext(), SharePosterActivity.class));
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case R.id.tv_feedback:
                intent = new Intent(getActivity(), FeedBackActivity.class);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case R.id.layout_point:
                intent = new Intent(getActivity(), MyIntegralActivity.class);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case R.id.tv_coupon:
                startActivity(new Intent(getContext(), CouponActivity.class));
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case R.id.tv_bank_card:
                startActivity(new Intent(getContext(), MyBankActivity.class));
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case R.id.tv_business_settlement:
                startActivity(new Intent(getContext(), BusinessSettlementActivity.class));
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case R.id.layout_shop_card:
                // The outcome depends on the auth state. State 0 shows UnRealPop in mode 0 with no
                // message, and state 1 only shows a toast. State 3 shows mode 1 with the server's
                // message. Any other state, 2 included, opens the shopping-card screen.
                if (isAuthBean == null) {
                    ToastUtil.showMsg(getActivity(), "网络异常，请刷新重试");
                } else {
                    if (isAuthBean.getState() == 0) {
                        unRealPop = new UnRealPop(getActivity(), onClickListener, 0, "");
                        new XPopup.Builder(getActivity())
                                .asCustom(unRealPop)
                                .show();
                    } else if (isAuthBean.getState() == 1) {
                        ToastUtil.showMsg(getActivity(), "实名审核中");
                    } else if (isAuthBean.getState() == 3) {
                        unRealPop = new UnRealPop(getActivity(), onClickListener, 1, isAuthBean.getMsg());
                        new XPopup.Builder(getActivity())
                                .asCustom(unRealPop)
                                .show();
                    } else {
                        intent = new Intent(getContext(), ShoppingCardActivity.class);
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(getActivity());
                    }
                }
                break;
            case R.id.layout_balance:
                intent = new Intent(getActivity(), MyBalanceActivity.class);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
                break;
            case R.id.layout_qiandao:
                // myBean stays null until onSuccess runs; this break skips the navigation below.
                if (myBean == null) {
                    ToastUtil.showMsg(getActivity(), "网络异常，请刷新重试");
                    break;
                }
                intent = new Intent(getActivity(), H5Activity.class);
                // The H5 page gets the sign-in URL and a title made by putting a prefix before the
                // integral title from the member data.
                intent.putExtra("url", myBean.getList().getSignUrl());
                intent.putExtra("title", "签到" + myBean.getList().getIntegral_title());
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
                break;
        }
    }

    @Override
    public void onSuccess(BaseObjectBean<MyBean> bean) {
        // Keeps the bean for later taps, then fills every header view from the same list object.
        myBean = bean.getData();
        chat_url = bean.getData().getList().getChat_url();
        // The placeholder and the error image are the same default header drawable, so a missing
        // or failed avatar still shows it. Loaded images are cached on disk.
        Glide.with(this).load(bean.getData().getList().getAvatar()).placeholder(R.drawable.my_header).error(R.drawable.my_header).diskCacheStrategy(DiskCacheStrategy.ALL).into(my_header);
        // A non-empty nickname is shown as is. Otherwise the mobile number is masked by keeping
        // the first three and last four digits of an 11-digit run; for example, 12345678901
        // becomes 123****8901.
        tv_name.setText(!bean.getData().getList().getNickname().equals("") ? bean.getData().getList().getNickname() : String.valueOf(bean.getData().getList().getMobile()).replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
        tv_balance.setText(bean.getData().getList().getBalance());
        tv_point.setText("" + bean.getData().getList().getIntegral());
        tv_shopping_card.setText("" + bean.getData().getList().getShopcard());
        // A count of zero shows the plain list label and hides the unread marker. A count of 3
        // shows 3 followed by the unread-message text, with the marker visible.
        if (bean.getData().getList().getNotice().getNotice_count() == 0) {
            tv_notice_count.setText("进入消息列表");
            img_tip.setVisibility(View.GONE);
        } else {
            tv_notice_count.setText(bean.getData().getList().getNotice().getNotice_count() + "条未读消息");
            img_tip.setVisibility(View.VISIBLE);
        }
        tv_notice_time.setText(bean.getData().getList().getNotice().getTime());
        tv_level.setText(bean.getData().getList().getLevel_name());
        tv_integral_title.setText(bean.getData().getList().getIntegral_title());
        // An empty title hides the view so that no blank text takes space.
        if (bean.getData().getList().getIntegral_title().equals("")) {
            tv_integral_title.setVisibility(View.GONE);
        } else {
            tv_integral_title.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCertifateDetailSuccess(BaseObjectBean<CertifateDetailBean> bean) {
        // A missing auth record or a missing name sends the user to start authentication.
        // Otherwise the status picks the screen: 1 opens the verified page, 2 reopens
        // authentication and shows the server message, and 0 opens the result page. Any other
        // value does nothing.
        if (bean.getData().getAuth() == null) {
            Intent intent = new Intent(getActivity(), RealNameAuthActivity.class);
            startActivity(intent);
            ActivityAnimationUtils.inActivity(getActivity());
        } else {
            if (bean.getData().getAuth().getName() == null) {
                Intent intent = new Intent(getActivity(), RealNameAuthActivity.class);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
            } else {
                if (bean.getData().getAuth().getStatus() == 1) {
                    startActivity(new Intent(getActivity(), HaveRealNameActivity.class));
                    ActivityAnimationUtils.inActivity(getActivity());
                } else if (bean.getData().getAuth().getStatus() == 2) {
                    startActivity(new Intent(getActivity(), RealNameAuthActivity.class));
                    ActivityAnimationUtils.inActivity(getActivity());
                    ToastUtil.showMsg(getActivity(), bean.getMsg());
                } else if (bean.getData().getAuth().getStatus() == 0) {
                    startActivity(new Intent(getActivity(), RealResultActivity.class));
                    ActivityAnimationUtils.inActivity(getActivity());
                }
            }
        }
    }

    @Override
    public void onBannerSuccess(BaseObjectBean<BannerBean> data) {
        // Only code 0 is handled; any other code leaves the banner as it was.
        if (data.getCode() == 0) {

            // An empty list hides the banner, but the adapter below is still set with that list.
            if (data.getData().getList().size() == 0) {
                banner.setVisibility(View.GONE);
            } else {
                banner.setVisibility(View.VISIBLE);

            }

            WindowManager wm = getActivity().getWindowManager();
            DisplayMetrics outMetrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(outMetrics);
            ViewGroup.LayoutParams layoutParams = banner.getLayoutParams();
            // The height keeps a 190:710 ratio to MainActivity.widthMetrics minus 20dp of margin.
            // For example, a width of 1080 and a density of 3 give (1080 - 60) * 190 / 710 =
            // 272.95, which the cast cuts to 272 pixels.
            layoutParams.height = (int) ((MainActivity.widthMetrics - outMetrics.density * 20f) * 190 / 710);
            banner.setLayoutParams(layoutParams);

            bannerList = data.getData().getList();


            banner.setAdapter(new MyBannerAdapter(getActivity(), bannerList));
            banner.setIndicator(new CircleIndicator(getContext()));
            banner.setIndicatorSelectedColorRes(R.color.white);
            banner.setIndicatorNormalColorRes(R.color.head_color);
            banner.start();
            // Only entries whose is_web equals 1 react to clicks. Their URL goes through
            // RetrofitManager.withToken before H5Activity opens it.
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object o, int position) {
                    if (bannerList.get(position).getIs_web() == 1) {
                        Intent intent = new Intent(getActivity(), H5Activity.class);
                        intent.putExtra("url", RetrofitManager.withToken(bannerList.get(position).getUrl()));
                        intent.putExtra("title", bannerList.get(position).getTitle());
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(getActivity());
                    }
                }
            });

        }
    }


    @Override
    public void onIsAuthSuccess(BaseObjectBean<IsAuthBean> data) {
        // Kept for the shop-card entry; the response code is not checked here.
        isAuthBean = data.getData();
    }

    @Override
    public void onTelMailSuccess(BaseObjectBean<TelMailBean> data) {
        // On code 0, the contacts are kept and the service popup is shown, and touching outside
        // closes it. Any other code only shows the server message as a toast.
        if (data.getCode() == 0) {
            telMailBean = data.getData();
            servicePop = new CustomerServicePop(getActivity(), onClickListener, data.getData());
            new XPopup.Builder(getActivity())
                    .dismissOnTouchOutside(true)
                    .asCustom(servicePop)
                    .show();
        } else {
            ToastUtil.showMsg(getActivity(), data.getMsg());

        }
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        // Ties presenter subscriptions to this fragment's lifecycle, so they are disposed at the
        // matching end event instead of calling back into a view that is gone.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }


    /**
     * Places a call directly with ACTION_CALL, which needs the phone permission. It first closes
     * the service popup if one was created, and it reads the number from telMailBean, so
     * onTelMailSuccess must have run before.
     */
    void CallPhoneNeed() {
        if (servicePop != null) servicePop.dismiss();
        startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + telMailBean.getTel())));
    }

    //权限结果交给 MyFragmentPermissionsDispatcher 处理
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // super runs first, then the dispatcher receives the same request code and grant results.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        MyFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    void takePhotoRationale(PermissionRequest request) {
        // Shows the phone-permission rationale in a dialog that is given the pending request.
        PermissionDialog.showRationaleDialog(R.string.permission_phone_rationale, request, getContext());
    }

    void takePhotoDenied() {
        // Short notice shown when the phone permission is refused.
        ToastUtil.showMsg(getContext(), R.string.permission_phone_denied);
    }

    //当拒绝了权限后 并且勾选了不再询问后 执行
    void takePhotoAgain() {
        // Besides the toast, a dialog is shown, because the system prompt will not appear again
        // for this permission.
        Toast.makeText(getContext(), R.string.permission_phone_never_ask_again, Toast.LENGTH_SHORT).show();
        PermissionDialog.showCallPhoneDialog(getContext());
    }
}
