package com.melvarix.network.bean;

/**
 * Answer data of ApiService.CollectInfo (/member/Collect_Code/CollectInfo).
 */
public class CollectInfoBean {
}
