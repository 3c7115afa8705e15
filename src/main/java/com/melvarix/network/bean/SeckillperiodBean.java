/*
 * Holds a list of flash-sale periods. Each ListBean keeps start and end times as longs, an int
 * status, a display time string and a checked flag, with plain getters and setters. start_time has
 * a getter but no setter, so code outside the class can only read it.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.seckillPeriod (/takeout/seckill/period).
 */
public class SeckillperiodBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One period; checked, unlike the other fields, defaults to false until setChecked is called.
     */
    public static class ListBean {
        private long start_time;
        private long end_time;
        private int status;
        private String time;
        private boolean checked;

        public long getStart_time() {
            return start_time;
        }

        public long getEnd_time() {
            return end_time;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
