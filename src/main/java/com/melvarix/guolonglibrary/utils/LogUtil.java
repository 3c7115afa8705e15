/*
 * Thin static facade over the Logger library: init configures it once with a tag and a level
 * switch, and the other methods forward messages to it.
 */
package com.melvarix.guolonglibrary.utils;

import com.orhanobut.logger.LogLevel;

public class LogUtil {

    /**
     * With isDebug false the level is NONE, and all the forwarding methods below then output
     * nothing.
     */
    public static void init(boolean isDebug) {

        /**
         *  Logger
         *  框架配置
         *  hideThreadInfo() //隐藏线程信息
         *  logLevel(LogLevel.NONE)//是否显示日志
         *  methodOffset(2) //隐藏内部方法调用到偏移量
         */
        com.orhanobut.logger.Logger.init("LogHttpInfo")
                .hideThreadInfo()
                .logLevel(isDebug ? LogLevel.FULL : LogLevel.NONE)
                .methodOffset(2);
    }

    public static void d(String message) {
        com.orhanobut.logger.Logger.d(message);
    }

    public static void i(String message) {
        com.orhanobut.logger.Logger.i(message);
    }

    /**
     * Only the throwable's toString is appended, so no stack trace is logged, unlike e below.
     */
    public static void w(String message, Throwable throwable) {
        com.orhanobut.logger.Logger.w(message + "：" + (throwable != null ? throwable.toString() : "null"));
    }

    public static void e(String message, Throwable throwable) {
        com.orhanobut.logger.Logger.e(throwable, message);
    }

    public static void json(String json) {
        com.orhanobut.logger.Logger.json(json);
    }

}
