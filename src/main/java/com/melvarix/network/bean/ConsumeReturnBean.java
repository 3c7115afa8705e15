/*
 * Holds a list of return entries and an int size; each entry keeps its time, amount, profit and
 * store name as plain strings.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.consume_return (/member/balance/consume_return).
 */
public class ConsumeReturnBean {

    /**
     * One page of entries; a page shorter than size is the last.
     */
    private List<ConsumeReturnListBean> list;
    /**
     * Reads 0 until set; the shown code never compares it with list.size().
     */
    private int size;

    public List<ConsumeReturnListBean> getList() {
        return list;
    }

    public void setList(List<ConsumeReturnListBean> list) {
        this.list = list;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public static class ConsumeReturnListBean {
        private String addtime;
        private String amount;
        /**
         * amount and profit are text; summing profits needs each one parsed, and BigDecimal keeps
         * decimals exact where double does not, since 0.1 + 0.2 as doubles gives
         * 0.30000000000000004.
         */
        private String profit;
        private String store_name;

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

        public String getProfit() {
            return profit;
        }

        public void setProfit(String profit) {
            this.profit = profit;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }
    }
}
