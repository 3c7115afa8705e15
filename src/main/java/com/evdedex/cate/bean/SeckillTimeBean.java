package com.evdedex.cate.bean;

/**
 * Row type of the single-goods review list (SingleGoodEvaluateAdapter); the rows bind no data.
 */
public class SeckillTimeBean {
}
