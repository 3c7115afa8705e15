package com.melvarix.network.bean;

/**
 * Answer data of ApiService.getPaymentParameter (/member/Collect_Code/getPaymentParameter).
 */
public class PaymentParameterBean {
}
