/*
 * Fieldless marker type: the class itself is the whole signal.
 */
package com.melvarix.guolonglibrary.event;

public class ReSetShopCardBean {
}
