/*
 * Carries the kind of change and the cart line id, both set only by the constructor with no
 * setters, so every receiver sees the values the poster chose.
 */
package com.evdedex.event;

/**
 * Posted after a cart line changed: type 1 added, 2 reduced; cart_id is the changed cart line.
 */
public class GoodOperationBean {

    private int type;
    private int cart_id;

    public GoodOperationBean(int type, int cart_id) {
        this.type = type;
        this.cart_id = cart_id;
    }

    public int getType() {
        return type;
    }

    public int getCart_id() {
        return cart_id;
    }
}
