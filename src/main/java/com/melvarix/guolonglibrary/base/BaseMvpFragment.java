/*
 * Adds the presenter field and a view-scoped lifecycle binding on top of BaseFragment; onError is
 * left to each fragment.
 */
package com.melvarix.guolonglibrary.base;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

/**
 * Base of the presenter fragments. The fragment creates mPresenter and attaches itself in
 * initView; the presenter is detached in onDestroyView, when the requests bound by
 * bindAutoDispose are disposed too.
 */
public abstract class BaseMvpFragment<T extends BasePresenter> extends BaseFragment implements BaseView {

    protected T mPresenter;

    /**
     * 绑定生命周期，防止请求回来时页面已销毁
     */
    @Override
    public <X> AutoDisposeConverter<X> bindAutoDispose() {
        // getViewLifecycleOwner throws when there is no view, so this may be called only between
        // onCreateView and onDestroyView. Requests then end with the view, not with the fragment.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner(), Lifecycle.Event.ON_DESTROY));
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroyView();
    }
}
