/*
 * Adds the presenter field and lifecycle binding on top of BaseActivity. BaseActivity's
 * showLoading and hideLoading fill in BaseView, while onError is left to each screen.
 */
package com.melvarix.guolonglibrary.base;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

/**
 * Base of the presenter screens. The screen creates mPresenter and attaches itself in initView;
 * the presenter is detached in onDestroy. Loading shows the base dialog; onError is the
 * screen's own.
 */
public abstract class BaseMvpActivity<T extends BasePresenter> extends BaseActivity implements BaseView {

    protected T mPresenter;

    /**
     * 绑定生命周期，页面销毁时取消请求
     */
    @Override
    public <X> AutoDisposeConverter<X> bindAutoDispose() {
        // Requests converted with this are disposed at the activity's ON_DESTROY.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY));
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            // The presenter is detached before super.onDestroy, so it drops its view reference
            // ahead of teardown.
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
