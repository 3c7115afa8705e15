/*
 * Holds what a checkout screen shows: the goods line (name, cover, attrs, tags, price), the
 * quantity num with its ceiling max_num, the money figures, a contact mobile, pick-up time
 * choices, an agreement link, the store and the action button. Every member is a plain field
 * behind a getter/setter pair that does no checks, copying or computing. No total is ever worked
 * out here from price and num. StoreInfoBean and BtnInfoBean are separate static types nested in
 * this class.
 */
package com.evdedex.cate.bean;

import java.util.List;

/**
 * Checkout of a same-city goods for pick-up (shop/order/getConfirmInfo), priced for num.
 */
public class ConfirmInfoBean {
    private String name;
    private String cover;
    private String attrs;
    private List<String> tags;
    private String price;
    /**
     * num and max_num read 0 until set, and nothing here keeps num within max_num. With price "10"
     * and num changed to 3, total_money keeps whatever string was last set and is not recomputed
     * to 30, so a caller changing num must bound it and supply fresh totals.
     */
    private int num;
    private int max_num;
    /**
     * The money fields are strings kept as given, and pay_money is not derived from total_money
     * and box_total_money here; any arithmetic needs the caller to parse them and handle null.
     */
    private String total_money;
    private String box_total_money;
    private String pay_money;
    private String mobile;
    /** pick-up times to choose from */
    private List<String> get_time_list;
    private String agreement_url;
    /**
     * store_info and btn_info are null until set, so a caller must check before reading their
     * fields.
     */
    private StoreInfoBean store_info;
    private BtnInfoBean btn_info;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getAttrs() {
        return attrs;
    }

    public void setAttrs(String attrs) {
        this.attrs = attrs;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getMax_num() {
        return max_num;
    }

    public void setMax_num(int max_num) {
        this.max_num = max_num;
    }

    public String getTotal_money() {
        return total_money;
    }

    public void setTotal_money(String total_money) {
        this.total_money = total_money;
    }

    public String getBox_total_money() {
        return box_total_money;
    }

    public void setBox_total_money(String box_total_money) {
        this.box_total_money = box_total_money;
    }

    public String getPay_money() {
        return pay_money;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public List<String> getGet_time_list() {
        return get_time_list;
    }

    public void setGet_time_list(List<String> get_time_list) {
        this.get_time_list = get_time_list;
    }

    public String getAgreement_url() {
        return agreement_url;
    }

    public void setAgreement_url(String agreement_url) {
        this.agreement_url = agreement_url;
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
     * The position is kept as latitude and longitude strings that need parsing for any map use;
     * distance is a ready string and is not computed from them.
     */
    public static class StoreInfoBean {
        private String name;
        private String address;
        private String distance;
        private String latitude;
        private String longitude;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }
    }

    /**
     * active is an int, not a boolean, and reads 0 until set; this type is distinct from the
     * BtnInfoBean types nested in other beans.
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
