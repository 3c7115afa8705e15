/*
 * Groups the types of the coupon answer. The outer class has no fields of its own; each card is a
 * CouponItem.
 */
package com.talvenix.taxi.net.bean;

/**
 * 乘客端-优惠券列表 (user.coupon): the answer is a list of CouponItem, the passenger's taxi
 * discount cards.
 */
public class CouponListBean {

    /**
     * One discount card: reduce_money off a fee of at least full_money, until end_time.
     */
    public static class CouponItem {
        /**
         * The card id is a String here, not an int like CommentTagBean's id.
         */
        private String id;
        private String title;
        /**
         * Money and the end date stay strings as received. Comparing full_money with a fee needs
         * parsing first; for example, a fee of "45" against a full_money of "50" does not qualify.
         */
        private String reduce_money;
        private String full_money;
        private String end_time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }
    }
}
