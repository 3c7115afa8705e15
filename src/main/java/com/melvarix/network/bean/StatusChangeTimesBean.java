/*
 * Holds one status step: an int active flag, a name and a time string.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.getStatusChangeTimes (/app/order/getStatusChangeTimes).
 * Arrives as one item of a BaseArrayBean list where the service says so.
 */
public class StatusChangeTimesBean {
    /**
     * An int, so a missing value reads as 0.
     */
    private int active;
    private String name;
    /**
     * The time stays text as sent.
     */
    private String time;

    public int getActive() {
        return active;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
