/*
 * Carries one tab index fixed at construction; an index outside 0 to 4 matches no listed tab.
 */
package com.evdedex.event;

/**
 * Asks OrderFragment to show one of its status tabs; state is the 0-based tab index
 * (0 all, 1 to pay, 2 to use, 3 to evaluate, 4 refund/after-sale).
 */
public class OrderJumpEvent {

    private int state;

    public OrderJumpEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
