/*
 * Holds one page of records: a page number beside a list of TransList rows, each with add_time,
 * amount and remarks as plain strings. The list is returned as stored, and amount needs parsing
 * before any sum.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.translateList (/member/user/translateList).
 */
public class TranslateListBean {
    private List<TransList> list;
    /**
     * Reads 0 when unset; nothing here checks it against the list.
     */
    private int page;

    public List<TransList> getList() {
        return list;
    }

    public void setList(List<TransList> list) {
        this.list = list;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public static class TransList {
        private String add_time;
        private String amount;
        private String remarks;

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }
}
