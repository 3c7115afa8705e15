/*
 * Holds a cart summary: price figures, an item count, a delivery block and the cart lines as
 * GoosCartListBean. Field names follow the snake_case keys in the sample below. Each field has a
 * plain getter and setter.
 */
package com.melvarix.network.bean;

import java.math.BigDecimal;
import java.util.List;

public class AddGoodsBean {
    /**
     * promot : 1
     * oprice : 19.8
     * total_num : 1
     * delivery : {"diff_price":"","send_fee":""}
     */

    private int promot;
    /**
     * oprice is a BigDecimal while dprice is a String, so only oprice can be used in arithmetic
     * without parsing first.
     */
    private BigDecimal oprice;
    private int total_num;
    private DeliveryBean delivery;
    private String dprice;
    private List<GoosCartListBean> list;


    public int getPromot() {
        return promot;
    }

    public void setPromot(int promot) {
        this.promot = promot;
    }

    public List<GoosCartListBean> getList() {
        return list;
    }

    public void setList(List<GoosCartListBean> list) {
        this.list = list;
    }

    public DeliveryBean getDelivery() {
        return delivery;
    }

    public void setDelivery(DeliveryBean delivery) {
        this.delivery = delivery;
    }

    public int getTotal_num() {
        return total_num;
    }

    public void setTotal_num(int total_num) {
        this.total_num = total_num;
    }

    public BigDecimal getOprice() {
        return oprice;
    }

    public void setOprice(BigDecimal oprice) {
        this.oprice = oprice;
    }


    public String getDprice() {
        return dprice;
    }

    public void setDprice(String dprice) {
        this.dprice = dprice;
    }

    /**
     * A non-static inner class, separate from the package-level DeliveryBean. Here diff_price is a
     * String and send_fee exists, with no distribute fields. Each instance is tied to an enclosing
     * AddGoodsBean.
     */
    public class DeliveryBean {
        private String diff_price;
        private String send_fee;
        private int showbtn;

        public int getShowbtn() {
            return showbtn;
        }

        public void setShowbtn(int showbtn) {
            this.showbtn = showbtn;
        }

        public String getDiff_price() {
            return diff_price;
        }

        public void setDiff_price(String diff_price) {
            this.diff_price = diff_price;
        }

        public String getSend_fee() {
            return send_fee;
        }

        public void setSend_fee(String send_fee) {
            this.send_fee = send_fee;
        }
    }


}
