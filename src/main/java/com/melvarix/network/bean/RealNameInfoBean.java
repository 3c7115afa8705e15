package com.melvarix.network.bean;

/**
 * Answer data of ApiService.getRealName (/member/user/getRealName).
 */
public class RealNameInfoBean {
}
