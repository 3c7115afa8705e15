/*
 * Gives every fragment the same view set-up, a single loading dialog and shared request-error
 * messages. The status-bar set-up is called from three places because a fragment can become
 * visible in three ways, and each guard makes sure a view and host exist first. The binding and
 * the dialog belong to the current view and are released in onDestroyView, so a fragment that gets
 * a new view binds again.
 */
package com.melvarix.guolonglibrary.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.melvarix.guolonglibrary.utils.LoadingDialogUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;

import java.io.IOException;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of every fragment: inflates getLayoutId(), binds the views with ButterKnife, calls
 * initView with the root view, and sets up the status bar (if immersionBarEnabled) whenever the
 * fragment becomes the one the user sees (first show, show after hide, page selected in a pager).
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;
    private Dialog loadingDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after the binding in onCreateView, so bound fields are ready in initView.
        initView(view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getUserVisibleHint is true unless a pager marked this page as not selected, so a plain
        // fragment sets up its bar on first show while an unselected pager page waits.
        if (immersionBarEnabled() && !isHidden() && getUserVisibleHint()) {
            initImmersionBar();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && getView() != null && immersionBarEnabled()) {
            initImmersionBar();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A pager may call this before the view exists; onActivityCreated then does the set-up
        // later.
        if (isVisibleToUser && getView() != null && getActivity() != null && immersionBarEnabled()) {
            initImmersionBar();
        }
    }

    /**
     * 布局id
     */
    protected abstract int getLayoutId();

    /**
     * 初始化视图，rootView 是 getLayoutId() 填充出的根布局
     */
    protected abstract void initView(View rootView);

    /**
     * 状态栏设置
     */
    public abstract void initImmersionBar();

    /**
     * Whether initImmersionBar runs when the fragment becomes visible; a fragment that leaves the
     * bar to its host returns false.
     */
    public boolean immersionBarEnabled() {
        return true;
    }

    public void showLoading() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = LoadingDialogUtils.createLoadingDialog(getActivity(), null);
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    public void showToast(String msg) {
        ToastUtil.showMsg(getContext(), msg);
    }

    /**
     * Tells the user a request failed: network trouble or an answer that could not be read.
     */
    public void showError(Throwable throwable) {
        // After detach there is no context to toast with, so the error is dropped.
        if (getContext() == null) {
            return;
        }
        if (throwable instanceof IOException) {
            ToastUtil.showMsg(getContext(), "网络连接失败，请检查网络");
        } else {
            ToastUtil.showMsg(getContext(), "数据加载失败，请稍后重试");
        }
    }

    @Override
    public void onDestroyView() {
        hideLoading();
        if (unbinder != null) {
            unbinder.unbind();
            // Set to null so a repeated onDestroyView does not unbind twice and the next
            // onCreateView starts a fresh binding.
            unbinder = null;
        }
        super.onDestroyView();
    }
}
