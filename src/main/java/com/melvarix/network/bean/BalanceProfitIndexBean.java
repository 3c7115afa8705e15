/*
 * Holds a list of profit entries and an int size; each entry keeps all its values as strings
 * behind plain accessors.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.balanceProfitIndex (/member/balance/balanceProfitIndex).
 */
public class BalanceProfitIndexBean {
    /**
     * Stored and returned by reference, so changes to the list show through this object.
     */
    private List<BalanceProfitIndexListBean> list;
    /**
     * Reads 0 until set; nothing here ties it to list.size(), so the two may differ.
     */
    private int size;

    public List<BalanceProfitIndexListBean> getList() {
        return list;
    }

    public void setList(List<BalanceProfitIndexListBean> list) {
        this.list = list;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public static class BalanceProfitIndexListBean {
        private String addtime;
        /**
         * amount and profit are text; new BigDecimal(profit) gives exact decimals but throws on
         * null or an empty string.
         */
        private String amount;
        private String msg;
        private String profit;

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getProfit() {
            return profit;
        }

        public void setProfit(String profit) {
            this.profit = profit;
        }
    }
}
