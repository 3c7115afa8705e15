/*
 * Holds one page of BalanceList rows together with an int pagesize; each row keeps all its values
 * as strings behind plain accessors, and nothing is checked or converted on the way in.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.userCapitalFlow (/member/user/userCapitalFlow), ApiService.balanceList (/member/user/balanceList).
 */
public class BalanceListBean {
    /**
     * Null until set, which differs from an empty list; loops over getList() need a null check
     * first.
     */
    private List<BalanceList> list;
    /**
     * Defaults to 0; the shown code does not tie it to the length of list.
     */
    private int pagesize;

    public List<BalanceList> getList() {
        return list;
    }

    public void setList(List<BalanceList> list) {
        this.list = list;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public static class BalanceList {
        private String addtime;
        /**
         * balance and reward are strings, so any arithmetic on them must parse them first.
         */
        private String balance;
        private String id;
        private String reward;
        private String title;

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
