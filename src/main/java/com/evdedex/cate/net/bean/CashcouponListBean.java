/*
 * Gathers the detail of one voucher: its id, title, name, des, discount, prices, usage terms and
 * rules, then tabs for the store's vouchers, the store itself and an action button. Fields are
 * reached through plain accessors that neither copy nor check, so lists come back as the same
 * objects that were set and nested beans are null until set. Only the prices use BigDecimal; every
 * other value, the discount included, stays a string.
 */
package com.evdedex.cate.net.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * Cash voucher detail (app/Cashcoupon/getInner): the voucher, its store and the tabs of the store's other vouchers.
 */
public class CashcouponListBean {
    private int id;
    private String title;
    private String name;
    private String des;
    private String discount;
    /**
     * These prices are BigDecimal while the other beans hold prices as strings, so a caller can
     * compare or subtract without parsing: old 30.00 minus cur 19.90 gives exactly 10.10. Both are
     * null until set, and calling a method on them then throws NullPointerException.
     */
    private BigDecimal cur_price;
    private BigDecimal old_price;
    private String use_expire;
    private String use_time;
    private String use_area;
    /**
     * use_rule is a list of strings returned by reference; it is null until set, so a caller
     * iterating it must check first.
     */
    private List<String> use_rule;
    /**
     * tab_list is held as given, and nothing here checks that exactly one entry has cur 1, so a
     * caller picking the current tab must handle none or several.
     */
    private List<TabListBean> tab_list;
    private StoreInfoBean store_info;
    private BtnInfoBean btn_info;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public BigDecimal getCur_price() {
        return cur_price;
    }

    public void setCur_price(BigDecimal cur_price) {
        this.cur_price = cur_price;
    }

    public BigDecimal getOld_price() {
        return old_price;
    }

    public void setOld_price(BigDecimal old_price) {
        this.old_price = old_price;
    }

    public String getUse_expire() {
        return use_expire;
    }

    public void setUse_expire(String use_expire) {
        this.use_expire = use_expire;
    }

    public String getUse_time() {
        return use_time;
    }

    public void setUse_time(String use_time) {
        this.use_time = use_time;
    }

    public String getUse_area() {
        return use_area;
    }

    public void setUse_area(String use_area) {
        this.use_area = use_area;
    }

    public List<String> getUse_rule() {
        return use_rule;
    }

    public void setUse_rule(List<String> use_rule) {
        this.use_rule = use_rule;
    }

    public List<TabListBean> getTab_list() {
        return tab_list;
    }

    public void setTab_list(List<TabListBean> tab_list) {
        this.tab_list = tab_list;
    }

    public StoreInfoBean getStore_info() {
        return store_info;
    }

    public void setStore_info(StoreInfoBean store_info) {
        this.store_info = store_info;
    }

    public BtnInfoBean getBtn_info() {
        return btn_info;
    }

    public void setBtn_info(BtnInfoBean btn_info) {
        this.btn_info = btn_info;
    }

    /**
     * A voucher of the same store; cur 1 marks the one asked for.
     */
    public static class TabListBean {
        private int id;
        private String name;
        /**
         * cur is an int that reads 0 until set, so a tab whose flag never arrives counts as not
         * current.
         */
        private int cur;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getCur() {
            return cur;
        }

        public void setCur(int cur) {
            this.cur = cur;
        }
    }

    /**
     * This store type carries its own id, score and mobile, separate from the outer fields; score
     * and distance are strings that need parsing before any sort or comparison.
     */
    public static class StoreInfoBean {
        private int id;
        private String name;
        private String logo;
        private String score;
        private String distance;
        private String mobile;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }

    /**
     * active is an int, 0 until set; the class is separate from same-named nested types in other
     * beans.
     */
    public static class BtnInfoBean {
        private String name;
        private int active;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getActive() {
            return active;
        }

        public void setActive(int active) {
            this.active = active;
        }
    }
}
