/*
 * Holds a list of invite records plus a pagesize value. Each record carries a mobile number,
 * nickname and registration time as Strings.
 */
package com.melvarix.network.bean;

import java.util.List;

public class InviteRecordBean {
    private List<InviteRecord> list;
    private int pagesize;

    public List<InviteRecord> getList() {
        return list;
    }

    public void setList(List<InviteRecord> list) {
        this.list = list;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    /**
     * A static nested class, so a record can be created without an enclosing InviteRecordBean,
     * unlike the inner classes in AddGoodsBean and AllCouponsBean.
     */
    public static class InviteRecord {
        private String mobile;
        private String nickname;
        private String regtime;

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getMobile() {
            return mobile;
        }

        public void setRegtime(String regtime) {
            this.regtime = regtime;
        }

        public String getRegtime() {
            return regtime;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
