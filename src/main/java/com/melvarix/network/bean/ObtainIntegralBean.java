/*
 * Holds the integral answer as three values: a total as text, a list of ObtainList entries and an
 * int size. Getters hand back the stored reference unchanged, and setters store what they are
 * given without checks.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.obtainIntegral (/member/Integral/obtain_integral), ApiService.useIntegral (/member/Integral/use_integral).
 */
public class ObtainIntegralBean {
    /**
     * Kept as a String, so callers must parse it before any arithmetic; it stays null when the
     * answer lacks it.
     */
    private String integral;
    private List<ObtainList> list;
    /**
     * Defaults to 0 when absent; nothing here ties it to list.size().
     */
    private int size;

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public List<ObtainList> getList() {
        return list;
    }

    public void setList(List<ObtainList> list) {
        this.list = list;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * One entry of list; every field is text and is left null when missing.
     */
    public static class ObtainList {
        private String addtime;
        private String amount;
        private String des;
        private String intergral;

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

        public String getDes() {
            return des;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public String getIntergral() {
            return intergral;
        }

        public void setIntergral(String intergral) {
            this.intergral = intergral;
        }
    }
}
