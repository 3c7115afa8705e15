/*
 * Holds a balance string, an int paypwd and a list of entries, each with three strings and a
 * checked flag that starts false.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.financing (/member/Finance/finance).
 */
public class FinancingBean {
    private String balance;
    private List<FinancListBean> list;
    /**
     * An int defaulting to 0, so an unset paypwd reads the same as 0.
     */
    private int paypwd;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public List<FinancListBean> getList() {
        return list;
    }

    public void setList(List<FinancListBean> list) {
        this.list = list;
    }

    public int getPaypwd() {
        return paypwd;
    }

    public void setPaypwd(int paypwd) {
        this.paypwd = paypwd;
    }

    public static class FinancListBean {
        /**
         * faceval is text; comparing it with balance needs both parsed, e.g. new
         * BigDecimal("100").compareTo(new BigDecimal("99.5")) gives 1.
         */
        private String faceval;
        private String id;
        private String name;
        /**
         * Each entry's flag is independent; setting one true leaves the others unchanged, so
         * keeping a single choice falls to the caller.
         */
        private boolean checked;

        public String getFaceval() {
            return faceval;
        }

        public void setFaceval(String faceval) {
            this.faceval = faceval;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
