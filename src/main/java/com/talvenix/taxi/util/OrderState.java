package com.talvenix.taxi.util;

/**
 * PassengerState:
 * 0: 捕获司机 ，1：等待成交，2：等待上车，3：等待下车 ，10 ：运单结束，11：等待支付，12：等待评价
 */
public class OrderState {
    /**
     * 捕获司机
     */
    public static final int CallDriver =  0;
    /**
     * 等待成交，调度成功
     */
    public static final int WaitDriver = 1;
    /**
     * 等待上车
     */
    public static final int WaitBoard = 2;
    /**
     * 等待下车
     */
    public static final int OrderStarted = 3;
    /**
     * 运单结束
     */
    public static final int OrderEnd = 10;
    /**
     * 运单结束,等待支付
     */
    public static final int WaitPayment = 11;
    /**
     * 运单结束,等待评价
     */
    public static final int WaitComment = 12;
    /**
     * 运单关闭
     */
    public static final int OrderClosed = 100;
    /**
     * 运单取消
     */
    public static final int OrderCanceled = 102;
    /**
     * 等待支付取消费用
     */
    public static final int WaitCancelPayment =  91;





}
