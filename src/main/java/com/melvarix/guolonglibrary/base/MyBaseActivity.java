package com.melvarix.guolonglibrary.base;

/**
 * Base of the screens that make their requests themselves (no presenter) and show a loading
 * dialog with their own text, e.g. showLoading("正在计算路径...").
 */
public abstract class MyBaseActivity extends BaseActivity {
}
