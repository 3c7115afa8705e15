package com.melvarix.network.bean;

/**
 * Answer data of ApiService.backmoney (/index/index/backmoney), ApiService.backmoney (/index/index/backmoney).
 */
public class BackMoneyBean {

    public static class ReasonStrBean {
        private String reson;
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
