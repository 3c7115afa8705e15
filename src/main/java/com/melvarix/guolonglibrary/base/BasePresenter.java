/*
 * Keeps the one view a presenter reports to: attachView sets it, detachView clears it to null, and
 * isViewAttached tells which state holds.
 */
package com.melvarix.guolonglibrary.base;

/**
 * Holds the attached view; presenters check isViewAttached() before starting a request.
 */
public class BasePresenter<V extends BaseView> {

    protected V mView;

    public void attachView(V view) {
        this.mView = view;
    }

    public void detachView() {
        this.mView = null;
    }

    public boolean isViewAttached() {
        return mView != null;
    }
}
