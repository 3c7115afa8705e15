/*
 * Wraps the profile of a single store in one InfoBean under info. The profile holds address and
 * coordinates, contact and chat fields, fees, score and sales, a notice, images, the operating
 * time and several int flags. The outer object holds nothing else, so callers read getInfo() first
 * and must handle null when info was never set. Flags such as allow_invoice, allow_reserve,
 * allow_self_extract, is_collect and store_status are ints rather than booleans, and no codes are
 * defined for them here. Lists and strings come back exactly as stored, without copies.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.takeOutInfo (/takeout/index/info).
 */
public class TakeOutInfoBean {
    /**
     * The only field of the outer bean; it stays null until setInfo is called.
     */
    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public static class InfoBean {
        private String address;
        /**
         * Unset int flags read 0, so a missing value and an explicit 0 look the same to callers.
         */
        private int allow_invoice;
        private int allow_reserve;
        private int allow_self_extract;
        /**
         * Kept as a plain string; its form is not checked here.
         */
        private String chat_url;
        private List<String> couponlist;
        private String distance;
        /**
         * floor_send_cost and send_cost are separate strings; nothing here relates them to each
         * other or to distance.
         */
        private String floor_send_cost;
        /**
         * An int, not a boolean; changing it through setIs_collect only changes this object.
         */
        private int is_collect;
        /**
         * Latitude and longitude stay strings, so map or distance code must parse them. For
         * example, Double.parseDouble("31.2") gives 31.2, while a null or non-numeric value makes
         * that call throw.
         */
        private String latitude;
        private String logo;
        private String longitude;
        /**
         * man, shou and xin are plain strings with no format imposed; the bean does not interpret
         * them.
         */
        private String man;
        private String mobile;
        private String month_sales;
        private String notice;
        private String score;
        private String send_cost;
        private String shou;
        /**
         * The image list as stored; null and empty are both possible and stay distinct.
         */
        private List<String> store_enter_img;
        private String store_name;
        /**
         * A free-form string; the bean does not parse it into times.
         */
        private String store_operate_time;
        /**
         * An int status code with no values defined here; it reads 0 when unset.
         */
        private int store_status;
        private String xin;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getAllow_invoice() {
            return allow_invoice;
        }

        public void setAllow_invoice(int allow_invoice) {
            this.allow_invoice = allow_invoice;
        }

        public int getAllow_reserve() {
            return allow_reserve;
        }

        public void setAllow_reserve(int allow_reserve) {
            this.allow_reserve = allow_reserve;
        }

        public int getAllow_self_extract() {
            return allow_self_extract;
        }

        public void setAllow_self_extract(int allow_self_extract) {
            this.allow_self_extract = allow_self_extract;
        }

        public String getChat_url() {
            return chat_url;
        }

        public void setChat_url(String chat_url) {
            this.chat_url = chat_url;
        }

        public List<String> getCouponlist() {
            return couponlist;
        }

        public void setCouponlist(List<String> couponlist) {
            this.couponlist = couponlist;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getFloor_send_cost() {
            return floor_send_cost;
        }

        public void setFloor_send_cost(String floor_send_cost) {
            this.floor_send_cost = floor_send_cost;
        }

        public int getIs_collect() {
            return is_collect;
        }

        public void setIs_collect(int is_collect) {
            this.is_collect = is_collect;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getMan() {
            return man;
        }

        public void setMan(String man) {
            this.man = man;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getMonth_sales() {
            return month_sales;
        }

        public void setMonth_sales(String month_sales) {
            this.month_sales = month_sales;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getSend_cost() {
            return send_cost;
        }

        public void setSend_cost(String send_cost) {
            this.send_cost = send_cost;
        }

        public String getShou() {
            return shou;
        }

        public void setShou(String shou) {
            this.shou = shou;
        }

        public List<String> getStore_enter_img() {
            return store_enter_img;
        }

        public void setStore_enter_img(List<String> store_enter_img) {
            this.store_enter_img = store_enter_img;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public String getStore_operate_time() {
            return store_operate_time;
        }

        public void setStore_operate_time(String store_operate_time) {
            this.store_operate_time = store_operate_time;
        }

        public int getStore_status() {
            return store_status;
        }

        public void setStore_status(int store_status) {
            this.store_status = store_status;
        }

        public String getXin() {
            return xin;
        }

        public void setXin(String xin) {
            this.xin = xin;
        }
    }
}
