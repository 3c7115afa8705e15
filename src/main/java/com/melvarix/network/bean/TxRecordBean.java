/*
 * Holds a record page: a list of ListBean rows and a size int. Each row keeps status_name, addtime
 * and money as display strings, so any total needs parsing first.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.txRecord (/member/Withdrawal/txRecord).
 */
public class TxRecordBean {
    private List<ListBean> list;
    /**
     * Stored independently of list; nothing here makes it equal list.size(), and it reads 0 when
     * unset.
     */
    private int size;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public static class ListBean {
        private String status_name;
        private String addtime;
        private String money;

        public String getStatus_name() {
            return status_name;
        }

        public void setStatus_name(String status_name) {
            this.status_name = status_name;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }
}
