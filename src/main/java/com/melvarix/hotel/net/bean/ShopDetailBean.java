/*
 * Carries a hotel's detail reply: the hotel's own fields, two string lists for the detail tab, and
 * its room types as ListItem rows. Each row gives the room id used when going on to a room, its
 * full-day or hourly type, prices with the promotion flag, and whether it is full. Nothing is
 * computed here; fields are read and written through plain accessors, and the lists stay null
 * until set.
 */
package com.melvarix.hotel.net.bean;

import java.util.List;

/**
 * Data of /hotel/index/shopDetail: one hotel and its rooms free for the requested stay.
 */
public class ShopDetailBean {
    private int id;
    private String name;
    private String logo;
    private String score;
    private String perfect;
    private String address;
    private String tel;
    /**
     * Display text, not a number.
     */
    private String distance;
    /**
     * Room types of the hotel, shown in the detail tab.
     */
    private List<String> room_type;
    /**
     * Hotel policies and notes, shown in the detail tab.
     */
    private List<String> explain;
    /**
     * Rooms of the hotel, typed by the ListItem below, not IndexBean.ListItem.
     */
    private List<ListItem> list;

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

    public String getPerfect() {
        return perfect;
    }

    public void setPerfect(String perfect) {
        this.perfect = perfect;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public List<String> getRoom_type() {
        return room_type;
    }

    public void setRoom_type(List<String> room_type) {
        this.room_type = room_type;
    }

    public List<String> getExplain() {
        return explain;
    }

    public void setExplain(List<String> explain) {
        this.explain = explain;
    }

    public List<ListItem> getList() {
        return list;
    }

    public void setList(List<ListItem> list) {
        this.list = list;
    }

    /**
     * Static nested summary of one room; RoomDetailBean holds the full data of a room.
     */
    public static class ListItem {
        /**
         * Room id, passed on as extra_hotel_id.
         */
        private int id;
        /**
         * 1 full-day room, 2 hourly room.
         */
        private int type;
        private String name;
        private String desc;
        /**
         * A single image, where RoomDetailBean keeps a list of pics.
         */
        private String cover;
        private String price;
        private String true_price;
        private int promot;
        /**
         * 1 when no room of this type is left.
         */
        private int isfull;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTrue_price() {
            return true_price;
        }

        public void setTrue_price(String true_price) {
            this.true_price = true_price;
        }

        public int getPromot() {
            return promot;
        }

        public void setPromot(int promot) {
            this.promot = promot;
        }

        public int getIsfull() {
            return isfull;
        }

        public void setIsfull(int isfull) {
            this.isfull = isfull;
        }
    }
}
