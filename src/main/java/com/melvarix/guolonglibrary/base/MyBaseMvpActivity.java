/*
 * Adds presenter handling on top of MyBaseActivity. Errors go to the base toasts, requests end at
 * ON_DESTROY, and a set mPresenter is detached before the activity's own teardown.
 */
package com.melvarix.guolonglibrary.base;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

/**
 * Presenter screen on top of MyBaseActivity. Screens here may keep their presenter in their own
 * field; mPresenter, if set, is detached in onDestroy. Request errors default to the base error
 * message.
 */
public abstract class MyBaseMvpActivity<T extends BasePresenter> extends MyBaseActivity implements BaseView {

    protected T mPresenter;

    @Override
    public void onError(Throwable throwable) {
        showError(throwable);
    }

    @Override
    public <X> AutoDisposeConverter<X> bindAutoDispose() {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY));
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
