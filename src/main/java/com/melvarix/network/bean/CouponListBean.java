/*
 * Holds one page of CouponList entries and an int pagesize; each entry mixes money strings with
 * the int codes over, status, store_type and type, none of which has a meaning in the shown code.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.CouponList (/member/user/CouponList).
 */
public class CouponListBean {
    private List<CouponList> list;
    /**
     * Reads 0 until set; it is not checked against list.size().
     */
    private int pagesize;

    public List<CouponList> getList() {
        return list;
    }

    public void setList(List<CouponList> list) {
        this.list = list;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public static class CouponList {
        /**
         * Kept as an unparsed string; comparing it with the current time needs it parsed in
         * whatever format the answer uses.
         */
        private String expire_time;
        /**
         * full_money and reduce_money are both strings; nothing here keeps reduce_money at or
         * below full_money, so any such check needs both parsed first.
         */
        private String full_money;
        /**
         * over, status, store_type and type all default to 0, so an unset code cannot be told
         * apart from an explicit 0.
         */
        private int over;
        private String reduce_money;
        private int status;
        /**
         * store_id is an int while storename is text; the two are set separately and never checked
         * against each other.
         */
        private int store_id;
        private int store_type;
        private String storename;
        private int type;

        public String getExpire_time() {
            return expire_time;
        }

        public void setExpire_time(String expire_time) {
            this.expire_time = expire_time;
        }

        public String getFull_money() {
            return full_money;
        }

        public void setFull_money(String full_money) {
            this.full_money = full_money;
        }

        public int getOver() {
            return over;
        }

        public void setOver(int over) {
            this.over = over;
        }

        public String getReduce_money() {
            return reduce_money;
        }

        public void setReduce_money(String reduce_money) {
            this.reduce_money = reduce_money;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getStore_id() {
            return store_id;
        }

        public void setStore_id(int store_id) {
            this.store_id = store_id;
        }

        public int getStore_type() {
            return store_type;
        }

        public void setStore_type(int store_type) {
            this.store_type = store_type;
        }

        public String getStorename() {
            return storename;
        }

        public void setStorename(String storename) {
            this.storename = storename;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
