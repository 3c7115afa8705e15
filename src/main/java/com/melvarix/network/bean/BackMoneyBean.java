/*
 * Carries a money string and a list of ReasonStrBean entries, each a reson string with a checked
 * flag.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.backmoney (/index/index/backmoney), ApiService.backmoney (/index/index/backmoney).
 */
public class BackMoneyBean {

    /**
     * Kept as text, so using it as a number needs parsing first, and a null or empty string fails
     * that.
     */
    private String money;
    private List<ReasonStrBean> reason_str;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<ReasonStrBean> getReason_str() {
        return reason_str;
    }

    public void setReason_str(List<ReasonStrBean> reason_str) {
        this.reason_str = reason_str;
    }

    public static class ReasonStrBean {
        private String reson;
        /**
         * Starts false for every entry; setChecked changes one entry only, so keeping a single
         * choice is left to the caller.
         */
        private boolean checked;

        public String getReson() {
            return reson;
        }

        public void setReson(String reson) {
            this.reson = reson;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
