/*
 * Holds the flash-sale time slots as a list of ListItem entries, each with a label, start and end
 * time and an itemType. ListItem implements MultiItemEntity, so a multi-type adapter picks the
 * slot's layout from getItemType. Nothing here computes the type from the times; the caller sets
 * it.
 */
package com.evdedex.cate.net.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * The flash-sale time slots (delicacy/index/specKillHeader); times in seconds.
 */
public class SpeckillHeaderBean {
    /**
     * Slots of this answer; null when the list is missing.
     */
    private List<ListItem> list;

    public List<ListItem> getList() {
        return list;
    }

    public void setList(List<ListItem> list) {
        this.list = list;
    }

    /**
     * A time slot; itemType picks its look: 1 running, 2 ended, 3 coming.
     */
    public static class ListItem implements MultiItemEntity {
        /**
         * Returned by getItemType; the default 0 matches none of the three looks, so it must be
         * set before the list reaches an adapter.
         */
        private int itemType;
        /**
         * Label text shown on the slot.
         */
        private String time;
        /**
         * Seconds, not milliseconds: comparing with System.currentTimeMillis needs the millis
         * divided by 1000, e.g. 90,000 ms becomes 90 s.
         */
        private long start_time;
        private long end_time;

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public long getStart_time() {
            return start_time;
        }

        public void setStart_time(long start_time) {
            this.start_time = start_time;
        }

        public long getEnd_time() {
            return end_time;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }
    }
}
