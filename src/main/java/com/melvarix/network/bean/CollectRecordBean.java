package com.melvarix.network.bean;

/**
 * 收藏记录
 */
public class CollectRecordBean {
}
