package com.melvarix.guolonglibrary.utils;

/**
 * ================================================
 * 描    述：输入框输入监听
 * ================================================
 */

public abstract class OnInputListener {
    /**
     * 输入完成时,重写该方法
     *
     * @param text
     */
    public abstract void onInputFinished(String text);

    /**
     * 实时输入,当输入内容有变化时,重写该方法
     *
     * @param text
     */
    public void onInputChanged(String text) {
        
    }
}
