/*
 * Holds a bind flag, a bank mobile number and a list of payment methods. Each RechargeBean pairs a
 * numeric paytype with its name, as in 1 and 微信 in the sample, and adds a path string and an
 * isChecked flag. That flag starts false and changes only through setChecked.
 */
package com.melvarix.network.bean;

import java.util.List;

public class RechargeListBean {

    /**
     * is_bind : 1
     */

    private int is_bind;
    private String bank_mobile;
    /**
     * Null until setList is called. getList returns this same list, not a copy.
     */
    private List<RechargeBean> list;

    public List<RechargeBean> getList() {
        return list;
    }

    public void setList(List<RechargeBean> list) {
        this.list = list;
    }

    public int getIs_bind() {
        return is_bind;
    }

    public void setIs_bind(int is_bind) {
        this.is_bind = is_bind;
    }

    public String getBank_mobile() {
        return bank_mobile;
    }

    public void setBank_mobile(String bank_mobile) {
        this.bank_mobile = bank_mobile;
    }

    public class RechargeBean {
        /**
         * paytype : 1
         * payname : 微信
         */

        private int paytype;
        private String payname;
        private String path;
        /**
         * Selection flag that does not appear in the sample. It starts false, so a fresh list has
         * no entry checked until a caller sets one.
         */
        private boolean isChecked;

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public int getPaytype() {
            return paytype;
        }

        public void setPaytype(int paytype) {
            this.paytype = paytype;
        }

        public String getPayname() {
            return payname;
        }

        public void setPayname(String payname) {
            this.payname = payname;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
