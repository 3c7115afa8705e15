/*
 * Holds a list of RecordsListBean entries, each keeping addtime, amount and source as strings.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.CollectRecord (/member/Collect_Code/CollectRecord).
 */
public class CollectionRecordsBean {
    /**
     * Null until set, which differs from an empty list; check both before showing records.
     */
    private List<RecordsListBean> list;

    public List<RecordsListBean> getList() {
        return list;
    }

    public void setList(List<RecordsListBean> list) {
        this.list = list;
    }

    public static class RecordsListBean {
        private String addtime;
        /**
         * Stored as text; summing amounts means parsing each, and a null or empty entry has to be
         * skipped or the parse throws.
         */
        private String amount;
        private String source;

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

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }
    }
}
