package com.melvarix.network.bean;

/**
 * Answer data of ApiService.paymentCodeExplain (/index/Paycode/explain).
 */
public class PaymentCodeExplain {
}
