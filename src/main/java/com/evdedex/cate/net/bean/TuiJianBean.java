/*
 * Declares an empty public class with no fields or methods.
 */
package com.evdedex.cate.net.bean;

public class TuiJianBean {

}
