/*
 * Holds one page of income entries plus the size that page is measured against. Each entry carries
 * a time, a description and a reward as text, plus an int type.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.promot_income (/member/Balance/promot_income).
 */
public class PromotIncomeBean {

    /**
     * One page of entries; a page shorter than size is the last.
     */
    private List<PromotIncomeListBean> list;
    /**
     * Page length used by the rule above: with size 10, a page of 10 entries means another request
     * may follow, while a page of 7 ends the list. It defaults to 0 when absent.
     */
    private int size;

    public List<PromotIncomeListBean> getList() {
        return list;
    }

    public void setList(List<PromotIncomeListBean> list) {
        this.list = list;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * One income entry; reward is text, so totals need parsing.
     */
    public static class PromotIncomeListBean {
        private String addtime;
        private String desc;
        private String reward;
        /**
         * An int, so a missing value reads as 0.
         */
        private int type;

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
