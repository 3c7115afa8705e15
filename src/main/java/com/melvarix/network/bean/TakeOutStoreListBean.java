/*
 * Holds one page of store cards plus an is_end marker. Each TakeOutStoreBean bundles store summary
 * text, a few comments, a short goods list and tags. The same shape serves two listing answers, so
 * a change to any field affects both. Nothing is validated or copied: lists come back as stored,
 * unset strings are null, and unset ints are 0.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.takeout_getStoreList (/app/takeout/getStoreList), ApiService.supermarket_getStoreList (/app/supermarket/getStoreList).
 */
public class TakeOutStoreListBean {
    /**
     * An int, not a boolean; when unset it reads 0, the same as an explicit 0, so the bean alone
     * cannot tell a missing marker from a set one.
     */
    private int is_end;
    private List<TakeOutStoreBean> list;

    public int getIs_end() {
        return is_end;
    }

    public void setIs_end(int is_end) {
        this.is_end = is_end;
    }

    public List<TakeOutStoreBean> getList() {
        return list;
    }

    public void setList(List<TakeOutStoreBean> list) {
        this.list = list;
    }

    public static class TakeOutStoreBean {
        private List<TakeOutStoreBean.CommentsBean> comments;
        private String des;
        private String distance;
        /**
         * This is TakeOutStoreBean.GoodsListBean, a different type from
         * UserOrderBean.GoodBoxBean.GoodsListBean, so imports and references must name the right
         * one.
         */
        private List<TakeOutStoreBean.GoodsListBean> goods_list;
        private String id;
        private String logo;
        /**
         * logo_tip_str and logo_tip_type are set separately; the int type is not decoded here and
         * reads 0 when unset.
         */
        private String logo_tip_str;
        private int logo_tip_type;
        private String month_sales;
        private String name;
        private String score;
        /**
         * Tag strings kept in the order given; duplicates are not removed.
         */
        private List<String> tags;

        public List<TakeOutStoreBean.CommentsBean> getComments() {
            return comments;
        }

        public void setComments(List<TakeOutStoreBean.CommentsBean> comments) {
            this.comments = comments;
        }

        public String getDes() {
            return des;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public List<TakeOutStoreBean.GoodsListBean> getGoods_list() {
            return goods_list;
        }

        public void setGoods_list(List<TakeOutStoreBean.GoodsListBean> goods_list) {
            this.goods_list = goods_list;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getMonth_sales() {
            return month_sales;
        }

        public void setMonth_sales(String month_sales) {
            this.month_sales = month_sales;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public List<String> getTags() {
            return tags;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }

        /**
         * One comment line with an int active flag; the bean gives active no meaning and leaves it
         * at 0 when unset.
         */
        public static class CommentsBean {
            private int active;
            private String content;

            public int getActive() {
                return active;
            }

            public void setActive(int active) {
                this.active = active;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }

        /**
         * A minimal goods card in which cur_price and old_price are both strings, so showing a
         * saving means parsing both. For example, old_price "12.00" and cur_price "9.50" give a
         * difference of 2.50 when parsed with BigDecimal.
         */
        public static class GoodsListBean {
            private String cover;
            private String cur_price;
            private String name;
            private String old_price;

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public String getCur_price() {
                return cur_price;
            }

            public void setCur_price(String cur_price) {
                this.cur_price = cur_price;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getOld_price() {
                return old_price;
            }

            public void setOld_price(String old_price) {
                this.old_price = old_price;
            }
        }
    }
}
