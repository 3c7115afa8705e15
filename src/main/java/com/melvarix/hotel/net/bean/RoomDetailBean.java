/*
 * Describes one room type of a hotel as the detail request returns it: the room's identity and its
 * store, the type code, prices and promotion flag, a picture list, the room's physical facts as
 * display strings, a facility list and a full flag. It is a passive bean with no logic; each
 * getter hands out the stored reference, so a list read from it can be changed by the caller.
 */
package com.melvarix.hotel.net.bean;

import java.util.List;

/**
 * Data of /hotel/index/hotelDetail: one room type of a hotel.
 */
public class RoomDetailBean {
    private int id;
    /**
     * Id of the hotel the room belongs to, separate from the room id above.
     */
    private int store_id;
    /**
     * 1 full-day room, 2 hourly room.
     */
    private int type;
    private String name;
    private String store_name;
    private String tel;
    /**
     * Several pictures, where ShopDetailBean.ListItem keeps a single cover.
     */
    private List<String> pics;
    private String price;
    private String true_price;
    private int promot;
    private String area;
    private String bed;
    private String window;
    private String floor;
    /**
     * Area, bed, window, floor and people are free text, shown as received.
     */
    private String people;
    private String desc;
    /**
     * Facilities, one per line.
     */
    private List<String> facility;
    /**
     * Full flag; ShopDetailBean.ListItem documents 1 as no room left.
     */
    private int isfull;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStore_id() {
        return store_id;
    }

    public void setStore_id(int store_id) {
        this.store_id = store_id;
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

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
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

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getBed() {
        return bed;
    }

    public void setBed(String bed) {
        this.bed = bed;
    }

    public String getWindow() {
        return window;
    }

    public void setWindow(String window) {
        this.window = window;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getPeople() {
        return people;
    }

    public void setPeople(String people) {
        this.people = people;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<String> getFacility() {
        return facility;
    }

    public void setFacility(List<String> facility) {
        this.facility = facility;
    }

    public int getIsfull() {
        return isfull;
    }

    public void setIsfull(int isfull) {
        this.isfull = isfull;
    }
}
