/*
 * Holds one page of finance records: a list of MyCardList entries and the pagesize int. Each entry
 * has its money and time values as Strings, a finance_id int, an id String and an int state. No
 * member computes anything; values go in and come out unchanged.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.myCard (/member/Finance/my_finance).
 */
public class MyCardBean {
    private List<MyCardList> list;
    private int pagesize;

    public List<MyCardList> getList() {
        return list;
    }

    public void setList(List<MyCardList> list) {
        this.list = list;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public static class MyCardList {
        private String addtime;
        private String buynum;
        private String estimate_revenue;
        private String expired;
        /**
         * finance_id is an int while id is a String; they are separate fields, and neither is
         * derived from the other.
         */
        private int finance_id;
        private String id;
        /**
         * principal and estimate_revenue are Strings, so a sum such as "100.00" plus "3.50" needs
         * parsing; concatenating them would give "100.003.50".
         */
        private String principal;
        /**
         * Text, like addtime and expired; no ordering among these times is checked here.
         */
        private String redeem_time;
        /**
         * Starts at 0 when unset; this class defines no constants for its values.
         */
        private int state;

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getBuynum() {
            return buynum;
        }

        public void setBuynum(String buynum) {
            this.buynum = buynum;
        }

        public String getEstimate_revenue() {
            return estimate_revenue;
        }

        public void setEstimate_revenue(String estimate_revenue) {
            this.estimate_revenue = estimate_revenue;
        }

        public String getExpired() {
            return expired;
        }

        public void setExpired(String expired) {
            this.expired = expired;
        }

        public int getFinance_id() {
            return finance_id;
        }

        public void setFinance_id(int finance_id) {
            this.finance_id = finance_id;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPrincipal() {
            return principal;
        }

        public void setPrincipal(String principal) {
            this.principal = principal;
        }

        public String getRedeem_time() {
            return redeem_time;
        }

        public void setRedeem_time(String redeem_time) {
            this.redeem_time = redeem_time;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
