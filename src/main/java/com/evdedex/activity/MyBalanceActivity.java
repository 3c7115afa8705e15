/*
 * Shows the user's balance, and a two-tab list of fragments below it, with entry points to the
 * balance screens. initView attaches the presenter, asks once for the verification state and shows
 * the first tab. Each onResume re-asks for the member data, and from the second resume on it also
 * reloads both list fragments. The presenter answers through onMySuccess and onIsAuthSuccess,
 * which store their beans in fields. Withdrawal and transfer read the stored verification bean
 * through isAuthed before opening.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.R;
import com.evdedex.fragment.BalanceDetailFragment;
import com.evdedex.fragment.BalanceIncomeFragment;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.IsAuthBean;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.contract.MyBalanceContract;
import com.melvarix.network.presenter.MyBalancePresenter;

/**
 * 我的余额 (Me tab, balance tile): the balance, the ways in and out of it (top up, withdraw,
 * transfer, income to balance), the income pages, and the balance and income records below.
 * Withdrawal and transfer need a passed real-name check (isAuth state 2).
 */
public class MyBalanceActivity extends BaseMvpActivity<MyBalancePresenter> implements MyBalanceContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tv_balance)
    TextView tv_balance;
    @BindView(R.id.tv_tab_detail)
    TextView tv_tab_detail;
    @BindView(R.id.tv_tab_income)
    TextView tv_tab_income;

    /**
     * The last member data from a code 0 answer; only its balance is displayed.
     */
    MyBean myBean;
    /**
     * Filled only by the answer to initView's single isAuth call. It stays null when that call
     * fails or returns a non-zero code, and isAuthed then refuses.
     */
    IsAuthBean isAuthBean;
    /**
     * Each is created on first show by showTab and afterwards only hidden or shown, so a tab keeps
     * its list and scroll state while the other is visible.
     */
    Fragment detailFragment, incomeFragment;
    /** The details list asks for its first page itself when first shown. */
    private boolean resumedBefore;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_balance;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("我的余额");
        myToolbar.setLeftImg(R.drawable.black_back);
        // The view is attached before the first request so the answers can reach this activity's
        // callbacks.
        mPresenter = new MyBalancePresenter(this);
        mPresenter.attachView(this);
        mPresenter.isAuth();
        // Adds the details fragment. The first onResume follows, and there resumedBefore is still
        // false, so that fragment is not reloaded right after being added.
        showTab(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from top up, withdrawal, transfer or an income move the balance and its lists have changed.
        mPresenter.userMember();
        // Reloads both existing fragments, the hidden one too. Example: switch to income, open top
        // up and come back; both the details and the income fragment reload.
        if (resumedBefore && detailFragment != null) {
            ((BalanceDetailFragment) detailFragment).reload();
        }
        if (resumedBefore && incomeFragment != null) {
            ((BalanceIncomeFragment) incomeFragment).reload();
        }
        resumedBefore = true;
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    /**
     * 0 余额明细 (BalanceDetailFragment), 1 收益明细 (BalanceIncomeFragment).
     */
    private void showTab(int index) {
        // Everything runs in one transaction: hide whichever fragments exist, then add the chosen
        // one if new or show it. Example: the first showTab(1) hides details and adds income; a
        // later showTab(0) hides income and shows the kept details fragment.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (detailFragment != null) {
            transaction.hide(detailFragment);
        }
        if (incomeFragment != null) {
            transaction.hide(incomeFragment);
        }
        // Any index other than 0 takes the income branch; callers pass only 0 or 1.
        if (index == 0) {
            if (detailFragment == null) {
                detailFragment = BalanceDetailFragment.newInstance("1");
                transaction.add(R.id.fl_content, detailFragment);
            } else {
                transaction.show(detailFragment);
            }
        } else {
            if (incomeFragment == null) {
                incomeFragment = BalanceIncomeFragment.newInstance("1");
                transaction.add(R.id.fl_content, incomeFragment);
            } else {
                transaction.show(incomeFragment);
            }
        }
        // commitAllowingStateLoss does not throw if the activity state was already saved; the
        // switch is then simply not kept across a restore.
        transaction.commitAllowingStateLoss();
        // The label highlight follows the same index as the fragment shown.
        tv_tab_detail.setSelected(index == 0);
        tv_tab_income.setSelected(index == 1);
    }

    @OnClick({R.id.left_img, R.id.tv_top_up, R.id.tv_withdrawal, R.id.tv_transfer, R.id.tv_income_transfer,
            R.id.tv_promot_income, R.id.tv_consume_return, R.id.tv_tab_detail, R.id.tv_tab_income})
    public void onViewClicked(View view) {
        // All nine clickable views share this handler and are told apart by id.
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.tv_top_up:
                open(TopUpBalanceActivity.class);
                break;
            case R.id.tv_withdrawal:
                // isAuthed shows the reason itself when it refuses, so nothing else happens here
                // on false.
                if (isAuthed()) {
                    open(WithdrawalActivity.class);
                }
                break;
            case R.id.tv_transfer:
                if (isAuthed()) {
                    open(TransferActivity.class);
                }
                break;
            case R.id.tv_income_transfer:
                open(IncomeTransferActivity.class);
                break;
            case R.id.tv_promot_income:
                open(PromotIncomeActivity.class);
                break;
            case R.id.tv_consume_return:
                open(ConsumeReturnActivity.class);
                break;
            case R.id.tv_tab_detail:
                showTab(0);
                break;
            case R.id.tv_tab_income:
                showTab(1);
                break;
        }
    }

    /**
     * Starts the screen with no extras, then plays the library's enter animation.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
        ActivityAnimationUtils.inActivity(this);
    }

    /**
     * isAuth state: 0 not verified, 1 under review, 3 rejected (msg says why), else verified.
     */
    private boolean isAuthed() {
        // Null means no successful isAuth answer arrived, so the user is asked to retry.
        if (isAuthBean == null) {
            ToastUtil.showMsg(this, "网络异常，请刷新重试");
            return false;
        }
        if (isAuthBean.getState() == 0) {
            ToastUtil.showMsg(this, "请先完成实名认证");
            return false;
        } else if (isAuthBean.getState() == 1) {
            ToastUtil.showMsg(this, "实名审核中");
            return false;
        } else if (isAuthBean.getState() == 3) {
            ToastUtil.showMsg(this, isAuthBean.getMsg());
            return false;
        }
        // Every other state passes, for example 2.
        return true;
    }

    @Override
    public void onMySuccess(BaseObjectBean<MyBean> bean) {
        // On a non-zero code the server message is shown and the previous balance text stays.
        if (bean.getCode() == 0) {
            myBean = bean.getData();
            // The balance string is shown exactly as the server sent it.
            tv_balance.setText(myBean.getList().getBalance());
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void onIsAuthSuccess(BaseObjectBean<IsAuthBean> bean) {
        // On failure the previous value is kept, which on first load means null.
        if (bean.getCode() == 0) {
            isAuthBean = bean.getData();
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Failures of both requests arrive here and go to the base class's showError.
        showError(throwable);
    }
}
