/*
 * Carries one order preview: item identity, several price strings, a discount window and rate,
 * related ids, and a nested holder with platform and store coupon lists. Every member is a plain
 * field with a getter and setter, and nothing is computed or checked. The one exception in naming
 * is CouponItem's boolean flag, whose accessors are isChoose and setChoose. Unset numbers read as
 * 0 or 0.0, and unset strings, the coupon holder and its lists read as null.
 */
package com.evdedex.cate.net.bean;

import java.util.List;

public class CateOrderBean {
    private String open_time;
    private String mobile;

    private String red_money;
    private int id;
    private String name;
    private int store_id;
    private String cover;
    /**
     * price, true_price, total_price, red_money and xiaoji are all strings, so sums or comparisons
     * need parsing, and nothing here relates one to another.
     */
    private String price;
    /**
     * The discount window's start and end are longs; this class does not fix their unit or epoch.
     */
    private long discount_end_time;
    private long discount_start_time;
    /**
     * Held as a double, so a value such as 0.85 may not be stored exactly. is_discount is a
     * separate int, and nothing here ties it to this rate.
     */
    private double discount;
    private int kill_id;
    private String true_price;
    private String total_price;
    private int is_discount;
    private int reduce_id;
    private int kill_num;
    private String reduce_str;

    /**
     * Null until setCoupon runs, so code reading coupons must check this field and then each of
     * its two lists.
     */
    private Coupon coupon;
    private String xiaoji;
    private int spec_id;

    public String getRed_money() {
        return red_money;
    }

    public void setRed_money(String red_money) {
        this.red_money = red_money;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * Two setters share this name. This one takes a long; the later one takes an int and widens it
     * to long. Both write the same field, and a call with an int argument picks the int version.
     */
    public void setDiscount_end_time(long discount_end_time) {
        this.discount_end_time = discount_end_time;
    }

    public String getReduce_str() {
        return reduce_str;
    }

    public void setReduce_str(String reduce_str) {
        this.reduce_str = reduce_str;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setStore_id(int store_id) {
        this.store_id = store_id;
    }

    public int getStore_id() {
        return store_id;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCover() {
        return cover;
    }


    /**
     * Picked for int arguments, so a time passed through this overload is limited to the int range
     * before widening.
     */
    public void setDiscount_end_time(int discount_end_time) {
        this.discount_end_time = discount_end_time;
    }

    public long getDiscount_end_time() {
        return discount_end_time;
    }

    public void setDiscount_start_time(long discount_start_time) {
        this.discount_start_time = discount_start_time;
    }

    public long getDiscount_start_time() {
        return discount_start_time;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public double getDiscount() {
        return discount;
    }

    public void setKill_id(int kill_id) {
        this.kill_id = kill_id;
    }

    public int getKill_id() {
        return kill_id;
    }

    public void setTrue_price(String true_price) {
        this.true_price = true_price;
    }

    public String getTrue_price() {
        return true_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setIs_discount(int is_discount) {
        this.is_discount = is_discount;
    }

    public int getIs_discount() {
        return is_discount;
    }

    public void setReduce_id(int reduce_id) {
        this.reduce_id = reduce_id;
    }

    public int getReduce_id() {
        return reduce_id;
    }

    public void setCoupon(Coupon coupon) {
        this.coupon = coupon;
    }

    public Coupon getCoupon() {
        return coupon;
    }

    public void setKill_num(int kill_num) {
        this.kill_num = kill_num;
    }

    public int getKill_num() {
        return kill_num;
    }

    public void setXiaoji(String xiaoji) {
        this.xiaoji = xiaoji;
    }

    public String getXiaoji() {
        return xiaoji;
    }

    public void setSpec_id(int spec_id) {
        this.spec_id = spec_id;
    }

    public int getSpec_id() {
        return spec_id;
    }


    public void setOpen_time(String open_time) {
        this.open_time = open_time;
    }

    public String getOpen_time() {
        return open_time;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * Holds two lists, platform and store, each null until set. Both hold CouponItem, so the list
     * an item sits in is the only thing that tells the two apart here.
     */
    public class Coupon {

        private List<CouponItem> platform;
        private List<CouponItem> store;

        public void setStore(List<CouponItem> store) {
            this.store = store;
        }

        public List<CouponItem> getStore() {
            return store;
        }

        public void setPlatform(List<CouponItem> platform) {
            this.platform = platform;
        }

        public List<CouponItem> getPlatform() {
            return platform;
        }

    }

    /**
     * A non-static inner class like Coupon, so creating one with new needs an enclosing
     * CateOrderBean.
     */
    public class CouponItem {

        /**
         * Starts false; setChoose is its only setter.
         */
        private boolean isChoose;
        private int id;
        private int type;
        private int active_coupon_id;
        private String title;
        private int active_type;
        /**
         * Here reduce_money and full_money are strings, while CateIndexBean's Juan keeps
         * same-named fields as int.
         */
        private String reduce_money;
        private String full_money;
        /**
         * Kept as an unparsed string, so any expiry comparison must convert it first.
         */
        private String expire_time;

        public boolean isChoose() {
            return isChoose;
        }

        public void setChoose(boolean choose) {
            isChoose = choose;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public void setActive_coupon_id(int active_coupon_id) {
            this.active_coupon_id = active_coupon_id;
        }

        public int getActive_coupon_id() {
            return active_coupon_id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public int getActive_type() {
            return active_type;
        }

        public void setActive_type(int active_type) {
            this.active_type = active_type;
        }

        public String getReduce_money() {
            return reduce_money;
        }

        public void setReduce_money(String reduce_money) {
            this.reduce_money = reduce_money;
        }

        public String getFull_money() {
            return full_money;
        }

        public void setFull_money(String full_money) {
            this.full_money = full_money;
        }

        public void setExpire_time(String expire_time) {
            this.expire_time = expire_time;
        }

        public String getExpire_time() {
            return expire_time;
        }
    }

}
