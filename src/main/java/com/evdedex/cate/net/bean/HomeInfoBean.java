/*
 * Holds one restaurant's detail response. It has header fields such as score, tags, opening time,
 * status, address, phone and coordinates, a pinned top comment, image and comment strings, and
 * data_list, the cards shown under the header. Each DataListBean is a MultiItemEntity whose
 * itemType picks the card kind, and a card's payload is the one field matching that kind: vouchers
 * and set meals, dishes, or reviews. The nested voucher and meal classes differ from the classes
 * of the same names in FoodStoreListBean and carry more fields.
 */
package com.evdedex.cate.net.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * A restaurant's detail (app/foodstore/getHomeInfo) and the cards of its detail page (data_list).
 */
public class HomeInfoBean {
    private int id;
    private String name;
    /**
     * Two score strings, score and score_inner, kept as sent; neither is parsed here.
     */
    private String score;
    private String score_inner;
    /**
     * An int count, separate from the comments_list strings. It stays 0 when the response omits
     * it, and nothing here keeps it equal to that list's size.
     */
    private int total_comments;
    /**
     * Tag strings for the header; null when absent.
     */
    private List<String> tags_list;
    /**
     * Opening time as a single string, shown as sent.
     */
    private String store_operate_time;
    /** 0: closed */
    private int store_status;
    /**
     * Address and phone are strings used as sent; the phone is not checked or formatted here.
     */
    private String address;
    private String mobile;
    /**
     * Coordinates arrive as strings, so a map or distance call must parse them. A null or
     * malformed value fails at that parse, not here.
     */
    private String latitude;
    private String longitude;
    /**
     * has_takeout and has_collect are plain ints with no meaning fixed in this class; both read 0
     * when the response omits them.
     */
    private int has_takeout;
    /**
     * Notice text; null when the response has none.
     */
    private String notice;
    /**
     * May be null. Read top_comment_state first, since a state of 0 means the top comment is not
     * shown whatever this holds.
     */
    private TopCommentBean top_comment;
    /** 0: no top comment shown */
    private int top_comment_state;
    /**
     * Entrance images and comment texts are plain string lists, each null rather than empty when
     * absent.
     */
    private List<String> store_enter_imgs;
    private List<String> comments_list;
    private int has_collect;
    /**
     * The cards under the header. The getter returns this same list, so edits through it change
     * the bean.
     */
    private List<DataListBean> data_list;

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

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore_inner() {
        return score_inner;
    }

    public void setScore_inner(String score_inner) {
        this.score_inner = score_inner;
    }

    public int getTotal_comments() {
        return total_comments;
    }

    public void setTotal_comments(int total_comments) {
        this.total_comments = total_comments;
    }

    public List<String> getTags_list() {
        return tags_list;
    }

    public void setTags_list(List<String> tags_list) {
        this.tags_list = tags_list;
    }

    public String getStore_operate_time() {
        return store_operate_time;
    }

    public void setStore_operate_time(String store_operate_time) {
        this.store_operate_time = store_operate_time;
    }

    public int getStore_status() {
        return store_status;
    }

    public void setStore_status(int store_status) {
        this.store_status = store_status;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    public int getHas_takeout() {
        return has_takeout;
    }

    public void setHas_takeout(int has_takeout) {
        this.has_takeout = has_takeout;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public TopCommentBean getTop_comment() {
        return top_comment;
    }

    public void setTop_comment(TopCommentBean top_comment) {
        this.top_comment = top_comment;
    }

    public int getTop_comment_state() {
        return top_comment_state;
    }

    public void setTop_comment_state(int top_comment_state) {
        this.top_comment_state = top_comment_state;
    }

    public List<String> getStore_enter_imgs() {
        return store_enter_imgs;
    }

    public void setStore_enter_imgs(List<String> store_enter_imgs) {
        this.store_enter_imgs = store_enter_imgs;
    }

    public List<String> getComments_list() {
        return comments_list;
    }

    public void setComments_list(List<String> comments_list) {
        this.comments_list = comments_list;
    }

    public int getHas_collect() {
        return has_collect;
    }

    public void setHas_collect(int has_collect) {
        this.has_collect = has_collect;
    }

    public List<DataListBean> getData_list() {
        return data_list;
    }

    public void setData_list(List<DataListBean> data_list) {
        this.data_list = data_list;
    }

    /**
     * The pinned comment: an icon string and its text.
     */
    public static class TopCommentBean {
        private String icon;
        private String content;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * A card: itemType 0 vouchers and set meals, 1 dishes, 2 reviews.
     */
    public static class DataListBean implements MultiItemEntity {
        /**
         * Defaults to 0 when the response omits it, so a missing itemType selects the voucher and
         * set-meal kind.
         */
        private int itemType;
        /**
         * Nothing here ties itemType to the payload fields, and a card of kind 1 may still hold
         * null in this one. Read only the field matching itemType, and check it for null.
         */
        private CouponMealData coupon_meal_data;
        private DishesVarietyDataBean dishes_variety_data;
        private CommentDataBean comment_data;

        /**
         * Implements MultiItemEntity, so a multi-item adapter from that library reads this to pick
         * the card's layout. Values other than 0, 1 and 2 have no kind listed above.
         */
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public CouponMealData getCoupon_meal_data() {
            return coupon_meal_data;
        }

        public void setCoupon_meal_data(CouponMealData coupon_meal_data) {
            this.coupon_meal_data = coupon_meal_data;
        }

        public DishesVarietyDataBean getDishes_variety_data() {
            return dishes_variety_data;
        }

        public void setDishes_variety_data(DishesVarietyDataBean dishes_variety_data) {
            this.dishes_variety_data = dishes_variety_data;
        }

        public CommentDataBean getComment_data() {
            return comment_data;
        }

        public void setComment_data(CommentDataBean comment_data) {
            this.comment_data = comment_data;
        }

        /**
         * Two lists for one card, vouchers and set meals, either null when absent.
         */
        public static class CouponMealData {
            private List<CashCouponListBean> cash_coupon_list;
            private List<MealListBean> meal_list;

            public List<CashCouponListBean> getCash_coupon_list() {
                return cash_coupon_list;
            }

            public void setCash_coupon_list(List<CashCouponListBean> cash_coupon_list) {
                this.cash_coupon_list = cash_coupon_list;
            }

            public List<MealListBean> getMeal_list() {
                return meal_list;
            }

            public void setMeal_list(List<MealListBean> meal_list) {
                this.meal_list = meal_list;
            }

            /**
             * A voucher with id, name, description and price string. It is wider than the voucher
             * class of the same name in FoodStoreListBean, which has only id and name.
             */
            public static class CashCouponListBean {
                private int id;
                private String name;
                private String des;
                private String price;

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

                public String getDes() {
                    return des;
                }

                public void setDes(String des) {
                    this.des = des;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }
            }

            public static class MealListBean {
                private int id;
                /**
                 * A string, while id is an int. Comparing it with a store's int id needs a
                 * conversion, for example "12" against 12.
                 */
                private String store_id;
                private String name;
                private String cover;
                private String des;
                /**
                 * Current and old price are strings kept as sent. The gap between "45" and "60"
                 * comes to 15 only once both are parsed.
                 */
                private String cur_price;
                private String old_price;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getStore_id() {
                    return store_id;
                }

                public void setStore_id(String store_id) {
                    this.store_id = store_id;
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

                public String getDes() {
                    return des;
                }

                public void setDes(String des) {
                    this.des = des;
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
        }

        /**
         * The dishes card holds two lists: store dishes with name and cover, and customer dishes
         * with name and thumbs-up count.
         */
        public static class DishesVarietyDataBean {
            /**
             * Store dishes with name and cover only, and no price or id.
             */
            private List<StoreFoodListBean> store_food_list;
            private List<CustomerFoodListBean> customer_food_list;

            public List<StoreFoodListBean> getStore_food_list() {
                return store_food_list;
            }

            public void setStore_food_list(List<StoreFoodListBean> store_food_list) {
                this.store_food_list = store_food_list;
            }

            public List<CustomerFoodListBean> getCustomer_food_list() {
                return customer_food_list;
            }

            public void setCustomer_food_list(List<CustomerFoodListBean> customer_food_list) {
                this.customer_food_list = customer_food_list;
            }

            public static class StoreFoodListBean {
                private String name;
                private String cover;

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
            }

            public static class CustomerFoodListBean {
                private String name;
                /**
                 * An int count of thumbs-up. Unlike the dish bean in DishesvarietyListBean, this
                 * class has no flag for the user's own vote.
                 */
                private int thumbs_up;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public int getThumbs_up() {
                    return thumbs_up;
                }

                public void setThumbs_up(int thumbs_up) {
                    this.thumbs_up = thumbs_up;
                }
            }
        }

        /**
         * The reviews card: a list of reviews plus tag strings, either null when absent.
         */
        public static class CommentDataBean {
            /**
             * The reviews shown on the card, each a CommentDataListBean.
             */
            private List<CommentDataListBean> list;
            private List<String> tags;

            public List<CommentDataListBean> getList() {
                return list;
            }

            public void setList(List<CommentDataListBean> list) {
                this.list = list;
            }

            public List<String> getTags() {
                return tags;
            }

            public void setTags(List<String> tags) {
                this.tags = tags;
            }

            public static class CommentDataListBean {
                /**
                 * Reviewer name and avatar string; null when absent.
                 */
                private String username;
                private String avatar;
                /**
                 * The time as a string, shown as sent; nothing here parses it.
                 */
                private String add_time;
                /**
                 * A float, unlike the restaurant's own string score. It is 0.0 when absent, so a
                 * missing score reads as zero rather than empty.
                 */
                private float score;
                private String content;
                /**
                 * Image strings and reply strings; either list is null, not empty, when the
                 * response omits it.
                 */
                private List<String> image_list;
                private List<String> reply;

                public String getUsername() {
                    return username;
                }

                public void setUsername(String username) {
                    this.username = username;
                }

                public String getAvatar() {
                    return avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public String getAdd_time() {
                    return add_time;
                }

                public void setAdd_time(String add_time) {
                    this.add_time = add_time;
                }

                public float getScore() {
                    return score;
                }

                public void setScore(float score) {
                    this.score = score;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public List<String> getImage_list() {
                    return image_list;
                }

                public void setImage_list(List<String> image_list) {
                    this.image_list = image_list;
                }

                public List<String> getReply() {
                    return reply;
                }

                public void setReply(List<String> reply) {
                    this.reply = reply;
                }
            }
        }
    }
}
