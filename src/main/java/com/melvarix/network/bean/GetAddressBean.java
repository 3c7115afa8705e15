/*
 * Holds a list of AddressListBean entries; each entry is Serializable and keeps its address parts,
 * contact fields and coordinates as strings, with address_id, def and sex as ints and dDistribute
 * as a BigDecimal.
 */
package com.melvarix.network.bean;

import java.math.BigDecimal;
import java.util.List;
import java.io.Serializable;

/**
 * Answer data of ApiService.getAddress (/member/user/get_address).
 */
public class GetAddressBean {
    /**
     * Null until set; GetAddressBean itself does not implement Serializable, only its entries do,
     * so one entry can be serialized alone but the whole bean cannot.
     */
    private List<AddressListBean> list;

    public List<AddressListBean> getList() {
        return list;
    }

    public void setList(List<AddressListBean> list) {
        this.list = list;
    }

    /**
     * No serialVersionUID is declared, so Java computes one from the class shape; adding or
     * removing a field changes it, and entries serialized before the change then fail to load.
     */
    public static class AddressListBean implements Serializable {
        private String address;
        private int address_id;
        private String city;
        /**
         * def and sex are ints defaulting to 0; the shown code gives their values no meaning.
         */
        private int def;
        private String deliveryMin;
        /**
         * The only BigDecimal field; it is null until set and keeps its scale, so 5.0 and 5.00
         * differ under equals but compare as equal with compareTo.
         */
        private BigDecimal dDistribute;
        private String district;
        private String house_number;
        /**
         * latitude and longitude are text; Double.parseDouble is needed before any distance math,
         * and it throws on null or non-numeric text.
         */
        private String latitude;
        private String longitude;
        private String mobile;
        private String province;
        private int sex;
        private String username;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getAddress_id() {
            return address_id;
        }

        public void setAddress_id(int address_id) {
            this.address_id = address_id;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public int getDef() {
            return def;
        }

        public void setDef(int def) {
            this.def = def;
        }

        public String getDeliveryMin() {
            return deliveryMin;
        }

        public void setDeliveryMin(String deliveryMin) {
            this.deliveryMin = deliveryMin;
        }

        /**
         * The getter is spelled getdDistribute and the setter setDDistribute; code calling them
         * must use these exact spellings.
         */
        public BigDecimal getdDistribute() {
            return dDistribute;
        }

        public void setDDistribute(BigDecimal dDistribute) {
            this.dDistribute = dDistribute;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getHouse_number() {
            return house_number;
        }

        public void setHouse_number(String house_number) {
            this.house_number = house_number;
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

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
