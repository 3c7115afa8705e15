/*
 * Contract between presenters and screens: the loading and error calls are how a presenter
 * reports, and bindAutoDispose ties its requests to the screen's life.
 */
package com.melvarix.guolonglibrary.base;

import com.uber.autodispose.AutoDisposeConverter;

/**
 * What every contract's View inherits: loading state, errors and the lifecycle binding that
 * presenters pass to {@code as(...)}.
 */
public interface BaseView {

    void showLoading();

    void hideLoading();

    void onError(Throwable throwable);

    /**
     * Disposes the request when the view's lifecycle ends, so no answer reaches a dead screen.
     */
    <T> AutoDisposeConverter<T> bindAutoDispose();
}
