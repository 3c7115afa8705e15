package com.melvarix.network.bean;

/**
 * Answer data of ApiService.payInfo (/index/Paycode/PayInfo).
 */
public class PayRecordDetailBean {
}
