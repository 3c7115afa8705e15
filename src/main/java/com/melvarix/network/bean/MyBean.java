/*
 * Holds a member's account summary: MyBean wraps a single MySelfBean in its list field. That
 * object carries profile text, money amounts as strings, numeric flags and counters, and a nested
 * NoticeBean with a notice count and a time. Callers reach the data through getList() and then the
 * inner getters. Nothing is computed, so every getter returns exactly what was last set. getList()
 * returns null until setList is called, and getNotice() likewise returns null until setNotice is
 * called.
 */
package com.melvarix.network.bean;

public class MyBean {


    /**
     * integral : 830.00
     * balance : 1455.98
     * level : 1
     * level_name : 初级会员
     * is_auth : 2
     * is_setpaywd : 1
     * notice : {"notice_count":0,"time":""}
     * shopcard : 0
     * coupon_num : 0
     * nouse_num : 0
     * integral_title : 积分
     */

    private MySelfBean list;

    /**
     * Returns the wrapped summary. The key sample above lists the keys of this inner object, not
     * of MyBean itself, whose only field is list.
     */
    public MySelfBean getList() {
        return list;
    }

    public void setList(MySelfBean list) {
        this.list = list;
    }

    /**
     * Amounts such as integral, balance and profit are kept as strings like "830.00", so comparing
     * or adding them needs parsing first. Flags such as is_auth and is_setpaywd, and counters such
     * as coupon_num, are ints that stay 0 until set.
     */
    public class MySelfBean {
        private String nickname;
        private String integral;
        private String balance;
        /**
         * Income not yet moved into the balance, as text like balance (read by the income
         * transfer screen).
         */
        private String profit;
        private String mobile;
        private String chat_url;
        /**
         * Numeric level paired with level_name, which holds its text (1 and 初级会员 in the sample).
         * The two are set separately, and nothing here keeps them in step.
         */
        private int level;
        private String level_name;
        private int is_auth;
        private int is_setpaywd;
        /**
         * Null until setNotice is called, so check it for null before reading getNotice_count or
         * getTime through it.
         */
        private NoticeBean notice;
        private String avatar;
        private int shopcard;
        private int id;
        private int coupon_num;
        private int nouse_num;
        private String signUrl;
        /**
         * Label text that goes with integral, given as 积分 in the sample, so the label travels with
         * the value it names.
         */
        private String integral_title;

        public String getIntegral_title() {
            return integral_title;
        }

        public void setIntegral_title(String integral_title) {
            this.integral_title = integral_title;
        }

        public String getSignUrl() {
            return signUrl;
        }

        public void setSignUrl(String signUrl) {
            this.signUrl = signUrl;
        }

        /**
         * 客服
         *
         * @return
         */
        public String getChat_url() {
            return chat_url;
        }

        public void setChat_url(String chat_url) {
            this.chat_url = chat_url;
        }

        public String getLevel_name() {
            return level_name;
        }

        public void setLevel_name(String level_name) {
            this.level_name = level_name;
        }

        public int getIs_setpaywd() {
            return is_setpaywd;
        }

        public void setIs_setpaywd(int is_setpaywd) {
            this.is_setpaywd = is_setpaywd;
        }

        public int getShopcard() {
            return shopcard;
        }

        public void setShopcard(int shopcard) {
            this.shopcard = shopcard;
        }

        public String getIntegral() {
            return integral;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public int getCoupon_num() {
            return coupon_num;
        }

        public void setCoupon_num(int coupon_num) {
            this.coupon_num = coupon_num;
        }


        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        /**
         * Returns profit as stored, with no conversion. It is null if setProfit was never called.
         */
        public String getProfit() {
            return profit;
        }

        public void setProfit(String profit) {
            this.profit = profit;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getIs_auth() {
            return is_auth;
        }

        public void setIs_auth(int is_auth) {
            this.is_auth = is_auth;
        }

        public int getNouse_num() {
            return nouse_num;
        }

        public void setNouse_num(int nouse_num) {
            this.nouse_num = nouse_num;
        }

        public NoticeBean getNotice() {
            return notice;
        }

        public void setNotice(NoticeBean notice) {
            this.notice = notice;
        }

        /**
         * An inner class, so each instance is created in the context of a MySelfBean. time is text
         * and may be empty, as in the sample, while notice_count stays 0 until set.
         */
        public class NoticeBean {
            /**
             * notice_count : 0
             * time :
             */

            private int notice_count;
            private String time;

            public int getNotice_count() {
                return notice_count;
            }

            public void setNotice_count(int notice_count) {
                this.notice_count = notice_count;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }
        }
    }
}
