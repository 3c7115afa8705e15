/*
 * Describes one cart line: product and cart ids, display name, cover, spec attributes, quantity,
 * two prices and an effective flag. It only stores values, with a getter and setter for each
 * field. Most field names match the sample keys above.
 */
package com.melvarix.network.bean;

public class GoosCartListBean {
    /**
     * good_id : 7
     * cart_id : 228
     * promot : 0
     * num : 2
     * dprice : 12.00
     * effective : 0
     * oprice : 35.00
     */

    private int good_id;
    private int cart_id;
    private String name;
    private String cover;
    private String spec_attr;
    private int promot;
    private int num;
    /**
     * Both prices are Strings such as "12.00", so callers must parse them before adding or
     * comparing amounts.
     */
    private String dprice;
    private int effective;//1 有效商品  0 失效商品
    /**
     * oprice is a String here, while AddGoodsBean and ConfirmOrderBean hold their top-level oprice
     * as BigDecimal.
     */
    private String oprice;

    public int getGood_id() {
        return good_id;
    }

    public void setGood_id(int good_id) {
        this.good_id = good_id;
    }

    public int getCart_id() {
        return cart_id;
    }

    public void setCart_id(int cart_id) {
        this.cart_id = cart_id;
    }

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

    public String getSpec_attr() {
        return spec_attr;
    }

    public void setSpec_attr(String spec_attr) {
        this.spec_attr = spec_attr;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getPromot() {
        return promot;
    }

    public void setPromot(int promot) {
        this.promot = promot;
    }

    public String getDprice() {
        return dprice;
    }

    public void setDprice(String dprice) {
        this.dprice = dprice;
    }

    public int getEffective() {
        return effective;
    }

    public void setEffective(int effective) {
        this.effective = effective;
    }

    public String getOprice() {
        return oprice;
    }

    public void setOprice(String oprice) {
        this.oprice = oprice;
    }
}
