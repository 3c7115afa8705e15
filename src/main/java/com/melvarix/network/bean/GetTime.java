/*
 * Carries one list of time strings; getTime returns the very list that was set, not a copy.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.getTime (/takeout/cart/get_time).
 */
public class GetTime {
    private List<String> time;

    public List<String> getTime() {
        return time;
    }

    public void setTime(List<String> time) {
        this.time = time;
    }
}
