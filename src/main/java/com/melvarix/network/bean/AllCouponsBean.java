/*
 * Wraps a list of coupon entries. Each entry is also a MultiItemEntity, so a multi-type list
 * adapter can pick the row layout from the entry itself.
 */
package com.melvarix.network.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.math.BigDecimal;
import java.util.List;

public class AllCouponsBean {

    private List<AllCouponsListBean> list;

    public List<AllCouponsListBean> getList() {
        return list;
    }

    public void setList(List<AllCouponsListBean> list) {
        this.list = list;
    }

    public class AllCouponsListBean implements MultiItemEntity {
        /**
         * ishas : 0 是否已领取优惠券过 0 未领取优惠券 1领取优惠券
         * coupon_id : 1
         * reduce_money : 85.00
         * type : 0 优惠券类型 0代金券 1折扣券
         * full_money : 6888.00
         */

        private BigDecimal full_money;
        private int ishas;
        private int coupon_id;
        /**
         * reduce_money is a String while full_money is a BigDecimal, so only the threshold is
         * numeric without parsing.
         */
        private String reduce_money;
        private int type;
        private String end_time;

        public int getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(int coupon_id) {
            this.coupon_id = coupon_id;
        }

        public String getReduce_money() {
            return reduce_money;
        }

        public void setReduce_money(String reduce_money) {
            this.reduce_money = reduce_money;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public BigDecimal getFull_money() {
            return full_money;
        }

        public void setFull_money(BigDecimal full_money) {
            this.full_money = full_money;
        }

        public int getIshas() {
            return ishas;
        }

        public void setIshas(int ishas) {
            this.ishas = ishas;
        }

        /**
         * The item type is the ishas flag. Per the notes above, an unclaimed coupon gives type 0
         * and a claimed one gives type 1. An adapter using this needs a layout registered for each
         * value it may receive.
         */
        @Override
        public int getItemType() {
            return getIshas();
        }
    }
}
