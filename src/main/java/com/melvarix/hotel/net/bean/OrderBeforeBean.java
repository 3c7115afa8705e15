/*
 * Models the payload that HotelApiService.orderBefore returns inside BaseObjectBean. The top-level
 * object only wraps a Data instance. Data holds the order preview values and a Coupon, and Coupon
 * splits CouponItem entries into a store list and a platform list. The three nested classes are
 * inner, not static, so each instance belongs to an enclosing OrderBeforeBean and outside code
 * must create one through it, as outer.new Data(). Fields left unset stay null, 0 or false.
 */
package com.melvarix.hotel.net.bean;

import java.util.List;

public class OrderBeforeBean {
    /**
     * Null until set; getData returns it as is, with no default object, so nested reads need a
     * null check.
     */
    private Data data;


    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Groups coupons by source, paralleling the separate storeCouponId and platformCouponId
     * arguments of HotelOrderModel.createOrder. Either list is null if never set.
     */
    public class Coupon{
        private List<CouponItem> store;
        private List<CouponItem> platform;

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
     * One coupon entry. It carries both id and active_coupon_id as ints, each 0 until set. Its
     * reduce_money is a String, while Data holds reduce_money as a double, so moving amounts
     * between them needs a conversion.
     */
    public class CouponItem{

        private int active_coupon_id;

        private String title;

        private String reduce_money;

        /**
         * full_money is a double while reduce_money above it is a String, so comparing the two
         * requires parsing one side first.
         */
        private double full_money;

        private String expire_time;

        /**
         * Starts false and changes only through setChoose. The accessor pair exposes it as a
         * boolean property called choose, while the field itself is named isChoose.
         */
        private boolean isChoose;

        public boolean isChoose() {
            return isChoose;
        }

        public void setChoose(boolean choose) {
            isChoose = choose;
        }

        private int id;

        private int type;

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

        public void setReduce_money(String reduce_money) {
            this.reduce_money = reduce_money;
        }

        public String getReduce_money() {
            return reduce_money;
        }

        public void setFull_money(double full_money) {
            this.full_money = full_money;
        }

        public double getFull_money() {
            return full_money;
        }

        public void setExpire_time(String expire_time) {
            this.expire_time = expire_time;
        }

        public String getExpire_time() {
            return expire_time;
        }
    }

    /**
     * Order preview values. Most are kept as Strings, including total_price and red_money; only
     * reduce_money (double) and reduce_id (int) are numeric, and both default to 0.
     */
    public class Data{
        private String type;

        private String hotel_id;

        /**
         * Kept as a String, the same type createOrder takes for totalPrice.
         */
        private String total_price;

        private Coupon coupon;

        private String store_name;

        private String date;

        private String hotelname;

        private String mask;

        private String yuji;

        private String username;

        private double reduce_money;

        private int reduce_id;

        private String mobile;

        private String tuikuan;

        private String yuding;

        /**
         * time is a list of strings while date is a single string; both stay null when unset.
         */
        private List<String> time;

        private String reduce_str;

        /**
         * Held as a String, the type HotelOrderModel.createOrder takes for redMoney, so it can be
         * passed on without conversion.
         */
        private String red_money;

        public String getRed_money() {
            return red_money;
        }

        public void setRed_money(String red_money) {
            this.red_money = red_money;
        }

        public String getReduce_str() {
            return reduce_str;
        }

        public void setReduce_str(String reduce_str) {
            this.reduce_str = reduce_str;
        }

        public List<String> getTime() {
            return time;
        }

        public void setTime(List<String> time) {
            this.time = time;
        }

        public Coupon getCoupon() {
            return coupon;
        }

        public void setCoupon(Coupon coupon) {
            this.coupon = coupon;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getHotelname() {
            return hotelname;
        }

        public void setHotelname(String hotelname) {
            this.hotelname = hotelname;
        }

        public String getMask() {
            return mask;
        }

        public void setMask(String mask) {
            this.mask = mask;
        }

        public String getYuji() {
            return yuji;
        }

        public void setYuji(String yuji) {
            this.yuji = yuji;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public double getReduce_money() {
            return reduce_money;
        }

        public void setReduce_money(double reduce_money) {
            this.reduce_money = reduce_money;
        }

        public int getReduce_id() {
            return reduce_id;
        }

        public void setReduce_id(int reduce_id) {
            this.reduce_id = reduce_id;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getTuikuan() {
            return tuikuan;
        }

        public void setTuikuan(String tuikuan) {
            this.tuikuan = tuikuan;
        }

        public String getYuding() {
            return yuding;
        }

        public void setYuding(String yuding) {
            this.yuding = yuding;
        }

        public String getTotal_price() {
            return total_price;
        }

        public void setTotal_price(String total_price) {
            this.total_price = total_price;
        }

        public String getHotel_id() {
            return hotel_id;
        }

        public void setHotel_id(String hotel_id) {
            this.hotel_id = hotel_id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
