/*
 * Holds one page of restaurant results: an is_end flag and a list of StoreListBean. Each store
 * carries its display fields as strings together with three nested lists: short comments, set
 * meals with current and old prices, and cash vouchers by id and name. The nested MealListBean and
 * CashCouponListBean share their simple names with different classes in HomeInfoBean, so imports
 * must name the right outer class.
 */
package com.evdedex.cate.net.bean;

import java.util.List;

/**
 * One page of restaurants (app/food/getStoreList); is_end 1 means no further page.
 */
public class FoodStoreListBean {
    /**
     * Defaults to 0 when the response omits it, so a caller that stops only on 1 keeps asking for
     * pages.
     */
    private int is_end;
    /**
     * Null, not empty, when absent. The getter returns this same list without copying.
     */
    private List<StoreListBean> list;

    public int getIs_end() {
        return is_end;
    }

    public void setIs_end(int is_end) {
        this.is_end = is_end;
    }

    public List<StoreListBean> getList() {
        return list;
    }

    public void setList(List<StoreListBean> list) {
        this.list = list;
    }

    public static class StoreListBean {
        private int id;
        private String name;
        private String logo;
        /**
         * Badge text, read together with logo_tip_type, which decides whether the badge appears
         * and in which colour.
         */
        private String logo_tip_str;
        /** 0 no badge, 1 grey, 2 blue */
        private int logo_tip_type;
        /**
         * Score, distance and monthly sales are strings kept as sent. Sorting or comparing them
         * needs parsing first, since "900" sorts after "1200" as text.
         */
        private String score;
        private String distance;
        private String month_sales;
        /**
         * Plain tag texts. Each of the four lists from here down defaults to null when absent.
         */
        private List<String> tags;
        private List<CommentsBean> comments;
        private List<MealListBean> meal_list;
        private List<CashCouponListBean> cash_coupon_list;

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

        public String getLogo_tip_str() {
            return logo_tip_str;
        }

        public void setLogo_tip_str(String logo_tip_str) {
            this.logo_tip_str = logo_tip_str;
        }

        public int getLogo_tip_type() {
            return logo_tip_type;
        }

        public void setLogo_tip_type(int logo_tip_type) {
            this.logo_tip_type = logo_tip_type;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getMonth_sales() {
            return month_sales;
        }

        public void setMonth_sales(String month_sales) {
            this.month_sales = month_sales;
        }

        public List<String> getTags() {
            return tags;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }

        public List<CommentsBean> getComments() {
            return comments;
        }

        public void setComments(List<CommentsBean> comments) {
            this.comments = comments;
        }

        public List<MealListBean> getMeal_list() {
            return meal_list;
        }

        public void setMeal_list(List<MealListBean> meal_list) {
            this.meal_list = meal_list;
        }

        public List<CashCouponListBean> getCash_coupon_list() {
            return cash_coupon_list;
        }

        public void setCash_coupon_list(List<CashCouponListBean> cash_coupon_list) {
            this.cash_coupon_list = cash_coupon_list;
        }

        public static class CommentsBean {
            private String content;
            /**
             * An int kept beside the comment text; 0 when the response omits it.
             */
            private int active;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getActive() {
                return active;
            }

            public void setActive(int active) {
                this.active = active;
            }
        }

        public static class MealListBean {
            private int id;
            private String name;
            /**
             * Both prices are strings. With cur_price "38" and old_price "58", the pair shows 20
             * off only once both are parsed.
             */
            private String cur_price;
            private String old_price;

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

            public String getCur_price() {
                return cur_price;
            }

            public void setCur_price(String cur_price) {
                this.cur_price = cur_price;
            }

            public String getOld_price() {
                return old_price;
            }

            public void setOld_price(String old_price) {
                this.old_price = old_price;
            }
        }

        public static class CashCouponListBean {
            /**
             * Holds only id and name, unlike the voucher class of the same name in HomeInfoBean,
             * which also has des and price.
             */
            private int id;
            private String name;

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
        }
    }
}
